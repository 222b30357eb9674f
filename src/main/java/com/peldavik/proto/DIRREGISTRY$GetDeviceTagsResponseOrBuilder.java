package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can accept either one.
 */
public interface DIRREGISTRY$GetDeviceTagsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated string tag = 1;</code>
   */
  List<String>
      getTagList();
  /**
   * <code>repeated string tag = 1;</code>
   */
  int getTagCount();
  /**
   * <code>repeated string tag = 1;</code>
   */
  String getTag(int index);
  /**
   * <code>repeated string tag = 1;</code>
   */
  ByteString
      getTagBytes(int index);
}
