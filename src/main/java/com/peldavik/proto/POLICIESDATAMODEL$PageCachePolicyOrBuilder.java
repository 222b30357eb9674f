package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PageCachePolicy and its Builder. In both, getMode returns KEEP_ALWAYS
 * rather than null when the stored number has no constant.
 */
public interface POLICIESDATAMODEL$PageCachePolicyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>optional .peldavik.policies.PageCachePolicy.Mode mode = 1;</code>
     * @return The mode.
     */
    POLICIESDATAMODEL$PageCachePolicy$Mode getMode();

    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return Whether the enableDirectWritebacks field is set.
     */
    boolean hasEnableDirectWritebacks();
    /**
     * <code>optional bool enable_direct_writebacks = 2;</code>
     * @return The enableDirectWritebacks.
     */
    boolean getEnableDirectWritebacks();
}
