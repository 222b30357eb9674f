package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read view shared by the message and its builder. hasStreamId() tells an unset stream_id from
 * one set to "".
 */
public interface MRCMANAGEMENT$StreamAccountingRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  boolean hasStreamId();
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  String getStreamId();
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  ByteString
      getStreamIdBytes();
}
