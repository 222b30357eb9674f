/*
 * Declares read access to the condition, the replica corrections and the replica set version,
 * which the message class implements so callers can read them through this type.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface DIRVOLUMES$VerifyPlacementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.VerifyPlacementResponse)
    MessageOrBuilder {

  boolean hasVolumeCondition();
  DIRVOLUMES$VerifyPlacementResponse$Condition getVolumeCondition();

  List<DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection> 
      getReplicaCorrectionsList();
  DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection getReplicaCorrections(int index);
  int getReplicaCorrectionsCount();
  List<? extends DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder> 
      getReplicaCorrectionsOrBuilderList();
  DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder getReplicaCorrectionsOrBuilder(
      int index);

  /**
   * Answers whether field 3 was set, since its getter alone returns 0 either way.
   */
  boolean hasLatestReplicaSetVersion();
  long getLatestReplicaSetVersion();
}
