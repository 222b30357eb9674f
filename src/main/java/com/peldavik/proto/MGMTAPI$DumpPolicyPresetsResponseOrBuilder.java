/*
 * Read accessors for the protoDump field: presence flag, decoded text and raw UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DumpPolicyPresetsResponseOrBuilder extends MessageOrBuilder {
   boolean hasProtoDump();

   String getProtoDump();

   ByteString getProtoDumpBytes();
}
