/*
 * Declares the read-only view shared by the Policies message and its builder, so callers can
 * inspect policy settings without knowing which of the two they hold. Every policy appears as a
 * trio: a presence check, a getter for the nested message, and a getter for its OrBuilder view.
 * Callers should consult the has method first, because a getter alone does not show whether the
 * policy was set. Placement policies reuse one message type for both the metadata and file scopes.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder also gives descriptor-based access such as getField, hasField and
 * getAllFields next to these typed methods, so generic code can walk the policies without naming
 * each one.
 */
public interface MGMTAPI$PoliciesOrBuilder extends MessageOrBuilder {

  /**
   * The presence check tells an unset metadata replication policy apart from one that was set with
   * all of its own fields left at their defaults.
   */
  boolean hasMetadataReplication();
  com.peldavik.proto.MGMTAPI$MetadataReplicationPolicy getMetadataReplication();
  /**
   * The OrBuilder getter lets code holding a builder read the nested policy without first building
   * it; on a built message it is a read-only view of the same value.
   */
  com.peldavik.proto.MGMTAPI$MetadataReplicationPolicyOrBuilder getMetadataReplicationOrBuilder();

  /**
   * The metadata tag-based placement uses the same TagBasedPlacementPolicy type as
   * getFileTagBasedPlacement, but the two are distinct fields, so setting one does not change
   * whether the other is present.
   */
  boolean hasMetadataTagBasedPlacement();
  com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy getMetadataTagBasedPlacement();
  com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder getMetadataTagBasedPlacementOrBuilder();

  /**
   * As with tag-based placement, FailureDomainPlacementPolicy serves both this metadata field and
   * getFileFailureDomainPlacement, each with its own presence.
   */
  boolean hasMetadataFailureDomainPlacement();
  com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy getMetadataFailureDomainPlacement();
  com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder getMetadataFailureDomainPlacementOrBuilder();

  /**
   * The security and privilege policies from here down to the override create mode are independent
   * fields, so any subset of them may be present at once.
   */
  boolean hasUserAndGroupMappingSecurity();
  com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicy getUserAndGroupMappingSecurity();
  com.peldavik.proto.MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder getUserAndGroupMappingSecurityOrBuilder();

  boolean hasAdditionalPrivilegedGroupsSecurity();
  com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy getAdditionalPrivilegedGroupsSecurity();
  com.peldavik.proto.MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder getAdditionalPrivilegedGroupsSecurityOrBuilder();

  boolean hasOrdinaryUserPrivilege();
  com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicy getOrdinaryUserPrivilege();
  com.peldavik.proto.MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder getOrdinaryUserPrivilegeOrBuilder();

  boolean hasWindowsSpecificSecurity();
  com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy getWindowsSpecificSecurity();
  com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder getWindowsSpecificSecurityOrBuilder();

  boolean hasOverrideCreateMode();
  com.peldavik.proto.MGMTAPI$OverrideCreateModePolicy getOverrideCreateMode();
  com.peldavik.proto.MGMTAPI$OverrideCreateModePolicyOrBuilder getOverrideCreateModeOrBuilder();

  /**
   * Snapshot frequency and snapshot retention have separate types and separate presence, so a
   * message may carry either one without the other.
   */
  boolean hasVolumeSnapshotFrequency();
  com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy getVolumeSnapshotFrequency();
  com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder getVolumeSnapshotFrequencyOrBuilder();

  boolean hasVolumeSnapshotRetention();
  com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy getVolumeSnapshotRetention();
  com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder getVolumeSnapshotRetentionOrBuilder();

  boolean hasVolumeEncryption();
  com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy getVolumeEncryption();
  com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder getVolumeEncryptionOrBuilder();

  /**
   * The file-scoped placement fields mirror the metadata-scoped ones above; code that handles
   * placement must read both scopes to see the full picture.
   */
  boolean hasFileTagBasedPlacement();
  com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy getFileTagBasedPlacement();
  com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder getFileTagBasedPlacementOrBuilder();

  boolean hasFileFailureDomainPlacement();
  com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy getFileFailureDomainPlacement();
  com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder getFileFailureDomainPlacementOrBuilder();

  boolean hasFileRetention();
  com.peldavik.proto.MGMTAPI$FileRetentionPolicy getFileRetention();
  com.peldavik.proto.MGMTAPI$FileRetentionPolicyOrBuilder getFileRetentionOrBuilder();

  boolean hasTimestampUpdatePolicy();
  com.peldavik.proto.MGMTAPI$TimestampUpdatePolicy getTimestampUpdatePolicy();
  com.peldavik.proto.MGMTAPI$TimestampUpdatePolicyOrBuilder getTimestampUpdatePolicyOrBuilder();

  boolean hasFileRecode();
  com.peldavik.proto.MGMTAPI$FileRecodePolicy getFileRecode();
  com.peldavik.proto.MGMTAPI$FileRecodePolicyOrBuilder getFileRecodeOrBuilder();

  boolean hasFileRedundancy();
  com.peldavik.proto.MGMTAPI$FileRedundancyPolicy getFileRedundancy();
  com.peldavik.proto.MGMTAPI$FileRedundancyPolicyOrBuilder getFileRedundancyOrBuilder();

  boolean hasInternalOnDiskFormat();
  com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicy getInternalOnDiskFormat();
  com.peldavik.proto.MGMTAPI$InternalOnDiskFormatPolicyOrBuilder getInternalOnDiskFormatOrBuilder();

  /**
   * Replication and erasure-coding redundancy details are separate fields with no case accessor
   * between them, so this interface does not make them mutually exclusive and both may be present
   * together.
   */
  boolean hasReplicationRedundancyDetails();
  com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails();
  com.peldavik.proto.MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder getReplicationRedundancyDetailsOrBuilder();

  boolean hasEcRedundancyDetails();
  com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicy getEcRedundancyDetails();
  com.peldavik.proto.MGMTAPI$EcRedundancyDetailsPolicyOrBuilder getEcRedundancyDetailsOrBuilder();

  boolean hasSpecialFilePlacement();
  com.peldavik.proto.MGMTAPI$SpecialFilePlacementPolicy getSpecialFilePlacement();
  com.peldavik.proto.MGMTAPI$SpecialFilePlacementPolicyOrBuilder getSpecialFilePlacementOrBuilder();

  boolean hasFilePrefetch();
  com.peldavik.proto.MGMTAPI$FilePrefetchPolicy getFilePrefetch();
  com.peldavik.proto.MGMTAPI$FilePrefetchPolicyOrBuilder getFilePrefetchOrBuilder();

  /**
   * The cache, writeback and close policies that follow are independent fields; the presence of
   * one says nothing about the others.
   */
  boolean hasFileMetadataCache();
  com.peldavik.proto.MGMTAPI$FileMetadataCachePolicy getFileMetadataCache();
  com.peldavik.proto.MGMTAPI$FileMetadataCachePolicyOrBuilder getFileMetadataCacheOrBuilder();

  boolean hasPageCache();
  com.peldavik.proto.MGMTAPI$PageCachePolicy getPageCache();
  com.peldavik.proto.MGMTAPI$PageCachePolicyOrBuilder getPageCacheOrBuilder();

  boolean hasDeferredWriteback();
  com.peldavik.proto.MGMTAPI$DeferredWritebackPolicy getDeferredWriteback();
  com.peldavik.proto.MGMTAPI$DeferredWritebackPolicyOrBuilder getDeferredWritebackOrBuilder();

  boolean hasDeferredClose();
  com.peldavik.proto.MGMTAPI$DeferredClosePolicy getDeferredClose();
  com.peldavik.proto.MGMTAPI$DeferredClosePolicyOrBuilder getDeferredCloseOrBuilder();

  boolean hasRpcRetryOperations();
  com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicy getRpcRetryOperations();
  com.peldavik.proto.MGMTAPI$RpcRetryOperationsPolicyOrBuilder getRpcRetryOperationsOrBuilder();

  boolean hasFileLock();
  com.peldavik.proto.MGMTAPI$FileLockPolicy getFileLock();
  com.peldavik.proto.MGMTAPI$FileLockPolicyOrBuilder getFileLockOrBuilder();

  boolean hasDiskIo();
  com.peldavik.proto.MGMTAPI$DiskIoPolicy getDiskIo();
  com.peldavik.proto.MGMTAPI$DiskIoPolicyOrBuilder getDiskIoOrBuilder();

  boolean hasOSyncBehavior();
  com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicy getOSyncBehavior();
  com.peldavik.proto.MGMTAPI$OSyncBehaviorPolicyOrBuilder getOSyncBehaviorOrBuilder();

  boolean hasClientCache();
  com.peldavik.proto.MGMTAPI$ClientCachePolicy getClientCache();
  com.peldavik.proto.MGMTAPI$ClientCachePolicyOrBuilder getClientCacheOrBuilder();

  boolean hasFsyncBehavior();
  com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicy getFsyncBehavior();
  com.peldavik.proto.MGMTAPI$FsyncBehaviorPolicyOrBuilder getFsyncBehaviorOrBuilder();

  boolean hasChecksum();
  com.peldavik.proto.MGMTAPI$ChecksumPolicy getChecksum();
  com.peldavik.proto.MGMTAPI$ChecksumPolicyOrBuilder getChecksumOrBuilder();

  boolean hasDataServiceCache();
  com.peldavik.proto.MGMTAPI$DataServiceCachePolicy getDataServiceCache();
  com.peldavik.proto.MGMTAPI$DataServiceCachePolicyOrBuilder getDataServiceCacheOrBuilder();

  /**
   * EcParity is a field of its own, apart from getEcRedundancyDetails; reading one does not reveal
   * whether the other was set.
   */
  boolean hasEcParity();
  com.peldavik.proto.MGMTAPI$EcParityPolicy getEcParity();
  com.peldavik.proto.MGMTAPI$EcParityPolicyOrBuilder getEcParityOrBuilder();

  /**
   * Any method added to this interface must be implemented by both the message class and its
   * builder, since each implements this view.
   */
  boolean hasConcurrentAppendHandling();
  com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicy getConcurrentAppendHandling();
  com.peldavik.proto.MGMTAPI$ConcurrentAppendHandlingPolicyOrBuilder getConcurrentAppendHandlingOrBuilder();
}
