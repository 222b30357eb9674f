package com.peldavik.metadata.accounting2;

import com.google.protobuf.ByteString;
import com.peldavik.metadata.volume.FileTreeStats;

/**
 * Defines a sink interface capable of accepting an accounting delta update
 * for a particular volume.
 */
public interface AccountingSink {

  /**
   * Accepts a delta accounting update at its destination.
   * @param volumeUuid the volume to which the delta applies
   * @param delta the delta
   */
  void accept(ByteString volumeUuid, FileTreeStats delta);
}
