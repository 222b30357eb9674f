package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the Lock fields. For each optional field, has reports whether it was set, while
 * get returns the stored value, or the default when unset. getOwnerId and getOwnerIdBytes are two
 * views of the same field. getLockNamespace falls back to POSIX for numbers with no matching
 * constant.
 */
public interface STORAGESERVICE$LockOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>optional string owner_id = 2;</code>
     */
    boolean hasOwnerId();
    /**
     * <code>optional string owner_id = 2;</code>
     */
    String getOwnerId();
    /**
     * <code>optional string owner_id = 2;</code>
     */
    ByteString
        getOwnerIdBytes();

    /**
     * <code>optional int64 length = 3;</code>
     */
    boolean hasLength();
    /**
     * <code>optional int64 length = 3;</code>
     */
    long getLength();

    /**
     * <code>optional int64 offset = 4;</code>
     */
    boolean hasOffset();
    /**
     * <code>optional int64 offset = 4;</code>
     */
    long getOffset();

    /**
     * <code>optional bool exclusive = 5;</code>
     */
    boolean hasExclusive();
    /**
     * <code>optional bool exclusive = 5;</code>
     */
    boolean getExclusive();

    /**
     * <code>optional .osd.Lock.LockNamespace lock_namespace = 6;</code>
     */
    boolean hasLockNamespace();
    /**
     * <code>optional .osd.Lock.LockNamespace lock_namespace = 6;</code>
     */
    STORAGESERVICE$Lock$LockNamespace getLockNamespace();

    /**
     * <code>optional bool shared_access = 7;</code>
     */
    boolean hasSharedAccess();
    /**
     * <code>optional bool shared_access = 7;</code>
     */
    boolean getSharedAccess();

    /**
     * <code>optional bool prevent_deletion = 8;</code>
     */
    boolean hasPreventDeletion();
    /**
     * <code>optional bool prevent_deletion = 8;</code>
     */
    boolean getPreventDeletion();

    /**
     * <code>optional bool request_deletion = 9;</code>
     */
    boolean hasRequestDeletion();
    /**
     * <code>optional bool request_deletion = 9;</code>
     */
    boolean getRequestDeletion();

    /**
     * <code>optional bool request_write = 10;</code>
     */
    boolean hasRequestWrite();
    /**
     * <code>optional bool request_write = 10;</code>
     */
    boolean getRequestWrite();
}
