package com.peldavik.proto;

/**
 * Read access to SystemAttributes fields, implemented by the message class. has* reports whether a
 * field was set. get* returns the stored value, which is 0 or false when the field is absent, so
 * check has* before treating 0 as real. The record list is never null, and indexed access throws
 * when the index is out of range.
 */
public interface MRCDATAMODEL$SystemAttributesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  boolean hasTruncateEpoch();
  /**
   * <code>optional int64 truncate_epoch = 1;</code>
   */
  long getTruncateEpoch();

  /**
   * <code>optional int64 issued_truncate_epoch = 2;</code>
   */
  boolean hasIssuedTruncateEpoch();
  /**
   * <code>optional int64 issued_truncate_epoch = 2;</code>
   */
  long getIssuedTruncateEpoch();

  /**
   * <code>optional int64 read_through_limit = 7;</code>
   */
  boolean hasReadThroughLimit();
  /**
   * <code>optional int64 read_through_limit = 7;</code>
   */
  long getReadThroughLimit();

  /**
   * <code>optional bool immutable = 3;</code>
   */
  boolean hasImmutable();
  /**
   * <code>optional bool immutable = 3;</code>
   */
  boolean getImmutable();

  /**
   * <code>optional int64 windows_attributes = 4;</code>
   */
  boolean hasWindowsAttributes();
  /**
   * <code>optional int64 windows_attributes = 4;</code>
   */
  long getWindowsAttributes();

  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  java.util.List<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> 
      getAllocatedSizeRecordList();
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord getAllocatedSizeRecord(int index);
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  int getAllocatedSizeRecordCount();
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  java.util.List<? extends MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder> 
      getAllocatedSizeRecordOrBuilderList();
  /**
   * <code>repeated .xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord allocated_size_record = 5;</code>
   */
  MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
      int index);

  /**
   * <code>optional bool frozen = 6;</code>
   */
  boolean hasFrozen();
  /**
   * <code>optional bool frozen = 6;</code>
   */
  boolean getFrozen();

  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   */
  boolean hasRemoteFileStubSize();
  /**
   * <code>optional int64 remote_file_stub_size = 8;</code>
   */
  long getRemoteFileStubSize();
}
