package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICEREPLICATION$InitializeBackupRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Message fields report presence separately, and their getters return the default instance
     * rather than null when unset.
     */
    boolean hasReplicaSet();

    FILEDATAMODEL$ReplicaSet getReplicaSet();

    FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

    boolean hasOnDiskFormat();

    FILEDATAMODEL$OnDiskFormat getOnDiskFormat();

    FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

    /**
     * <pre>
     * File id
     * </pre>
     *
     * <code>optional string file_id = 12;</code>
     */
    boolean hasFileId();

    /**
     * <pre>
     * File id
     * </pre>
     *
     * <code>optional string file_id = 12;</code>
     */
    String getFileId();

    /**
     * <pre>
     * File id
     * </pre>
     *
     * <code>optional string file_id = 12;</code>
     */
    ByteString getFileIdBytes();

    /**
     * getDeviceId returns 0 when unset, so check this first to tell an absent id from an explicit
     * 0.
     */
    boolean hasDeviceId();

    long getDeviceId();

    /**
     * <code>optional .osd.BackupInitializationState init_state = 3;</code>
     */
    boolean hasInitState();

    /**
     * <code>optional .osd.BackupInitializationState init_state = 3;</code>
     */
    STORAGESERVICEREPLICATION$BackupInitializationState getInitState();

    /**
     * <code>optional .osd.BackupInitializationState init_state = 3;</code>
     */
    STORAGESERVICEREPLICATION$BackupInitializationStateOrBuilder getInitStateOrBuilder();
}
