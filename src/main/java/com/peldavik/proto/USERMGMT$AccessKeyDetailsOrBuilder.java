package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each optional field has a has-method that
 * reports presence; getters on absent fields return defaults (empty string, 0, or
 * GENERAL_ACCESS_KEY for type), so presence must be checked separately. The Bytes getters return
 * the raw UTF-8 form, which is kept unchanged even when it is not valid UTF-8.
 */
public interface USERMGMT$AccessKeyDetailsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.dir.AccessKeyType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional .peldavik.dir.AccessKeyType type = 1;</code>
   * @return The type.
   */
  USERDATAMODEL$AccessKeyType getType();

  /**
   * <code>optional string access_key_id = 2;</code>
   * @return Whether the accessKeyId field is set.
   */
  boolean hasAccessKeyId();
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * <code>optional string access_key_id = 2;</code>
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * <code>optional string secret_access_key = 3;</code>
   * @return Whether the secretAccessKey field is set.
   */
  boolean hasSecretAccessKey();
  /**
   * <code>optional string secret_access_key = 3;</code>
   * @return The secretAccessKey.
   */
  String getSecretAccessKey();
  /**
   * <code>optional string secret_access_key = 3;</code>
   * @return The bytes for secretAccessKey.
   */
  ByteString
      getSecretAccessKeyBytes();

  /**
   * <code>optional int32 validity_days = 4;</code>
   * @return Whether the validityDays field is set.
   */
  boolean hasValidityDays();
  /**
   * <code>optional int32 validity_days = 4;</code>
   * @return The validityDays.
   */
  int getValidityDays();

  /**
   * <code>optional string tenant_id = 5;</code>
   * @return Whether the tenantId field is set.
   */
  boolean hasTenantId();
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return The tenantId.
   */
  String getTenantId();
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();
}
