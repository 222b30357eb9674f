package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a message and its builder. Every optional field has a has* method that
 * reports presence and a get* method. In the message class, an unset field reads as 0, false,
 * ASYNC_REPLICATION_SOURCE or the type's default instance, never null, so only has* tells absent
 * from default. Message getters are also available through the *OrBuilder variants, which in the
 * message class return the same object as the plain getter.
 */
public interface MRCDATAMODEL$VolumeConnectionOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int32 identifier = 1;</code>
     */
    boolean hasIdentifier();

    /**
     * <code>optional int32 identifier = 1;</code>
     */
    int getIdentifier();

    /**
     * <code>optional .xtreemstorage.mrc.db.VolumeConnection.Type connection_type = 2;</code>
     */
    boolean hasConnectionType();

    /**
     * <code>optional .xtreemstorage.mrc.db.VolumeConnection.Type connection_type = 2;</code>
     */
    MRCDATAMODEL$VolumeConnection$Type getConnectionType();

    /**
     * <code>optional bool deleted = 3;</code>
     */
    boolean hasDeleted();

    /**
     * <code>optional bool deleted = 3;</code>
     */
    boolean getDeleted();

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    boolean hasExternalStorageLocation();

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    MRCDATAMODEL$ExternalStorageLocation getExternalStorageLocation();

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    MRCDATAMODEL$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder();

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    boolean hasAsyncReplicationDestination();

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    MRCDATAMODEL$AsyncReplicationDestination getAsyncReplicationDestination();

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    MRCDATAMODEL$AsyncReplicationDestinationOrBuilder getAsyncReplicationDestinationOrBuilder();

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    boolean hasAsyncReplicationSource();

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    MRCDATAMODEL$AsyncReplicationSource getAsyncReplicationSource();

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    MRCDATAMODEL$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder();
}
