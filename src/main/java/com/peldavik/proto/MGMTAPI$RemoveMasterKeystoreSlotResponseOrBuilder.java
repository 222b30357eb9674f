/*
 * Read interface shared by the response message and its builder, adding nothing to
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$RemoveMasterKeystoreSlotResponseOrBuilder extends MessageOrBuilder {
}
