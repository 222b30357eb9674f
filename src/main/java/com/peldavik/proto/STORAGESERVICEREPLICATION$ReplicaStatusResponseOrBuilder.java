package com.peldavik.proto;

/**
 * A read-only view shared by the message and its builder, so replica_state can be read from
 * either.
 */
public interface STORAGESERVICEREPLICATION$ReplicaStatusResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  boolean hasReplicaState();

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  STORAGESERVICEREPLICATION$ReplicaState getReplicaState();

  /**
   * <code>optional .osd.ReplicaState replica_state = 1;</code>
   */
  STORAGESERVICEREPLICATION$ReplicaStateOrBuilder getReplicaStateOrBuilder();
}
