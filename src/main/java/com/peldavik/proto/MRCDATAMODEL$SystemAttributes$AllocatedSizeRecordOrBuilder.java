package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods report presence, and the get
 * methods return the field's default when it is absent.
 */
public interface MRCDATAMODEL$SystemAttributes$AllocatedSizeRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:xtreemstorage.mrc.db.SystemAttributes.AllocatedSizeRecord)
    MessageOrBuilder {

  /**
   * <code>optional .xtreemstorage.mrc.db.DeviceClass device_class = 1 [default = HDD];</code>
   */
  boolean hasDeviceClass();
  /**
   * <code>optional .xtreemstorage.mrc.db.DeviceClass device_class = 1 [default = HDD];</code>
   */
  MRCDATAMODEL$DeviceClass getDeviceClass();

  /**
   * <code>optional int64 allocated_size_in_bytes = 2;</code>
   */
  boolean hasAllocatedSizeInBytes();
  /**
   * <code>optional int64 allocated_size_in_bytes = 2;</code>
   */
  long getAllocatedSizeInBytes();

  /**
   * <code>optional int64 physical_size_in_bytes = 3;</code>
   */
  boolean hasPhysicalSizeInBytes();
  /**
   * <code>optional int64 physical_size_in_bytes = 3;</code>
   */
  long getPhysicalSizeInBytes();
}
