package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field is offered both as
 * decoded text and as raw UTF-8 bytes, plus a presence check that tells an unset field apart from
 * "".
 */
public interface KEYSTORE$CreateMasterKeystoreSlotRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string master_keystore_slot_password = 1;</code>
   * @return Whether the masterKeystoreSlotPassword field is set.
   */
  boolean hasMasterKeystoreSlotPassword();
  /**
   * <code>optional string master_keystore_slot_password = 1;</code>
   * @return The masterKeystoreSlotPassword.
   */
  java.lang.String getMasterKeystoreSlotPassword();
  /**
   * <code>optional string master_keystore_slot_password = 1;</code>
   * @return The bytes for masterKeystoreSlotPassword.
   */
  ByteString
      getMasterKeystoreSlotPasswordBytes();

  /**
   * <code>optional string master_keystore_slot_name = 2;</code>
   * @return Whether the masterKeystoreSlotName field is set.
   */
  boolean hasMasterKeystoreSlotName();
  /**
   * <code>optional string master_keystore_slot_name = 2;</code>
   * @return The masterKeystoreSlotName.
   */
  java.lang.String getMasterKeystoreSlotName();
  /**
   * <code>optional string master_keystore_slot_name = 2;</code>
   * @return The bytes for masterKeystoreSlotName.
   */
  ByteString
      getMasterKeystoreSlotNameBytes();
}
