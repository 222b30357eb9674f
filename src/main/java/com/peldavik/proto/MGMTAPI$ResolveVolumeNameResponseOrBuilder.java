/*
 * Read-only view shared by the message and its builder: presence and value of the volume UUID, and
 * indexed access to the repeated string list as String or raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$ResolveVolumeNameResponseOrBuilder extends MessageOrBuilder {
  boolean hasVolumeUuid();
  
  String getVolumeUuid();
  
  ByteString getVolumeUuidBytes();
  
  List<String> getOBSOLETEVolumeUuidList();
  
  int getOBSOLETEVolumeUuidCount();
  
  String getOBSOLETEVolumeUuid(final int index);
  
  ByteString getOBSOLETEVolumeUuidBytes(final int index);
}
