/*
 * Shared read-only view of the message and its builder, adding no methods.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRREGISTRY$DeregisterLocationResponseOrBuilder extends MessageOrBuilder {

}
