/*
 * Read-only view shared by the message type and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$GetAccountingRequestOrBuilder extends
    MessageOrBuilder {
}
