package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to field 1 that a message and its builder can both provide.
 */
public interface DIRREGISTRY$GetDeviceMountStatesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  List<DIRREGISTRY$DeviceMountState> 
      getDeviceMountStateList();
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  DIRREGISTRY$DeviceMountState getDeviceMountState(int index);
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  int getDeviceMountStateCount();
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  List<? extends DIRREGISTRY$DeviceMountStateOrBuilder> 
      getDeviceMountStateOrBuilderList();
  /**
   * <code>repeated DeviceMountState device_mount_state = 1;</code>
   */
  DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder(
      int index);
}
