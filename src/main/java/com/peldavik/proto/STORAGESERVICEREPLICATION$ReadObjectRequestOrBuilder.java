/*
 * Declares the read side shared by the message and its builder: for each of the seven fields a
 * has-method reports presence and a getter returns the value, while string fields add a raw-bytes
 * view and nested messages an OrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICEREPLICATION$ReadObjectRequestOrBuilder extends MessageOrBuilder {
    boolean hasReplicaSet();

    FILEDATAMODEL$ReplicaSet getReplicaSet();

    FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

    boolean hasOnDiskFormat();

    FILEDATAMODEL$OnDiskFormat getOnDiskFormat();

    FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

    boolean hasFileId();

    String getFileId();

    ByteString getFileIdBytes();

    boolean hasSnapshotId();

    String getSnapshotId();

    ByteString getSnapshotIdBytes();

    boolean hasObjectNumber();

    long getObjectNumber();

    boolean hasMinimumObjectVersion();

    long getMinimumObjectVersion();

    boolean hasDeviceId();

    long getDeviceId();
}
