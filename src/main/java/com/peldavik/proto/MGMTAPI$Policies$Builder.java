package com.peldavik.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Builder for the {@code peldavik.json.Policies} message.
 */
public final class MGMTAPI$Policies$Builder extends GeneratedMessageV3.Builder
 implements MGMTAPI$PoliciesOrBuilder {
  /**
   * Presence bits for the 36 message fields, one bit per field in declaration order. bitField0_
   * holds the first 32, from metadataReplication at 0x00000001 up to fsyncBehavior at 0x80000000.
   */
  private int bitField0_;
  /**
   * Holds the presence bits past the first 32: checksum 0x1, dataServiceCache 0x2, ecParity 0x4
   * and concurrentAppendHandling 0x8. A new field takes the next free bit here and never reuses
   * one.
   */
  private int bitField1_;
  /**
   * Each field below is paired with a SingleFieldBuilderV3. While that builder is null, the plain
   * value holds the field. Once the builder exists it owns the value, which is why clear() resets
   * whichever of the two is active.
   */
  private MGMTAPI$MetadataReplicationPolicy metadataReplication_;
  private SingleFieldBuilderV3 metadataReplicationBuilder_;
  private MGMTAPI$TagBasedPlacementPolicy metadataTagBasedPlacement_;
  private SingleFieldBuilderV3 metadataTagBasedPlacementBuilder_;
  private MGMTAPI$FailureDomainPlacementPolicy metadataFailureDomainPlacement_;
  private SingleFieldBuilderV3 metadataFailureDomainPlacementBuilder_;
  private MGMTAPI$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_;
  private SingleFieldBuilderV3 userAndGroupMappingSecurityBuilder_;
  private MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy additionalPrivilegedGroupsSecurity_;
  private SingleFieldBuilderV3 additionalPrivilegedGroupsSecurityBuilder_;
  private MGMTAPI$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege_;
  private SingleFieldBuilderV3 ordinaryUserPrivilegeBuilder_;
  private MGMTAPI$WindowsSpecificSecurityPolicy windowsSpecificSecurity_;
  private SingleFieldBuilderV3 windowsSpecificSecurityBuilder_;
  private MGMTAPI$OverrideCreateModePolicy overrideCreateMode_;
  private SingleFieldBuilderV3 overrideCreateModeBuilder_;
  private MGMTAPI$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_;
  private SingleFieldBuilderV3 volumeSnapshotFrequencyBuilder_;
  private MGMTAPI$VolumeSnapshotRetentionPolicy volumeSnapshotRetention_;
  private SingleFieldBuilderV3 volumeSnapshotRetentionBuilder_;
  private MGMTAPI$VolumeEncryptionPolicy volumeEncryption_;
  private SingleFieldBuilderV3 volumeEncryptionBuilder_;
  private MGMTAPI$TagBasedPlacementPolicy fileTagBasedPlacement_;
  private SingleFieldBuilderV3 fileTagBasedPlacementBuilder_;
  private MGMTAPI$FailureDomainPlacementPolicy fileFailureDomainPlacement_;
  private SingleFieldBuilderV3 fileFailureDomainPlacementBuilder_;
  private MGMTAPI$FileRetentionPolicy fileRetention_;
  private SingleFieldBuilderV3 fileRetentionBuilder_;
  private MGMTAPI$TimestampUpdatePolicy timestampUpdatePolicy_;
  private SingleFieldBuilderV3 timestampUpdatePolicyBuilder_;
  private MGMTAPI$FileRecodePolicy fileRecode_;
  private SingleFieldBuilderV3 fileRecodeBuilder_;
  private MGMTAPI$FileRedundancyPolicy fileRedundancy_;
  private SingleFieldBuilderV3 fileRedundancyBuilder_;
  private MGMTAPI$InternalOnDiskFormatPolicy internalOnDiskFormat_;
  private SingleFieldBuilderV3 internalOnDiskFormatBuilder_;
  private MGMTAPI$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
  private SingleFieldBuilderV3 replicationRedundancyDetailsBuilder_;
  private MGMTAPI$EcRedundancyDetailsPolicy ecRedundancyDetails_;
  private SingleFieldBuilderV3 ecRedundancyDetailsBuilder_;
  private MGMTAPI$SpecialFilePlacementPolicy specialFilePlacement_;
  private SingleFieldBuilderV3 specialFilePlacementBuilder_;
  private MGMTAPI$FilePrefetchPolicy filePrefetch_;
  private SingleFieldBuilderV3 filePrefetchBuilder_;
  private MGMTAPI$FileMetadataCachePolicy fileMetadataCache_;
  private SingleFieldBuilderV3 fileMetadataCacheBuilder_;
  private MGMTAPI$PageCachePolicy pageCache_;
  private SingleFieldBuilderV3 pageCacheBuilder_;
  private MGMTAPI$DeferredWritebackPolicy deferredWriteback_;
  private SingleFieldBuilderV3 deferredWritebackBuilder_;
  private MGMTAPI$DeferredClosePolicy deferredClose_;
  private SingleFieldBuilderV3 deferredCloseBuilder_;
  private MGMTAPI$RpcRetryOperationsPolicy rpcRetryOperations_;
  private SingleFieldBuilderV3 rpcRetryOperationsBuilder_;
  private MGMTAPI$FileLockPolicy fileLock_;
  private SingleFieldBuilderV3 fileLockBuilder_;
  private MGMTAPI$DiskIoPolicy diskIo_;
  private SingleFieldBuilderV3 diskIoBuilder_;
  private MGMTAPI$OSyncBehaviorPolicy oSyncBehavior_;
  private SingleFieldBuilderV3 oSyncBehaviorBuilder_;
  private MGMTAPI$ClientCachePolicy clientCache_;
  private SingleFieldBuilderV3 clientCacheBuilder_;
  private MGMTAPI$FsyncBehaviorPolicy fsyncBehavior_;
  private SingleFieldBuilderV3 fsyncBehaviorBuilder_;
  private MGMTAPI$ChecksumPolicy checksum_;
  private SingleFieldBuilderV3 checksumBuilder_;
  private MGMTAPI$DataServiceCachePolicy dataServiceCache_;
  private SingleFieldBuilderV3 dataServiceCacheBuilder_;
  private MGMTAPI$EcParityPolicy ecParity_;
  private SingleFieldBuilderV3 ecParityBuilder_;
  private MGMTAPI$ConcurrentAppendHandlingPolicy concurrentAppendHandling_;
  private SingleFieldBuilderV3 concurrentAppendHandlingBuilder_;

  /**
   * Static form of the descriptor. getDescriptorForType returns the same object for an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Policies_descriptor;
  }

  /**
   * Binds reflective field access on first use. The class pair passed must be the message class
   * and this builder class.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Policies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Policies.class, MGMTAPI$Policies$Builder.class);
  }

  /**
   * Package-private, so builders are obtained through the message class rather than constructed
   * directly.
   */
  MGMTAPI$Policies$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent passed to super is notified when this builder changes, so an enclosing builder sees
   * edits made through this nested one.
   */
  MGMTAPI$Policies$Builder(
      GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates every nested field builder up front, in field order, but only when
   * MGMTAPI$Policies.alwaysUseFieldBuilders is set. Otherwise no builder is created here.
   */
  private void maybeForceBuilderInitialization() {
    if (MGMTAPI$Policies.alwaysUseFieldBuilders) {
      getMetadataReplicationFieldBuilder();
      getMetadataTagBasedPlacementFieldBuilder();
      getMetadataFailureDomainPlacementFieldBuilder();
      getUserAndGroupMappingSecurityFieldBuilder();
      getAdditionalPrivilegedGroupsSecurityFieldBuilder();
      getOrdinaryUserPrivilegeFieldBuilder();
      getWindowsSpecificSecurityFieldBuilder();
      getOverrideCreateModeFieldBuilder();
      getVolumeSnapshotFrequencyFieldBuilder();
      getVolumeSnapshotRetentionFieldBuilder();
      getVolumeEncryptionFieldBuilder();
      getFileTagBasedPlacementFieldBuilder();
      getFileFailureDomainPlacementFieldBuilder();
      getFileRetentionFieldBuilder();
      getTimestampUpdatePolicyFieldBuilder();
      getFileRecodeFieldBuilder();
      getFileRedundancyFieldBuilder();
      getInternalOnDiskFormatFieldBuilder();
      getReplicationRedundancyDetailsFieldBuilder();
      getEcRedundancyDetailsFieldBuilder();
      getSpecialFilePlacementFieldBuilder();
      getFilePrefetchFieldBuilder();
      getFileMetadataCacheFieldBuilder();
      getPageCacheFieldBuilder();
      getDeferredWritebackFieldBuilder();
      getDeferredCloseFieldBuilder();
      getRpcRetryOperationsFieldBuilder();
      getFileLockFieldBuilder();
      getDiskIoFieldBuilder();
      getOSyncBehaviorFieldBuilder();
      getClientCacheFieldBuilder();
      getFsyncBehaviorFieldBuilder();
      getChecksumFieldBuilder();
      getDataServiceCacheFieldBuilder();
      getEcParityFieldBuilder();
      getConcurrentAppendHandlingFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$Policies$Builder clear() {
    // Resets the state held by the base builder before the per-field resets below.
    super.clear();
    // An existing nested builder is cleared rather than dropped, so the same builder stays
    // attached to this field. Only when none exists is the plain value set to null.
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = null;
    } else {
      metadataReplicationBuilder_.clear();
    }
    // Each value reset is followed by clearing that field's presence bit, so the bit and the value
    // stay in step.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacement_ = null;
    } else {
      metadataTagBasedPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacement_ = null;
    } else {
      metadataFailureDomainPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (userAndGroupMappingSecurityBuilder_ == null) {
      userAndGroupMappingSecurity_ = null;
    } else {
      userAndGroupMappingSecurityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
      additionalPrivilegedGroupsSecurity_ = null;
    } else {
      additionalPrivilegedGroupsSecurityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (ordinaryUserPrivilegeBuilder_ == null) {
      ordinaryUserPrivilege_ = null;
    } else {
      ordinaryUserPrivilegeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (windowsSpecificSecurityBuilder_ == null) {
      windowsSpecificSecurity_ = null;
    } else {
      windowsSpecificSecurityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (overrideCreateModeBuilder_ == null) {
      overrideCreateMode_ = null;
    } else {
      overrideCreateModeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequency_ = null;
    } else {
      volumeSnapshotFrequencyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetention_ = null;
    } else {
      volumeSnapshotRetentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (volumeEncryptionBuilder_ == null) {
      volumeEncryption_ = null;
    } else {
      volumeEncryptionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (fileTagBasedPlacementBuilder_ == null) {
      fileTagBasedPlacement_ = null;
    } else {
      fileTagBasedPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (fileFailureDomainPlacementBuilder_ == null) {
      fileFailureDomainPlacement_ = null;
    } else {
      fileFailureDomainPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (fileRetentionBuilder_ == null) {
      fileRetention_ = null;
    } else {
      fileRetentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (timestampUpdatePolicyBuilder_ == null) {
      timestampUpdatePolicy_ = null;
    } else {
      timestampUpdatePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (fileRecodeBuilder_ == null) {
      fileRecode_ = null;
    } else {
      fileRecodeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (fileRedundancyBuilder_ == null) {
      fileRedundancy_ = null;
    } else {
      fileRedundancyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (internalOnDiskFormatBuilder_ == null) {
      internalOnDiskFormat_ = null;
    } else {
      internalOnDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (replicationRedundancyDetailsBuilder_ == null) {
      replicationRedundancyDetails_ = null;
    } else {
      replicationRedundancyDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetails_ = null;
    } else {
      ecRedundancyDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacement_ = null;
    } else {
      specialFilePlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    if (filePrefetchBuilder_ == null) {
      filePrefetch_ = null;
    } else {
      filePrefetchBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (fileMetadataCacheBuilder_ == null) {
      fileMetadataCache_ = null;
    } else {
      fileMetadataCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    if (pageCacheBuilder_ == null) {
      pageCache_ = null;
    } else {
      pageCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    if (deferredWritebackBuilder_ == null) {
      deferredWriteback_ = null;
    } else {
      deferredWritebackBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = null;
    } else {
      deferredCloseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperations_ = null;
    } else {
      rpcRetryOperationsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x04000000);
    if (fileLockBuilder_ == null) {
      fileLock_ = null;
    } else {
      fileLockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x08000000);
    if (diskIoBuilder_ == null) {
      diskIo_ = null;
    } else {
      diskIoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x10000000);
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = null;
    } else {
      oSyncBehaviorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x20000000);
    if (clientCacheBuilder_ == null) {
      clientCache_ = null;
    } else {
      clientCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x40000000);
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehavior_ = null;
    } else {
      fsyncBehaviorBuilder_.clear();
    }
    // ~0x80000000 is 0x7FFFFFFF, which clears bit 31. bitField0_ reads as negative whenever
    // fsyncBehavior is set, and that is expected.
    bitField0_ = (bitField0_ & ~0x80000000);
    // From checksum onward the presence bits live in bitField1_, starting again at 0x00000001.
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000001);
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCache_ = null;
    } else {
      dataServiceCacheBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000002);
    if (ecParityBuilder_ == null) {
      ecParity_ = null;
    } else {
      ecParityBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000004);
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandling_ = null;
    } else {
      concurrentAppendHandlingBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000008);
    // All 36 fields are now unset, and the builder is returned for chaining.
    return this;
  }

  /**
   * Instance counterpart of getDescriptor, returning the same descriptor.
   */
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Policies_descriptor;
  }

  @Override
  public MGMTAPI$Policies getDefaultInstanceForType() {
    // Returns the shared default instance, in which no policy field is set.
    return MGMTAPI$Policies.getDefaultInstance();
  }

  @Override
  public MGMTAPI$Policies build() {
    // buildPartial does not reject an incomplete message. The check below throws
    // UninitializedMessageException for one instead of returning it.
    MGMTAPI$Policies result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
}
