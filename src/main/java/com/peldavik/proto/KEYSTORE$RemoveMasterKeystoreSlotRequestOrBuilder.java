package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors implemented by the request message. Only hasKeystoreSlotUuid tells an unset
 * field from one set to the empty string.
 */
public interface KEYSTORE$RemoveMasterKeystoreSlotRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * UUID of the keystore slot to remove
   * </pre>
   *
   * <code>optional string keystore_slot_uuid = 1;</code>
   * @return Whether the keystoreSlotUuid field is set.
   */
  boolean hasKeystoreSlotUuid();
  /**
   * <pre>
   * UUID of the keystore slot to remove
   * </pre>
   *
   * <code>optional string keystore_slot_uuid = 1;</code>
   * @return The keystoreSlotUuid.
   */
  String getKeystoreSlotUuid();
  /**
   * <pre>
   * UUID of the keystore slot to remove
   * </pre>
   *
   * <code>optional string keystore_slot_uuid = 1;</code>
   * @return The bytes for keystoreSlotUuid.
   */
  ByteString
      getKeystoreSlotUuidBytes();
}
