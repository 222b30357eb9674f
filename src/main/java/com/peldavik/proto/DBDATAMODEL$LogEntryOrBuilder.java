/*
 * Declares the read side of a log entry, shared by its message and its builder. It covers a log
 * sequence number, a source log sequence number, a primary device id, and records for database
 * creation and deletion, updates, epoch changes, replica addition and removal, and comparator
 * setting. Each message-typed field has a has check, a getter and an OrBuilder getter.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBDATAMODEL$LogEntryOrBuilder extends MessageOrBuilder {
 
   boolean hasLogSequenceNumber();

   DBDATAMODEL$LogSequenceNumber  getLogSequenceNumber();

   DBDATAMODEL$LogSequenceNumberOrBuilder  getLogSequenceNumberOrBuilder();

   boolean hasDbCreationRecord();

   DBDATAMODEL$DatabaseCreationLogRecord  getDbCreationRecord();

   DBDATAMODEL$DatabaseCreationLogRecordOrBuilder  getDbCreationRecordOrBuilder();

   boolean hasDbDeletionRecord();

   DBDATAMODEL$DatabaseDeletionLogRecord  getDbDeletionRecord();

   DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder  getDbDeletionRecordOrBuilder();

   boolean hasUpdateRecord();

   DBDATAMODEL$UpdateLogRecord  getUpdateRecord();

   DBDATAMODEL$UpdateLogRecordOrBuilder  getUpdateRecordOrBuilder();

   boolean hasEpochChangeRecord();

   DBDATAMODEL$EpochChangeLogRecord  getEpochChangeRecord();

   DBDATAMODEL$EpochChangeLogRecordOrBuilder  getEpochChangeRecordOrBuilder();

   boolean hasReplicaAddRecord();

   DBDATAMODEL$ReplicaAddLogRecord  getReplicaAddRecord();

   DBDATAMODEL$ReplicaAddLogRecordOrBuilder  getReplicaAddRecordOrBuilder();

   boolean hasReplicaRemoveRecord();

   DBDATAMODEL$ReplicaRemoveLogRecord  getReplicaRemoveRecord();

   DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder  getReplicaRemoveRecordOrBuilder();

   boolean hasSetComparatorLogRecord();

   DBDATAMODEL$SetComparatorLogRecord  getSetComparatorLogRecord();

   DBDATAMODEL$SetComparatorLogRecordOrBuilder  getSetComparatorLogRecordOrBuilder();

   boolean hasSourceLogSequenceNumber();

   DBDATAMODEL$LogSequenceNumber  getSourceLogSequenceNumber();

   DBDATAMODEL$LogSequenceNumberOrBuilder  getSourceLogSequenceNumberOrBuilder();

   boolean hasPrimaryDeviceId();

   /**
    * Paired with hasPrimaryDeviceId, so an unset id can be told apart from 0.
    */
   long getPrimaryDeviceId();

}
