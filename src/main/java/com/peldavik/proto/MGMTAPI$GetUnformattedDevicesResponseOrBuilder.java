/*
 * Read-only view of a GetUnformattedDevicesResponse's device list, shared by the message and
 * anything else implementing it.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetUnformattedDevicesResponseOrBuilder extends
    MessageOrBuilder {

  List<MGMTAPI$UnformattedDevice>
      getUnformattedDeviceList();
  MGMTAPI$UnformattedDevice getUnformattedDevice(int index);
  int getUnformattedDeviceCount();
  List<? extends MGMTAPI$UnformattedDeviceOrBuilder>
      getUnformattedDeviceOrBuilderList();
  MGMTAPI$UnformattedDeviceOrBuilder getUnformattedDeviceOrBuilder(
      int index);
}
