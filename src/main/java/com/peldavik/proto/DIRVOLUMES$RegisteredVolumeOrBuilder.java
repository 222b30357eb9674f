/*
 * A read-only view of a registered volume that the message and its builder both implement. Each
 * optional scalar, string and sub-message has a has/get pair, and strings also have a UTF-8 bytes
 * form. Each repeated field has list, count and indexed accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DIRVOLUMES$RegisteredVolumeOrBuilder extends
    MessageOrBuilder {

  boolean hasUuid();
  String getUuid();
  ByteString
      getUuidBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  List<Long> getReplicaDeviceIdsList();
  int getReplicaDeviceIdsCount();
  /**
   * The index must be below getReplicaDeviceIdsCount().
   */
  long getReplicaDeviceIds(int index);

  boolean hasPreferredPrimaryReplicaId();
  long getPreferredPrimaryReplicaId();

  boolean hasReplicaSetVersion();
  long getReplicaSetVersion();

  boolean hasDynamicInfo();
  DIRVOLUMES$DynamicVolumeInfo getDynamicInfo();
  /**
   * The OrBuilder getter lets callers read the nested value without forcing a builder to build it.
   */
  DIRVOLUMES$DynamicVolumeInfoOrBuilder getDynamicInfoOrBuilder();

  boolean hasDeleted();
  boolean getDeleted();

  boolean hasErasureRequestTimestampMs();
  long getErasureRequestTimestampMs();

  boolean hasTenantDomain();
  String getTenantDomain();
  ByteString
      getTenantDomainBytes();

  boolean hasLastFinishedScrubMs();
  long getLastFinishedScrubMs();

  boolean hasLastSuccessfulScrubMs();
  long getLastSuccessfulScrubMs();

  List<String>
      getBucketNameList();
  int getBucketNameCount();
  String getBucketName(int index);
  /**
   * Gives the UTF-8 bytes of the element at the given index, which must be below
   * getBucketNameCount().
   */
  ByteString
      getBucketNameBytes(int index);

  boolean hasExclusiveVolumeBucket();
  boolean getExclusiveVolumeBucket();

  boolean hasTenantDefault();
  boolean getTenantDefault();

  boolean hasHighLoadVolume();
  boolean getHighLoadVolume();

  boolean hasAsyncReplicationSource();
  DIRVOLUMES$AsyncReplicationSource getAsyncReplicationSource();
  DIRVOLUMES$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder();

  boolean hasAsyncReplicationState();
  DIRVOLUMES$AsyncReplicationState getAsyncReplicationState();
  DIRVOLUMES$AsyncReplicationStateOrBuilder getAsyncReplicationStateOrBuilder();

  boolean hasLastAccessTimestampS();
  long getLastAccessTimestampS();

  boolean hasCreationTimestampMs();
  long getCreationTimestampMs();
}
