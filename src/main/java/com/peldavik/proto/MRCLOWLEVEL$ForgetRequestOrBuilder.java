package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getVolumeUuid and getVolumeUuidBytes expose
 * the same field as text and as raw bytes. The indexed getters take 0..count-1. Each repeated
 * getter's count equals the size of its list.
 */
public interface MRCLOWLEVEL$ForgetRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  ByteString getVolumeUuidBytes();

  /**
   * <code>repeated int64 file_or_directory_id = 2;</code>
   * @return A list containing the fileOrDirectoryId.
   */
  List<Long> getFileOrDirectoryIdList();
  /**
   * <code>repeated int64 file_or_directory_id = 2;</code>
   * @return The count of fileOrDirectoryId.
   */
  int getFileOrDirectoryIdCount();
  /**
   * <code>repeated int64 file_or_directory_id = 2;</code>
   * @param index The index of the element to return.
   * @return The fileOrDirectoryId at the given index.
   */
  long getFileOrDirectoryId(int index);

  /**
   * <code>repeated int64 parent_id = 3;</code>
   * @return A list containing the parentId.
   */
  List<Long> getParentIdList();
  /**
   * <code>repeated int64 parent_id = 3;</code>
   * @return The count of parentId.
   */
  int getParentIdCount();
  /**
   * <code>repeated int64 parent_id = 3;</code>
   * @param index The index of the element to return.
   * @return The parentId at the given index.
   */
  long getParentId(int index);

  /**
   * <code>repeated bytes name = 4;</code>
   * @return A list containing the name.
   */
  List<ByteString> getNameList();
  /**
   * <code>repeated bytes name = 4;</code>
   * @return The count of name.
   */
  int getNameCount();
  /**
   * <code>repeated bytes name = 4;</code>
   * @param index The index of the element to return.
   * @return The name at the given index.
   */
  ByteString getName(int index);
}
