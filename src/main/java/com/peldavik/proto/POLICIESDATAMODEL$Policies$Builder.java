package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code peldavik.policies.Policies}
 */
public final class POLICIESDATAMODEL$Policies$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
        POLICIESDATAMODEL$PoliciesOrBuilder {
  /**
   * Presence bits for the 36 message fields, in declaration order. Bit 0 is metadataReplication_
   * and bit 31 (0x80000000) is fsyncBehavior_. clear() drops a field's bit together with its
   * value, so bit and value must stay paired.
   */
  private int bitField0_;
  /**
   * Overflow presence bits for the four fields after the 32nd. Bits 0 to 3 are checksum_,
   * dataServiceCache_, ecParity_ and concurrentAppendHandling_. A new message field would take bit
   * 4 here.
   */
  private int bitField1_;
  /**
   * Each field is paired with its SingleFieldBuilderV3. clear() resets the plain value only while
   * the builder is null, and resets the builder instead once it exists. Keep that split when
   * adding a field.
   */
  private POLICIESDATAMODEL$MetadataReplicationPolicy metadataReplication_;
  private SingleFieldBuilderV3 metadataReplicationBuilder_;
  private POLICIESDATAMODEL$TagBasedPlacementPolicy metadataTagBasedPlacement_;
  private SingleFieldBuilderV3 metadataTagBasedPlacementBuilder_;
  private POLICIESDATAMODEL$FailureDomainPlacementPolicy metadataFailureDomainPlacement_;
  private SingleFieldBuilderV3 metadataFailureDomainPlacementBuilder_;
  private POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_;
  private SingleFieldBuilderV3 userAndGroupMappingSecurityBuilder_;
  private POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy additionalPrivilegedGroupsSecurity_;
  private SingleFieldBuilderV3 additionalPrivilegedGroupsSecurityBuilder_;
  private POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege_;
  private SingleFieldBuilderV3 ordinaryUserPrivilegeBuilder_;
  private POLICIESDATAMODEL$WindowsSpecificSecurityPolicy windowsSpecificSecurity_;
  private SingleFieldBuilderV3 windowsSpecificSecurityBuilder_;
  private POLICIESDATAMODEL$OverrideCreateModePolicy overrideCreateMode_;
  private SingleFieldBuilderV3 overrideCreateModeBuilder_;
  private POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_;
  private SingleFieldBuilderV3 volumeSnapshotFrequencyBuilder_;
  private POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy volumeSnapshotRetention_;
  private SingleFieldBuilderV3 volumeSnapshotRetentionBuilder_;
  private POLICIESDATAMODEL$FilePrefetchPolicy filePrefetch_;
  private SingleFieldBuilderV3 filePrefetchBuilder_;
  private POLICIESDATAMODEL$FileMetadataCachePolicy fileMetadataCache_;
  private SingleFieldBuilderV3 fileMetadataCacheBuilder_;
  private POLICIESDATAMODEL$VolumeEncryptionPolicy volumeEncryption_;
  private SingleFieldBuilderV3 volumeEncryptionBuilder_;
  /**
   * Same message types as the metadata placement fields, but separate slots with their own
   * presence bits (0x2000 and 0x4000 against 0x2 and 0x4).
   */
  private POLICIESDATAMODEL$TagBasedPlacementPolicy fileTagBasedPlacement_;
  private SingleFieldBuilderV3 fileTagBasedPlacementBuilder_;
  private POLICIESDATAMODEL$FailureDomainPlacementPolicy fileFailureDomainPlacement_;
  private SingleFieldBuilderV3 fileFailureDomainPlacementBuilder_;
  private POLICIESDATAMODEL$FileRetentionPolicy fileRetention_;
  private SingleFieldBuilderV3 fileRetentionBuilder_;
  private POLICIESDATAMODEL$TimestampUpdatePolicy timestampUpdatePolicy_;
  private SingleFieldBuilderV3 timestampUpdatePolicyBuilder_;
  private POLICIESDATAMODEL$FileRecodePolicy fileRecode_;
  private SingleFieldBuilderV3 fileRecodeBuilder_;
  private POLICIESDATAMODEL$FileRedundancyPolicy fileRedundancy_;
  private SingleFieldBuilderV3 fileRedundancyBuilder_;
  private POLICIESDATAMODEL$InternalOnDiskFormatPolicy internalOnDiskFormat_;
  private SingleFieldBuilderV3 internalOnDiskFormatBuilder_;
  private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
  private SingleFieldBuilderV3 replicationRedundancyDetailsBuilder_;
  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy ecRedundancyDetails_;
  private SingleFieldBuilderV3 ecRedundancyDetailsBuilder_;
  private POLICIESDATAMODEL$SpecialFilePlacementPolicy specialFilePlacement_;
  private SingleFieldBuilderV3 specialFilePlacementBuilder_;
  private POLICIESDATAMODEL$PageCachePolicy pageCache_;
  private SingleFieldBuilderV3 pageCacheBuilder_;
  private POLICIESDATAMODEL$DeferredWritebackPolicy deferredWriteback_;
  private SingleFieldBuilderV3 deferredWritebackBuilder_;
  private POLICIESDATAMODEL$DeferredClosePolicy deferredClose_;
  private SingleFieldBuilderV3 deferredCloseBuilder_;
  private POLICIESDATAMODEL$RpcRetryOperationsPolicy rpcRetryOperations_;
  private SingleFieldBuilderV3 rpcRetryOperationsBuilder_;
  private POLICIESDATAMODEL$FileLockPolicy fileLock_;
  private SingleFieldBuilderV3 fileLockBuilder_;
  private POLICIESDATAMODEL$DiskIoPolicy diskIo_;
  private SingleFieldBuilderV3 diskIoBuilder_;
  private POLICIESDATAMODEL$OSyncBehaviorPolicy oSyncBehavior_;
  private SingleFieldBuilderV3 oSyncBehaviorBuilder_;
  private POLICIESDATAMODEL$ClientCachePolicy clientCache_;
  private SingleFieldBuilderV3 clientCacheBuilder_;
  private POLICIESDATAMODEL$FsyncBehaviorPolicy fsyncBehavior_;
  private SingleFieldBuilderV3 fsyncBehaviorBuilder_;
  private POLICIESDATAMODEL$ChecksumPolicy checksum_;
  private SingleFieldBuilderV3 checksumBuilder_;
  private POLICIESDATAMODEL$DataServiceCachePolicy dataServiceCache_;
  private SingleFieldBuilderV3 dataServiceCacheBuilder_;
  private POLICIESDATAMODEL$EcParityPolicy ecParity_;
  private SingleFieldBuilderV3 ecParityBuilder_;
  private POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy concurrentAppendHandling_;
  private SingleFieldBuilderV3 concurrentAppendHandlingBuilder_;

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_Policies_descriptor;
  }

  /**
   * The accessor table is bound lazily to the message and builder classes named here. Reflective
   * get/set by descriptor goes through it, so both class literals must match the real types.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_Policies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$Policies.class, POLICIESDATAMODEL$Policies$Builder.class);
  }

  /**
   * Both constructors end in the same initialization hook, so a builder behaves the same whether
   * it is standalone or nested.
   */
  POLICIESDATAMODEL$Policies$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is the enclosing builder, which is told about edits made through this nested
   * builder.
   */
  POLICIESDATAMODEL$Policies$Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Only when the message class's alwaysUseFieldBuilders flag is set, every nested field builder
   * is created up front. Otherwise builders appear on first use, and clear() takes the
   * null-builder branch. The call list must cover every message field.
   */
  private void maybeForceBuilderInitialization() {
    if (POLICIESDATAMODEL$Policies
            .alwaysUseFieldBuilders) {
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
      getFilePrefetchFieldBuilder();
      getFileMetadataCacheFieldBuilder();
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
  /**
   * Order per field: reset the value or its builder, then drop the matching presence bit.
   * super.clear() runs first so the base builder state is reset before the fields are touched.
   */
  @Override
  public POLICIESDATAMODEL$Policies$Builder clear() {
    super.clear();
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = null;
    } else {
      metadataReplicationBuilder_.clear();
    }
    // Masking with the inverted bit clears only that field. For example, 0x00000003 & ~0x00000001
    // gives 0x00000002, so metadataTagBasedPlacement_ stays present.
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
    if (filePrefetchBuilder_ == null) {
      filePrefetch_ = null;
    } else {
      filePrefetchBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (fileMetadataCacheBuilder_ == null) {
      fileMetadataCache_ = null;
    } else {
      fileMetadataCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (volumeEncryptionBuilder_ == null) {
      volumeEncryption_ = null;
    } else {
      volumeEncryptionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (fileTagBasedPlacementBuilder_ == null) {
      fileTagBasedPlacement_ = null;
    } else {
      fileTagBasedPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (fileFailureDomainPlacementBuilder_ == null) {
      fileFailureDomainPlacement_ = null;
    } else {
      fileFailureDomainPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (fileRetentionBuilder_ == null) {
      fileRetention_ = null;
    } else {
      fileRetentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (timestampUpdatePolicyBuilder_ == null) {
      timestampUpdatePolicy_ = null;
    } else {
      timestampUpdatePolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (fileRecodeBuilder_ == null) {
      fileRecode_ = null;
    } else {
      fileRecodeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (fileRedundancyBuilder_ == null) {
      fileRedundancy_ = null;
    } else {
      fileRedundancyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (internalOnDiskFormatBuilder_ == null) {
      internalOnDiskFormat_ = null;
    } else {
      internalOnDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    if (replicationRedundancyDetailsBuilder_ == null) {
      replicationRedundancyDetails_ = null;
    } else {
      replicationRedundancyDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetails_ = null;
    } else {
      ecRedundancyDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacement_ = null;
    } else {
      specialFilePlacementBuilder_.clear();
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
    // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, so this still clears only bit 31
    // and leaves the other 31 bits alone.
    bitField0_ = (bitField0_ & ~0x80000000);
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    // The bit numbering starts over at 0x1 here because checksum_ is the 33rd field and bitField0_
    // is full.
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
    // After this line both words have no bits set for any field, and every value is null or an
    // emptied builder.
    bitField1_ = (bitField1_ & ~0x00000008);
    return this;
  }

  /**
   * Returns the same descriptor as the static getDescriptor(), reached through the instance for
   * generic code.
   */
  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_Policies_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$Policies getDefaultInstanceForType() {
    return POLICIESDATAMODEL$Policies.getDefaultInstance();
  }

  /**
   * buildPartial() always yields a message. The isInitialized() check then turns a message with
   * missing required content into an UninitializedMessageException instead of returning it.
   */
  @Override
  public POLICIESDATAMODEL$Policies build() {
    POLICIESDATAMODEL$Policies result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

}
