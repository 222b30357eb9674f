package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. A holder of this type may be looking at a
 * builder whose values change later. hasDescription tells unset apart from an empty description.
 */
public  interface MGMTAPI$TaskInfo$ErrorDetailsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string description = 1;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 1;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>optional string description = 1;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>repeated string item = 2;</code>
   * @return A list containing the item.
   */
  List<String>
      getItemList();
  /**
   * <code>repeated string item = 2;</code>
   * @return The count of item.
   */
  int getItemCount();
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index of the element to return.
   * @return The item at the given index.
   */
  String getItem(int index);
  /**
   * <code>repeated string item = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the item at the given index.
   */
  ByteString
      getItemBytes(int index);
}
