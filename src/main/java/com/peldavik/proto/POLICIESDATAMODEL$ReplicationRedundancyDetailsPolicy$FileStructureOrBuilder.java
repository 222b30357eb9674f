/*
 * Read-only view of the three sizes: each has-method reports presence, and each getter returns the
 * stored value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder extends
    MessageOrBuilder {

  boolean hasBlockSizeBytes();
  int getBlockSizeBytes();

  boolean hasObjectSizeBytes();
  long getObjectSizeBytes();

  boolean hasSegmentSizeBytes();
  long getSegmentSizeBytes();
}
