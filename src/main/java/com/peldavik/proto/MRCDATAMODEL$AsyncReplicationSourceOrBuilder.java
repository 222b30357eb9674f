package com.peldavik.proto;

/**
 * Read-only view implemented by both the message and its builder, so callers can accept either.
 * The repeated field 3 has no has-method; an empty list means unset. The String getters decode
 * UTF-8, while the Bytes getters return the raw encoding without decoding.
 */
public interface  MRCDATAMODEL$AsyncReplicationSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.mrc.db.AsyncReplicationSource)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @return A list containing the remoteRegistryTarget.
   */
  java.util.List<String>
      getRemoteRegistryTargetList();
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @return The count of remoteRegistryTarget.
   */
  int getRemoteRegistryTargetCount();
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @param index The index of the element to return.
   * @return The remoteRegistryTarget at the given index.
   */
  String getRemoteRegistryTarget(int index);
  /**
   * <code>repeated string remote_registry_target = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the remoteRegistryTarget at the given index.
   */
  com.google.protobuf.ByteString
      getRemoteRegistryTargetBytes(int index);

  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   * @return Whether the externalStorageLocationUuid field is set.
   */
  boolean hasExternalStorageLocationUuid();
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   * @return The externalStorageLocationUuid.
   */
  String getExternalStorageLocationUuid();
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   * @return The bytes for externalStorageLocationUuid.
   */
  com.google.protobuf.ByteString
      getExternalStorageLocationUuidBytes();

  /**
   * <code>optional string remote_volume_uuid = 2;</code>
   * @return Whether the remoteVolumeUuid field is set.
   */
  boolean hasRemoteVolumeUuid();
  /**
   * <code>optional string remote_volume_uuid = 2;</code>
   * @return The remoteVolumeUuid.
   */
  String getRemoteVolumeUuid();
  /**
   * <code>optional string remote_volume_uuid = 2;</code>
   * @return The bytes for remoteVolumeUuid.
   */
  com.google.protobuf.ByteString
      getRemoteVolumeUuidBytes();
}
