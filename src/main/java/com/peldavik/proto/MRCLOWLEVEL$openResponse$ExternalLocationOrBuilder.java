package com.peldavik.proto;

/**
 * Implemented by both the message and its builder, so read-only code can take either. has* reports
 * presence; each get* returns the field's default when unset and never null. For strings the
 * default is "".
 */
public interface MRCLOWLEVEL$openResponse$ExternalLocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string object_url = 1;</code>
   * @return Whether the objectUrl field is set.
   */
  boolean hasObjectUrl();
  /**
   * <code>optional string object_url = 1;</code>
   * @return The objectUrl.
   */
  String getObjectUrl();
  /**
   * <code>optional string object_url = 1;</code>
   * @return The bytes for objectUrl.
   */
  com.google.protobuf.ByteString
      getObjectUrlBytes();

  /**
   * <code>optional .peldavik.pbrpc.openResponse.ExternalLocation.LocationType location_type = 2;</code>
   * @return Whether the locationType field is set.
   */
  boolean hasLocationType();
  /**
   * <code>optional .peldavik.pbrpc.openResponse.ExternalLocation.LocationType location_type = 2;</code>
   * @return The locationType.
   */
  com.peldavik.proto.MRCLOWLEVEL$openResponse$ExternalLocation$LocationType getLocationType();

  /**
   * <code>optional string location_id = 3;</code>
   * @return Whether the locationId field is set.
   */
  boolean hasLocationId();
  /**
   * <code>optional string location_id = 3;</code>
   * @return The locationId.
   */
  String getLocationId();
  /**
   * <code>optional string location_id = 3;</code>
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * <code>optional int64 expiration_timestamp_ms = 4;</code>
   * @return Whether the expirationTimestampMs field is set.
   */
  boolean hasExpirationTimestampMs();
  /**
   * <code>optional int64 expiration_timestamp_ms = 4;</code>
   * @return The expirationTimestampMs.
   */
  long getExpirationTimestampMs();

  /**
   * <code>optional string bucket_url = 5;</code>
   * @return Whether the bucketUrl field is set.
   */
  boolean hasBucketUrl();
  /**
   * <code>optional string bucket_url = 5;</code>
   * @return The bucketUrl.
   */
  String getBucketUrl();
  /**
   * <code>optional string bucket_url = 5;</code>
   * @return The bytes for bucketUrl.
   */
  com.google.protobuf.ByteString
      getBucketUrlBytes();
}
