package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getFileId and getFileIdBytes read the same
 * field as text or as bytes.
 */
public  interface MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.xtreemfs_set_read_only_xattrRequest)
    MessageOrBuilder {

  /**
   * <code>required string file_id = 1;</code>
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * <code>required string file_id = 1;</code>
   * @return The fileId.
   */
  java.lang.String getFileId();
  /**
   * <code>required string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  ByteString
      getFileIdBytes();

  /**
   * <code>required bool value = 2;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>required bool value = 2;</code>
   * @return The value.
   */
  boolean getValue();
}
