/*
 * Defines the read-only contract shared by a protobuf Policies message and its builder, so code
 * can inspect a policy set without caring whether it is still being built. Each of the 36
 * sub-policies appears as the same trio: a has method that reports whether the field is set, a
 * getter that returns the message value, and an OrBuilder getter that returns a read view. Callers
 * who must tell an absent policy from a default one should check has first. By protobuf
 * convention, the getter of an unset message field returns that type's default instance, not null.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds generic descriptor-based field access, so these same fields can
 * also be read reflectively by field descriptor, alongside the typed accessors below.
 */
public abstract interface POLICIESDATAMODEL$PoliciesOrBuilder extends MessageOrBuilder
{
  /**
   * This presence test is the only way here to know whether metadata replication was set
   * explicitly, because the getter alone cannot tell unset from set-to-default.
   */
  public abstract boolean hasMetadataReplication();

  public abstract POLICIESDATAMODEL$MetadataReplicationPolicy getMetadataReplication();

  /**
   * Gives a read view of the field. On a builder, under protobuf convention, this may be the live
   * nested builder, so values seen through it can change if that builder is mutated later. The
   * plain getter yields a built message instead.
   */
  public abstract POLICIESDATAMODEL$MetadataReplicationPolicyOrBuilder getMetadataReplicationOrBuilder();

  public abstract boolean hasMetadataTagBasedPlacement();

  /**
   * Metadata and file placement share message types. This field and getFileTagBasedPlacement both
   * use TagBasedPlacementPolicy, so code that reads one can read the other, but they are separate
   * fields with independent presence.
   */
  public abstract POLICIESDATAMODEL$TagBasedPlacementPolicy getMetadataTagBasedPlacement();

  public abstract POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder getMetadataTagBasedPlacementOrBuilder();

  /**
   * The same pairing applies here. FailureDomainPlacementPolicy backs both this metadata field and
   * getFileFailureDomainPlacement further down, and each has its own has flag.
   */
  public abstract boolean hasMetadataFailureDomainPlacement();

  public abstract POLICIESDATAMODEL$FailureDomainPlacementPolicy getMetadataFailureDomainPlacement();

  public abstract POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder getMetadataFailureDomainPlacementOrBuilder();

  /**
   * Each security-related accessor from here on reads its own optional field, so any subset of
   * them may be present in a given Policies value.
   */
  public abstract boolean hasUserAndGroupMappingSecurity();

  public abstract POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy getUserAndGroupMappingSecurity();

  public abstract POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder getUserAndGroupMappingSecurityOrBuilder();

  public abstract boolean hasAdditionalPrivilegedGroupsSecurity();

  public abstract POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy getAdditionalPrivilegedGroupsSecurity();

  public abstract POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder getAdditionalPrivilegedGroupsSecurityOrBuilder();

  public abstract boolean hasOrdinaryUserPrivilege();

  public abstract POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy getOrdinaryUserPrivilege();

  public abstract POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder getOrdinaryUserPrivilegeOrBuilder();

  public abstract boolean hasWindowsSpecificSecurity();

  public abstract POLICIESDATAMODEL$WindowsSpecificSecurityPolicy getWindowsSpecificSecurity();

  public abstract POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder getWindowsSpecificSecurityOrBuilder();

  public abstract boolean hasOverrideCreateMode();

  public abstract POLICIESDATAMODEL$OverrideCreateModePolicy getOverrideCreateMode();

  public abstract POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder getOverrideCreateModeOrBuilder();

  public abstract boolean hasVolumeSnapshotFrequency();

  public abstract POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy getVolumeSnapshotFrequency();

  public abstract POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder getVolumeSnapshotFrequencyOrBuilder();

  public abstract boolean hasVolumeSnapshotRetention();

  public abstract POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy getVolumeSnapshotRetention();

  public abstract POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder getVolumeSnapshotRetentionOrBuilder();

  public abstract boolean hasFilePrefetch();

  public abstract POLICIESDATAMODEL$FilePrefetchPolicy getFilePrefetch();

  public abstract POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder getFilePrefetchOrBuilder();

  public abstract boolean hasFileMetadataCache();

  public abstract POLICIESDATAMODEL$FileMetadataCachePolicy getFileMetadataCache();

  public abstract POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder getFileMetadataCacheOrBuilder();

  public abstract boolean hasVolumeEncryption();

  public abstract POLICIESDATAMODEL$VolumeEncryptionPolicy getVolumeEncryption();

  public abstract POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder getVolumeEncryptionOrBuilder();

  /**
   * This is the file-level counterpart of getMetadataTagBasedPlacement. Nothing in this interface
   * links the two, so one being set says nothing about the other.
   */
  public abstract boolean hasFileTagBasedPlacement();

  public abstract POLICIESDATAMODEL$TagBasedPlacementPolicy getFileTagBasedPlacement();

  public abstract POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder getFileTagBasedPlacementOrBuilder();

  public abstract boolean hasFileFailureDomainPlacement();

  public abstract POLICIESDATAMODEL$FailureDomainPlacementPolicy getFileFailureDomainPlacement();

  public abstract POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder getFileFailureDomainPlacementOrBuilder();

  public abstract boolean hasFileRetention();

  public abstract POLICIESDATAMODEL$FileRetentionPolicy getFileRetention();

  public abstract POLICIESDATAMODEL$FileRetentionPolicyOrBuilder getFileRetentionOrBuilder();

  /**
   * Unlike its neighbours, this field's accessor names keep the Policy suffix:
   * hasTimestampUpdatePolicy and getTimestampUpdatePolicy. Callers must use these exact names
   * rather than the shorter pattern.
   */
  public abstract boolean hasTimestampUpdatePolicy();

  public abstract POLICIESDATAMODEL$TimestampUpdatePolicy getTimestampUpdatePolicy();

  public abstract POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder getTimestampUpdatePolicyOrBuilder();

  public abstract boolean hasFileRecode();

  public abstract POLICIESDATAMODEL$FileRecodePolicy getFileRecode();

  public abstract POLICIESDATAMODEL$FileRecodePolicyOrBuilder getFileRecodeOrBuilder();

  public abstract boolean hasFileRedundancy();

  public abstract POLICIESDATAMODEL$FileRedundancyPolicy getFileRedundancy();

  public abstract POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder getFileRedundancyOrBuilder();

  public abstract boolean hasInternalOnDiskFormat();

  public abstract POLICIESDATAMODEL$InternalOnDiskFormatPolicy getInternalOnDiskFormat();

  public abstract POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder getInternalOnDiskFormatOrBuilder();

  /**
   * Replication and EC redundancy details are separate optional fields. This interface does not
   * tie either one to the FileRedundancy field above, nor does it require that only one be
   * present.
   */
  public abstract boolean hasReplicationRedundancyDetails();

  public abstract POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails();

  public abstract POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder getReplicationRedundancyDetailsOrBuilder();

  public abstract boolean hasEcRedundancyDetails();

  public abstract POLICIESDATAMODEL$EcRedundancyDetailsPolicy getEcRedundancyDetails();

  public abstract POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder getEcRedundancyDetailsOrBuilder();

  public abstract boolean hasSpecialFilePlacement();

  public abstract POLICIESDATAMODEL$SpecialFilePlacementPolicy getSpecialFilePlacement();

  public abstract POLICIESDATAMODEL$SpecialFilePlacementPolicyOrBuilder getSpecialFilePlacementOrBuilder();

  public abstract boolean hasPageCache();

  public abstract POLICIESDATAMODEL$PageCachePolicy getPageCache();

  public abstract POLICIESDATAMODEL$PageCachePolicyOrBuilder getPageCacheOrBuilder();

  /**
   * Within each trio, the has, get and OrBuilder methods all refer to one underlying field. A
   * caller can therefore check presence with the first and read with either of the other two.
   */
  public abstract boolean hasDeferredWriteback();

  public abstract POLICIESDATAMODEL$DeferredWritebackPolicy getDeferredWriteback();

  public abstract POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder getDeferredWritebackOrBuilder();

  public abstract boolean hasDeferredClose();

  public abstract POLICIESDATAMODEL$DeferredClosePolicy getDeferredClose();

  public abstract POLICIESDATAMODEL$DeferredClosePolicyOrBuilder getDeferredCloseOrBuilder();

  public abstract boolean hasRpcRetryOperations();

  public abstract POLICIESDATAMODEL$RpcRetryOperationsPolicy getRpcRetryOperations();

  public abstract POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder getRpcRetryOperationsOrBuilder();

  public abstract boolean hasFileLock();

  public abstract POLICIESDATAMODEL$FileLockPolicy getFileLock();

  public abstract POLICIESDATAMODEL$FileLockPolicyOrBuilder getFileLockOrBuilder();

  public abstract boolean hasDiskIo();

  public abstract POLICIESDATAMODEL$DiskIoPolicy getDiskIo();

  public abstract POLICIESDATAMODEL$DiskIoPolicyOrBuilder getDiskIoOrBuilder();

  public abstract boolean hasOSyncBehavior();

  public abstract POLICIESDATAMODEL$OSyncBehaviorPolicy getOSyncBehavior();

  public abstract POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder getOSyncBehaviorOrBuilder();

  public abstract boolean hasClientCache();

  public abstract POLICIESDATAMODEL$ClientCachePolicy getClientCache();

  public abstract POLICIESDATAMODEL$ClientCachePolicyOrBuilder getClientCacheOrBuilder();

  public abstract boolean hasFsyncBehavior();

  public abstract POLICIESDATAMODEL$FsyncBehaviorPolicy getFsyncBehavior();

  public abstract POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder getFsyncBehaviorOrBuilder();

  public abstract boolean hasChecksum();

  public abstract POLICIESDATAMODEL$ChecksumPolicy getChecksum();

  public abstract POLICIESDATAMODEL$ChecksumPolicyOrBuilder getChecksumOrBuilder();

  public abstract boolean hasDataServiceCache();

  public abstract POLICIESDATAMODEL$DataServiceCachePolicy getDataServiceCache();

  public abstract POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder getDataServiceCacheOrBuilder();

  /**
   * EcParity is its own field, separate from EcRedundancyDetails, and this interface enforces no
   * relationship between the two.
   */
  public abstract boolean hasEcParity();

  public abstract POLICIESDATAMODEL$EcParityPolicy getEcParity();

  public abstract POLICIESDATAMODEL$EcParityPolicyOrBuilder getEcParityOrBuilder();

  /**
   * This is the last field. Like every other message field here, reading it while
   * hasConcurrentAppendHandling is false yields a default instance by protobuf convention rather
   * than failing, so callers should check presence before acting on it.
   */
  public abstract boolean hasConcurrentAppendHandling();

  public abstract POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy getConcurrentAppendHandling();

  public abstract POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder getConcurrentAppendHandlingOrBuilder();
}
