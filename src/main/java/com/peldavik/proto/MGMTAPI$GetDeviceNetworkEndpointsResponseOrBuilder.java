package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Index arguments run from 0 to
 * getEndpointsCount() - 1.
 */
public interface MGMTAPI$GetDeviceNetworkEndpointsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  java.util.List<MGMTAPI$DeviceNetworkEndpoint> 
      getEndpointsList();
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  MGMTAPI$DeviceNetworkEndpoint getEndpoints(int index);
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  int getEndpointsCount();
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  java.util.List<? extends MGMTAPI$DeviceNetworkEndpointOrBuilder> 
      getEndpointsOrBuilderList();
  /**
   * <code>repeated .peldavik.json.DeviceNetworkEndpoint endpoints = 1;</code>
   */
  MGMTAPI$DeviceNetworkEndpointOrBuilder getEndpointsOrBuilder(
      int index);
}
