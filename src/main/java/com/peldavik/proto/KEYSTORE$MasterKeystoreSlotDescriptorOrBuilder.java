package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods report whether a field was set,
 * while the getters return "" or 0 for absent fields. Check has first when an empty value must be
 * told apart from a missing one.
 */
public interface KEYSTORE$MasterKeystoreSlotDescriptorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.MasterKeystoreSlotDescriptor)
    MessageOrBuilder {

  /**
   * <code>optional string uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   */
  ByteString
      getUuidBytes();

  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional int64 created_timestamp_ms = 3;</code>
   *
   * <pre>
   * Timestamp of when this keyslot was created.
   * </pre>
   */
  boolean hasCreatedTimestampMs();
  /**
   * <code>optional int64 created_timestamp_ms = 3;</code>
   *
   * <pre>
   * Timestamp of when this keyslot was created.
   * </pre>
   */
  long getCreatedTimestampMs();

  /**
   * <code>optional string created_by_username = 4;</code>
   */
  boolean hasCreatedByUsername();
  /**
   * <code>optional string created_by_username = 4;</code>
   */
  String getCreatedByUsername();
  /**
   * <code>optional string created_by_username = 4;</code>
   */
  ByteString
      getCreatedByUsernameBytes();
}
