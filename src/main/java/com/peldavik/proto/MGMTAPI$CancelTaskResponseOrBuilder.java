/*
 * Read-only view shared by the response message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CancelTaskResponseOrBuilder extends
    MessageOrBuilder {
}
