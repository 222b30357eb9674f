/*
 * Read-only view shared by the message and its builder: for each of the three string fields, a
 * presence check plus String and ByteString getters.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$MakeDeviceResponseOrBuilder extends MessageOrBuilder {
  boolean hasTaskId();
  
  String getTaskId();
  
  ByteString getTaskIdBytes();
  
  boolean hasHostName();
  
  String getHostName();
  
  ByteString getHostNameBytes();
  
  boolean hasDeviceName();
  
  String getDeviceName();
  
  ByteString getDeviceNameBytes();
}
