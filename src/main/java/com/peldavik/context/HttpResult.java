/*
 * Immutable pair of an HTTP status code and the response body text delivered on success.
 */
package com.peldavik.context;

public class HttpResult {
    public final int status;
    public final String content;

    public HttpResult(int status, String content) {
        this.status = status;
        this.content = content;
    }
}
