/*
 * Read view shared by the message and its builder: payload presence and payload bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetSupportDumpResponseOrBuilder extends MessageOrBuilder {
   boolean hasBytes();

   ByteString getBytes();
}
