package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * A log record created at database creation.
 * Next ID: 5.
 * </pre>
 *
 * Protobuf type {@code db.DatabaseCreationLogRecord}
 */
public interface DBDATAMODEL$DatabaseCreationLogRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 OBSOLETE_num_indices = 1;</code>
   */
  boolean hasOBSOLETENumIndices();
  /**
   * <code>optional int32 OBSOLETE_num_indices = 1;</code>
   */
  int getOBSOLETENumIndices();

  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   */
  boolean hasReplicaSet();
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   */
  DBDATAMODEL$ReplicaSet getReplicaSet();
  /**
   * <code>optional .db.ReplicaSet replica_set = 2;</code>
   */
  DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * <code>repeated .db.Record initial_records = 3;</code>
   */
  java.util.List<DBDATAMODEL$Record> 
      getInitialRecordsList();
  /**
   * <code>repeated .db.Record initial_records = 3;</code>
   */
  DBDATAMODEL$Record getInitialRecords(int index);
  /**
   * <code>repeated .db.Record initial_records = 3;</code>
   */
  int getInitialRecordsCount();
  /**
   * <code>repeated .db.Record initial_records = 3;</code>
   */
  java.util.List<? extends DBDATAMODEL$RecordOrBuilder> 
      getInitialRecordsOrBuilderList();
  /**
   * <code>repeated .db.Record initial_records = 3;</code>
   */
  DBDATAMODEL$RecordOrBuilder getInitialRecordsOrBuilder(
      int index);

  /**
   * <code>repeated .db.IndexComparator comparator = 4;</code>
   */
  java.util.List<DBDATAMODEL$IndexComparator> 
      getComparatorList();
  /**
   * <code>repeated .db.IndexComparator comparator = 4;</code>
   */
  DBDATAMODEL$IndexComparator getComparator(int index);
  /**
   * <code>repeated .db.IndexComparator comparator = 4;</code>
   */
  int getComparatorCount();
  /**
   * <code>repeated .db.IndexComparator comparator = 4;</code>
   */
  java.util.List<? extends DBDATAMODEL$IndexComparatorOrBuilder> 
      getComparatorOrBuilderList();
  /**
   * <code>repeated .db.IndexComparator comparator = 4;</code>
   */
  DBDATAMODEL$IndexComparatorOrBuilder getComparatorOrBuilder(
      int index);
}
