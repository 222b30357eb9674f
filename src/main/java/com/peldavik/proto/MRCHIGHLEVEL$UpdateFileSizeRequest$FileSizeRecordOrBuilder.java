/*
 * Read-only view of the record's fields: a has/get pair for each optional 64-bit scalar, plus
 * indexed and whole-list access to the repeated AllocatedSizeRecord entries.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * A getter cannot signal absence by itself; call the matching has method to tell an unset field
   * from one set to 0.
   */
  boolean hasLogicalSizeInBytes();
  long getLogicalSizeInBytes();

  boolean hasTruncateEpoch();
  long getTruncateEpoch();

  boolean hasOBSOLETEAllocatedSizeInBytes();
  long getOBSOLETEAllocatedSizeInBytes();

  boolean hasOBSOLETEPhysicalSizeInBytes();
  long getOBSOLETEPhysicalSizeInBytes();

  java.util.List<MRCLOWLEVEL$AllocatedSizeRecord>
      getAllocatedSizeRecordList();
  MRCLOWLEVEL$AllocatedSizeRecord getAllocatedSizeRecord(int index);
  int getAllocatedSizeRecordCount();
  java.util.List<
          ? extends
          MRCLOWLEVEL$AllocatedSizeRecordOrBuilder>
          getAllocatedSizeRecordOrBuilderList();
  MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
      int index);
}
