package com.peldavik.proto;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so code can read device_group without
 * knowing which of the two it holds.
 */
public interface HEALTHMANAGER$GetDeviceGroupsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  List<HEALTHMANAGER$DeviceGroup> 
      getDeviceGroupList();
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  HEALTHMANAGER$DeviceGroup getDeviceGroup(int index);
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  int getDeviceGroupCount();
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  List<? extends HEALTHMANAGER$DeviceGroupOrBuilder> 
      getDeviceGroupOrBuilderList();
  /**
   * <code>repeated DeviceGroup device_group = 1;</code>
   */
  HEALTHMANAGER$DeviceGroupOrBuilder getDeviceGroupOrBuilder(
      int index);
}
