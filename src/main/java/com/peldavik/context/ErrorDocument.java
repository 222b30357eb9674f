/*
 * Abstracts the error code and message read from an HTTP error body.
 */
package com.peldavik.context;

public interface ErrorDocument {
    public String getErrorCode();

    public String getMessage();
}
