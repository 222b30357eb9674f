package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Has-methods report presence, and getters return
 * "" and 0 when a field is unset.
 */
public interface POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public boolean hasFileNameRegex();
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public String getFileNameRegex();
  /**
   * <code>optional string file_name_regex = 1;</code>
   */
  public ByteString
      getFileNameRegexBytes();

  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public boolean hasRegexMatchIndex();
  /**
   * <code>optional int32 regex_match_index = 2;</code>
   */
  public int getRegexMatchIndex();
}
