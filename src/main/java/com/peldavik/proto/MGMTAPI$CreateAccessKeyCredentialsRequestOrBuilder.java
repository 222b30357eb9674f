package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the request's four optional fields. Each has a has* check because the getter
 * alone cannot tell an unset field from one set to an empty string, zero or the default key type.
 */
public interface MGMTAPI$CreateAccessKeyCredentialsRequestOrBuilder extends
    MessageOrBuilder {
  /**
   * <code>optional string tenant_id = 4;</code>
   *
   * @return Whether the tenantId field is set.
   */
  boolean hasTenantId();
  /**
   * <code>optional string tenant_id = 4;</code>
   *
   * @return The tenantId.
   */
  String getTenantId();
  /**
   * <code>optional string tenant_id = 4;</code>
   *
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * <code>optional string user_name = 1;</code>
   *
   * @return Whether the userName field is set.
   */
  boolean hasUserName();
  /**
   * <code>optional string user_name = 1;</code>
   *
   * @return The userName.
   */
  String getUserName();
  /**
   * <code>optional string user_name = 1;</code>
   *
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * <code>optional int32 validity_days = 2;</code>
   * @return Whether the validityDays field is set.
   */
  boolean hasValidityDays();
  /**
   * <code>optional int32 validity_days = 2;</code>
   * @return The validityDays.
   */
  int getValidityDays();

  /**
   * <code>optional .peldavik_json.AccessKeyType access_key_type = 3;</code>
   * @return Whether the accessKeyType field is set.
   */
  boolean hasAccessKeyType();
  /**
   * <code>optional .peldavik_json.AccessKeyType access_key_type = 3;</code>
   * @return The accessKeyType.
   */
  MGMTAPI$AccessKeyType getAccessKeyType();
}
