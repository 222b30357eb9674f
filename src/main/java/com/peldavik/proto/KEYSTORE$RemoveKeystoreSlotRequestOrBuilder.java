package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder; hasKeystoreSlotUuid separates unset from empty.
 */
public  interface KEYSTORE$RemoveKeystoreSlotRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  boolean hasKeystoreSlotUuid();
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  String getKeystoreSlotUuid();
  /**
   * <code>optional string keystore_slot_uuid = 1;</code>
   */
  ByteString
      getKeystoreSlotUuidBytes();
}
