package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read access shared by the message and its builder, so callers can accept either. For
 * each optional string, has reports presence separately. The String getter returns an empty string
 * both when the field is unset and when it is set to empty.
 */
public interface MGMTAPI$UnpublishBucketVolumeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.UnpublishBucketVolumeRequest)
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 3;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 3;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 3;</code>
   * @return The bytes for volumeUuid.
   */
  com.google.protobuf.ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional string OBSOLETE_bucket_name = 1;</code>
   * @return Whether the oBSOLETEBucketName field is set.
   */
  boolean hasOBSOLETEBucketName();
  /**
   * <code>optional string OBSOLETE_bucket_name = 1;</code>
   * @return The oBSOLETEBucketName.
   */
  String getOBSOLETEBucketName();
  /**
   * <code>optional string OBSOLETE_bucket_name = 1;</code>
   * @return The bytes for oBSOLETEBucketName.
   */
  com.google.protobuf.ByteString
      getOBSOLETEBucketNameBytes();

  /**
   * <code>optional string OBSOLETE_bucket_owner = 2;</code>
   * @return Whether the oBSOLETEBucketOwner field is set.
   */
  boolean hasOBSOLETEBucketOwner();
  /**
   * <code>optional string OBSOLETE_bucket_owner = 2;</code>
   * @return The oBSOLETEBucketOwner.
   */
  String getOBSOLETEBucketOwner();
  /**
   * <code>optional string OBSOLETE_bucket_owner = 2;</code>
   * @return The bytes for oBSOLETEBucketOwner.
   */
  com.google.protobuf.ByteString
      getOBSOLETEBucketOwnerBytes();
}
