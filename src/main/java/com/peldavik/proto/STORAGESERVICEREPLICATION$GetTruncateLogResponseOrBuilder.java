package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can accept either one.
 */
public  interface STORAGESERVICEREPLICATION$GetTruncateLogResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  List<STORAGESERVICEREPLICATION$TruncateRecord> 
      getTruncateLogList();
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index);
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  int getTruncateLogCount();
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> 
      getTruncateLogOrBuilderList();
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index);
}
