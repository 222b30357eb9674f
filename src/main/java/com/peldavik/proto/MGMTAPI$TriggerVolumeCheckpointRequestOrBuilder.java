/*
 * Read access to volume_uuid, implemented by the request message: a presence flag, the decoded
 * string and the raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MGMTAPI$TriggerVolumeCheckpointRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasVolumeUuid();

  public abstract String getVolumeUuid();

  public abstract ByteString getVolumeUuidBytes();
}
