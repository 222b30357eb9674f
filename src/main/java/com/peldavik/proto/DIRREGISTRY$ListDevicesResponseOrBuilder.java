package com.peldavik.proto;

/**
 * Read accessors shared by the message and its builder. Index-taking accessors accept 0 to
 * getDevicesCount() - 1.
 */
public  interface DIRREGISTRY$ListDevicesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.ListDevicesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  java.util.List<DIRREGISTRY$DeviceState> 
      getDevicesList();
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  DIRREGISTRY$DeviceState getDevices(int index);
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  int getDevicesCount();
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  java.util.List<? extends DIRREGISTRY$DeviceStateOrBuilder> 
      getDevicesOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.DeviceState devices = 1;</code>
   */
  DIRREGISTRY$DeviceStateOrBuilder getDevicesOrBuilder(
      int index);
}
