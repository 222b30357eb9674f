package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can take either. The get
 * methods return 0, false or an empty default instance when a field is unset, and never null. Only
 * the matching has method tells a missing field from one set to that default. Field numbers 4 and
 * 6 are declared last here, after 8.
 */
public interface MRCLOWLEVEL$RenameResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.RenameResponse)
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.Stat stat = 3;</code>
   * @return Whether the stat field is set.
   */
  boolean hasStat();
  /**
   * <code>optional .peldavik.pbrpc.Stat stat = 3;</code>
   * @return The stat.
   */
  MRCLOWLEVEL$Stat getStat();
  /**
   * <code>optional .peldavik.pbrpc.Stat stat = 3;</code>
   */
  MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();

  /**
   * <code>optional int64 timestamp_rename_s = 5;</code>
   * @return Whether the timestampRenameS field is set.
   */
  boolean hasTimestampRenameS();
  /**
   * <code>optional int64 timestamp_rename_s = 5;</code>
   * @return The timestampRenameS.
   */
  long getTimestampRenameS();

  /**
   * <code>optional int64 target_file_id_to_forget = 7;</code>
   * @return Whether the targetFileIdToForget field is set.
   */
  boolean hasTargetFileIdToForget();
  /**
   * <code>optional int64 target_file_id_to_forget = 7;</code>
   * @return The targetFileIdToForget.
   */
  long getTargetFileIdToForget();

  /**
   * <code>optional .peldavik.pbrpc.Stat target_stat_after_rename = 8;</code>
   * @return Whether the targetStatAfterRename field is set.
   */
  boolean hasTargetStatAfterRename();
  /**
   * <code>optional .peldavik.pbrpc.Stat target_stat_after_rename = 8;</code>
   * @return The targetStatAfterRename.
   */
  MRCLOWLEVEL$Stat getTargetStatAfterRename();
  /**
   * <code>optional .peldavik.pbrpc.Stat target_stat_after_rename = 8;</code>
   */
  MRCLOWLEVEL$StatOrBuilder getTargetStatAfterRenameOrBuilder();

  /**
   * <code>optional .peldavik.pbrpc.FileStorageDescriptor obsolete_file_storage_descriptor = 4;</code>
   * @return Whether the oBSOLETEFileStorageDescriptor field is set.
   */
  boolean hasOBSOLETEFileStorageDescriptor();
  /**
   * <code>optional .peldavik.pbrpc.FileStorageDescriptor obsolete_file_storage_descriptor = 4;</code>
   * @return The oBSOLETEFileStorageDescriptor.
   */
  FILEDATAMODEL$FileStorageDescriptor getOBSOLETEFileStorageDescriptor();
  /**
   * <code>optional .peldavik.pbrpc.FileStorageDescriptor obsolete_file_storage_descriptor = 4;</code>
   */
  FILEDATAMODEL$FileStorageDescriptorOrBuilder getOBSOLETEFileStorageDescriptorOrBuilder();

  /**
   * <code>optional bool obsolete_target_link_count_zero = 6;</code>
   * @return Whether the oBSOLETETargetLinkCountZero field is set.
   */
  boolean hasOBSOLETETargetLinkCountZero();
  /**
   * <code>optional bool obsolete_target_link_count_zero = 6;</code>
   * @return The oBSOLETETargetLinkCountZero.
   */
  boolean getOBSOLETETargetLinkCountZero();
}
