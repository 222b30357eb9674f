package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Only the has methods tell an unset field apart
 * from one set to its default.
 */
public interface MRCMANAGEMENT$GetSuitableStorageDeviceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 device_id = 1;</code>
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * <code>optional int64 device_id = 1;</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <code>optional .peldavik.datamodel.FileStorageDescriptor file_storage_descriptor = 2;</code>
   * @return Whether the fileStorageDescriptor field is set.
   */
  boolean hasFileStorageDescriptor();
  /**
   * <code>optional .peldavik.datamodel.FileStorageDescriptor file_storage_descriptor = 2;</code>
   * @return The fileStorageDescriptor.
   */
  FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor();
  /**
   * <code>optional .peldavik.datamodel.FileStorageDescriptor file_storage_descriptor = 2;</code>
   */
  FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder();
}
