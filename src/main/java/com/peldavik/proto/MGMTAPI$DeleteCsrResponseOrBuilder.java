/*
 * Read-only view of the field-less DeleteCsrResponse message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeleteCsrResponseOrBuilder extends
    MessageOrBuilder {
}
