/*
 * Read-only access to the device id and to whether it was set, implemented by the request message
 * so callers can read it without the concrete type.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetDeviceNetworkEndpointsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.GetDeviceNetworkEndpointsRequest)
    MessageOrBuilder {

  /**
   * <code>int64 device_id = 1;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();
}
