/*
 * Read-only accessors for the three optional size fields, each getter paired with a presence test;
 * the FileStructure message implements this interface.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public abstract interface MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBlockSizeBytes();
  
  public abstract int getBlockSizeBytes();
  
  public abstract boolean hasObjectSizeBytes();
  
  public abstract long getObjectSizeBytes();
  
  public abstract boolean hasSegmentSizeBytes();
  
  public abstract long getSegmentSizeBytes();
}
