/*
 * Read-only view shared by the acknowledge-alert response message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AcknowledgeAlertResponseOrBuilder extends
    MessageOrBuilder {
}
