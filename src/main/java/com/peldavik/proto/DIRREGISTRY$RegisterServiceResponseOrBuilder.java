/*
 * Read-only view implemented by the response message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$RegisterServiceResponseOrBuilder extends
    MessageOrBuilder {
}
