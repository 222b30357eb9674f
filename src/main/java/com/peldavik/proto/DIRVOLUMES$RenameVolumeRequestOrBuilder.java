package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return "" for an unset field, so
 * only hasUuid()/hasNewName() can tell unset apart from set-to-empty.
 */
public  interface DIRVOLUMES$RenameVolumeRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Volume UUID to be renamed.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * Volume UUID to be renamed.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   * Volume UUID to be renamed.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   * Requested new volume name.
   * </pre>
   *
   * <code>optional string new_name = 2;</code>
   * @return Whether the newName field is set.
   */
  boolean hasNewName();
  /**
   * <pre>
   * Requested new volume name.
   * </pre>
   *
   * <code>optional string new_name = 2;</code>
   * @return The newName.
   */
  String getNewName();
  /**
   * <pre>
   * Requested new volume name.
   * </pre>
   *
   * <code>optional string new_name = 2;</code>
   * @return The bytes for newName.
   */
  ByteString
      getNewNameBytes();
}
