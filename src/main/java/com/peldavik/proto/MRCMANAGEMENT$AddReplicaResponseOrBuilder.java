package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; message getters return a default instance,
 * never null, when a field is unset.
 */
public interface MRCMANAGEMENT$AddReplicaResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the fileStorageDescriptor field is set.
   */
  boolean hasFileStorageDescriptor();
  /**
   * @return The fileStorageDescriptor.
   */
  FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor();
  FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder();

  /**
   * @return Whether the oBSOLETEUpgradeReplicaSet field is set.
   */
  boolean hasOBSOLETEUpgradeReplicaSet();
  /**
   * @return The oBSOLETEUpgradeReplicaSet.
   */
  FILEDATAMODEL$ReplicaSet getOBSOLETEUpgradeReplicaSet();
  FILEDATAMODEL$ReplicaSetOrBuilder getOBSOLETEUpgradeReplicaSetOrBuilder();
}
