package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read either one without building
 * first. Each has-method reports presence. In VolumeScope, unset strings read as "" and an unset
 * label_pattern reads as the default instance.
 */
public interface POLICIESDATAMODEL$VolumeScopeOrBuilder extends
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
   * <code>optional .peldavik.policies.LabelPattern label_pattern = 3;</code>
   * @return Whether the labelPattern field is set.
   */
  boolean hasLabelPattern();
  /**
   * <code>optional .peldavik.policies.LabelPattern label_pattern = 3;</code>
   * @return The labelPattern.
   */
  POLICIESDATAMODEL$LabelPattern getLabelPattern();
  /**
   * <code>optional .peldavik.policies.LabelPattern label_pattern = 3;</code>
   */
  POLICIESDATAMODEL$LabelPatternOrBuilder getLabelPatternOrBuilder();
}
