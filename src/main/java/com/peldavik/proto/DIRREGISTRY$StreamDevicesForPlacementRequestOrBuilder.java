package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; the has-methods report presence, since getters
 * return a default value when a field is unset.
 */
public interface DIRREGISTRY$StreamDevicesForPlacementRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.StreamDevicesForPlacementRequest)
    MessageOrBuilder {

  /**
   * <code>optional string stream_id = 1;</code>
   * @return Whether the streamId field is set.
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The streamId.
   */
  String getStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  ByteString
      getStreamIdBytes();

  /**
   * @return Whether the onlyType field is set.
   */
  boolean hasOnlyType();
  /**
   * @return The onlyType.
   */
  DIRTYPES$ServiceOrDeviceType getOnlyType();
}
