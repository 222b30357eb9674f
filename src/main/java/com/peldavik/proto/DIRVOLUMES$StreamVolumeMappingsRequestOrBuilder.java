package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$StreamVolumeMappingsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string stream_id = 1;</code>
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   */
  String getStreamId();
  /**
   * <code>optional string stream_id = 1;</code>
   */
  ByteString
      getStreamIdBytes();
}
