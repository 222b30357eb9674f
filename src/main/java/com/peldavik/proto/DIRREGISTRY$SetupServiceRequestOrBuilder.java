package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request's fields. Each has method reports presence separately from the
 * value its getter returns.
 */
public interface DIRREGISTRY$SetupServiceRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string hostname = 1;</code>
   */
  boolean hasHostname();
  /**
   * <code>optional string hostname = 1;</code>
   */
  String getHostname();
  /**
   * <code>optional string hostname = 1;</code>
   */
  ByteString
      getHostnameBytes();

  /**
   * <code>optional string service_uuid = 2;</code>
   */
  boolean hasServiceUuid();
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  String getServiceUuid();
  /**
   * <code>optional string service_uuid = 2;</code>
   */
  ByteString
      getServiceUuidBytes();

  /**
   * Field 3 carries no doc lines here. getServiceType returns a constant even when the field is
   * absent or holds an unknown number.
   */
  boolean hasServiceType();
  DIRTYPES$ServiceOrDeviceType getServiceType();

  /**
   * <code>optional string release_version = 4;</code>
   */
  boolean hasReleaseVersion();
  /**
   * <code>optional string release_version = 4;</code>
   */
  String getReleaseVersion();
  /**
   * <code>optional string release_version = 4;</code>
   */
  ByteString
      getReleaseVersionBytes();

  /**
   * <code>optional int64 service_revision = 5;</code>
   */
  boolean hasServiceRevision();
  /**
   * <code>optional int64 service_revision = 5;</code>
   */
  long getServiceRevision();
}
