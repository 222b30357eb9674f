package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Call hasStreamId to tell an unset id from "".
 */
public interface DIRVOLUMES$TerminateStreamVolumeMappingsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the streamId field is set.
   */
  boolean hasStreamId();
  /**
   * @return The streamId.
   */
  String getStreamId();
  /**
   * @return The bytes for streamId.
   */
  ByteString
      getStreamIdBytes();
}
