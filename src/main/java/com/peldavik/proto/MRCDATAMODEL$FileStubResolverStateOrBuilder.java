package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The getters in both return the default
 * instance, not null, when the field is unset.
 */
public  interface MRCDATAMODEL$FileStubResolverStateOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   * @return Whether the lastProcessedUpdate field is set.
   */
  boolean hasLastProcessedUpdate();
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   * @return The lastProcessedUpdate.
   */
  MRCDATAMODEL$LogSequenceNumber getLastProcessedUpdate();
  /**
   * <code>optional .xtreemstorage.mrc.db.LogSequenceNumber last_processed_update = 1;</code>
   */
  MRCDATAMODEL$LogSequenceNumberOrBuilder getLastProcessedUpdateOrBuilder();
}
