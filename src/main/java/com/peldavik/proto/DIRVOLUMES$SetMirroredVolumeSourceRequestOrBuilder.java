package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has-methods report presence, and the
 * getters return defaults when a field is unset.
 */
public interface DIRVOLUMES$SetMirroredVolumeSourceRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  boolean hasVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  String getVolumeUuid();
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  ByteString
      getVolumeUuidBytes();

  /**
   * <code>optional .peldavik.dir.AsyncReplicationSource async_replication_source = 2;</code>
   */
  boolean hasAsyncReplicationSource();
  /**
   * <code>optional .peldavik.dir.AsyncReplicationSource async_replication_source = 2;</code>
   */
  DIRVOLUMES$AsyncReplicationSource getAsyncReplicationSource();
  /**
   * <code>optional .peldavik.dir.AsyncReplicationSource async_replication_source = 2;</code>
   */
  DIRVOLUMES$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder();
}
