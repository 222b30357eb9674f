package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so mode can be read from either without
 * building.
 */
public interface MGMTAPI$RpcRetryOperationsPolicyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .peldavik.json.RpcRetryOperationsPolicy.Mode mode = 1 [default = RETRY_FOREVER];</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>optional .peldavik.json.RpcRetryOperationsPolicy.Mode mode = 1 [default = RETRY_FOREVER];</code>
     * @return The mode.
     */
    MGMTAPI$RpcRetryOperationsPolicy$Mode getMode();
}
