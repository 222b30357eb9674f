package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ResolveBucketResponse and anything declared to implement this interface.
 * Every field is optional, so each one pairs a has method, which reports presence, with a getter.
 * The getter's result alone cannot tell an absent field from one set to its default, such as an
 * empty string, false or the zero enum value. The string fields also expose their raw bytes, which
 * can differ from the String form when the stored bytes are not valid UTF-8. Message-valued fields
 * offer both a finished value and an OrBuilder view for reading without copying.
 */
public interface DIRBUCKETS$ResolveBucketResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.ResolveBucketResponse)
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
   * <code>optional bool exclusive_volume_bucket = 2;</code>
   * @return Whether the exclusiveVolumeBucket field is set.
   */
  boolean hasExclusiveVolumeBucket();
  /**
   * <code>optional bool exclusive_volume_bucket = 2;</code>
   * @return The exclusiveVolumeBucket.
   */
  boolean getExclusiveVolumeBucket();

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

  /**
   * <pre>
   * Response configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.CORSConfiguration cors_configuration = 4;</code>
   * @return Whether the corsConfiguration field is set.
   */
  boolean hasCorsConfiguration();
  /**
   * <pre>
   * Response configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.CORSConfiguration cors_configuration = 4;</code>
   * @return The corsConfiguration.
   */
  DIRBUCKETS$CORSConfiguration getCorsConfiguration();
  /**
   * <pre>
   * Response configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.CORSConfiguration cors_configuration = 4;</code>
   */
  DIRBUCKETS$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder();

  /**
   * <pre>
   * Hosting configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.WebsiteConfiguration website_configuration = 5;</code>
   * @return Whether the websiteConfiguration field is set.
   */
  boolean hasWebsiteConfiguration();
  /**
   * <pre>
   * Hosting configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.WebsiteConfiguration website_configuration = 5;</code>
   * @return The websiteConfiguration.
   */
  DIRBUCKETS$WebsiteConfiguration getWebsiteConfiguration();
  /**
   * <pre>
   * Hosting configuration related to the bucket
   * </pre>
   *
   * <code>optional .peldavik.dir.WebsiteConfiguration website_configuration = 5;</code>
   */
  DIRBUCKETS$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder();

  /**
   * <pre>
   * Current status of the buckets versioning configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 6;</code>
   * @return Whether the bucketVersioning field is set.
   */
  boolean hasBucketVersioning();
  /**
   * <pre>
   * Current status of the buckets versioning configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.BucketVersioning bucket_versioning = 6;</code>
   * @return The bucketVersioning.
   */
  DIRBUCKETS$BucketVersioning getBucketVersioning();

  /**
   * <pre>
   * Current object lock configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.ObjectLockConfiguration object_lock_configuration = 7;</code>
   * @return Whether the objectLockConfiguration field is set.
   */
  boolean hasObjectLockConfiguration();
  /**
   * <pre>
   * Current object lock configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.ObjectLockConfiguration object_lock_configuration = 7;</code>
   * @return The objectLockConfiguration.
   */
  DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration();
  /**
   * <pre>
   * Current object lock configuration
   * </pre>
   *
   * <code>optional .peldavik.dir.ObjectLockConfiguration object_lock_configuration = 7;</code>
   */
  DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder();
}
