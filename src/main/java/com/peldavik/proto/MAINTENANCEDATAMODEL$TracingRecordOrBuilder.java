package com.peldavik.proto;

/**
 * Read accessors for the three repeated fields; field numbers 2, 3 and 4 match the tags the record
 * reads and writes. Each list keeps insertion order and may hold duplicates. getX(index) returns
 * the element as a String and getXBytes(index) returns its bytes. Both require 0 <= index < count.
 */
public interface MAINTENANCEDATAMODEL$TracingRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.maintenance.db.TracingRecord)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string skippedHistory = 2;</code>
   * @return A list containing the skippedHistory.
   */
  java.util.List<java.lang.String>
      getSkippedHistoryList();
  /**
   * <code>repeated string skippedHistory = 2;</code>
   * @return The count of skippedHistory.
   */
  int getSkippedHistoryCount();
  /**
   * <code>repeated string skippedHistory = 2;</code>
   * @param index The index of the element to return.
   * @return The skippedHistory at the given index.
   */
  java.lang.String getSkippedHistory(int index);
  /**
   * <code>repeated string skippedHistory = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the skippedHistory at the given index.
   */
  com.google.protobuf.ByteString
      getSkippedHistoryBytes(int index);

  /**
   * <code>repeated string errorHistory = 3;</code>
   * @return A list containing the errorHistory.
   */
  java.util.List<java.lang.String>
      getErrorHistoryList();
  /**
   * <code>repeated string errorHistory = 3;</code>
   * @return The count of errorHistory.
   */
  int getErrorHistoryCount();
  /**
   * <code>repeated string errorHistory = 3;</code>
   * @param index The index of the element to return.
   * @return The errorHistory at the given index.
   */
  java.lang.String getErrorHistory(int index);
  /**
   * <code>repeated string errorHistory = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the errorHistory at the given index.
   */
  com.google.protobuf.ByteString
      getErrorHistoryBytes(int index);

  /**
   * <code>repeated string correctionHistory = 4;</code>
   * @return A list containing the correctionHistory.
   */
  java.util.List<java.lang.String>
      getCorrectionHistoryList();
  /**
   * <code>repeated string correctionHistory = 4;</code>
   * @return The count of correctionHistory.
   */
  int getCorrectionHistoryCount();
  /**
   * <code>repeated string correctionHistory = 4;</code>
   * @param index The index of the element to return.
   * @return The correctionHistory at the given index.
   */
  java.lang.String getCorrectionHistory(int index);
  /**
   * <code>repeated string correctionHistory = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the correctionHistory at the given index.
   */
  com.google.protobuf.ByteString
      getCorrectionHistoryBytes(int index);
}
