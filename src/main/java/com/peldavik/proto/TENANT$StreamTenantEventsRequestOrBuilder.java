package com.peldavik.proto;

/**
 * These are read accessors shared by the message and its builder, so code can read either without
 * building.
 */
public interface TENANT$StreamTenantEventsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string stream_id = 1;</code>
   * @return Whether the streamId field is set.
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The streamId.
   */
  java.lang.String getStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   * @return The bytes for streamId.
   */
  com.google.protobuf.ByteString
      getStreamIdBytes();
}
