/*
 * Read-only view of the retry response, adding no accessors beyond the general message ones.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$RetryTaskResponseOrBuilder extends
        MessageOrBuilder {
}
