/*
 * Read access to the volume UUID field, shared by the request message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DisconnectMirroredVolumeRequestOrBuilder extends MessageOrBuilder {
   boolean hasVolumeUuid();

   String getVolumeUuid();

   ByteString getVolumeUuidBytes();
}
