package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. On a builder, getDeviceList returns a read-only
 * view, and getDevice throws for an index outside 0 to getDeviceCount()-1.
 */
public interface DIRREGISTRY$StreamDeviceStateRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return Whether the streamId field is set.
   */
  boolean hasStreamId();

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return The streamId.
   */
  String getStreamId();

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return The bytes for streamId.
   */
  ByteString
  getStreamIdBytes();

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return A list containing the device.
   */
  List<Long> getDeviceList();

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return The count of device.
   */
  int getDeviceCount();

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The device at the given index.
   */
  long getDevice(int index);
}
