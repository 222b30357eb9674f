package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TenantScope and its builder. Use the has methods to tell an unset field
 * from one that holds an empty or default value.
 */
public interface MGMTAPI$TenantScopeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <code>optional string name_regex = 2;</code>
   * @return Whether the nameRegex field is set.
   */
  boolean hasNameRegex();
  /**
   * <code>optional string name_regex = 2;</code>
   * @return The nameRegex.
   */
  String getNameRegex();
  /**
   * <code>optional string name_regex = 2;</code>
   * @return The bytes for nameRegex.
   */
  ByteString
      getNameRegexBytes();

  /**
   * <code>optional .peldavik.json.LabelPattern label_pattern = 3;</code>
   * @return Whether the labelPattern field is set.
   */
  boolean hasLabelPattern();
  /**
   * <code>optional .peldavik.json.LabelPattern label_pattern = 3;</code>
   * @return The labelPattern.
   */
  MGMTAPI$LabelPattern getLabelPattern();
  /**
   * <code>optional .peldavik.json.LabelPattern label_pattern = 3;</code>
   */
  MGMTAPI$LabelPatternOrBuilder getLabelPatternOrBuilder();
}
