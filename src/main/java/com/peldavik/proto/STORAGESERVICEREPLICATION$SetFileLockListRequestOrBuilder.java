package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder. Each optional field has a has-method for
 * presence. In the request, an unset field reads as an empty string, 0, or a default instance, so
 * check presence when the default value is meaningful.
 */
public interface STORAGESERVICEREPLICATION$SetFileLockListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:osd.SetFileLockListRequest)
        MessageOrBuilder {

    /**
     * @return Whether the replicaSet field is set.
     */
    boolean hasReplicaSet();
    /**
     * @return The replicaSet.
     */
    FILEDATAMODEL$ReplicaSet getReplicaSet();
    /**
     * Returns the same value as getReplicaSet but typed as the read view.
     */
    FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

    /**
     * @return Whether the onDiskFormat field is set.
     */
    boolean hasOnDiskFormat();
    /**
     * @return The onDiskFormat.
     */
    FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
    FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

    /**
     * <code>optional string file_id = 12;</code>
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * <code>optional string file_id = 12;</code>
     * @return The fileId.
     */
    String getFileId();
    /**
     * <code>optional string file_id = 12;</code>
     * @return The bytes for fileId.
     */
    com.google.protobuf.ByteString
    getFileIdBytes();

    /**
     * <code>optional int64 device_id = 444;</code>
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * <code>optional int64 device_id = 444;</code>
     * @return The deviceId.
     */
    long getDeviceId();

    /**
     * <code>optional .osd.ReplicatedFileLockList locks = 3;</code>
     * @return Whether the locks field is set.
     */
    boolean hasLocks();
    /**
     * <code>optional .osd.ReplicatedFileLockList locks = 3;</code>
     * @return The locks.
     */
    STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks();
    /**
     * <code>optional .osd.ReplicatedFileLockList locks = 3;</code>
     */
    STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder();
}
