package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence separately from the
 * value, which reads as "" or 0 when unset.
 */
public interface MGMTAPI$FilePrefetchPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  boolean hasFileNameRegex();
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  String getFileNameRegex();
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  ByteString
      getFileNameRegexBytes();

  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  boolean hasRegexMatchIndex();
  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  int getRegexMatchIndex();
}
