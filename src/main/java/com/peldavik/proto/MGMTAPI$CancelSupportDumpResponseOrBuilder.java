/*
 * Read interface for the empty response, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CancelSupportDumpResponseOrBuilder extends
    MessageOrBuilder {
}
