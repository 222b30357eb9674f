package com.peldavik.proto;

/**
 * Read-only view implemented by both the message and its builder, so fields can be read from
 * either without building. Each has method reports presence, because the getters return defaults
 * when a field is unset.
 */
public interface DIRVOLUMES$UpdateAsyncReplicationStateRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return Whether the volumeUuid field is set.
     */
    boolean hasVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The volumeUuid.
     */
    java.lang.String getVolumeUuid();
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The bytes for volumeUuid.
     */
    com.google.protobuf.ByteString
    getVolumeUuidBytes();

    /**
     * <code>optional .peldavik.dir.AsyncReplicationState asyncreplication_state = 2;</code>
     * @return Whether the asyncReplicationState field is set.
     */
    boolean hasAsyncReplicationState();
    /**
     * <code>optional .peldavik.dir.AsyncReplicationState asyncreplication_state = 2;</code>
     * @return The asyncReplicationState.
     */
    com.peldavik.proto.DIRVOLUMES$AsyncReplicationState getAsyncReplicationState();
    /**
     * <code>optional .peldavik.dir.AsyncReplicationState asyncreplication_state = 2;</code>
     */
    com.peldavik.proto.DIRVOLUMES$AsyncReplicationStateOrBuilder getAsyncReplicationStateOrBuilder();
}
