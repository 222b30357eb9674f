package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its builder implement this, so read-only code can accept either. get*
 * returns 0 or false whenever the matching has* is false.
 */
public   interface STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return Whether the commitId field is set.
     */
    boolean hasCommitId();
    /**
     * <code>optional int64 commit_id = 1;</code>
     * @return The commitId.
     */
    long getCommitId();

    /**
     * <code>optional bool dirty = 2;</code>
     * @return Whether the dirty field is set.
     */
    boolean hasDirty();
    /**
     * <code>optional bool dirty = 2;</code>
     * @return The dirty.
     */
    boolean getDirty();

    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return Whether the allowRepairOnly field is set.
     */
    boolean hasAllowRepairOnly();
    /**
     * <code>optional bool allow_repair_only = 3;</code>
     * @return The allowRepairOnly.
     */
    boolean getAllowRepairOnly();
}
