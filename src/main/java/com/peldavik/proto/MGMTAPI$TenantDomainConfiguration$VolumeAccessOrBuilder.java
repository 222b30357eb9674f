package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each string field has a has, a String and a
 * ByteString accessor; has reports presence, so an explicit "" or false counts as set.
 */
public interface MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.TenantDomainConfiguration.VolumeAccess)
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string restrict_to_network = 2;</code>
   */
  boolean hasRestrictToNetwork();
  /**
   * <code>optional string restrict_to_network = 2;</code>
   */
  String getRestrictToNetwork();
  /**
   * <code>optional string restrict_to_network = 2;</code>
   */
  ByteString
      getRestrictToNetworkBytes();

  /**
   * <code>optional bool read_only = 3;</code>
   */
  boolean hasReadOnly();
  /**
   * <code>optional bool read_only = 3;</code>
   */
  boolean getReadOnly();
}
