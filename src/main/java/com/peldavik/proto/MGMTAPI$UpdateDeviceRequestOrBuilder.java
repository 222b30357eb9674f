/*
 * Read accessors shared by the device-update request message and its builder, so code can inspect
 * either one the same way.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code peldavik.json.UpdateDeviceRequest}
 */
public  interface MGMTAPI$UpdateDeviceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.UpdateDeviceRequest)
    MessageOrBuilder {

  /**
   * Each hasX reports whether the field read by the following getX was set, so an unset field can
   * be told apart from one explicitly set to its default value.
   */
  boolean hasDeviceId();
  long getDeviceId();

  boolean hasRemoveDeviceType();
  boolean getRemoveDeviceType();

  boolean hasSetDeviceStatus();
  MGMTAPI$Device$Status getSetDeviceStatus();

  /**
   * Device tags form a list that is read by count and index; getDeviceTagsBytes returns the same
   * entry as raw bytes rather than a String.
   */
  List<String>
      getDeviceTagsList();
  int getDeviceTagsCount();
  String getDeviceTags(int index);
  ByteString
      getDeviceTagsBytes(int index);

  boolean hasUpdateDeviceTags();
  boolean getUpdateDeviceTags();

  boolean hasDraining();
  boolean getDraining();

  boolean hasDeviceType();
  MGMTAPI$DeviceContent$ContentType getDeviceType();

  boolean hasComment();
  String getComment();
  ByteString
      getCommentBytes();

  boolean hasSetLedStatus();
  MGMTAPI$Device$LEDStatus getSetLedStatus();

  boolean hasSetDeviceHealth();
  MGMTAPI$Device$DeviceHealth getSetDeviceHealth();
  /**
   * Offers the health field through its read-only view type as well as the built message.
   */
  MGMTAPI$Device$DeviceHealthOrBuilder getSetDeviceHealthOrBuilder();

  boolean hasSetMountState();
  MGMTAPI$Device$MountState getSetMountState();

  boolean hasSetFilesystemCheckBeforeMount();
  MGMTAPI$Device$FileSystemCheckBeforeMount getSetFilesystemCheckBeforeMount();

  boolean hasSetTrimDeviceMethod();
  MGMTAPI$Device$TrimDeviceMethod getSetTrimDeviceMethod();
}
