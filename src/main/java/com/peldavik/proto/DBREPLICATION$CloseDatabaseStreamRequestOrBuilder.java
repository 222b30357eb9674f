package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods report presence, which tells an
 * unset field apart from one set to its default.
 */
public interface DBREPLICATION$CloseDatabaseStreamRequestOrBuilder extends
    MessageOrBuilder {
  /**
   * optional string stream_id = 1;
   */
  boolean hasStreamId();
  /**
   * optional string stream_id = 1;
   */
  String getStreamId();
  /**
   * optional string stream_id = 1;
   */
  ByteString getStreamIdBytes();

  /**
   * optional string target_device = 2;
   */
  boolean hasTargetDevice();
  /**
   * optional string target_device = 2;
   */
  String getTargetDevice();
  /**
   * optional string target_device = 2;
   */
  ByteString getTargetDeviceBytes();
}
