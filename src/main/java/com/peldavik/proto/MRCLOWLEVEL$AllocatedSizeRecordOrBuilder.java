package com.peldavik.proto;

/**
 * Read-only view shared by the record and its builder. Getters return a value even when the field
 * is unset. Use the matching has-method to tell unset from zero.
 */
public interface MRCLOWLEVEL$AllocatedSizeRecordOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .peldavik.pbrpc.DeviceClass device_class = 1;
   * @return Whether the deviceClass field is set.
   */
  boolean hasDeviceClass();
  /**
   * optional .peldavik.pbrpc.DeviceClass device_class = 1;
   * @return The deviceClass.
   */
  GlobalTypes$DeviceClass getDeviceClass();

  /**
   * optional int64 allocated_size_in_bytes = 2;
   * @return Whether the allocatedSizeInBytes field is set.
   */
  boolean hasAllocatedSizeInBytes();
  /**
   * optional int64 allocated_size_in_bytes = 2;
   * @return The allocatedSizeInBytes.
   */
  long getAllocatedSizeInBytes();

  /**
   * optional int64 physical_size_in_bytes = 3;
   * @return Whether the physicalSizeInBytes field is set.
   */
  boolean hasPhysicalSizeInBytes();
  /**
   * optional int64 physical_size_in_bytes = 3;
   * @return The physicalSizeInBytes.
   */
  long getPhysicalSizeInBytes();
}
