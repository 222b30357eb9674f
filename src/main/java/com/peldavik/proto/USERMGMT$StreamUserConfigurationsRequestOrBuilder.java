/*
 * Read access to the stream id field, with a presence check, for both the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface USERMGMT$StreamUserConfigurationsRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasStreamId();

  String getStreamId();

  ByteString
      getStreamIdBytes();
}
