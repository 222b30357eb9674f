package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return a value even for an unset
 * field, so use has*() to test presence.
 */
public interface MGMTAPI$LabelPatternOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string name_regex = 1;</code>
   * @return Whether the nameRegex field is set.
   */
  boolean hasNameRegex();
  /**
   * <code>optional string name_regex = 1;</code>
   * @return The nameRegex.
   */
  String getNameRegex();
  /**
   * <code>optional string name_regex = 1;</code>
   * @return The bytes for nameRegex.
   */
  ByteString
      getNameRegexBytes();

  /**
   * <code>optional string value_regex = 2;</code>
   * @return Whether the valueRegex field is set.
   */
  boolean hasValueRegex();
  /**
   * <code>optional string value_regex = 2;</code>
   * @return The valueRegex.
   */
  String getValueRegex();
  /**
   * <code>optional string value_regex = 2;</code>
   * @return The bytes for valueRegex.
   */
  ByteString
      getValueRegexBytes();
}
