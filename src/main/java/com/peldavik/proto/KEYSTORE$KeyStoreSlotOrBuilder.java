package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the fields of a KeyStoreSlot. Each optional field has a has method for presence
 * and a get method; in the message, get returns the field's default when absent: empty bytes or
 * string, 0, or the default params instance. The string fields also expose their raw UTF-8 bytes,
 * and getOwner yields an enum constant rather than the stored number.
 */
public interface KEYSTORE$KeyStoreSlotOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional bytes password_hash = 1;</code>
   * @return Whether the passwordHash field is set.
   */
  boolean hasPasswordHash();
  /**
   * <code>optional bytes password_hash = 1;</code>
   * @return The passwordHash.
   */
  ByteString getPasswordHash();

  /**
   * <code>optional bytes password_salt = 2;</code>
   * @return Whether the passwordSalt field is set.
   */
  boolean hasPasswordSalt();
  /**
   * <code>optional bytes password_salt = 2;</code>
   * @return The passwordSalt.
   */
  ByteString getPasswordSalt();

  /**
   * <code>optional .peldavik.dir.KeystoreSlotOwner owner = 3;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>optional .peldavik.dir.KeystoreSlotOwner owner = 3;</code>
   * @return The owner.
   */
  KEYSTORE$KeystoreSlotOwner getOwner();

  /**
   * <code>optional .peldavik.dir.KeyStoreSlotParams params = 4;</code>
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * <code>optional .peldavik.dir.KeyStoreSlotParams params = 4;</code>
   * @return The params.
   */
  KEYSTORE$KeyStoreSlotParams getParams();
  /**
   * <code>optional .peldavik.dir.KeyStoreSlotParams params = 4;</code>
   */
  KEYSTORE$KeyStoreSlotParamsOrBuilder getParamsOrBuilder();

  /**
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional string created_by_username = 6;</code>
   * @return Whether the createdByUsername field is set.
   */
  boolean hasCreatedByUsername();
  /**
   * <code>optional string created_by_username = 6;</code>
   * @return The createdByUsername.
   */
  String getCreatedByUsername();
  /**
   * <code>optional string created_by_username = 6;</code>
   * @return The bytes for createdByUsername.
   */
  ByteString
      getCreatedByUsernameBytes();

  /**
   * <code>optional int64 created_timestamp_ms = 7;</code>
   * @return Whether the createdTimestampMs field is set.
   */
  boolean hasCreatedTimestampMs();
  /**
   * <code>optional int64 created_timestamp_ms = 7;</code>
   * @return The createdTimestampMs.
   */
  long getCreatedTimestampMs();
}
