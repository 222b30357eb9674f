package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can take either one; the accessors
 * mirror repeated field 1 and optional field 2.
 */
public interface DBDATAMODEL$UpdateLogRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  List<DBDATAMODEL$Record> 
      getRecordsList();
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  DBDATAMODEL$Record getRecords(int index);
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  int getRecordsCount();
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  List<? extends DBDATAMODEL$RecordOrBuilder> 
      getRecordsOrBuilderList();
  /**
   * <code>repeated .db.Record records = 1;</code>
   */
  DBDATAMODEL$RecordOrBuilder getRecordsOrBuilder(
      int index);

  /**
   * <code>optional bool checkpoint = 2;</code>
   */
  boolean hasCheckpoint();
  /**
   * <code>optional bool checkpoint = 2;</code>
   */
  boolean getCheckpoint();
}
