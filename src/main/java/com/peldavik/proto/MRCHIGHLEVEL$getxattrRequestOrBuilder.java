/*
 * Read view shared by the message and its builder: presence checks and getters for the volume
 * UUID, as String or bytes, the path and the name.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MRCHIGHLEVEL$getxattrRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasVolumeUuid();
  
  public abstract String getVolumeUuid();
  
  public abstract ByteString getVolumeUuidBytes();
  
  public abstract boolean hasPath();
  
  public abstract ByteString getPath();
  
  public abstract boolean hasName();
  
  public abstract ByteString getName();
}
