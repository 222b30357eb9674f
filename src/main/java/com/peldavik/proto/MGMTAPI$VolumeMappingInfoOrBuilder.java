package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is read access shared by the message and its builder. Each string field has a has method
 * because presence is separate from the value: in the message, an unset field and a field set to
 * "" both read as an empty string.
 */
public interface MGMTAPI$VolumeMappingInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string volume_name = 2;</code>
   * @return Whether the volumeName field is set.
   */
  boolean hasVolumeName();
  /**
   * <code>optional string volume_name = 2;</code>
   * @return The volumeName.
   */
  String getVolumeName();
  /**
   * <code>optional string volume_name = 2;</code>
   * @return The bytes for volumeName.
   */
  ByteString
      getVolumeNameBytes();

  /**
   * <code>optional string tenant_id = 3;</code>
   * @return Whether the tenantId field is set.
   */
  boolean hasTenantId();
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return The tenantId.
   */
  String getTenantId();
  /**
   * <code>optional string tenant_id = 3;</code>
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();
}
