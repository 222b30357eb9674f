package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder; getMode() returns ALWAYS_FLUSH_METADATA when unset,
 * so use hasMode() to tell unset from explicit.
 */
public interface POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    boolean hasMode();

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode getMode();
}
