/*
 * Gives read access to the repeated device field: the whole list, one element by index, the
 * element count, and the same data as OrBuilder views.
 */
package com.peldavik.proto;

public interface DIRREGISTRY$GetStorageDevicesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DIRREGISTRY$StorageDeviceState> 
      getDeviceList();

  DIRREGISTRY$StorageDeviceState getDevice(int index);

  int getDeviceCount();

  java.util.List<? extends DIRREGISTRY$StorageDeviceStateOrBuilder> 
      getDeviceOrBuilderList();

  DIRREGISTRY$StorageDeviceStateOrBuilder getDeviceOrBuilder(
      int index);
}
