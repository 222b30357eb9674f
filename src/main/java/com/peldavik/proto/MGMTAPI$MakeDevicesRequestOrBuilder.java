/*
 * Read-only view shared by the request message and its builder, covering the device list (read
 * whole, by index or by count) and the comment's presence, text and UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$MakeDevicesRequestOrBuilder extends MessageOrBuilder {
   List<MGMTAPI$MakeDevicesRequest$Device> getDeviceList();

   MGMTAPI$MakeDevicesRequest$Device getDevice(int index);

   int getDeviceCount();

   List<? extends MGMTAPI$MakeDevicesRequest$DeviceOrBuilder> getDeviceOrBuilderList();

   MGMTAPI$MakeDevicesRequest$DeviceOrBuilder getDeviceOrBuilder(int index);

   boolean hasComment();

   String getComment();

   com.google.protobuf.ByteString getCommentBytes();
}
