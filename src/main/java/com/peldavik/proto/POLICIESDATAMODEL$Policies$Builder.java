/*
 * Collects up to 36 optional nested policy messages and turns them into an immutable
 * POLICIESDATAMODEL$Policies through build or buildPartial. Each field lives either in a plain
 * message reference or, once its nested builder is first requested, inside a SingleFieldBuilderV3
 * that then holds the value alone, and every accessor checks the builder before the plain
 * reference. Presence is tracked apart from the value: bitField0_ carries one bit per field for
 * the first 32 fields and bitField1_ the last 4, and the set, merge, getXBuilder and clear methods
 * keep value and bit in step. Parsing from a stream and merging from another message both end in
 * the typed field-by-field merge.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code peldavik.policies.Policies}
 */
public final class POLICIESDATAMODEL$Policies$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
        POLICIESDATAMODEL$PoliciesOrBuilder {
  /**
   * Presence bits for the first 32 fields, from 0x00000001 for metadataReplication up to
   * 0x80000000 for fsyncBehavior. A set bit means the field counts as present even when its stored
   * value equals the default instance; buildPartial copies exactly these bits into the result.
   */
  private int bitField0_;
  /**
   * Presence bits for the four fields beyond 32: 0x1 checksum, 0x2 dataServiceCache, 0x4 ecParity,
   * 0x8 concurrentAppendHandling. No other bit of this int is read or written by the code here.
   */
  private int bitField1_;
  /**
   * Plain holder for the metadataReplication value, presence bit 0x00000001 of bitField0_. It is
   * null when the field was never set, after clear, and from the moment
   * metadataReplicationBuilder_ is created, because the builder then takes over the value.
   */
  private POLICIESDATAMODEL$MetadataReplicationPolicy metadataReplication_;
  /**
   * Lazily created field builder for metadataReplication; once non-null it stays non-null, even
   * across clear, and owns the value. It is declared as a raw type, so every read of its message
   * or builder is cast back to the concrete type.
   */
  private SingleFieldBuilderV3 metadataReplicationBuilder_;
  /**
   * Metadata tag placement value, bit 0x00000002. It has the same message type as
   * fileTagBasedPlacement_ but is stored, flagged and merged independently of it.
   */
  private POLICIESDATAMODEL$TagBasedPlacementPolicy metadataTagBasedPlacement_;
  private SingleFieldBuilderV3 metadataTagBasedPlacementBuilder_;
  /**
   * Metadata failure-domain placement value, bit 0x00000004; shares its message type with
   * fileFailureDomainPlacement_ but has its own bit and builder.
   */
  private POLICIESDATAMODEL$FailureDomainPlacementPolicy metadataFailureDomainPlacement_;
  private SingleFieldBuilderV3 metadataFailureDomainPlacementBuilder_;
  /**
   * User and group mapping value, bit 0x00000008. Its field builder below is declared with full
   * type arguments, so its accessors need no casts.
   */
  private POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_;
  private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder> userAndGroupMappingSecurityBuilder_;
  /**
   * Additional privileged groups value, bit 0x00000010 of bitField0_.
   */
  private POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy additionalPrivilegedGroupsSecurity_;
  private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder> additionalPrivilegedGroupsSecurityBuilder_;
  /**
   * Ordinary user privilege value, bit 0x00000020 of bitField0_.
   */
  private POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege_;
  private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder> ordinaryUserPrivilegeBuilder_;
  /**
   * Windows-specific security value, bit 0x00000040 of bitField0_.
   */
  private POLICIESDATAMODEL$WindowsSpecificSecurityPolicy windowsSpecificSecurity_;
  private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder, POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder> windowsSpecificSecurityBuilder_;
  /**
   * Create-mode override value, bit 0x00000080 of bitField0_.
   */
  private POLICIESDATAMODEL$OverrideCreateModePolicy overrideCreateMode_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OverrideCreateModePolicy, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder, POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder> overrideCreateModeBuilder_;
  /**
   * Volume snapshot frequency value, bit 0x00000100, the ninth bit (index 8) of bitField0_.
   */
  private POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder> volumeSnapshotFrequencyBuilder_;
  /**
   * Volume snapshot retention value, bit 0x00000200 of bitField0_.
   */
  private POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy volumeSnapshotRetention_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder> volumeSnapshotRetentionBuilder_;
  /**
   * File prefetch value, bit 0x00000400 of bitField0_.
   */
  private POLICIESDATAMODEL$FilePrefetchPolicy filePrefetch_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FilePrefetchPolicy, POLICIESDATAMODEL$FilePrefetchPolicy$Builder, POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder> filePrefetchBuilder_;
  /**
   * File metadata cache value, bit 0x00000800 of bitField0_.
   */
  private POLICIESDATAMODEL$FileMetadataCachePolicy fileMetadataCache_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FileMetadataCachePolicy, POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder> fileMetadataCacheBuilder_;
  /**
   * Volume encryption value, bit 0x00001000 (index 12) of bitField0_.
   */
  private POLICIESDATAMODEL$VolumeEncryptionPolicy volumeEncryption_;
  private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder> volumeEncryptionBuilder_;
  /**
   * File tag placement value, bit 0x00002000; independent of metadataTagBasedPlacement_ even
   * though both hold a TagBasedPlacementPolicy.
   */
  private POLICIESDATAMODEL$TagBasedPlacementPolicy fileTagBasedPlacement_;
  private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder> fileTagBasedPlacementBuilder_;
  /**
   * File failure-domain placement value, bit 0x00004000; independent of
   * metadataFailureDomainPlacement_.
   */
  private POLICIESDATAMODEL$FailureDomainPlacementPolicy fileFailureDomainPlacement_;
  private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder> fileFailureDomainPlacementBuilder_;
  /**
   * File retention value, bit 0x00008000 of bitField0_.
   */
  private POLICIESDATAMODEL$FileRetentionPolicy fileRetention_;
  private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder> fileRetentionBuilder_;
  /**
   * Timestamp update value, bit 0x00010000 (index 16) of bitField0_.
   */
  private POLICIESDATAMODEL$TimestampUpdatePolicy timestampUpdatePolicy_;
  private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy, com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder> timestampUpdatePolicyBuilder_;
  /**
   * File recode value, bit 0x00020000 of bitField0_.
   */
  private POLICIESDATAMODEL$FileRecodePolicy fileRecode_;
  private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRecodePolicy, POLICIESDATAMODEL$FileRecodePolicy$Builder, POLICIESDATAMODEL$FileRecodePolicyOrBuilder> fileRecodeBuilder_;
  /**
   * File redundancy value, bit 0x00040000 of bitField0_.
   */
  private POLICIESDATAMODEL$FileRedundancyPolicy fileRedundancy_;
  private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRedundancyPolicy, POLICIESDATAMODEL$FileRedundancyPolicy$Builder, POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder> fileRedundancyBuilder_;
  /**
   * Internal on-disk format value, bit 0x00080000 of bitField0_.
   */
  private POLICIESDATAMODEL$InternalOnDiskFormatPolicy internalOnDiskFormat_;
  private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$InternalOnDiskFormatPolicy, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder, POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder> internalOnDiskFormatBuilder_;
  /**
   * Replication redundancy details value, bit 0x00100000 (index 20); its field builder is typed
   * here, but the method that creates it returns a raw type, so reads through that method need
   * casts.
   */
  private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
  private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder> replicationRedundancyDetailsBuilder_;
  /**
   * Erasure-coding redundancy details value, bit 0x00200000; paired with a raw field builder, so
   * accessors cast what it returns.
   */
  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy ecRedundancyDetails_;
  private SingleFieldBuilderV3 ecRedundancyDetailsBuilder_;
  /**
   * Special file placement value, bit 0x00400000; paired with a raw field builder.
   */
  private POLICIESDATAMODEL$SpecialFilePlacementPolicy specialFilePlacement_;
  private SingleFieldBuilderV3 specialFilePlacementBuilder_;
  /**
   * Page cache value, bit 0x00800000; paired with a raw field builder.
   */
  private POLICIESDATAMODEL$PageCachePolicy pageCache_;
  private SingleFieldBuilderV3 pageCacheBuilder_;
  /**
   * Deferred writeback value, bit 0x01000000 (index 24); paired with a raw field builder.
   */
  private POLICIESDATAMODEL$DeferredWritebackPolicy deferredWriteback_;
  private SingleFieldBuilderV3 deferredWritebackBuilder_;
  /**
   * Deferred close value, bit 0x02000000 of bitField0_.
   */
  private POLICIESDATAMODEL$DeferredClosePolicy deferredClose_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DeferredClosePolicy, POLICIESDATAMODEL$DeferredClosePolicy$Builder, POLICIESDATAMODEL$DeferredClosePolicyOrBuilder> deferredCloseBuilder_;
  /**
   * RPC retry value, bit 0x04000000 of bitField0_.
   */
  private POLICIESDATAMODEL$RpcRetryOperationsPolicy rpcRetryOperations_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$RpcRetryOperationsPolicy, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder, POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder> rpcRetryOperationsBuilder_;
  /**
   * File lock value, bit 0x08000000 of bitField0_.
   */
  private POLICIESDATAMODEL$FileLockPolicy fileLock_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FileLockPolicy, POLICIESDATAMODEL$FileLockPolicy$Builder, POLICIESDATAMODEL$FileLockPolicyOrBuilder> fileLockBuilder_;
  /**
   * Disk I/O value, bit 0x10000000 (index 28) of bitField0_.
   */
  private POLICIESDATAMODEL$DiskIoPolicy diskIo_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DiskIoPolicy, POLICIESDATAMODEL$DiskIoPolicy$Builder, POLICIESDATAMODEL$DiskIoPolicyOrBuilder> diskIoBuilder_;
  /**
   * O_SYNC behaviour value, bit 0x20000000 of bitField0_.
   */
  private POLICIESDATAMODEL$OSyncBehaviorPolicy oSyncBehavior_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OSyncBehaviorPolicy, POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder, POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder> oSyncBehaviorBuilder_;
  /**
   * Client cache value, bit 0x40000000 of bitField0_.
   */
  private POLICIESDATAMODEL$ClientCachePolicy clientCache_;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$ClientCachePolicy, POLICIESDATAMODEL$ClientCachePolicy$Builder, POLICIESDATAMODEL$ClientCachePolicyOrBuilder> clientCacheBuilder_;
  /**
   * fsync behaviour value, bit 0x80000000, the sign bit of bitField0_; the != 0 tests used for it
   * still work because the mask keeps only that bit.
   */
  private POLICIESDATAMODEL$FsyncBehaviorPolicy fsyncBehavior_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder> fsyncBehaviorBuilder_;
  /**
   * Checksum value, the first field tracked in bitField1_, at bit 0x00000001.
   */
  private POLICIESDATAMODEL$ChecksumPolicy checksum_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder> checksumBuilder_;
  /**
   * Data service cache value, bit 0x00000002 of bitField1_.
   */
  private POLICIESDATAMODEL$DataServiceCachePolicy dataServiceCache_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder> dataServiceCacheBuilder_;
  /**
   * Erasure-coding parity value, bit 0x00000004 of bitField1_.
   */
  private POLICIESDATAMODEL$EcParityPolicy ecParity_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder> ecParityBuilder_;
  /**
   * Concurrent append handling value, bit 0x00000008 of bitField1_, the last of the 36 fields.
   */
  private POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy concurrentAppendHandling_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder> concurrentAppendHandlingBuilder_;

  /**
   * Returns the descriptor held as a static in POLICIESDATAMODEL; the same object
   * getDescriptorForType returns, so reflective and typed paths agree on the schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_Policies_descriptor;
  }

  /**
   * Supplies the accessor table that setField, clearField and the other reflective methods use;
   * ensureFieldAccessorsInitialized binds it to the Policies message class and this builder class
   * before it is handed out.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_Policies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$Policies.class, POLICIESDATAMODEL$Policies$Builder.class);
  }

  /**
   * Package-private, so builders come from code in this package; the call below makes every field
   * builder exist from the start when forced builder mode is on.
   */
  POLICIESDATAMODEL$Policies$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Variant used when this builder is nested under a parent; the parent object is passed through
   * ProtoAccess.parent before reaching the superclass constructor, and field builders then form
   * the same way as in the no-argument constructor.
   */
  POLICIESDATAMODEL$Policies$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, creates all 36 field builders up front;
   * each getter moves the current value (the default instance at construction time) into its
   * builder and nulls the plain field. When false, nothing happens and builders are made only on
   * demand.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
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
   * Resets the builder to the empty state: super.clear handles the base-class state first, then
   * each of the 36 fields is emptied and its bit cleared. Existing field builders are cleared
   * rather than dropped, so nested builders handed out earlier stay attached to this one.
   */
  @Override
  public POLICIESDATAMODEL$Policies$Builder clear() {
    super.clear();
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = null;
    } else {
      metadataReplicationBuilder_.clear();
    }
    // Clears only bit 0: with bitField0_ = 0x00000003, the mask 0xFFFFFFFE leaves 0x00000002, so
    // metadataTagBasedPlacement stays present until its own step below.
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
    // ~0x80000000 is 0x7FFFFFFF, clearing the sign bit alone; after this step every bit of
    // bitField0_ used by these fields is zero.
    bitField0_ = (bitField0_ & ~0x80000000);
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    // The remaining four fields keep their presence in bitField1_, so from here on the masks apply
    // to that int.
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
    // Returns this builder so calls can be chained; after clear both presence words are zero in
    // all 36 used bits.
    return this;
  }

  /**
   * Instance form of getDescriptor, needed by the reflective Message.Builder interface; returns
   * the same static descriptor.
   */
  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_Policies_descriptor;
  }

  /**
   * Returns the shared default Policies instance, which mergeFrom(Policies) compares against by
   * identity to skip empty merges.
   */
  @Override
  public POLICIESDATAMODEL$Policies getDefaultInstanceForType() {
    return POLICIESDATAMODEL$Policies.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then asks the result whether it is initialized; if not, the
   * exception built by newUninitializedMessageException is thrown and the partial result is never
   * handed back.
   */
  @Override
  public POLICIESDATAMODEL$Policies build() {
    POLICIESDATAMODEL$Policies result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

    /**
     * Builds without any initialization check. The new Policies is created with this builder, then
     * each field whose presence bit is set is copied over, either from the plain reference or from
     * its field builder's build().
     */
    @java.lang.Override
    public com.peldavik.proto.POLICIESDATAMODEL$Policies buildPartial() {
        com.peldavik.proto.POLICIESDATAMODEL$Policies result = new com.peldavik.proto.POLICIESDATAMODEL$Policies(
                this);
        // Reads the presence words once into locals so all 36 tests below use one consistent
        // snapshot.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // Only bits of fields actually copied are set here, so the result's presence equals the
        // builder's. Example: bitField0_ = 0x00000005 copies metadataReplication and
        // metadataFailureDomainPlacement and yields to_bitField0_ = 0x00000005.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // When the bit is clear, nothing is copied even if a field builder holds data, so the
        // result keeps whatever its constructor left for this field.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (metadataReplicationBuilder_ == null) {
                result.metadataReplication_ = metadataReplication_;
            } else {
                // The field builder is raw, so build() comes back untyped and the cast restores
                // the concrete message type.
                result.metadataReplication_ = (POLICIESDATAMODEL$MetadataReplicationPolicy) metadataReplicationBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (metadataTagBasedPlacementBuilder_ == null) {
                result.metadataTagBasedPlacement_ = metadataTagBasedPlacement_;
            } else {
                result.metadataTagBasedPlacement_ = (POLICIESDATAMODEL$TagBasedPlacementPolicy) metadataTagBasedPlacementBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (metadataFailureDomainPlacementBuilder_ == null) {
                result.metadataFailureDomainPlacement_ = metadataFailureDomainPlacement_;
            } else {
                result.metadataFailureDomainPlacement_ = (POLICIESDATAMODEL$FailureDomainPlacementPolicy) metadataFailureDomainPlacementBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (userAndGroupMappingSecurityBuilder_ == null) {
                result.userAndGroupMappingSecurity_ = userAndGroupMappingSecurity_;
            } else {
                result.userAndGroupMappingSecurity_ = (POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy) userAndGroupMappingSecurityBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
                result.additionalPrivilegedGroupsSecurity_ = additionalPrivilegedGroupsSecurity_;
            } else {
                result.additionalPrivilegedGroupsSecurity_ = (POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy) additionalPrivilegedGroupsSecurityBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (ordinaryUserPrivilegeBuilder_ == null) {
                result.ordinaryUserPrivilege_ = ordinaryUserPrivilege_;
            } else {
                result.ordinaryUserPrivilege_ = (POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy) ordinaryUserPrivilegeBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (windowsSpecificSecurityBuilder_ == null) {
                result.windowsSpecificSecurity_ = windowsSpecificSecurity_;
            } else {
                result.windowsSpecificSecurity_ = (POLICIESDATAMODEL$WindowsSpecificSecurityPolicy) windowsSpecificSecurityBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            if (overrideCreateModeBuilder_ == null) {
                result.overrideCreateMode_ = overrideCreateMode_;
            } else {
                result.overrideCreateMode_ = (POLICIESDATAMODEL$OverrideCreateModePolicy) overrideCreateModeBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (volumeSnapshotFrequencyBuilder_ == null) {
                result.volumeSnapshotFrequency_ = volumeSnapshotFrequency_;
            } else {
                result.volumeSnapshotFrequency_ = (POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy) volumeSnapshotFrequencyBuilder_.build();
            }
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            if (volumeSnapshotRetentionBuilder_ == null) {
                result.volumeSnapshotRetention_ = volumeSnapshotRetention_;
            } else {
                result.volumeSnapshotRetention_ = (POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy) volumeSnapshotRetentionBuilder_.build();
            }
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            if (filePrefetchBuilder_ == null) {
                result.filePrefetch_ = filePrefetch_;
            } else {
                result.filePrefetch_ = (POLICIESDATAMODEL$FilePrefetchPolicy) filePrefetchBuilder_.build();
            }
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            if (fileMetadataCacheBuilder_ == null) {
                result.fileMetadataCache_ = fileMetadataCache_;
            } else {
                result.fileMetadataCache_ = (POLICIESDATAMODEL$FileMetadataCachePolicy) fileMetadataCacheBuilder_.build();
            }
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            if (volumeEncryptionBuilder_ == null) {
                result.volumeEncryption_ = volumeEncryption_;
            } else {
                result.volumeEncryption_ = (POLICIESDATAMODEL$VolumeEncryptionPolicy) volumeEncryptionBuilder_.build();
            }
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            if (fileTagBasedPlacementBuilder_ == null) {
                result.fileTagBasedPlacement_ = fileTagBasedPlacement_;
            } else {
                result.fileTagBasedPlacement_ = (POLICIESDATAMODEL$TagBasedPlacementPolicy) fileTagBasedPlacementBuilder_.build();
            }
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            if (fileFailureDomainPlacementBuilder_ == null) {
                result.fileFailureDomainPlacement_ = fileFailureDomainPlacement_;
            } else {
                result.fileFailureDomainPlacement_ = (POLICIESDATAMODEL$FailureDomainPlacementPolicy) fileFailureDomainPlacementBuilder_.build();
            }
            to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            if (fileRetentionBuilder_ == null) {
                result.fileRetention_ = fileRetention_;
            } else {
                result.fileRetention_ = (POLICIESDATAMODEL$FileRetentionPolicy) fileRetentionBuilder_.build();
            }
            to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            if (timestampUpdatePolicyBuilder_ == null) {
                result.timestampUpdatePolicy_ = timestampUpdatePolicy_;
            } else {
                result.timestampUpdatePolicy_ = (POLICIESDATAMODEL$TimestampUpdatePolicy) timestampUpdatePolicyBuilder_.build();
            }
            to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            if (fileRecodeBuilder_ == null) {
                result.fileRecode_ = fileRecode_;
            } else {
                result.fileRecode_ = (POLICIESDATAMODEL$FileRecodePolicy) fileRecodeBuilder_.build();
            }
            to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            if (fileRedundancyBuilder_ == null) {
                result.fileRedundancy_ = fileRedundancy_;
            } else {
                result.fileRedundancy_ = (POLICIESDATAMODEL$FileRedundancyPolicy) fileRedundancyBuilder_.build();
            }
            to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            if (internalOnDiskFormatBuilder_ == null) {
                result.internalOnDiskFormat_ = internalOnDiskFormat_;
            } else {
                result.internalOnDiskFormat_ = (POLICIESDATAMODEL$InternalOnDiskFormatPolicy) internalOnDiskFormatBuilder_.build();
            }
            to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
            if (replicationRedundancyDetailsBuilder_ == null) {
                result.replicationRedundancyDetails_ = replicationRedundancyDetails_;
            } else {
                result.replicationRedundancyDetails_ = (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy) replicationRedundancyDetailsBuilder_.build();
            }
            to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
            if (ecRedundancyDetailsBuilder_ == null) {
                result.ecRedundancyDetails_ = ecRedundancyDetails_;
            } else {
                result.ecRedundancyDetails_ = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy) ecRedundancyDetailsBuilder_.build();
            }
            to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
            if (specialFilePlacementBuilder_ == null) {
                result.specialFilePlacement_ = specialFilePlacement_;
            } else {
                result.specialFilePlacement_ = (POLICIESDATAMODEL$SpecialFilePlacementPolicy) specialFilePlacementBuilder_.build();
            }
            to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
            if (pageCacheBuilder_ == null) {
                result.pageCache_ = pageCache_;
            } else {
                result.pageCache_ = (POLICIESDATAMODEL$PageCachePolicy) pageCacheBuilder_.build();
            }
            to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
            if (deferredWritebackBuilder_ == null) {
                result.deferredWriteback_ = deferredWriteback_;
            } else {
                result.deferredWriteback_ = (POLICIESDATAMODEL$DeferredWritebackPolicy) deferredWritebackBuilder_.build();
            }
            to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
            if (deferredCloseBuilder_ == null) {
                result.deferredClose_ = deferredClose_;
            } else {
                result.deferredClose_ = (POLICIESDATAMODEL$DeferredClosePolicy) deferredCloseBuilder_.build();
            }
            to_bitField0_ |= 0x02000000;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
            if (rpcRetryOperationsBuilder_ == null) {
                result.rpcRetryOperations_ = rpcRetryOperations_;
            } else {
                result.rpcRetryOperations_ = (POLICIESDATAMODEL$RpcRetryOperationsPolicy) rpcRetryOperationsBuilder_.build();
            }
            to_bitField0_ |= 0x04000000;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
            if (fileLockBuilder_ == null) {
                result.fileLock_ = fileLock_;
            } else {
                result.fileLock_ = (POLICIESDATAMODEL$FileLockPolicy) fileLockBuilder_.build();
            }
            to_bitField0_ |= 0x08000000;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
            if (diskIoBuilder_ == null) {
                result.diskIo_ = diskIo_;
            } else {
                result.diskIo_ = (POLICIESDATAMODEL$DiskIoPolicy) diskIoBuilder_.build();
            }
            to_bitField0_ |= 0x10000000;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
            if (oSyncBehaviorBuilder_ == null) {
                result.oSyncBehavior_ = oSyncBehavior_;
            } else {
                result.oSyncBehavior_ = (POLICIESDATAMODEL$OSyncBehaviorPolicy) oSyncBehaviorBuilder_.build();
            }
            to_bitField0_ |= 0x20000000;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
            if (clientCacheBuilder_ == null) {
                result.clientCache_ = clientCache_;
            } else {
                result.clientCache_ = (POLICIESDATAMODEL$ClientCachePolicy) clientCacheBuilder_.build();
            }
            to_bitField0_ |= 0x40000000;
        }
        // Testing the sign bit: bitField0_ = 0x80000000 is negative as an int, yet 0x80000000 &
        // 0x80000000 is non-zero, so the != 0 test still sees fsyncBehavior as present.
        if (((from_bitField0_ & 0x80000000) != 0)) {
            if (fsyncBehaviorBuilder_ == null) {
                result.fsyncBehavior_ = fsyncBehavior_;
            } else {
                result.fsyncBehavior_ = (POLICIESDATAMODEL$FsyncBehaviorPolicy) fsyncBehaviorBuilder_.build();
            }
            to_bitField0_ |= 0x80000000;
        }
        // From here the source is bitField1_; its four low bits map to checksum, dataServiceCache,
        // ecParity and concurrentAppendHandling.
        if (((from_bitField1_ & 0x00000001) != 0)) {
            if (checksumBuilder_ == null) {
                result.checksum_ = checksum_;
            } else {
                result.checksum_ = (POLICIESDATAMODEL$ChecksumPolicy) checksumBuilder_.build();
            }
            to_bitField1_ |= 0x00000001;
        }
        if (((from_bitField1_ & 0x00000002) != 0)) {
            if (dataServiceCacheBuilder_ == null) {
                result.dataServiceCache_ = dataServiceCache_;
            } else {
                result.dataServiceCache_ = (POLICIESDATAMODEL$DataServiceCachePolicy) dataServiceCacheBuilder_.build();
            }
            to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
            if (ecParityBuilder_ == null) {
                result.ecParity_ = ecParity_;
            } else {
                result.ecParity_ = (POLICIESDATAMODEL$EcParityPolicy) ecParityBuilder_.build();
            }
            to_bitField1_ |= 0x00000004;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
            if (concurrentAppendHandlingBuilder_ == null) {
                result.concurrentAppendHandling_ = concurrentAppendHandling_;
            } else {
                result.concurrentAppendHandling_ = (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) concurrentAppendHandlingBuilder_.build();
            }
            to_bitField1_ |= 0x00000008;
        }
        // Presence words are written after all fields, so they list exactly the fields assigned
        // above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the base class a message was built from this builder; called last so the result is
        // complete before that notice.
        onBuilt();
        return result;
    }

    /**
     * Narrows the superclass clone to this builder type so callers need no cast.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder clone() {
        return (POLICIESDATAMODEL$Policies$Builder) super.clone();
    }

    /**
     * Reflective setter; the superclass resolves the field through the accessor table and this
     * override only narrows the return type for chaining.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder setField(Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (POLICIESDATAMODEL$Policies$Builder) super.setField(field, value);
    }

    /**
     * Reflective clear of a single field, routed through the accessor table; returns this type for
     * chaining.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (POLICIESDATAMODEL$Policies$Builder) super.clearField(field);
    }

    /**
     * Clears a oneof group through the superclass.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$Policies$Builder) super.clearOneof(oneof);
    }

    /**
     * Replaces one element of a repeated field through the superclass, by index.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (POLICIESDATAMODEL$Policies$Builder) super.setRepeatedField(field, index, value);
    }
	
	/**
	 * Appends to a repeated field through the superclass; only the return type is narrowed here.
	 */
	@Override
	public POLICIESDATAMODEL$Policies$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (POLICIESDATAMODEL$Policies$Builder) super
				.addRepeatedField(field, value);
	}
	
	/**
	 * Dispatches on the runtime type: another Policies takes the typed path below, while any other
	 * Message goes to the superclass merge, which works through descriptors and field accessors.
	 */
	@Override
	public POLICIESDATAMODEL$Policies$Builder mergeFrom(Message other) {
		if (other instanceof POLICIESDATAMODEL$Policies)
			return mergeFrom((POLICIESDATAMODEL$Policies) other);
		else {
			super.mergeFrom(other);
			return this;
		}
	}
	
	/**
	 * Merges another Policies into this builder: only fields present in other are touched, each
	 * through its own mergeX method, so nested messages combine field by field instead of
	 * replacing each other.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeFrom(POLICIESDATAMODEL$Policies other) {
		// Identity test against the shared default instance: an empty message is skipped without
		// onChanged. A different empty instance still runs the whole method, merging only unknown
		// fields.
		if (other == POLICIESDATAMODEL$Policies
				.getDefaultInstance())
			return this;
		// Fields absent from other are left exactly as they are here, present or not.
		if (other.hasMetadataReplication()) {
			mergeMetadataReplication(other.getMetadataReplication());
		}
		if (other.hasMetadataTagBasedPlacement()) {
			mergeMetadataTagBasedPlacement(other
					.getMetadataTagBasedPlacement());
		}
		if (other.hasMetadataFailureDomainPlacement()) {
			mergeMetadataFailureDomainPlacement(other
					.getMetadataFailureDomainPlacement());
		}
		if (other.hasUserAndGroupMappingSecurity()) {
			mergeUserAndGroupMappingSecurity(other
					.getUserAndGroupMappingSecurity());
		}
		if (other.hasAdditionalPrivilegedGroupsSecurity()) {
			mergeAdditionalPrivilegedGroupsSecurity(other
					.getAdditionalPrivilegedGroupsSecurity());
		}
		if (other.hasOrdinaryUserPrivilege()) {
			mergeOrdinaryUserPrivilege(other.getOrdinaryUserPrivilege());
		}
		if (other.hasWindowsSpecificSecurity()) {
			mergeWindowsSpecificSecurity(other.getWindowsSpecificSecurity());
		}
		if (other.hasOverrideCreateMode()) {
			mergeOverrideCreateMode(other.getOverrideCreateMode());
		}
		if (other.hasVolumeSnapshotFrequency()) {
			mergeVolumeSnapshotFrequency(other.getVolumeSnapshotFrequency());
		}
		if (other.hasVolumeSnapshotRetention()) {
			mergeVolumeSnapshotRetention(other.getVolumeSnapshotRetention());
		}
		if (other.hasFilePrefetch()) {
			mergeFilePrefetch(other.getFilePrefetch());
		}
		if (other.hasFileMetadataCache()) {
			mergeFileMetadataCache(other.getFileMetadataCache());
		}
		if (other.hasVolumeEncryption()) {
			mergeVolumeEncryption(other.getVolumeEncryption());
		}
		if (other.hasFileTagBasedPlacement()) {
			mergeFileTagBasedPlacement(other.getFileTagBasedPlacement());
		}
		if (other.hasFileFailureDomainPlacement()) {
			mergeFileFailureDomainPlacement(other
					.getFileFailureDomainPlacement());
		}
		if (other.hasFileRetention()) {
			mergeFileRetention(other.getFileRetention());
		}
		if (other.hasTimestampUpdatePolicy()) {
			mergeTimestampUpdatePolicy(other.getTimestampUpdatePolicy());
		}
		if (other.hasFileRecode()) {
			mergeFileRecode(other.getFileRecode());
		}
		if (other.hasFileRedundancy()) {
			mergeFileRedundancy(other.getFileRedundancy());
		}
		if (other.hasInternalOnDiskFormat()) {
			mergeInternalOnDiskFormat(other.getInternalOnDiskFormat());
		}
		if (other.hasReplicationRedundancyDetails()) {
			mergeReplicationRedundancyDetails(other
					.getReplicationRedundancyDetails());
		}
		if (other.hasEcRedundancyDetails()) {
			mergeEcRedundancyDetails(other.getEcRedundancyDetails());
		}
		if (other.hasSpecialFilePlacement()) {
			mergeSpecialFilePlacement(other.getSpecialFilePlacement());
		}
		if (other.hasPageCache()) {
			mergePageCache(other.getPageCache());
		}
		if (other.hasDeferredWriteback()) {
			mergeDeferredWriteback(other.getDeferredWriteback());
		}
		if (other.hasDeferredClose()) {
			mergeDeferredClose(other.getDeferredClose());
		}
		if (other.hasRpcRetryOperations()) {
			mergeRpcRetryOperations(other.getRpcRetryOperations());
		}
		if (other.hasFileLock()) {
			mergeFileLock(other.getFileLock());
		}
		if (other.hasDiskIo()) {
			mergeDiskIo(other.getDiskIo());
		}
		if (other.hasOSyncBehavior()) {
			mergeOSyncBehavior(other.getOSyncBehavior());
		}
		if (other.hasClientCache()) {
			mergeClientCache(other.getClientCache());
		}
		if (other.hasFsyncBehavior()) {
			mergeFsyncBehavior(other.getFsyncBehavior());
		}
		if (other.hasChecksum()) {
			mergeChecksum(other.getChecksum());
		}
		if (other.hasDataServiceCache()) {
			mergeDataServiceCache(other.getDataServiceCache());
		}
		if (other.hasEcParity()) {
			mergeEcParity(other.getEcParity());
		}
		if (other.hasConcurrentAppendHandling()) {
			mergeConcurrentAppendHandling(other.getConcurrentAppendHandling());
		}
		// Unknown fields from other are added to this builder's own set, so data from unrecognised
		// tags survives the merge.
		mergeUnknownFields(other.getUnknownFields());
		// One change notice after all fields are merged, not one per field.
		onChanged();
		return this;
	}
	
	/**
	 * Returns true with no checks; build() does its own check through the built message's
	 * isInitialized instead.
	 */
	public final boolean isInitialized() {
		return true;
	}
	
	/**
	 * Parses a Policies from the stream and merges it into this builder; input that is already
	 * parsed stays merged even when parsing fails partway.
	 */
	@Override
	public POLICIESDATAMODEL$Policies$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			// Stays null unless parsing returns or the exception carries a partly parsed message.
			POLICIESDATAMODEL$Policies parsedMessage = null;
			try {
				// parsePartialFrom parses without checking required fields, so a message with
				// missing required parts still merges.
				parsedMessage = (POLICIESDATAMODEL$Policies) POLICIESDATAMODEL$Policies.PARSER.parsePartialFrom(
						input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				// Keeps whatever was parsed before the error so the finally block can merge it.
				parsedMessage = (POLICIESDATAMODEL$Policies) e.getUnfinishedMessage();
				// unwrapIOException throws the underlying IOException when the protocol exception
				// wraps one, otherwise the exception itself.
				throw e.unwrapIOException();
			}
			finally {
				// Runs on success and on failure, so after a failed parse this builder may hold
				// the fields read before the error.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			// Reached only when parsing finished without an exception.
			return this;
		}
		catch (Throwable throwable) {
			// passes checked exceptions on without declaring them
			throw rethrow$(throwable);
		}
	}

	/**
	 * Reports presence from bit 0x00000001 alone: after setMetadataReplication(default instance)
	 * this is true, after clearMetadataReplication it is false, whatever value is stored.
	 */
	@Override
	public boolean hasMetadataReplication() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * Reads the builder first when one exists; otherwise returns the stored value, or the default
	 * instance when nothing is stored, so an unset field reads as empty rather than null.
	 */
	@Override
	public POLICIESDATAMODEL$MetadataReplicationPolicy getMetadataReplication() {
		if (metadataReplicationBuilder_ == null) {
			return metadataReplication_ == null ? POLICIESDATAMODEL$MetadataReplicationPolicy
					.getDefaultInstance() : metadataReplication_;
		}
		else {
			// Cast needed because the raw field builder returns its message as the erased bound
			// type.
			return (POLICIESDATAMODEL$MetadataReplicationPolicy) metadataReplicationBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the whole nested message. The explicit null check covers only the plain path; with
	 * a field builder present, the value goes to setMessage instead.
	 */
	public POLICIESDATAMODEL$Policies$Builder setMetadataReplication(
			POLICIESDATAMODEL$MetadataReplicationPolicy value) {
		if (metadataReplicationBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			metadataReplication_ = value;
			// Plain path reports the change itself; on the builder path the field builder, created
			// with getParentForChildren(), carries the notice.
			onChanged();
		}
		else {
			metadataReplicationBuilder_.setMessage(value);
		}
		// The bit is set on both paths, so the field counts as present after any successful set.
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * Stores a snapshot: builderForValue.build() is called now, so later edits to that builder do
	 * not reach this field. A null argument fails with NullPointerException at that call.
	 */
	public POLICIESDATAMODEL$Policies$Builder setMetadataReplication(
			POLICIESDATAMODEL$MetadataReplicationPolicy$Builder builderForValue) {
		if (metadataReplicationBuilder_ == null) {
			metadataReplication_ = builderForValue.build();
			onChanged();
		}
		else {
			metadataReplicationBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * Merges value into what is stored. If the field is present and holds a non-default message,
	 * the two are combined field by field; otherwise value simply replaces it. Example: stored
	 * message has field A, value has field B, so the result has both A and B.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeMetadataReplication(
			POLICIESDATAMODEL$MetadataReplicationPolicy value) {
		if (metadataReplicationBuilder_ == null) {
			// All three conditions must hold to combine: bit set, a stored message, and not the
			// shared default instance. Merging into an empty message would give value anyway, so
			// the cheaper replacement is used in those cases.
			if (((bitField0_ & 0x00000001) != 0) && metadataReplication_ != null
					&& metadataReplication_ != POLICIESDATAMODEL$MetadataReplicationPolicy
							.getDefaultInstance()) {
				// buildPartial is used so the combined message is not rejected for missing
				// required fields at this stage.
				metadataReplication_ = POLICIESDATAMODEL$MetadataReplicationPolicy.newBuilder(
						metadataReplication_).mergeFrom(value).buildPartial();
			}
			else {
				metadataReplication_ = value;
			}
			onChanged();
		}
		else {
			// With a field builder present the merge happens inside it, so nested builders already
			// handed out see the merged content.
			metadataReplicationBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * Empties the field and drops its presence. The field builder, if any, is kept and reset, so
	 * later getMetadataReplication returns its default message.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearMetadataReplication() {
		if (metadataReplicationBuilder_ == null) {
			metadataReplication_ = null;
			onChanged();
		}
		else {
			metadataReplicationBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	/**
	 * Sets the bit before handing out the nested builder, so the field counts as present even if
	 * the caller changes nothing. The first call creates the field builder and moves the stored
	 * value into it.
	 */
	public POLICIESDATAMODEL$MetadataReplicationPolicy$Builder getMetadataReplicationBuilder() {
		bitField0_ |= 0x00000001;
		onChanged();
		return (POLICIESDATAMODEL$MetadataReplicationPolicy$Builder) getMetadataReplicationFieldBuilder().getBuilder();
	}

	/**
	 * Read-only view that never creates a field builder and never touches the presence bit, unlike
	 * getMetadataReplicationBuilder.
	 */
	@Override
	public POLICIESDATAMODEL$MetadataReplicationPolicyOrBuilder getMetadataReplicationOrBuilder() {
		if (metadataReplicationBuilder_ != null) {
			return (POLICIESDATAMODEL$MetadataReplicationPolicyOrBuilder) metadataReplicationBuilder_.getMessageOrBuilder();
		}
		else {
			return metadataReplication_ == null ? POLICIESDATAMODEL$MetadataReplicationPolicy
					.getDefaultInstance() : metadataReplication_;
		}
	}

	/**
	 * Creates the field builder on first use, seeding it with the current value (the default
	 * instance when unset), the parent listener for change notices, and this builder's clean
	 * state.
	 */
	private SingleFieldBuilderV3 getMetadataReplicationFieldBuilder() {
		if (metadataReplicationBuilder_ == null) {
			metadataReplicationBuilder_ = new SingleFieldBuilderV3(
					getMetadataReplication(), getParentForChildren(), isClean());
			// The plain reference is dropped so the value lives only in the field builder; every
			// accessor checks the builder first, so this reference is not read again.
			metadataReplication_ = null;
		}
		return metadataReplicationBuilder_;
	}

	/**
	 * Bit 0x00000002: with bitField0_ = 0x00000003 this returns true, with 0x00000001 false.
	 */
	@Override
	public boolean hasMetadataTagBasedPlacement() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public POLICIESDATAMODEL$TagBasedPlacementPolicy getMetadataTagBasedPlacement() {
		if (metadataTagBasedPlacementBuilder_ == null) {
			return metadataTagBasedPlacement_ == null ? POLICIESDATAMODEL$TagBasedPlacementPolicy
					.getDefaultInstance() : metadataTagBasedPlacement_;
		}
		else {
			return (POLICIESDATAMODEL$TagBasedPlacementPolicy) metadataTagBasedPlacementBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the metadata tag placement. A null value throws only on the plain path; the builder
	 * path hands value to setMessage.
	 */
	public POLICIESDATAMODEL$Policies$Builder setMetadataTagBasedPlacement(
			POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
		if (metadataTagBasedPlacementBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			metadataTagBasedPlacement_ = value;
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setMetadataTagBasedPlacement(
			POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder builderForValue) {
		if (metadataTagBasedPlacementBuilder_ == null) {
			metadataTagBasedPlacement_ = builderForValue.build();
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	/**
	 * Combines with the stored metadata tag placement only when bit 0x00000002 is set and a
	 * non-default message is stored; otherwise value replaces it. fileTagBasedPlacement_ is never
	 * touched, though it has the same type.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeMetadataTagBasedPlacement(
			POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
		if (metadataTagBasedPlacementBuilder_ == null) {
			if (((bitField0_ & 0x00000002) != 0) && metadataTagBasedPlacement_ != null
					&& metadataTagBasedPlacement_ != POLICIESDATAMODEL$TagBasedPlacementPolicy
							.getDefaultInstance()) {
				// buildPartial keeps the merged result free of required-field checks.
				metadataTagBasedPlacement_ = POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder(
						metadataTagBasedPlacement_).mergeFrom(value).buildPartial();
			}
			else {
				metadataTagBasedPlacement_ = value;
			}
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearMetadataTagBasedPlacement() {
		if (metadataTagBasedPlacementBuilder_ == null) {
			metadataTagBasedPlacement_ = null;
			onChanged();
		}
		else {
			metadataTagBasedPlacementBuilder_.clear();
		}
		// Mask 0xFFFFFFFD clears only bit 1, e.g. 0x00000007 becomes 0x00000005.
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	/**
	 * Marks the field present before the nested builder exists, so even an untouched builder
	 * yields a present, default-valued field in buildPartial.
	 */
	public POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder getMetadataTagBasedPlacementBuilder() {
		bitField0_ |= 0x00000002;
		onChanged();
		return (POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder) getMetadataTagBasedPlacementFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder getMetadataTagBasedPlacementOrBuilder() {
		if (metadataTagBasedPlacementBuilder_ != null) {
			return (POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder) metadataTagBasedPlacementBuilder_.getMessageOrBuilder();
		}
		else {
			return metadataTagBasedPlacement_ == null ? POLICIESDATAMODEL$TagBasedPlacementPolicy
					.getDefaultInstance() : metadataTagBasedPlacement_;
		}
	}

	/**
	 * Lazy creation; the plain metadataTagBasedPlacement_ reference is nulled right after, so the
	 * builder becomes the only holder.
	 */
	private SingleFieldBuilderV3 getMetadataTagBasedPlacementFieldBuilder() {
		if (metadataTagBasedPlacementBuilder_ == null) {
			metadataTagBasedPlacementBuilder_ = new SingleFieldBuilderV3(
					getMetadataTagBasedPlacement(), getParentForChildren(), isClean());
			metadataTagBasedPlacement_ = null;
		}
		return metadataTagBasedPlacementBuilder_;
	}

	/**
	 * Bit 0x00000004: bitField0_ = 0x00000005 gives true here and true for metadataReplication as
	 * well.
	 */
	@Override
	public boolean hasMetadataFailureDomainPlacement() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public POLICIESDATAMODEL$FailureDomainPlacementPolicy getMetadataFailureDomainPlacement() {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			return metadataFailureDomainPlacement_ == null ? POLICIESDATAMODEL$FailureDomainPlacementPolicy
					.getDefaultInstance() : metadataFailureDomainPlacement_;
		}
		else {
			return (POLICIESDATAMODEL$FailureDomainPlacementPolicy) metadataFailureDomainPlacementBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the metadata failure-domain placement; the null check applies only while no field
	 * builder exists.
	 */
	public POLICIESDATAMODEL$Policies$Builder setMetadataFailureDomainPlacement(
			POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			metadataFailureDomainPlacement_ = value;
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000004;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setMetadataFailureDomainPlacement(
			POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder builderForValue) {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			metadataFailureDomainPlacement_ = builderForValue.build();
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000004;
		return this;
	}

	/**
	 * Combines with the stored value when bit 0x00000004 is set and a non-default message is
	 * stored; otherwise value replaces it. Independent of the file-level failure-domain field.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeMetadataFailureDomainPlacement(
			POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			if (((bitField0_ & 0x00000004) != 0) && metadataFailureDomainPlacement_ != null
					&& metadataFailureDomainPlacement_ != POLICIESDATAMODEL$FailureDomainPlacementPolicy
							.getDefaultInstance()) {
				metadataFailureDomainPlacement_ = POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder(
						metadataFailureDomainPlacement_).mergeFrom(value).buildPartial();
			}
			else {
				metadataFailureDomainPlacement_ = value;
			}
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000004;
		return this;
	}

	/**
	 * Resets the value (or its field builder) and clears bit 0x00000004 with mask 0xFFFFFFFB.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearMetadataFailureDomainPlacement() {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			metadataFailureDomainPlacement_ = null;
			onChanged();
		}
		else {
			metadataFailureDomainPlacementBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}

	/**
	 * Bit first, then lazy field builder; the returned nested builder's edits are read back by
	 * buildPartial through that field builder.
	 */
	public POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder getMetadataFailureDomainPlacementBuilder() {
		bitField0_ |= 0x00000004;
		onChanged();
		return (POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder) getMetadataFailureDomainPlacementFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder getMetadataFailureDomainPlacementOrBuilder() {
		if (metadataFailureDomainPlacementBuilder_ != null) {
			return (POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder) metadataFailureDomainPlacementBuilder_.getMessageOrBuilder();
		}
		else {
			return metadataFailureDomainPlacement_ == null ? POLICIESDATAMODEL$FailureDomainPlacementPolicy
					.getDefaultInstance() : metadataFailureDomainPlacement_;
		}
	}

	/**
	 * Seeds the new field builder from getMetadataFailureDomainPlacement(), so an unset field
	 * starts as the default instance, then nulls the plain reference.
	 */
	private SingleFieldBuilderV3 getMetadataFailureDomainPlacementFieldBuilder() {
		if (metadataFailureDomainPlacementBuilder_ == null) {
			metadataFailureDomainPlacementBuilder_ = new SingleFieldBuilderV3(
					getMetadataFailureDomainPlacement(), getParentForChildren(), isClean());
			metadataFailureDomainPlacement_ = null;
		}
		return metadataFailureDomainPlacementBuilder_;
	}

	//end of METADATA_FAILURE_DOMAIN_PLACEMENT
	
	//USER_AND_GROUP_MAPPING_SECURITY
	@Override
	public boolean hasUserAndGroupMappingSecurity() {
		// Bit 0x00000008: for bitField0_ = 0x0000000C this is true, as is
		// hasMetadataFailureDomainPlacement.
		return ((bitField0_ & 0x00000008) != 0);
	}

     /**
      * @return The userAndGroupMappingSecurity.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy getUserAndGroupMappingSecurity() {
       // Returns the builder's message when one exists, else the stored value or the default
       // instance; this field builder is typed, so no cast is needed.
       if (userAndGroupMappingSecurityBuilder_ == null) {
         return userAndGroupMappingSecurity_ == null ? POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance() : userAndGroupMappingSecurity_;
       } else {
         return userAndGroupMappingSecurityBuilder_.getMessage();
       }
     }

     /**
      * Replaces the user and group mapping message; null is rejected explicitly only on the plain
      * path.
      */
     public POLICIESDATAMODEL$Policies$Builder setUserAndGroupMappingSecurity(POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy value) {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         userAndGroupMappingSecurity_ = value;
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000008;
       return this;
     }

     /**
      * Takes a snapshot through builderForValue.build(); later edits to that builder are not seen
      * here.
      */
     public POLICIESDATAMODEL$Policies$Builder setUserAndGroupMappingSecurity(
         POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder builderForValue) {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         userAndGroupMappingSecurity_ = builderForValue.build();
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000008;
       return this;
     }

     /**
      * Combines field by field with the stored message when bit 0x00000008 is set and a
      * non-default message is stored; otherwise value becomes the stored message as is.
      */
     public POLICIESDATAMODEL$Policies$Builder mergeUserAndGroupMappingSecurity(POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy value) {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         if (((bitField0_ & 0x00000008) != 0) &&
           userAndGroupMappingSecurity_ != null &&
           userAndGroupMappingSecurity_ != POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance()) {
           userAndGroupMappingSecurity_ =
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.newBuilder(userAndGroupMappingSecurity_).mergeFrom(value).buildPartial();
         } else {
           userAndGroupMappingSecurity_ = value;
         }
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000008;
       return this;
     }

     /**
      * Field builder, if present, is cleared but kept; bit 0x00000008 is removed with mask
      * 0xFFFFFFF7.
      */
     public POLICIESDATAMODEL$Policies$Builder clearUserAndGroupMappingSecurity() {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         userAndGroupMappingSecurity_ = null;
         onChanged();
       } else {
         userAndGroupMappingSecurityBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000008);
       return this;
     }

     /**
      * Sets bit 0x00000008 and onChanged before creating or fetching the nested builder.
      */
     public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder getUserAndGroupMappingSecurityBuilder() {
       bitField0_ |= 0x00000008;
       onChanged();
       return getUserAndGroupMappingSecurityFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder getUserAndGroupMappingSecurityOrBuilder() {
       if (userAndGroupMappingSecurityBuilder_ != null) {
         return userAndGroupMappingSecurityBuilder_.getMessageOrBuilder();
       } else {
         return userAndGroupMappingSecurity_ == null ?
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.getDefaultInstance() : userAndGroupMappingSecurity_;
       }
     }

     /**
      * Creates the typed field builder once and hands it the current value; afterwards
      * userAndGroupMappingSecurity_ stays null for as long as the builder exists.
      */
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder>
         getUserAndGroupMappingSecurityFieldBuilder() {
       if (userAndGroupMappingSecurityBuilder_ == null) {
         userAndGroupMappingSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$Builder, POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicyOrBuilder>(
                 getUserAndGroupMappingSecurity(),
                 getParentForChildren(),
                 isClean());
         userAndGroupMappingSecurity_ = null;
       }
       return userAndGroupMappingSecurityBuilder_;
     }

     /**
      * @return Whether the additionalPrivilegedGroupsSecurity field is set.
      */
     @java.lang.Override
     public boolean hasAdditionalPrivilegedGroupsSecurity() {
       // Bit 0x00000010, the fifth bit: 0x00000010 & 0x00000010 is non-zero, so the field is
       // present.
       return ((bitField0_ & 0x00000010) != 0);
     }
     /**
      * @return The additionalPrivilegedGroupsSecurity.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy getAdditionalPrivilegedGroupsSecurity() {
       // With no field builder, an unset field reads as the default instance rather than null.
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         return additionalPrivilegedGroupsSecurity_ == null ? POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
       } else {
         return additionalPrivilegedGroupsSecurityBuilder_.getMessage();
       }
     }

     /**
      * Replaces the additional privileged groups message; only the plain path checks for null.
      */
     public POLICIESDATAMODEL$Policies$Builder setAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy value) {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         additionalPrivilegedGroupsSecurity_ = value;
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000010;
       return this;
     }

     /**
      * Snapshot via build(); a null builderForValue fails at that call with NullPointerException.
      */
     public POLICIESDATAMODEL$Policies$Builder setAdditionalPrivilegedGroupsSecurity(
         POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder builderForValue) {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         additionalPrivilegedGroupsSecurity_ = builderForValue.build();
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000010;
       return this;
     }

     /**
      * Combines with the stored message when bit 0x00000010 is set and it is a non-default
      * message; otherwise value replaces it.
      */
     public POLICIESDATAMODEL$Policies$Builder mergeAdditionalPrivilegedGroupsSecurity(POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy value) {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         if (((bitField0_ & 0x00000010) != 0) &&
           additionalPrivilegedGroupsSecurity_ != null &&
           additionalPrivilegedGroupsSecurity_ != POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance()) {
           additionalPrivilegedGroupsSecurity_ =
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder(additionalPrivilegedGroupsSecurity_).mergeFrom(value).buildPartial();
         } else {
           additionalPrivilegedGroupsSecurity_ = value;
         }
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000010;
       return this;
     }

     /**
      * Clears the value and bit 0x00000010 (mask 0xFFFFFFEF); an existing field builder is reset,
      * not discarded.
      */
     public POLICIESDATAMODEL$Policies$Builder clearAdditionalPrivilegedGroupsSecurity() {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         additionalPrivilegedGroupsSecurity_ = null;
         onChanged();
       } else {
         additionalPrivilegedGroupsSecurityBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000010);
       return this;
     }

     /**
      * Presence is claimed before the nested builder is handed out, so buildPartial copies this
      * field even if nothing is edited.
      */
     public POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder getAdditionalPrivilegedGroupsSecurityBuilder() {
       bitField0_ |= 0x00000010;
       onChanged();
       return getAdditionalPrivilegedGroupsSecurityFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder getAdditionalPrivilegedGroupsSecurityOrBuilder() {
       if (additionalPrivilegedGroupsSecurityBuilder_ != null) {
         return additionalPrivilegedGroupsSecurityBuilder_.getMessageOrBuilder();
       } else {
         return additionalPrivilegedGroupsSecurity_ == null ?
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
       }
     }

     /**
      * One-time creation; the plain additionalPrivilegedGroupsSecurity_ is nulled so the value has
      * a single owner.
      */
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder>
         getAdditionalPrivilegedGroupsSecurityFieldBuilder() {
       if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
         additionalPrivilegedGroupsSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicy$Builder, POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder>(
                 getAdditionalPrivilegedGroupsSecurity(),
                 getParentForChildren(),
                 isClean());
         additionalPrivilegedGroupsSecurity_ = null;
       }
       return additionalPrivilegedGroupsSecurityBuilder_;
     }

     /**
      * @return Whether the ordinaryUserPrivilege field is set.
      */
     @java.lang.Override
     public boolean hasOrdinaryUserPrivilege() {
       // Bit 0x00000020: bitField0_ = 0x00000030 reports both this field and
       // additionalPrivilegedGroupsSecurity present.
       return ((bitField0_ & 0x00000020) != 0);
     }
     /**
      * @return The ordinaryUserPrivilege.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy getOrdinaryUserPrivilege() {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         return ordinaryUserPrivilege_ == null ? POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
       } else {
         return ordinaryUserPrivilegeBuilder_.getMessage();
       }
     }

     /**
      * Replaces the ordinary user privilege message; the explicit null check guards the plain path
      * only.
      */
     public POLICIESDATAMODEL$Policies$Builder setOrdinaryUserPrivilege(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy value) {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         ordinaryUserPrivilege_ = value;
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000020;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder setOrdinaryUserPrivilege(
         POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder builderForValue) {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         ordinaryUserPrivilege_ = builderForValue.build();
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000020;
       return this;
     }

     /**
      * Field-by-field combine only when bit 0x00000020 is set and a non-default message is stored;
      * otherwise value is stored directly.
      */
     public POLICIESDATAMODEL$Policies$Builder mergeOrdinaryUserPrivilege(POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy value) {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         if (((bitField0_ & 0x00000020) != 0) &&
           ordinaryUserPrivilege_ != null &&
           ordinaryUserPrivilege_ != POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance()) {
           ordinaryUserPrivilege_ =
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder(ordinaryUserPrivilege_).mergeFrom(value).buildPartial();
         } else {
           ordinaryUserPrivilege_ = value;
         }
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000020;
       return this;
     }

     /**
      * Mask 0xFFFFFFDF clears bit 5 only; the field builder, if any, is reset and kept.
      */
     public POLICIESDATAMODEL$Policies$Builder clearOrdinaryUserPrivilege() {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         ordinaryUserPrivilege_ = null;
         onChanged();
       } else {
         ordinaryUserPrivilegeBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000020);
       return this;
     }

     /**
      * Marks presence and notifies before handing out the nested builder.
      */
     public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder getOrdinaryUserPrivilegeBuilder() {
       bitField0_ |= 0x00000020;
       onChanged();
       return getOrdinaryUserPrivilegeFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder getOrdinaryUserPrivilegeOrBuilder() {
       if (ordinaryUserPrivilegeBuilder_ != null) {
         return ordinaryUserPrivilegeBuilder_.getMessageOrBuilder();
       } else {
         return ordinaryUserPrivilege_ == null ?
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
       }
     }

     /**
      * Lazily wraps the current ordinary user privilege value in a typed field builder and drops
      * the plain reference.
      */
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder>
         getOrdinaryUserPrivilegeFieldBuilder() {
       if (ordinaryUserPrivilegeBuilder_ == null) {
         ordinaryUserPrivilegeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy$Builder, POLICIESDATAMODEL$OrdinaryUserPrivilegePolicyOrBuilder>(
                 getOrdinaryUserPrivilege(),
                 getParentForChildren(),
                 isClean());
         ordinaryUserPrivilege_ = null;
       }
       return ordinaryUserPrivilegeBuilder_;
     }

     /**
      * @return Whether the windowsSpecificSecurity field is set.
      */
     @java.lang.Override
     public boolean hasWindowsSpecificSecurity() {
       // Bit 0x00000040: true for bitField0_ = 0x00000040, false for 0x00000020.
       return ((bitField0_ & 0x00000040) != 0);
     }
     /**
      * @return The windowsSpecificSecurity.
      */
     @java.lang.Override
     public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy getWindowsSpecificSecurity() {
       if (windowsSpecificSecurityBuilder_ == null) {
         return windowsSpecificSecurity_ == null ? POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
       } else {
         return windowsSpecificSecurityBuilder_.getMessage();
       }
     }

     /**
      * Replaces the Windows-specific security message; null is checked only while no field builder
      * exists.
      */
     public POLICIESDATAMODEL$Policies$Builder setWindowsSpecificSecurity(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy value) {
       if (windowsSpecificSecurityBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         windowsSpecificSecurity_ = value;
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.setMessage(value);
       }
       bitField0_ |= 0x00000040;
       return this;
     }

     public POLICIESDATAMODEL$Policies$Builder setWindowsSpecificSecurity(
         POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder builderForValue) {
       if (windowsSpecificSecurityBuilder_ == null) {
         windowsSpecificSecurity_ = builderForValue.build();
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.setMessage(builderForValue.build());
       }
       bitField0_ |= 0x00000040;
       return this;
     }

     /**
      * Combines with the stored message when bit 0x00000040 is set and it is non-default;
      * otherwise value replaces it outright.
      */
     public POLICIESDATAMODEL$Policies$Builder mergeWindowsSpecificSecurity(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy value) {
       if (windowsSpecificSecurityBuilder_ == null) {
         if (((bitField0_ & 0x00000040) != 0) &&
           windowsSpecificSecurity_ != null &&
           windowsSpecificSecurity_ != POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance()) {
           windowsSpecificSecurity_ =
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.newBuilder(windowsSpecificSecurity_).mergeFrom(value).buildPartial();
         } else {
           windowsSpecificSecurity_ = value;
         }
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.mergeFrom(value);
       }
       bitField0_ |= 0x00000040;
       return this;
     }

     /**
      * Resets the field and clears bit 0x00000040 with mask 0xFFFFFFBF.
      */
     public POLICIESDATAMODEL$Policies$Builder clearWindowsSpecificSecurity() {
       if (windowsSpecificSecurityBuilder_ == null) {
         windowsSpecificSecurity_ = null;
         onChanged();
       } else {
         windowsSpecificSecurityBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000040);
       return this;
     }

     /**
      * Bit first, then the nested builder; its edits are picked up by buildPartial.
      */
     public POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder getWindowsSpecificSecurityBuilder() {
       bitField0_ |= 0x00000040;
       onChanged();
       return getWindowsSpecificSecurityFieldBuilder().getBuilder();
     }

     @java.lang.Override
     public POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder getWindowsSpecificSecurityOrBuilder() {
       if (windowsSpecificSecurityBuilder_ != null) {
         return windowsSpecificSecurityBuilder_.getMessageOrBuilder();
       } else {
         return windowsSpecificSecurity_ == null ?
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
       }
     }

     /**
      * Creates the field builder once, seeded with getWindowsSpecificSecurity(), then nulls
      * windowsSpecificSecurity_.
      */
     private com.google.protobuf.SingleFieldBuilderV3<
             POLICIESDATAMODEL$WindowsSpecificSecurityPolicy, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder, POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder>
         getWindowsSpecificSecurityFieldBuilder() {
       if (windowsSpecificSecurityBuilder_ == null) {
         windowsSpecificSecurityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                 POLICIESDATAMODEL$WindowsSpecificSecurityPolicy, POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$Builder, POLICIESDATAMODEL$WindowsSpecificSecurityPolicyOrBuilder>(
                 getWindowsSpecificSecurity(),
                 getParentForChildren(),
                 isClean());
         windowsSpecificSecurity_ = null;
       }
       return windowsSpecificSecurityBuilder_;
     }

     /**
      * @return Whether the overrideCreateMode field is set.
      */
     @java.lang.Override
     public boolean hasOverrideCreateMode() {
       // Bit 0x00000080, the eighth bit; for bitField0_ = 0x000000FF every field from
       // metadataReplication to this one is present.
       return ((bitField0_ & 0x00000080) != 0);
     }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy getOverrideCreateMode() {
    // Builder first; otherwise the stored value, or the default instance when none is stored.
    if (overrideCreateModeBuilder_ == null) {
      return overrideCreateMode_ == null ? POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
    } else {
      return overrideCreateModeBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOverrideCreateMode(POLICIESDATAMODEL$OverrideCreateModePolicy value) {
    // Replaces the create-mode override; the null check protects the plain path, the builder path
    // uses setMessage.
    if (overrideCreateModeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      overrideCreateMode_ = value;
      onChanged();
    } else {
      overrideCreateModeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOverrideCreateMode(
      POLICIESDATAMODEL$OverrideCreateModePolicy$Builder builderForValue) {
    if (overrideCreateModeBuilder_ == null) {
      overrideCreateMode_ = builderForValue.build();
      onChanged();
    } else {
      overrideCreateModeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeOverrideCreateMode(POLICIESDATAMODEL$OverrideCreateModePolicy value) {
    // Combines with the stored override only when bit 0x00000080 is set and a non-default message
    // is stored; otherwise value replaces it.
    if (overrideCreateModeBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          overrideCreateMode_ != null &&
          overrideCreateMode_ != POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance()) {
        this.overrideCreateMode_ =
          POLICIESDATAMODEL$OverrideCreateModePolicy.newBuilder(overrideCreateMode_).mergeFrom(value).buildPartial();
      } else {
        overrideCreateMode_ = value;
      }
      onChanged();
    } else {
      overrideCreateModeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearOverrideCreateMode() {
    if (overrideCreateModeBuilder_ == null) {
      overrideCreateMode_ = null;
      onChanged();
    } else {
      overrideCreateModeBuilder_.clear();
    }
    // Mask 0xFFFFFF7F drops bit 7: 0x000000FF becomes 0x0000007F.
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder getOverrideCreateModeBuilder() {
    // Presence is set before the nested builder is created, so asking for the builder alone makes
    // the field present.
    bitField0_ |= 0x00000080;
    onChanged();
    return getOverrideCreateModeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder getOverrideCreateModeOrBuilder() {
    if (overrideCreateModeBuilder_ != null) {
      return overrideCreateModeBuilder_.getMessageOrBuilder();
    } else {
      return overrideCreateMode_ == null ?
          POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
    }
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OverrideCreateModePolicy, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder, POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder> 
      getOverrideCreateModeFieldBuilder() {
    // On first call wraps the current value in a field builder and nulls overrideCreateMode_;
    // later calls return the same builder.
    if (overrideCreateModeBuilder_ == null) {
      overrideCreateModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$OverrideCreateModePolicy, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder, POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder>(
              getOverrideCreateMode(),
              getParentForChildren(),
              isClean());
      overrideCreateMode_ = null;
    }
    return overrideCreateModeBuilder_;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public boolean hasVolumeSnapshotFrequency() {
    // Bit 0x00000100 (index 8): bitField0_ = 0x00000180 reports this field and overrideCreateMode
    // present.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy getVolumeSnapshotFrequency() {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      return volumeSnapshotFrequency_ == null ? POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
    } else {
      return volumeSnapshotFrequencyBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotFrequency(POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy value) {
    // Replaces the snapshot frequency message; null is rejected explicitly only without a field
    // builder.
    if (volumeSnapshotFrequencyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volumeSnapshotFrequency_ = value;
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotFrequency(
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder builderForValue) {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequency_ = builderForValue.build();
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeVolumeSnapshotFrequency(POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy value) {
    // Field-by-field combine when bit 0x00000100 is set and the stored message is non-default;
    // otherwise value is stored as is.
    if (volumeSnapshotFrequencyBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          volumeSnapshotFrequency_ != null &&
          volumeSnapshotFrequency_ != POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance()) {
        this.volumeSnapshotFrequency_ =
          POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.newBuilder(volumeSnapshotFrequency_).mergeFrom(value).buildPartial();
      } else {
        volumeSnapshotFrequency_ = value;
      }
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearVolumeSnapshotFrequency() {
    // Resets the value or its field builder and clears bit 0x00000100 with mask 0xFFFFFEFF.
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequency_ = null;
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder getVolumeSnapshotFrequencyBuilder() {
    // Marks presence before the nested builder is created or fetched.
    bitField0_ |= 0x00000100;
    onChanged();
    return getVolumeSnapshotFrequencyFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder getVolumeSnapshotFrequencyOrBuilder() {
    if (volumeSnapshotFrequencyBuilder_ != null) {
      return volumeSnapshotFrequencyBuilder_.getMessageOrBuilder();
    } else {
      return volumeSnapshotFrequency_ == null ?
          POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
    }
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder> 
      getVolumeSnapshotFrequencyFieldBuilder() {
    // Creates the field builder once, seeded from getVolumeSnapshotFrequency(), and drops the
    // plain reference so only the builder holds the value.
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder>(
              getVolumeSnapshotFrequency(),
              getParentForChildren(),
              isClean());
      volumeSnapshotFrequency_ = null;
    }
    return volumeSnapshotFrequencyBuilder_;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public boolean hasVolumeSnapshotRetention() {
    // Bit 0x00000200: 0x00000300 & 0x00000200 is non-zero, so present.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy getVolumeSnapshotRetention() {
    if (volumeSnapshotRetentionBuilder_ == null) {
      return volumeSnapshotRetention_ == null ? POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.getDefaultInstance() : volumeSnapshotRetention_;
    } else {
      return volumeSnapshotRetentionBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotRetention(POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy value) {
    // Replaces the snapshot retention message; null check only on the plain path.
    if (volumeSnapshotRetentionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volumeSnapshotRetention_ = value;
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotRetention(
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder builderForValue) {
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetention_ = builderForValue.build();
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeVolumeSnapshotRetention(POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy value) {
    // Combines with the stored retention message when bit 0x00000200 is set and it is non-default;
    // otherwise value replaces it.
    if (volumeSnapshotRetentionBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          volumeSnapshotRetention_ != null &&
          volumeSnapshotRetention_ != POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.getDefaultInstance()) {
        this.volumeSnapshotRetention_ =
          POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.newBuilder(volumeSnapshotRetention_).mergeFrom(value).buildPartial();
      } else {
        volumeSnapshotRetention_ = value;
      }
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearVolumeSnapshotRetention() {
    // Clears bit 0x00000200 with mask 0xFFFFFDFF and empties the value; a field builder survives
    // in a reset state.
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetention_ = null;
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder getVolumeSnapshotRetentionBuilder() {
    // Presence first, then the lazy field builder's nested builder.
    bitField0_ |= 0x00000200;
    onChanged();
    return getVolumeSnapshotRetentionFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder getVolumeSnapshotRetentionOrBuilder() {
    if (volumeSnapshotRetentionBuilder_ != null) {
      return volumeSnapshotRetentionBuilder_.getMessageOrBuilder();
    } else {
      return volumeSnapshotRetention_ == null ?
          POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.getDefaultInstance() : volumeSnapshotRetention_;
    }
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder> 
      getVolumeSnapshotRetentionFieldBuilder() {
    // One-time field builder creation with the current retention value; volumeSnapshotRetention_
    // is nulled afterwards.
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetentionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder>(
              getVolumeSnapshotRetention(),
              getParentForChildren(),
              isClean());
      volumeSnapshotRetention_ = null;
    }
    return volumeSnapshotRetentionBuilder_;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public boolean hasFilePrefetch() {
    // Bit 0x00000400: for bitField0_ = 0x00000C00 both this and hasFileMetadataCache return true.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy getFilePrefetch() {
    if (filePrefetchBuilder_ == null) {
      return filePrefetch_ == null ? POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
    } else {
      return filePrefetchBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFilePrefetch(POLICIESDATAMODEL$FilePrefetchPolicy value) {
    // Replaces the prefetch message; a null value throws only while no field builder exists.
    if (filePrefetchBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePrefetch_ = value;
      onChanged();
    } else {
      filePrefetchBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFilePrefetch(
      POLICIESDATAMODEL$FilePrefetchPolicy$Builder builderForValue) {
    if (filePrefetchBuilder_ == null) {
      filePrefetch_ = builderForValue.build();
      onChanged();
    } else {
      filePrefetchBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeFilePrefetch(POLICIESDATAMODEL$FilePrefetchPolicy value) {
    // Field-by-field combine when bit 0x00000400 is set and a non-default message is stored;
    // otherwise value is stored directly.
    if (filePrefetchBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          filePrefetch_ != null &&
          filePrefetch_ != POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance()) {
        this.filePrefetch_ =
          POLICIESDATAMODEL$FilePrefetchPolicy.newBuilder(filePrefetch_).mergeFrom(value).buildPartial();
      } else {
        filePrefetch_ = value;
      }
      onChanged();
    } else {
      filePrefetchBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearFilePrefetch() {
    // Mask 0xFFFFFBFF clears bit 10: 0x00000C00 becomes 0x00000800.
    if (filePrefetchBuilder_ == null) {
      filePrefetch_ = null;
      onChanged();
    } else {
      filePrefetchBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder getFilePrefetchBuilder() {
    // Sets presence before returning the nested builder, so an untouched builder still yields a
    // present field.
    bitField0_ |= 0x00000400;
    onChanged();
    return getFilePrefetchFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder getFilePrefetchOrBuilder() {
    if (filePrefetchBuilder_ != null) {
      return filePrefetchBuilder_.getMessageOrBuilder();
    } else {
      return filePrefetch_ == null ?
          POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
    }
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FilePrefetchPolicy, POLICIESDATAMODEL$FilePrefetchPolicy$Builder, POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder> 
      getFilePrefetchFieldBuilder() {
    // Lazily wraps the current prefetch value in a field builder and drops filePrefetch_.
    if (filePrefetchBuilder_ == null) {
      filePrefetchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$FilePrefetchPolicy, POLICIESDATAMODEL$FilePrefetchPolicy$Builder, POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder>(
              getFilePrefetch(),
              getParentForChildren(),
              isClean());
      filePrefetch_ = null;
    }
    return filePrefetchBuilder_;
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public boolean hasFileMetadataCache() {
    // Bit 0x00000800 (index 11) of bitField0_.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$FileMetadataCachePolicy getFileMetadataCache() {
    if (fileMetadataCacheBuilder_ == null) {
      return fileMetadataCache_ == null ? POLICIESDATAMODEL$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
    } else {
      return fileMetadataCacheBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy value) {
    // Replaces the file metadata cache message; only the plain path checks for null.
    if (fileMetadataCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileMetadataCache_ = value;
      onChanged();
    } else {
      fileMetadataCacheBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileMetadataCache(
      POLICIESDATAMODEL$FileMetadataCachePolicy$Builder builderForValue) {
    if (fileMetadataCacheBuilder_ == null) {
      fileMetadataCache_ = builderForValue.build();
      onChanged();
    } else {
      fileMetadataCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy value) {
    // Combines with the stored message when bit 0x00000800 is set and it is non-default; otherwise
    // value replaces it.
    if (fileMetadataCacheBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
          fileMetadataCache_ != null &&
          fileMetadataCache_ != POLICIESDATAMODEL$FileMetadataCachePolicy.getDefaultInstance()) {
        this.fileMetadataCache_ =
          POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder(fileMetadataCache_).mergeFrom(value).buildPartial();
      } else {
        fileMetadataCache_ = value;
      }
      onChanged();
    } else {
      fileMetadataCacheBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
    /**
     * Resets the field and clears bit 0x00000800 with mask 0xFFFFF7FF.
     */
    public POLICIESDATAMODEL$Policies$Builder clearFileMetadataCache() {
      if (fileMetadataCacheBuilder_ == null) {
        fileMetadataCache_ = null;
        onChanged();
      } else {
        fileMetadataCacheBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Bit first, then the nested builder from the lazily created field builder.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder getFileMetadataCacheBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getFileMetadataCacheFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder getFileMetadataCacheOrBuilder() {
      if (fileMetadataCacheBuilder_ != null) {
        return fileMetadataCacheBuilder_.getMessageOrBuilder();
      } else {
        return fileMetadataCache_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
      }
    }
    /**
     * Creates the field builder once, seeded with getFileMetadataCache(), then nulls
     * fileMetadataCache_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder>
        getFileMetadataCacheFieldBuilder() {
      if (fileMetadataCacheBuilder_ == null) {
        fileMetadataCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder>(
                getFileMetadataCache(),
                getParentForChildren(),
                isClean());
        fileMetadataCache_ = null;
      }
      return fileMetadataCacheBuilder_;
    }

    /**
     * Bit 0x00001000 (index 12): bitField0_ = 0x00001800 reports this and fileMetadataCache
     * present.
     */
    @Override
    public boolean hasVolumeEncryption() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy getVolumeEncryption() {
      if (volumeEncryptionBuilder_ == null) {
        return volumeEncryption_ == null ? com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.getDefaultInstance() : volumeEncryption_;
      } else {
        return volumeEncryptionBuilder_.getMessage();
      }
    }
    /**
     * Replaces the volume encryption message; null is rejected explicitly only without a field
     * builder.
     */
    public POLICIESDATAMODEL$Policies$Builder setVolumeEncryption(com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy value) {
      if (volumeEncryptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeEncryption_ = value;
        onChanged();
      } else {
        volumeEncryptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setVolumeEncryption(
        com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder builderForValue) {
      if (volumeEncryptionBuilder_ == null) {
        volumeEncryption_ = builderForValue.build();
        onChanged();
      } else {
        volumeEncryptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Field-by-field combine when bit 0x00001000 is set and a non-default message is stored;
     * otherwise value replaces it.
     */
    public POLICIESDATAMODEL$Policies$Builder mergeVolumeEncryption(com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy value) {
      if (volumeEncryptionBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          volumeEncryption_ != null &&
          volumeEncryption_ != com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.getDefaultInstance()) {
          volumeEncryption_ =
            com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.newBuilder(volumeEncryption_).mergeFrom(value).buildPartial();
        } else {
          volumeEncryption_ = value;
        }
        onChanged();
      } else {
        volumeEncryptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Mask 0xFFFFEFFF clears bit 12 only; an existing field builder is reset and kept.
     */
    public POLICIESDATAMODEL$Policies$Builder clearVolumeEncryption() {
      if (volumeEncryptionBuilder_ == null) {
        volumeEncryption_ = null;
        onChanged();
      } else {
        volumeEncryptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Marks presence and notifies before handing out the nested builder.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder getVolumeEncryptionBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getVolumeEncryptionFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder getVolumeEncryptionOrBuilder() {
      if (volumeEncryptionBuilder_ != null) {
        return volumeEncryptionBuilder_.getMessageOrBuilder();
      } else {
        return volumeEncryption_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.getDefaultInstance() : volumeEncryption_;
      }
    }
    /**
     * One-time creation of the field builder from the current encryption value; volumeEncryption_
     * is nulled after it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder>
        getVolumeEncryptionFieldBuilder() {
      if (volumeEncryptionBuilder_ == null) {
        volumeEncryptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder>(
                getVolumeEncryption(),
                getParentForChildren(),
                isClean());
        volumeEncryption_ = null;
      }
      return volumeEncryptionBuilder_;
    }

    /**
     * Bit 0x00002000, distinct from the 0x00000002 bit used by the metadata tag placement of the
     * same type.
     */
    @Override
    public boolean hasFileTagBasedPlacement() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy getFileTagBasedPlacement() {
      if (fileTagBasedPlacementBuilder_ == null) {
        return fileTagBasedPlacement_ == null ? com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance() : fileTagBasedPlacement_;
      } else {
        return fileTagBasedPlacementBuilder_.getMessage();
      }
    }
    /**
     * Replaces the file tag placement; the metadata tag placement field is not affected.
     */
    public POLICIESDATAMODEL$Policies$Builder setFileTagBasedPlacement(com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
      if (fileTagBasedPlacementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileTagBasedPlacement_ = value;
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setFileTagBasedPlacement(
        com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder builderForValue) {
      if (fileTagBasedPlacementBuilder_ == null) {
        fileTagBasedPlacement_ = builderForValue.build();
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Combines with the stored file tag placement when bit 0x00002000 is set and it is
     * non-default; otherwise value replaces it.
     */
    public POLICIESDATAMODEL$Policies$Builder mergeFileTagBasedPlacement(com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
      if (fileTagBasedPlacementBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          fileTagBasedPlacement_ != null &&
          fileTagBasedPlacement_ != com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance()) {
          fileTagBasedPlacement_ =
            com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder(fileTagBasedPlacement_).mergeFrom(value).buildPartial();
        } else {
          fileTagBasedPlacement_ = value;
        }
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Clears bit 0x00002000 with mask 0xFFFFDFFF; bit 0x00000002 for the metadata variant stays as
     * it was.
     */
    public POLICIESDATAMODEL$Policies$Builder clearFileTagBasedPlacement() {
      if (fileTagBasedPlacementBuilder_ == null) {
        fileTagBasedPlacement_ = null;
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * Presence first, then the nested builder, which is separate from the metadata tag placement's
     * builder.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder getFileTagBasedPlacementBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getFileTagBasedPlacementFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder getFileTagBasedPlacementOrBuilder() {
      if (fileTagBasedPlacementBuilder_ != null) {
        return fileTagBasedPlacementBuilder_.getMessageOrBuilder();
      } else {
        return fileTagBasedPlacement_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance() : fileTagBasedPlacement_;
      }
    }
    /**
     * Creates this field's own builder from getFileTagBasedPlacement() and nulls
     * fileTagBasedPlacement_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder>
        getFileTagBasedPlacementFieldBuilder() {
      if (fileTagBasedPlacementBuilder_ == null) {
        fileTagBasedPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder>(
                getFileTagBasedPlacement(),
                getParentForChildren(),
                isClean());
        fileTagBasedPlacement_ = null;
      }
      return fileTagBasedPlacementBuilder_;
    }

    /**
     * Bit 0x00004000, distinct from bit 0x00000004 of the metadata failure-domain field of the
     * same type.
     */
    @Override
    public boolean hasFileFailureDomainPlacement() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy getFileFailureDomainPlacement() {
      if (fileFailureDomainPlacementBuilder_ == null) {
        return fileFailureDomainPlacement_ == null ? com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.getDefaultInstance() : fileFailureDomainPlacement_;
      } else {
        return fileFailureDomainPlacementBuilder_.getMessage();
      }
    }
    /**
     * Replaces the file-level failure-domain placement; null is checked only on the plain path.
     */
    public POLICIESDATAMODEL$Policies$Builder setFileFailureDomainPlacement(com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
      if (fileFailureDomainPlacementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFailureDomainPlacement_ = value;
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setFileFailureDomainPlacement(
        com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder builderForValue) {
      if (fileFailureDomainPlacementBuilder_ == null) {
        fileFailureDomainPlacement_ = builderForValue.build();
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Combines with the stored file-level message when bit 0x00004000 is set and it is
     * non-default; otherwise value replaces it.
     */
    public POLICIESDATAMODEL$Policies$Builder mergeFileFailureDomainPlacement(com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
      if (fileFailureDomainPlacementBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          fileFailureDomainPlacement_ != null &&
          fileFailureDomainPlacement_ != com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.getDefaultInstance()) {
          fileFailureDomainPlacement_ =
            com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder(fileFailureDomainPlacement_).mergeFrom(value).buildPartial();
        } else {
          fileFailureDomainPlacement_ = value;
        }
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Mask 0xFFFFBFFF clears bit 14 only.
     */
    public POLICIESDATAMODEL$Policies$Builder clearFileFailureDomainPlacement() {
      if (fileFailureDomainPlacementBuilder_ == null) {
        fileFailureDomainPlacement_ = null;
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * Marks presence before the nested builder is created or fetched.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder getFileFailureDomainPlacementBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getFileFailureDomainPlacementFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder getFileFailureDomainPlacementOrBuilder() {
      if (fileFailureDomainPlacementBuilder_ != null) {
        return fileFailureDomainPlacementBuilder_.getMessageOrBuilder();
      } else {
        return fileFailureDomainPlacement_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.getDefaultInstance() : fileFailureDomainPlacement_;
      }
    }
    /**
     * One-time field builder creation from the current file failure-domain value, then the plain
     * reference is dropped.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder>
        getFileFailureDomainPlacementFieldBuilder() {
      if (fileFailureDomainPlacementBuilder_ == null) {
        fileFailureDomainPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder>(
                getFileFailureDomainPlacement(),
                getParentForChildren(),
                isClean());
        fileFailureDomainPlacement_ = null;
      }
      return fileFailureDomainPlacementBuilder_;
    }

    /**
     * Bit 0x00008000 (index 15): bitField0_ = 0x0000C000 reports this and
     * fileFailureDomainPlacement present.
     */
    @Override
    public boolean hasFileRetention() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy getFileRetention() {
      if (fileRetentionBuilder_ == null) {
        return fileRetention_ == null ? com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance() : fileRetention_;
      } else {
        return fileRetentionBuilder_.getMessage();
      }
    }
    /**
     * Replaces the file retention message; only the plain path rejects null explicitly.
     */
    public POLICIESDATAMODEL$Policies$Builder setFileRetention(com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy value) {
      if (fileRetentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileRetention_ = value;
        onChanged();
      } else {
        fileRetentionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setFileRetention(
        com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder builderForValue) {
      if (fileRetentionBuilder_ == null) {
        fileRetention_ = builderForValue.build();
        onChanged();
      } else {
        fileRetentionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Field-by-field combine when bit 0x00008000 is set and a non-default message is stored;
     * otherwise value is stored directly.
     */
    public POLICIESDATAMODEL$Policies$Builder mergeFileRetention(com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy value) {
      if (fileRetentionBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          fileRetention_ != null &&
          fileRetention_ != com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance()) {
          fileRetention_ =
            com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.newBuilder(fileRetention_).mergeFrom(value).buildPartial();
        } else {
          fileRetention_ = value;
        }
        onChanged();
      } else {
        fileRetentionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Resets the value and clears bit 0x00008000 with mask 0xFFFF7FFF.
     */
    public POLICIESDATAMODEL$Policies$Builder clearFileRetention() {
      if (fileRetentionBuilder_ == null) {
        fileRetention_ = null;
        onChanged();
      } else {
        fileRetentionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * Bit first, then the nested builder; edits through it reach buildPartial.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder getFileRetentionBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getFileRetentionFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder getFileRetentionOrBuilder() {
      if (fileRetentionBuilder_ != null) {
        return fileRetentionBuilder_.getMessageOrBuilder();
      } else {
        return fileRetention_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance() : fileRetention_;
      }
    }
    /**
     * Creates the field builder once, seeded from getFileRetention(), and nulls fileRetention_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder>
        getFileRetentionFieldBuilder() {
      if (fileRetentionBuilder_ == null) {
        fileRetentionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder>(
                getFileRetention(),
                getParentForChildren(),
                isClean());
        fileRetention_ = null;
      }
      return fileRetentionBuilder_;
    }

    /**
     * Bit 0x00010000 (index 16), the first bit of the upper half of bitField0_.
     */
    @Override
    public boolean hasTimestampUpdatePolicy() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy getTimestampUpdatePolicy() {
      if (timestampUpdatePolicyBuilder_ == null) {
        return timestampUpdatePolicy_ == null ? com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy.getDefaultInstance() : timestampUpdatePolicy_;
      } else {
        return timestampUpdatePolicyBuilder_.getMessage();
      }
    }
    /**
     * Replaces the timestamp update message; null check only while no field builder exists.
     */
    public POLICIESDATAMODEL$Policies$Builder setTimestampUpdatePolicy(com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy value) {
      if (timestampUpdatePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestampUpdatePolicy_ = value;
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

	/**
	 * Snapshot of builderForValue through build(); later edits to that builder are not reflected.
	 */
	public POLICIESDATAMODEL$Policies$Builder setTimestampUpdatePolicy(
			POLICIESDATAMODEL$TimestampUpdatePolicy$Builder builderForValue) {
		if (timestampUpdatePolicyBuilder_ == null) {
			timestampUpdatePolicy_ = builderForValue.build();
			onChanged();
		} else {
			timestampUpdatePolicyBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00010000;
		return this;
	}

	/**
	 * Combines with the stored message when bit 0x00010000 is set and it is non-default; otherwise
	 * value replaces it.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeTimestampUpdatePolicy(POLICIESDATAMODEL$TimestampUpdatePolicy value) {
		if (timestampUpdatePolicyBuilder_ == null) {
			if (((bitField0_ & 0x00010000) != 0) && (timestampUpdatePolicy_ != null) && (timestampUpdatePolicy_ != POLICIESDATAMODEL$TimestampUpdatePolicy.getDefaultInstance())) {
				timestampUpdatePolicy_ = POLICIESDATAMODEL$TimestampUpdatePolicy.newBuilder(timestampUpdatePolicy_)
						.mergeFrom(value).buildPartial();
			} else {
				timestampUpdatePolicy_ = value;
			}

			onChanged();
		} else {
			timestampUpdatePolicyBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00010000;
		return this;
	}

	/**
	 * Mask 0xFFFEFFFF clears bit 16: 0x00018000 becomes 0x00008000.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearTimestampUpdatePolicy() {
		if (timestampUpdatePolicyBuilder_ == null) {
			timestampUpdatePolicy_ = null;
			onChanged();
		} else {
			timestampUpdatePolicyBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00010000);

		return this;
	}

	/**
	 * Sets presence before the nested builder exists so an unedited builder still produces a
	 * present field.
	 */
	public POLICIESDATAMODEL$TimestampUpdatePolicy$Builder getTimestampUpdatePolicyBuilder() {
		bitField0_ |= 0x00010000;

		onChanged();
		return getTimestampUpdatePolicyFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder getTimestampUpdatePolicyOrBuilder() {
		if (timestampUpdatePolicyBuilder_ != null) {
			return timestampUpdatePolicyBuilder_.getMessageOrBuilder();
		} else {
			return timestampUpdatePolicy_ == null ? POLICIESDATAMODEL$TimestampUpdatePolicy.getDefaultInstance()
					: timestampUpdatePolicy_;
		}
	}

	/**
	 * Lazily wraps the current timestamp update value in a typed field builder and drops the plain
	 * reference.
	 */
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$TimestampUpdatePolicy, POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder> getTimestampUpdatePolicyFieldBuilder() {
		if (timestampUpdatePolicyBuilder_ == null) {
			timestampUpdatePolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$TimestampUpdatePolicy, POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder>(getTimestampUpdatePolicy(),
					getParentForChildren(), isClean());
			timestampUpdatePolicy_ = null;
		}
		return timestampUpdatePolicyBuilder_;
	}

	/**
	 * Bit 0x00020000 (index 17) of bitField0_.
	 */
	@Override
	public boolean hasFileRecode() {
		return ((bitField0_ & 0x00020000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$FileRecodePolicy getFileRecode() {
		if (fileRecodeBuilder_ == null) {
			return fileRecode_ == null ? POLICIESDATAMODEL$FileRecodePolicy.getDefaultInstance() : fileRecode_;
		} else {
			return fileRecodeBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the file recode message; null rejected explicitly only on the plain path.
	 */
	public POLICIESDATAMODEL$Policies$Builder setFileRecode(POLICIESDATAMODEL$FileRecodePolicy value) {
		if (fileRecodeBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			fileRecode_ = value;
			onChanged();
		} else {
			fileRecodeBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00020000;
		return this;
	}

	/**
	 * Stores builderForValue.build(), a snapshot; a null argument fails at that call.
	 */
	public POLICIESDATAMODEL$Policies$Builder setFileRecode(POLICIESDATAMODEL$FileRecodePolicy$Builder builderForValue) {
		if (fileRecodeBuilder_ == null) {
			fileRecode_ = builderForValue.build();
			onChanged();
		} else {
			fileRecodeBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00020000;
		return this;
	}

	/**
	 * Field-by-field combine when bit 0x00020000 is set and the stored message is non-default;
	 * otherwise value is stored as is.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeFileRecode(POLICIESDATAMODEL$FileRecodePolicy value) {
		if (fileRecodeBuilder_ == null) {
			if (((bitField0_ & 0x00020000) != 0) && (fileRecode_ != null) && (fileRecode_ != POLICIESDATAMODEL$FileRecodePolicy.getDefaultInstance())) {
				fileRecode_ = POLICIESDATAMODEL$FileRecodePolicy.newBuilder(fileRecode_).mergeFrom(value).buildPartial();
			} else {
				fileRecode_ = value;
			}

			onChanged();
		} else {
			fileRecodeBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00020000;
		return this;
	}

	/**
	 * Clears bit 0x00020000 with mask 0xFFFDFFFF and empties the value or field builder.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearFileRecode() {
		if (fileRecodeBuilder_ == null) {
			fileRecode_ = null;
			onChanged();
		} else {
			fileRecodeBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00020000);

		return this;
	}

	/**
	 * Presence first, then the nested builder.
	 */
	public POLICIESDATAMODEL$FileRecodePolicy$Builder getFileRecodeBuilder() {
		bitField0_ |= 0x00020000;

		onChanged();
		return getFileRecodeFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$FileRecodePolicyOrBuilder getFileRecodeOrBuilder() {
		if (fileRecodeBuilder_ != null) {
			return fileRecodeBuilder_.getMessageOrBuilder();
		} else {
			return fileRecode_ == null ? POLICIESDATAMODEL$FileRecodePolicy.getDefaultInstance() : fileRecode_;
		}
	}

	/**
	 * One-time field builder creation from getFileRecode(); fileRecode_ is nulled afterwards.
	 */
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRecodePolicy, POLICIESDATAMODEL$FileRecodePolicy$Builder, POLICIESDATAMODEL$FileRecodePolicyOrBuilder> getFileRecodeFieldBuilder() {
		if (fileRecodeBuilder_ == null) {
			fileRecodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRecodePolicy, POLICIESDATAMODEL$FileRecodePolicy$Builder, POLICIESDATAMODEL$FileRecodePolicyOrBuilder>(getFileRecode(),
					getParentForChildren(), isClean());
			fileRecode_ = null;
		}
		return fileRecodeBuilder_;
	}

	/**
	 * Bit 0x00040000: bitField0_ = 0x00060000 reports this and fileRecode present.
	 */
	@Override
	public boolean hasFileRedundancy() {
		return ((bitField0_ & 0x00040000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$FileRedundancyPolicy getFileRedundancy() {
		if (fileRedundancyBuilder_ == null) {
			return fileRedundancy_ == null ? POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance()
					: fileRedundancy_;
		} else {
			return fileRedundancyBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the file redundancy message; only the plain path checks null.
	 */
	public POLICIESDATAMODEL$Policies$Builder setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy value) {
		if (fileRedundancyBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			fileRedundancy_ = value;
			onChanged();
		} else {
			fileRedundancyBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00040000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setFileRedundancy(
			POLICIESDATAMODEL$FileRedundancyPolicy$Builder builderForValue) {
		if (fileRedundancyBuilder_ == null) {
			fileRedundancy_ = builderForValue.build();
			onChanged();
		} else {
			fileRedundancyBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00040000;
		return this;
	}

	/**
	 * Combines with the stored redundancy message when bit 0x00040000 is set and it is
	 * non-default; otherwise value replaces it.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy value) {
		if (fileRedundancyBuilder_ == null) {
			if (((bitField0_ & 0x00040000) != 0) && (fileRedundancy_ != null) && (fileRedundancy_ != POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance())) {
				fileRedundancy_ = POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder(fileRedundancy_)
						.mergeFrom(value).buildPartial();
			} else {
				fileRedundancy_ = value;
			}

			onChanged();
		} else {
			fileRedundancyBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00040000;
		return this;
	}

	/**
	 * Mask 0xFFFBFFFF clears bit 18 only; a field builder is reset, not dropped.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearFileRedundancy() {
		if (fileRedundancyBuilder_ == null) {
			fileRedundancy_ = null;
			onChanged();
		} else {
			fileRedundancyBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00040000);

		return this;
	}

	/**
	 * Marks presence and notifies before handing out the nested builder.
	 */
	public POLICIESDATAMODEL$FileRedundancyPolicy$Builder getFileRedundancyBuilder() {
		bitField0_ |= 0x00040000;

		onChanged();
		return getFileRedundancyFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder getFileRedundancyOrBuilder() {
		if (fileRedundancyBuilder_ != null) {
			return fileRedundancyBuilder_.getMessageOrBuilder();
		} else {
			return fileRedundancy_ == null ? POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance()
					: fileRedundancy_;
		}
	}

	/**
	 * Creates the field builder once from the current redundancy value and nulls fileRedundancy_.
	 */
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRedundancyPolicy, POLICIESDATAMODEL$FileRedundancyPolicy$Builder, POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder> getFileRedundancyFieldBuilder() {
		if (fileRedundancyBuilder_ == null) {
			fileRedundancyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRedundancyPolicy, POLICIESDATAMODEL$FileRedundancyPolicy$Builder, POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder>(
					getFileRedundancy(), getParentForChildren(), isClean());
			fileRedundancy_ = null;
		}
		return fileRedundancyBuilder_;
	}

	/**
	 * Bit 0x00080000 (index 19) of bitField0_.
	 */
	@Override
	public boolean hasInternalOnDiskFormat() {
		return ((bitField0_ & 0x00080000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$InternalOnDiskFormatPolicy getInternalOnDiskFormat() {
		if (internalOnDiskFormatBuilder_ == null) {
			return internalOnDiskFormat_ == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance() : internalOnDiskFormat_;
		} else {
			return internalOnDiskFormatBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the on-disk format message; the explicit null check covers the plain path only.
	 */
	public POLICIESDATAMODEL$Policies$Builder setInternalOnDiskFormat(
			POLICIESDATAMODEL$InternalOnDiskFormatPolicy value) {
		if (internalOnDiskFormatBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			internalOnDiskFormat_ = value;
			onChanged();
		} else {
			internalOnDiskFormatBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00080000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setInternalOnDiskFormat(
			POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder builderForValue) {
		if (internalOnDiskFormatBuilder_ == null) {
			internalOnDiskFormat_ = builderForValue.build();
			onChanged();
		} else {
			internalOnDiskFormatBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00080000;
		return this;
	}

	/**
	 * Field-by-field combine when bit 0x00080000 is set and a non-default message is stored;
	 * otherwise value replaces it.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeInternalOnDiskFormat(
			POLICIESDATAMODEL$InternalOnDiskFormatPolicy value) {
		if (internalOnDiskFormatBuilder_ == null) {
			if (((bitField0_ & 0x00080000) != 0) && (internalOnDiskFormat_ != null) && (internalOnDiskFormat_ != POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance())) {
				internalOnDiskFormat_ = POLICIESDATAMODEL$InternalOnDiskFormatPolicy.newBuilder(internalOnDiskFormat_).mergeFrom(value).buildPartial();
			} else {
				internalOnDiskFormat_ = value;
			}

			onChanged();
		} else {
			internalOnDiskFormatBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00080000;
		return this;
	}

	/**
	 * Resets the field and clears bit 0x00080000 with mask 0xFFF7FFFF.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearInternalOnDiskFormat() {
		if (internalOnDiskFormatBuilder_ == null) {
			internalOnDiskFormat_ = null;
			onChanged();
		} else {
			internalOnDiskFormatBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00080000);

		return this;
	}

	/**
	 * Bit first, then the nested builder from the lazily made field builder.
	 */
	public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder getInternalOnDiskFormatBuilder() {
		bitField0_ |= 0x00080000;

		onChanged();
		return getInternalOnDiskFormatFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder getInternalOnDiskFormatOrBuilder() {
		if (internalOnDiskFormatBuilder_ != null) {
			return internalOnDiskFormatBuilder_.getMessageOrBuilder();
		} else {
			return internalOnDiskFormat_ == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance()
					: internalOnDiskFormat_;
		}
	}

	/**
	 * One-time creation from getInternalOnDiskFormat(); internalOnDiskFormat_ is dropped so the
	 * builder holds the value alone.
	 */
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$InternalOnDiskFormatPolicy, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder, POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder> getInternalOnDiskFormatFieldBuilder() {
		if (internalOnDiskFormatBuilder_ == null) {
			internalOnDiskFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$InternalOnDiskFormatPolicy, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder, POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder>(
					getInternalOnDiskFormat(), getParentForChildren(), isClean());
			internalOnDiskFormat_ = null;
		}
		return internalOnDiskFormatBuilder_;
	}

	/**
	 * Bit 0x00100000 (index 20): 0x00180000 & 0x00100000 is non-zero, so present.
	 */
	@Override
	public boolean hasReplicationRedundancyDetails() {
		return ((bitField0_ & 0x00100000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails() {
		if (replicationRedundancyDetailsBuilder_ == null) {
			return replicationRedundancyDetails_ == null
					? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.getDefaultInstance()
					: replicationRedundancyDetails_;
		} else {
			// The stored field builder is typed, so its message comes back without a cast.
			return replicationRedundancyDetailsBuilder_.getMessage();
		}
	}

	/**
	 * Replaces the replication redundancy details; null rejected only while no field builder
	 * exists.
	 */
	public POLICIESDATAMODEL$Policies$Builder setReplicationRedundancyDetails(
			POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy value) {
		if (replicationRedundancyDetailsBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			replicationRedundancyDetails_ = value;
			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00100000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setReplicationRedundancyDetails(
			POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder builderForValue) {
		if (replicationRedundancyDetailsBuilder_ == null) {
			replicationRedundancyDetails_ = builderForValue.build();
			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00100000;
		return this;
	}

	/**
	 * Combines with the stored details when bit 0x00100000 is set and they are non-default;
	 * otherwise value replaces them.
	 */
	public POLICIESDATAMODEL$Policies$Builder mergeReplicationRedundancyDetails(
			POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy value) {
		if (replicationRedundancyDetailsBuilder_ == null) {
			if (((bitField0_ & 0x00100000) != 0) && (replicationRedundancyDetails_ != null)
					&& (replicationRedundancyDetails_ != POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy
							.getDefaultInstance())) {
				replicationRedundancyDetails_ = POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy
						.newBuilder(replicationRedundancyDetails_).mergeFrom(value)
						.buildPartial();
			} else {
				replicationRedundancyDetails_ = value;
			}

			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00100000;
		return this;
	}

	/**
	 * Mask 0xFFEFFFFF clears bit 20; the field builder, if any, is reset and kept.
	 */
	public POLICIESDATAMODEL$Policies$Builder clearReplicationRedundancyDetails() {
		if (replicationRedundancyDetailsBuilder_ == null) {
			replicationRedundancyDetails_ = null;
			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00100000);

		return this;
	}

	/**
	 * Presence first; the cast is needed because getReplicationRedundancyDetailsFieldBuilder is
	 * declared to return a raw builder.
	 */
	public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder getReplicationRedundancyDetailsBuilder() {
		bitField0_ |= 0x00100000;

		onChanged();
		return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder) getReplicationRedundancyDetailsFieldBuilder()
				.getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder getReplicationRedundancyDetailsOrBuilder() {
		if (replicationRedundancyDetailsBuilder_ != null) {
			return replicationRedundancyDetailsBuilder_.getMessageOrBuilder();
		} else {
			return replicationRedundancyDetails_ == null
					? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.getDefaultInstance()
					: replicationRedundancyDetails_;
		}
	}

  /**
   * Returns the raw type, so callers cast what it yields. Creates the builder once from the
   * current value and nulls the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getReplicationRedundancyDetailsFieldBuilder() {
    if (replicationRedundancyDetailsBuilder_ == null) {
      replicationRedundancyDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getReplicationRedundancyDetails(),
              getParentForChildren(),
              isClean());
      replicationRedundancyDetails_ = null;
    }
    return replicationRedundancyDetailsBuilder_;
  }

  /**
   * Compares the masked value with the mask itself; for a one-bit mask that equals the != 0 test
   * used elsewhere, e.g. 0x00200000 & 0x00200000 == 0x00200000.
   */
  @Override
  public boolean hasEcRedundancyDetails() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy getEcRedundancyDetails() {
    if (ecRedundancyDetailsBuilder_ == null) {
      return ecRedundancyDetails_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
    } else {
      // Cast needed because ecRedundancyDetailsBuilder_ is raw.
      return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy) ecRedundancyDetailsBuilder_.getMessage();
    }
  }

  /**
   * Replaces the erasure-coding redundancy details; null check only on the plain path.
   */
  public POLICIESDATAMODEL$Policies$Builder setEcRedundancyDetails(POLICIESDATAMODEL$EcRedundancyDetailsPolicy value) {
    if (ecRedundancyDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecRedundancyDetails_ = value;
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setEcRedundancyDetails(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder builderForValue) {
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetails_ = builderForValue.build();
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }

  /**
   * Combines with the stored details when bit 0x00200000 is set and they are non-default;
   * otherwise value replaces them.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeEcRedundancyDetails(POLICIESDATAMODEL$EcRedundancyDetailsPolicy value) {
    if (ecRedundancyDetailsBuilder_ == null) {
      if (((bitField0_ & 0x00200000) == 0x00200000) &&
          ecRedundancyDetails_ != null &&
          ecRedundancyDetails_ != POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance()) {
        ecRedundancyDetails_ =
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy.newBuilder(ecRedundancyDetails_).mergeFrom(value).buildPartial();
      } else {
        ecRedundancyDetails_ = value;
      }
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }

  /**
   * Mask 0xFFDFFFFF clears bit 21 only.
   */
  public POLICIESDATAMODEL$Policies$Builder clearEcRedundancyDetails() {
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetails_ = null;
      onChanged();
    } else {
      ecRedundancyDetailsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }

  /**
   * Bit first, then the nested builder, cast from the raw field builder's return.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder getEcRedundancyDetailsBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) getEcRedundancyDetailsFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder getEcRedundancyDetailsOrBuilder() {
    if (ecRedundancyDetailsBuilder_ != null) {
      return (POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder) ecRedundancyDetailsBuilder_.getMessageOrBuilder();
    } else {
      return ecRedundancyDetails_ == null ?
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
    }
  }

  /**
   * Raw field builder, created once from getEcRedundancyDetails(); ecRedundancyDetails_ is nulled
   * after it.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getEcRedundancyDetailsFieldBuilder() {
    if (ecRedundancyDetailsBuilder_ == null) {
      ecRedundancyDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getEcRedundancyDetails(),
              getParentForChildren(),
              isClean());
      ecRedundancyDetails_ = null;
    }
    return ecRedundancyDetailsBuilder_;
  }

  /**
   * Bit 0x00400000 tested by equality with the mask, equivalent to a non-zero test for a single
   * bit.
   */
  @Override
  public boolean hasSpecialFilePlacement() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  @Override
  public POLICIESDATAMODEL$SpecialFilePlacementPolicy getSpecialFilePlacement() {
    if (specialFilePlacementBuilder_ == null) {
      return specialFilePlacement_ == null ? POLICIESDATAMODEL$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
    } else {
      // Cast needed because specialFilePlacementBuilder_ is raw.
      return (POLICIESDATAMODEL$SpecialFilePlacementPolicy) specialFilePlacementBuilder_.getMessage();
    }
  }

  /**
   * Replaces the special file placement; only the plain path rejects null explicitly.
   */
  public POLICIESDATAMODEL$Policies$Builder setSpecialFilePlacement(POLICIESDATAMODEL$SpecialFilePlacementPolicy value) {
    if (specialFilePlacementBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      specialFilePlacement_ = value;
      onChanged();
    } else {
      specialFilePlacementBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setSpecialFilePlacement(
      POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder builderForValue) {
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacement_ = builderForValue.build();
      onChanged();
    } else {
      specialFilePlacementBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }

  /**
   * Field-by-field combine when bit 0x00400000 is set and a non-default message is stored;
   * otherwise value replaces it.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeSpecialFilePlacement(POLICIESDATAMODEL$SpecialFilePlacementPolicy value) {
    if (specialFilePlacementBuilder_ == null) {
      if (((bitField0_ & 0x00400000) == 0x00400000) &&
          specialFilePlacement_ != null &&
          specialFilePlacement_ != POLICIESDATAMODEL$SpecialFilePlacementPolicy.getDefaultInstance()) {
        specialFilePlacement_ =
          POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder(specialFilePlacement_).mergeFrom(value).buildPartial();
      } else {
        specialFilePlacement_ = value;
      }
      onChanged();
    } else {
      specialFilePlacementBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }

  /**
   * Clears bit 0x00400000 with mask 0xFFBFFFFF and empties the value or resets the builder.
   */
  public POLICIESDATAMODEL$Policies$Builder clearSpecialFilePlacement() {
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacement_ = null;
      onChanged();
    } else {
      specialFilePlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }

  /**
   * Presence first, then the nested builder, cast from the raw field builder.
   */
  public POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder getSpecialFilePlacementBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return (POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder) getSpecialFilePlacementFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$SpecialFilePlacementPolicyOrBuilder getSpecialFilePlacementOrBuilder() {
    if (specialFilePlacementBuilder_ != null) {
      return (POLICIESDATAMODEL$SpecialFilePlacementPolicyOrBuilder) specialFilePlacementBuilder_.getMessageOrBuilder();
    } else {
      return specialFilePlacement_ == null ?
          POLICIESDATAMODEL$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
    }
  }

  /**
   * Lazily creates the raw field builder from the current value and drops specialFilePlacement_.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getSpecialFilePlacementFieldBuilder() {
    if (specialFilePlacementBuilder_ == null) {
      specialFilePlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getSpecialFilePlacement(),
              getParentForChildren(),
              isClean());
      specialFilePlacement_ = null;
    }
    return specialFilePlacementBuilder_;
  }

  /**
   * Bit 0x00800000 (index 23): bitField0_ = 0x00C00000 reports this and specialFilePlacement
   * present.
   */
  @Override
  public boolean hasPageCache() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  @Override
  public POLICIESDATAMODEL$PageCachePolicy getPageCache() {
    if (pageCacheBuilder_ == null) {
      return pageCache_ == null ? POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance() : pageCache_;
    } else {
      // Cast needed because pageCacheBuilder_ is raw.
      return (POLICIESDATAMODEL$PageCachePolicy) pageCacheBuilder_.getMessage();
    }
  }

  /**
   * Replaces the page cache message; null rejected explicitly only without a field builder.
   */
  public POLICIESDATAMODEL$Policies$Builder setPageCache(POLICIESDATAMODEL$PageCachePolicy value) {
    if (pageCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pageCache_ = value;
      onChanged();
    } else {
      pageCacheBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setPageCache(
      POLICIESDATAMODEL$PageCachePolicy$Builder builderForValue) {
    if (pageCacheBuilder_ == null) {
      pageCache_ = builderForValue.build();
      onChanged();
    } else {
      pageCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00800000;
    return this;
  }

  /**
   * Combines with the stored page cache message when bit 0x00800000 is set and it is non-default;
   * otherwise value replaces it.
   */
  public POLICIESDATAMODEL$Policies$Builder mergePageCache(POLICIESDATAMODEL$PageCachePolicy value) {
    if (pageCacheBuilder_ == null) {
      if (((bitField0_ & 0x00800000) == 0x00800000) &&
          pageCache_ != null &&
          pageCache_ != POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance()) {
        pageCache_ =
          POLICIESDATAMODEL$PageCachePolicy.newBuilder(pageCache_).mergeFrom(value).buildPartial();
      } else {
        pageCache_ = value;
      }
      onChanged();
    } else {
      pageCacheBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }

  /**
   * Mask 0xFF7FFFFF clears bit 23 only.
   */
  public POLICIESDATAMODEL$Policies$Builder clearPageCache() {
    if (pageCacheBuilder_ == null) {
      pageCache_ = null;
      onChanged();
    } else {
      pageCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }

  /**
   * Marks presence, notifies, then returns the nested builder cast from the raw field builder.
   */
  public POLICIESDATAMODEL$PageCachePolicy$Builder getPageCacheBuilder() {
    bitField0_ |= 0x00800000;
    onChanged();
    return (POLICIESDATAMODEL$PageCachePolicy$Builder) getPageCacheFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$PageCachePolicyOrBuilder getPageCacheOrBuilder() {
    if (pageCacheBuilder_ != null) {
      return (POLICIESDATAMODEL$PageCachePolicyOrBuilder) pageCacheBuilder_.getMessageOrBuilder();
    } else {
      return pageCache_ == null ?
          POLICIESDATAMODEL$PageCachePolicy.getDefaultInstance() : pageCache_;
    }
  }

  /**
   * One-time raw field builder creation from getPageCache(); pageCache_ is nulled afterwards.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getPageCacheFieldBuilder() {
    if (pageCacheBuilder_ == null) {
      pageCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getPageCache(),
              getParentForChildren(),
              isClean());
      pageCache_ = null;
    }
    return pageCacheBuilder_;
  }

  /**
   * Bit 0x01000000 (index 24) tested by equality with the mask.
   */
  @Override
  public boolean hasDeferredWriteback() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy getDeferredWriteback() {
    if (deferredWritebackBuilder_ == null) {
      return deferredWriteback_ == null ? POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
    } else {
      // Cast needed because deferredWritebackBuilder_ is raw.
      return (POLICIESDATAMODEL$DeferredWritebackPolicy) deferredWritebackBuilder_.getMessage();
    }
  }

  /**
   * Replaces the deferred writeback message; null check only on the plain path.
   */
  public POLICIESDATAMODEL$Policies$Builder setDeferredWriteback(POLICIESDATAMODEL$DeferredWritebackPolicy value) {
    if (deferredWritebackBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deferredWriteback_ = value;
      onChanged();
    } else {
      deferredWritebackBuilder_.setMessage(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setDeferredWriteback(
      POLICIESDATAMODEL$DeferredWritebackPolicy$Builder builderForValue) {
    if (deferredWritebackBuilder_ == null) {
      deferredWriteback_ = builderForValue.build();
      onChanged();
    } else {
      deferredWritebackBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  /**
   * Field-by-field combine when bit 0x01000000 is set and a non-default message is stored;
   * otherwise value replaces it.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeDeferredWriteback(POLICIESDATAMODEL$DeferredWritebackPolicy value) {
    if (deferredWritebackBuilder_ == null) {
      if (((bitField0_ & 0x01000000) == 0x01000000) &&
          deferredWriteback_ != null &&
          deferredWriteback_ != POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance()) {
        deferredWriteback_ =
          POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder(deferredWriteback_).mergeFrom(value).buildPartial();
      } else {
        deferredWriteback_ = value;
      }
      onChanged();
    } else {
      deferredWritebackBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }

  /**
   * Clears bit 0x01000000 with mask 0xFEFFFFFF.
   */
  public POLICIESDATAMODEL$Policies$Builder clearDeferredWriteback() {
    if (deferredWritebackBuilder_ == null) {
      deferredWriteback_ = null;
      onChanged();
    } else {
      deferredWritebackBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    return this;
  }

  /**
   * Presence first, then the nested builder from the raw field builder.
   */
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder getDeferredWritebackBuilder() {
    bitField0_ |= 0x01000000;
    onChanged();
    return (POLICIESDATAMODEL$DeferredWritebackPolicy$Builder) getDeferredWritebackFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder getDeferredWritebackOrBuilder() {
    if (deferredWritebackBuilder_ != null) {
      return (POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder) deferredWritebackBuilder_.getMessageOrBuilder();
    } else {
      return deferredWriteback_ == null ?
          POLICIESDATAMODEL$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
    }
  }

  /**
   * Creates the raw field builder once from the current writeback value and drops the plain
   * reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3 
      getDeferredWritebackFieldBuilder() {
    if (deferredWritebackBuilder_ == null) {
      deferredWritebackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
              getDeferredWriteback(),
              getParentForChildren(),
              isClean());
      deferredWriteback_ = null;
    }
    return deferredWritebackBuilder_;
  }

  /**
   * Bit 0x02000000 tested by equality with the mask; true for bitField0_ = 0x03000000.
   */
  @Override
  public boolean hasDeferredClose() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  @Override
  public POLICIESDATAMODEL$DeferredClosePolicy getDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      return deferredClose_ == null ? POLICIESDATAMODEL$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    } else {
      // The field builder here is typed, but the explicit cast is kept and changes nothing.
      return (POLICIESDATAMODEL$DeferredClosePolicy) deferredCloseBuilder_.getMessage();
    }
  }

  /**
   * Replaces the deferred close message; only the plain path checks null.
   */
  public POLICIESDATAMODEL$Policies$Builder setDeferredClose(POLICIESDATAMODEL$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deferredClose_ = value;
      onChanged();
    } else {
      deferredCloseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  public POLICIESDATAMODEL$Policies$Builder setDeferredClose(
      POLICIESDATAMODEL$DeferredClosePolicy$Builder builderForValue) {
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = builderForValue.build();
      onChanged();
    } else {
      deferredCloseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  /**
   * Combines with the stored message when bit 0x02000000 is set and it is non-default; otherwise
   * value replaces it.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeDeferredClose(POLICIESDATAMODEL$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      if (((bitField0_ & 0x02000000) == 0x02000000) &&
          deferredClose_ != null &&
          deferredClose_ != POLICIESDATAMODEL$DeferredClosePolicy.getDefaultInstance()) {
        deferredClose_ =
          POLICIESDATAMODEL$DeferredClosePolicy.newBuilder(deferredClose_).mergeFrom(value).buildPartial();
      } else {
        deferredClose_ = value;
      }
      onChanged();
    } else {
      deferredCloseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x02000000;
    return this;
  }

  /**
   * Mask 0xFDFFFFFF clears bit 25 only; a field builder survives in a reset state.
   */
  public POLICIESDATAMODEL$Policies$Builder clearDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      deferredClose_ = null;
      onChanged();
    } else {
      deferredCloseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }

  /**
   * Bit first, then the nested builder; edits through it are copied by buildPartial.
   */
  public POLICIESDATAMODEL$DeferredClosePolicy$Builder getDeferredCloseBuilder() {
    bitField0_ |= 0x02000000;
    onChanged();
    return (POLICIESDATAMODEL$DeferredClosePolicy$Builder) getDeferredCloseFieldBuilder().getBuilder();
  }
  /**
   * Read-only view with no builder creation and no change to the presence bit.
   */
  @Override
  public POLICIESDATAMODEL$DeferredClosePolicyOrBuilder getDeferredCloseOrBuilder() {
    if (deferredCloseBuilder_ != null) {
      return deferredCloseBuilder_.getMessageOrBuilder();
    } else {
      return deferredClose_ == null ?
          POLICIESDATAMODEL$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    }
  }
  /**
   * Lazily creates the nested field builder, handing the current value over to it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DeferredClosePolicy, POLICIESDATAMODEL$DeferredClosePolicy$Builder, POLICIESDATAMODEL$DeferredClosePolicyOrBuilder>
      getDeferredCloseFieldBuilder() {
    if (deferredCloseBuilder_ == null) {
      deferredCloseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$DeferredClosePolicy, POLICIESDATAMODEL$DeferredClosePolicy$Builder, POLICIESDATAMODEL$DeferredClosePolicyOrBuilder>(
              getDeferredClose(),
              getParentForChildren(),
              isClean());
      // Dropping deferredClose_ leaves the field builder as the only holder; getDeferredClose
      // reads the builder first.
      deferredClose_ = null;
    }
    return deferredCloseBuilder_;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  @Override
  public boolean hasRpcRetryOperations() {
    // Bit 0x04000000 (index 26): bitField0_ = 0x06000000 reports this and deferredClose present.
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy getRpcRetryOperations() {
    if (rpcRetryOperationsBuilder_ == null) {
      return rpcRetryOperations_ == null ? POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    } else {
      return rpcRetryOperationsBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setRpcRetryOperations(POLICIESDATAMODEL$RpcRetryOperationsPolicy value) {
    // Replaces the retry message; the explicit null check applies only while no field builder
    // exists.
    if (rpcRetryOperationsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      rpcRetryOperations_ = value;
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setRpcRetryOperations(
      POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder builderForValue) {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperations_ = builderForValue.build();
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeRpcRetryOperations(POLICIESDATAMODEL$RpcRetryOperationsPolicy value) {
    // Field-by-field combine when bit 0x04000000 is set and the stored message is non-default;
    // otherwise value replaces it.
    if (rpcRetryOperationsBuilder_ == null) {
      if (((bitField0_ & 0x04000000) != 0) &&
          rpcRetryOperations_ != null &&
          rpcRetryOperations_ != POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance()) {
        rpcRetryOperations_ =
          POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder(rpcRetryOperations_).mergeFrom(value).buildPartial();
      } else {
        rpcRetryOperations_ = value;
      }
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x04000000;
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearRpcRetryOperations() {
    // Clears bit 0x04000000 with mask 0xFBFFFFFF and empties the value.
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperations_ = null;
      onChanged();
    } else {
      rpcRetryOperationsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder getRpcRetryOperationsBuilder() {
    // Marks presence before the nested builder is created or fetched.
    bitField0_ |= 0x04000000;
    onChanged();
    return getRpcRetryOperationsFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder getRpcRetryOperationsOrBuilder() {
    if (rpcRetryOperationsBuilder_ != null) {
      return rpcRetryOperationsBuilder_.getMessageOrBuilder();
    } else {
      return rpcRetryOperations_ == null ?
          POLICIESDATAMODEL$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    }
  }
  /**
   * <pre>
   * The policy for resending operations
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$RpcRetryOperationsPolicy, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder, POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder>
      getRpcRetryOperationsFieldBuilder() {
    // One-time field builder creation from getRpcRetryOperations(); the plain reference is nulled.
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$RpcRetryOperationsPolicy, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder, POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder>(
              getRpcRetryOperations(),
              getParentForChildren(),
              isClean());
      rpcRetryOperations_ = null;
    }
    return rpcRetryOperationsBuilder_;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  @Override
  public boolean hasFileLock() {
    // Bit 0x08000000 (index 27) of bitField0_.
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$FileLockPolicy getFileLock() {
    if (fileLockBuilder_ == null) {
      return fileLock_ == null ? POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance() : fileLock_;
    } else {
      return fileLockBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileLock(POLICIESDATAMODEL$FileLockPolicy value) {
    // Replaces the file lock message; null rejected explicitly on the plain path only.
    if (fileLockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileLock_ = value;
      onChanged();
    } else {
      fileLockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileLock(
      POLICIESDATAMODEL$FileLockPolicy$Builder builderForValue) {
    if (fileLockBuilder_ == null) {
      fileLock_ = builderForValue.build();
      onChanged();
    } else {
      fileLockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeFileLock(POLICIESDATAMODEL$FileLockPolicy value) {
    // Combines with the stored lock message when bit 0x08000000 is set and it is non-default;
    // otherwise value replaces it.
    if (fileLockBuilder_ == null) {
      if (((bitField0_ & 0x08000000) != 0) &&
          fileLock_ != null &&
          fileLock_ != POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance()) {
        fileLock_ =
          POLICIESDATAMODEL$FileLockPolicy.newBuilder(fileLock_).mergeFrom(value).buildPartial();
      } else {
        fileLock_ = value;
      }
      onChanged();
    } else {
      fileLockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x08000000;
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearFileLock() {
    // Mask 0xF7FFFFFF clears bit 27 only.
    if (fileLockBuilder_ == null) {
      fileLock_ = null;
      onChanged();
    } else {
      fileLockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x08000000);
    return this;
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  public POLICIESDATAMODEL$FileLockPolicy$Builder getFileLockBuilder() {
    // Presence first, so fetching the builder alone makes the field present in the built message.
    bitField0_ |= 0x08000000;
    onChanged();
    return getFileLockFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$FileLockPolicyOrBuilder getFileLockOrBuilder() {
    if (fileLockBuilder_ != null) {
      return fileLockBuilder_.getMessageOrBuilder();
    } else {
      return fileLock_ == null ?
          POLICIESDATAMODEL$FileLockPolicy.getDefaultInstance() : fileLock_;
    }
  }
  /**
   * <pre>
   * The policy for file lock
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FileLockPolicy, POLICIESDATAMODEL$FileLockPolicy$Builder, POLICIESDATAMODEL$FileLockPolicyOrBuilder>
      getFileLockFieldBuilder() {
    // Creates the field builder once from the current lock value and nulls fileLock_.
    if (fileLockBuilder_ == null) {
      fileLockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$FileLockPolicy, POLICIESDATAMODEL$FileLockPolicy$Builder, POLICIESDATAMODEL$FileLockPolicyOrBuilder>(
              getFileLock(),
              getParentForChildren(),
              isClean());
      fileLock_ = null;
    }
    return fileLockBuilder_;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  @Override
  public boolean hasDiskIo() {
    // Bit 0x10000000 (index 28): 0x18000000 & 0x10000000 is non-zero, so present.
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$DiskIoPolicy getDiskIo() {
    if (diskIoBuilder_ == null) {
      return diskIo_ == null ? POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance() : diskIo_;
    } else {
      return diskIoBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setDiskIo(POLICIESDATAMODEL$DiskIoPolicy value) {
    // Replaces the disk I/O message; only the plain path checks null.
    if (diskIoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      diskIo_ = value;
      onChanged();
    } else {
      diskIoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setDiskIo(
      POLICIESDATAMODEL$DiskIoPolicy$Builder builderForValue) {
    if (diskIoBuilder_ == null) {
      diskIo_ = builderForValue.build();
      onChanged();
    } else {
      diskIoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeDiskIo(POLICIESDATAMODEL$DiskIoPolicy value) {
    // Field-by-field combine when bit 0x10000000 is set and a non-default message is stored;
    // otherwise value replaces it.
    if (diskIoBuilder_ == null) {
      if (((bitField0_ & 0x10000000) != 0) &&
          diskIo_ != null &&
          diskIo_ != POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance()) {
        diskIo_ =
          POLICIESDATAMODEL$DiskIoPolicy.newBuilder(diskIo_).mergeFrom(value).buildPartial();
      } else {
        diskIo_ = value;
      }
      onChanged();
    } else {
      diskIoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x10000000;
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearDiskIo() {
    // Clears bit 0x10000000 with mask 0xEFFFFFFF.
    if (diskIoBuilder_ == null) {
      diskIo_ = null;
      onChanged();
    } else {
      diskIoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x10000000);
    return this;
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  public POLICIESDATAMODEL$DiskIoPolicy$Builder getDiskIoBuilder() {
    // Bit first, then the nested builder from the lazily created field builder.
    bitField0_ |= 0x10000000;
    onChanged();
    return getDiskIoFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$DiskIoPolicyOrBuilder getDiskIoOrBuilder() {
    if (diskIoBuilder_ != null) {
      return diskIoBuilder_.getMessageOrBuilder();
    } else {
      return diskIo_ == null ?
          POLICIESDATAMODEL$DiskIoPolicy.getDefaultInstance() : diskIo_;
    }
  }
  /**
   * <pre>
   * The policy on disk I/O
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$DiskIoPolicy, POLICIESDATAMODEL$DiskIoPolicy$Builder, POLICIESDATAMODEL$DiskIoPolicyOrBuilder>
      getDiskIoFieldBuilder() {
    // One-time field builder creation from getDiskIo(); diskIo_ is dropped afterwards.
    if (diskIoBuilder_ == null) {
      diskIoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$DiskIoPolicy, POLICIESDATAMODEL$DiskIoPolicy$Builder, POLICIESDATAMODEL$DiskIoPolicyOrBuilder>(
              getDiskIo(),
              getParentForChildren(),
              isClean());
      diskIo_ = null;
    }
    return diskIoBuilder_;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  @Override
  public boolean hasOSyncBehavior() {
    // Bit 0x20000000 (index 29) of bitField0_.
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$OSyncBehaviorPolicy getOSyncBehavior() {
    if (oSyncBehaviorBuilder_ == null) {
      return oSyncBehavior_ == null ? POLICIESDATAMODEL$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    } else {
      return oSyncBehaviorBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOSyncBehavior(POLICIESDATAMODEL$OSyncBehaviorPolicy value) {
    // Replaces the O_SYNC behaviour message; null check only while no field builder exists.
    if (oSyncBehaviorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oSyncBehavior_ = value;
      onChanged();
    } else {
      oSyncBehaviorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOSyncBehavior(
      POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder builderForValue) {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = builderForValue.build();
      onChanged();
    } else {
      oSyncBehaviorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeOSyncBehavior(POLICIESDATAMODEL$OSyncBehaviorPolicy value) {
    // Combines with the stored message when bit 0x20000000 is set and it is non-default; otherwise
    // value replaces it.
    if (oSyncBehaviorBuilder_ == null) {
      if (((bitField0_ & 0x20000000) != 0) &&
          oSyncBehavior_ != null &&
          oSyncBehavior_ != POLICIESDATAMODEL$OSyncBehaviorPolicy.getDefaultInstance()) {
        oSyncBehavior_ =
          POLICIESDATAMODEL$OSyncBehaviorPolicy.newBuilder(oSyncBehavior_).mergeFrom(value).buildPartial();
      } else {
        oSyncBehavior_ = value;
      }
      onChanged();
    } else {
      oSyncBehaviorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x20000000;
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearOSyncBehavior() {
    // Mask 0xDFFFFFFF clears bit 29 only.
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehavior_ = null;
      onChanged();
    } else {
      oSyncBehaviorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x20000000);
    return this;
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  public POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder getOSyncBehaviorBuilder() {
    // Marks presence and notifies before handing out the nested builder.
    bitField0_ |= 0x20000000;
    onChanged();
    return getOSyncBehaviorFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  @Override
  public POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder getOSyncBehaviorOrBuilder() {
    if (oSyncBehaviorBuilder_ != null) {
      return oSyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return oSyncBehavior_ == null ?
          POLICIESDATAMODEL$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    }
  }
  /**
   * <pre>
   * The policy on O_SYNC behavior
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OSyncBehaviorPolicy, POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder, POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder>
      getOSyncBehaviorFieldBuilder() {
    // Creates the field builder once from the current O_SYNC value and nulls oSyncBehavior_.
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$OSyncBehaviorPolicy, POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder, POLICIESDATAMODEL$OSyncBehaviorPolicyOrBuilder>(
              getOSyncBehavior(),
              getParentForChildren(),
              isClean());
      oSyncBehavior_ = null;
    }
    return oSyncBehaviorBuilder_;
  }
  /**
   * Bit 0x40000000 (index 30), the highest bit below the sign bit.
   */
  @Override
  public boolean hasClientCache() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public POLICIESDATAMODEL$ClientCachePolicy getClientCache() {
    if (clientCacheBuilder_ == null) {
      return clientCache_ == null ? POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance() : clientCache_;
    } else {
      return clientCacheBuilder_.getMessage();
    }
  }
  /**
   * Replaces the client cache message; explicit null check only on the plain path.
   */
  public POLICIESDATAMODEL$Policies$Builder setClientCache(POLICIESDATAMODEL$ClientCachePolicy value) {
    if (clientCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      clientCache_ = value;
      onChanged();
    } else {
      clientCacheBuilder_.setMessage(value);
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  /**
   * Stores a snapshot built from builderForValue; later edits to that builder do not reach this
   * field.
   */
  public POLICIESDATAMODEL$Policies$Builder setClientCache(
      POLICIESDATAMODEL$ClientCachePolicy$Builder builderForValue) {
    if (clientCacheBuilder_ == null) {
      clientCache_ = builderForValue.build();
      onChanged();
    } else {
      clientCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  /**
   * Field-by-field combine when bit 0x40000000 is set and a non-default message is stored;
   * otherwise value replaces it.
   */
  public POLICIESDATAMODEL$Policies$Builder mergeClientCache(POLICIESDATAMODEL$ClientCachePolicy value) {
    if (clientCacheBuilder_ == null) {
      if (((bitField0_ & 0x40000000) != 0) &&
          clientCache_ != null &&
          clientCache_ != POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance()) {
        clientCache_ =
          POLICIESDATAMODEL$ClientCachePolicy.newBuilder(clientCache_).mergeFrom(value).buildPartial();
      } else {
        clientCache_ = value;
      }
      onChanged();
    } else {
      clientCacheBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x40000000;
    return this;
  }
  /**
   * Clears bit 0x40000000 with mask 0xBFFFFFFF and empties the value.
   */
  public POLICIESDATAMODEL$Policies$Builder clearClientCache() {
    if (clientCacheBuilder_ == null) {
      clientCache_ = null;
      onChanged();
    } else {
      clientCacheBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x40000000);
    return this;
  }
  /**
   * Presence first, then the nested builder.
   */
  public POLICIESDATAMODEL$ClientCachePolicy$Builder getClientCacheBuilder() {
    bitField0_ |= 0x40000000;
    onChanged();
    return getClientCacheFieldBuilder().getBuilder();
  }
  @Override
  public POLICIESDATAMODEL$ClientCachePolicyOrBuilder getClientCacheOrBuilder() {
    if (clientCacheBuilder_ != null) {
      return clientCacheBuilder_.getMessageOrBuilder();
    } else {
      return clientCache_ == null ?
          POLICIESDATAMODEL$ClientCachePolicy.getDefaultInstance() : clientCache_;
    }
  }
  /**
   * One-time field builder creation from getClientCache(); clientCache_ is nulled afterwards.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$ClientCachePolicy, POLICIESDATAMODEL$ClientCachePolicy$Builder, POLICIESDATAMODEL$ClientCachePolicyOrBuilder>
      getClientCacheFieldBuilder() {
    if (clientCacheBuilder_ == null) {
      clientCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$ClientCachePolicy, POLICIESDATAMODEL$ClientCachePolicy$Builder, POLICIESDATAMODEL$ClientCachePolicyOrBuilder>(
              getClientCache(),
              getParentForChildren(),
              isClean());
      clientCache_ = null;
    }
    return clientCacheBuilder_;
  }
  /**
   * @return Whether the fsyncBehavior field is set.
   */
  @java.lang.Override
  public boolean hasFsyncBehavior() {
    // Sign-bit test: bitField0_ = 0x80000000 is negative, but masking keeps that bit and the != 0
    // test reads it as present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The fsyncBehavior.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy getFsyncBehavior() {
    if (fsyncBehaviorBuilder_ == null) {
      return fsyncBehavior_ == null ? com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance() : fsyncBehavior_;
    } else {
      return fsyncBehaviorBuilder_.getMessage();
    }
  }
  /**
   * Replaces the fsync behaviour message; null rejected explicitly only without a field builder.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setFsyncBehavior(com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy value) {
    if (fsyncBehaviorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fsyncBehavior_ = value;
      onChanged();
    } else {
      fsyncBehaviorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setFsyncBehavior(
      com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder builderForValue) {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehavior_ = builderForValue.build();
      onChanged();
    } else {
      fsyncBehaviorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  /**
   * Combines with the stored message when the sign bit is set and it is non-default; otherwise
   * value replaces it.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeFsyncBehavior(com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy value) {
    if (fsyncBehaviorBuilder_ == null) {
      if (((bitField0_ & 0x80000000) != 0) &&
        fsyncBehavior_ != null &&
        fsyncBehavior_ != com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance()) {
        fsyncBehavior_ =
          com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.newBuilder(fsyncBehavior_).mergeFrom(value).buildPartial();
      } else {
        fsyncBehavior_ = value;
      }
      onChanged();
    } else {
      fsyncBehaviorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x80000000;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearFsyncBehavior() {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehavior_ = null;
      onChanged();
    } else {
      fsyncBehaviorBuilder_.clear();
    }
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bitField0_ becomes
    // non-negative.
    bitField0_ = (bitField0_ & ~0x80000000);
    return this;
  }
  /**
   * Presence first, then the nested builder; this is the last field tracked in bitField0_.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder getFsyncBehaviorBuilder() {
    bitField0_ |= 0x80000000;
    onChanged();
    return getFsyncBehaviorFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder getFsyncBehaviorOrBuilder() {
    if (fsyncBehaviorBuilder_ != null) {
      return fsyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return fsyncBehavior_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy.getDefaultInstance() : fsyncBehavior_;
    }
  }
  /**
   * Creates the field builder once from getFsyncBehavior() and nulls fsyncBehavior_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder>
      getFsyncBehaviorFieldBuilder() {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder>(
              getFsyncBehavior(),
              getParentForChildren(),
              isClean());
      fsyncBehavior_ = null;
    }
    return fsyncBehaviorBuilder_;
  }
  /**
   * @return Whether the checksum field is set.
   */
  @java.lang.Override
  public boolean hasChecksum() {
    // Presence lives in bitField1_ here, bit 0x00000001; bitField0_ has no bit for this field.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The checksum.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy getChecksum() {
    if (checksumBuilder_ == null) {
      return checksum_ == null ? com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance() : checksum_;
    } else {
      return checksumBuilder_.getMessage();
    }
  }
  /**
   * Replaces the checksum message; the explicit null check covers the plain path only.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setChecksum(com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy value) {
    if (checksumBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      checksum_ = value;
      onChanged();
    } else {
      checksumBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setChecksum(
      com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder builderForValue) {
    if (checksumBuilder_ == null) {
      checksum_ = builderForValue.build();
      onChanged();
    } else {
      checksumBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  /**
   * Combines with the stored checksum message when bit 0x00000001 of bitField1_ is set and it is
   * non-default; otherwise value replaces it.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeChecksum(com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy value) {
    if (checksumBuilder_ == null) {
      if (((bitField1_ & 0x00000001) != 0) &&
        checksum_ != null &&
        checksum_ != com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance()) {
        checksum_ =
          com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.newBuilder(checksum_).mergeFrom(value).buildPartial();
      } else {
        checksum_ = value;
      }
      onChanged();
    } else {
      checksumBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000001;
    return this;
  }
  /**
   * Mask 0xFFFFFFFE is applied to bitField1_, leaving bitField0_ untouched.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearChecksum() {
    if (checksumBuilder_ == null) {
      checksum_ = null;
      onChanged();
    } else {
      checksumBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the bitField1_ bit before handing out the nested builder.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder getChecksumBuilder() {
    bitField1_ |= 0x00000001;
    onChanged();
    return getChecksumFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder getChecksumOrBuilder() {
    if (checksumBuilder_ != null) {
      return checksumBuilder_.getMessageOrBuilder();
    } else {
      return checksum_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy.getDefaultInstance() : checksum_;
    }
  }
  /**
   * One-time field builder creation from getChecksum(); checksum_ is nulled afterwards.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder>
      getChecksumFieldBuilder() {
    if (checksumBuilder_ == null) {
      checksumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicyOrBuilder>(
              getChecksum(),
              getParentForChildren(),
              isClean());
      checksum_ = null;
    }
    return checksumBuilder_;
  }
  /**
   * @return Whether the dataServiceCache field is set.
   */
  @java.lang.Override
  public boolean hasDataServiceCache() {
    // Bit 0x00000002 of bitField1_: bitField1_ = 0x00000003 reports this and checksum present.
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The dataServiceCache.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy getDataServiceCache() {
    if (dataServiceCacheBuilder_ == null) {
      return dataServiceCache_ == null ? com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance() : dataServiceCache_;
    } else {
      return dataServiceCacheBuilder_.getMessage();
    }
  }
  /**
   * Replaces the data service cache message; null check only while no field builder exists.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setDataServiceCache(com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy value) {
    if (dataServiceCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataServiceCache_ = value;
      onChanged();
    } else {
      dataServiceCacheBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setDataServiceCache(
      com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder builderForValue) {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCache_ = builderForValue.build();
      onChanged();
    } else {
      dataServiceCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  /**
   * Field-by-field combine when bit 0x00000002 of bitField1_ is set and a non-default message is
   * stored; otherwise value replaces it.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeDataServiceCache(com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy value) {
    if (dataServiceCacheBuilder_ == null) {
      if (((bitField1_ & 0x00000002) != 0) &&
        dataServiceCache_ != null &&
        dataServiceCache_ != com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance()) {
        dataServiceCache_ =
          com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.newBuilder(dataServiceCache_).mergeFrom(value).buildPartial();
      } else {
        dataServiceCache_ = value;
      }
      onChanged();
    } else {
      dataServiceCacheBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000002;
    return this;
  }
  /**
   * Clears bit 0x00000002 of bitField1_ with mask 0xFFFFFFFD.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearDataServiceCache() {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCache_ = null;
      onChanged();
    } else {
      dataServiceCacheBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000002);
    return this;
  }
  /**
   * Presence first, then the nested builder.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder getDataServiceCacheBuilder() {
    bitField1_ |= 0x00000002;
    onChanged();
    return getDataServiceCacheFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder getDataServiceCacheOrBuilder() {
    if (dataServiceCacheBuilder_ != null) {
      return dataServiceCacheBuilder_.getMessageOrBuilder();
    } else {
      return dataServiceCache_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy.getDefaultInstance() : dataServiceCache_;
    }
  }
  /**
   * Creates the field builder once from the current data service cache value and drops the plain
   * reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder>
      getDataServiceCacheFieldBuilder() {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicyOrBuilder>(
              getDataServiceCache(),
              getParentForChildren(),
              isClean());
      dataServiceCache_ = null;
    }
    return dataServiceCacheBuilder_;
  }
  /**
   * @return Whether the ecParity field is set.
   */
  @java.lang.Override
  public boolean hasEcParity() {
    // Bit 0x00000004 of bitField1_.
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The ecParity.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy getEcParity() {
    if (ecParityBuilder_ == null) {
      return ecParity_ == null ? com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance() : ecParity_;
    } else {
      return ecParityBuilder_.getMessage();
    }
  }
  /**
   * Replaces the parity message; only the plain path rejects null explicitly.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setEcParity(com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy value) {
    if (ecParityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecParity_ = value;
      onChanged();
    } else {
      ecParityBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setEcParity(
      com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder builderForValue) {
    if (ecParityBuilder_ == null) {
      ecParity_ = builderForValue.build();
      onChanged();
    } else {
      ecParityBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  /**
   * Combines with the stored parity message when bit 0x00000004 of bitField1_ is set and it is
   * non-default; otherwise value replaces it.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeEcParity(com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy value) {
    if (ecParityBuilder_ == null) {
      if (((bitField1_ & 0x00000004) != 0) &&
        ecParity_ != null &&
        ecParity_ != com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance()) {
        ecParity_ =
          com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.newBuilder(ecParity_).mergeFrom(value).buildPartial();
      } else {
        ecParity_ = value;
      }
      onChanged();
    } else {
      ecParityBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000004;
    return this;
  }
  /**
   * Mask 0xFFFFFFFB on bitField1_ clears only this field's bit.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearEcParity() {
    if (ecParityBuilder_ == null) {
      ecParity_ = null;
      onChanged();
    } else {
      ecParityBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000004);
    return this;
  }
  /**
   * Marks presence in bitField1_ before the nested builder is created or fetched.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder getEcParityBuilder() {
    bitField1_ |= 0x00000004;
    onChanged();
    return getEcParityFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder getEcParityOrBuilder() {
    if (ecParityBuilder_ != null) {
      return ecParityBuilder_.getMessageOrBuilder();
    } else {
      return ecParity_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy.getDefaultInstance() : ecParity_;
    }
  }
  /**
   * One-time field builder creation from getEcParity(); ecParity_ is nulled afterwards.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder>
      getEcParityFieldBuilder() {
    if (ecParityBuilder_ == null) {
      ecParityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicyOrBuilder>(
              getEcParity(),
              getParentForChildren(),
              isClean());
      ecParity_ = null;
    }
    return ecParityBuilder_;
  }
  /**
   * @return Whether the concurrentAppendHandling field is set.
   */
  @java.lang.Override
  public boolean hasConcurrentAppendHandling() {
    // Bit 0x00000008 of bitField1_: bitField1_ = 0x0000000F reports all four bitField1_ fields
    // present.
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The concurrentAppendHandling.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy getConcurrentAppendHandling() {
    if (concurrentAppendHandlingBuilder_ == null) {
      return concurrentAppendHandling_ == null ? com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance() : concurrentAppendHandling_;
    } else {
      return concurrentAppendHandlingBuilder_.getMessage();
    }
  }
  /**
   * Replaces the concurrent append handling message; null check only on the plain path.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setConcurrentAppendHandling(com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy value) {
    if (concurrentAppendHandlingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      concurrentAppendHandling_ = value;
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  /**
   * Snapshot of builderForValue through build(); a null argument fails at that call.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder setConcurrentAppendHandling(
      com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder builderForValue) {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandling_ = builderForValue.build();
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  /**
   * Field-by-field combine when bit 0x00000008 of bitField1_ is set and a non-default message is
   * stored; otherwise value replaces it.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder mergeConcurrentAppendHandling(com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy value) {
    if (concurrentAppendHandlingBuilder_ == null) {
      if (((bitField1_ & 0x00000008) != 0) &&
        concurrentAppendHandling_ != null &&
        concurrentAppendHandling_ != com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance()) {
        concurrentAppendHandling_ =
          com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.newBuilder(concurrentAppendHandling_).mergeFrom(value).buildPartial();
      } else {
        concurrentAppendHandling_ = value;
      }
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000008;
    return this;
  }
  /**
   * Mask 0xFFFFFFF7 clears the last used bit of bitField1_; a field builder is reset and kept.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder clearConcurrentAppendHandling() {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandling_ = null;
      onChanged();
    } else {
      concurrentAppendHandlingBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000008);
    return this;
  }
  /**
   * Presence first, then the nested builder; edits through it are copied by buildPartial.
   */
  public com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder getConcurrentAppendHandlingBuilder() {
    bitField1_ |= 0x00000008;
    onChanged();
    return getConcurrentAppendHandlingFieldBuilder().getBuilder();
  }
  /**
   * Read-only view; never creates the field builder or sets the bit.
   */
  @java.lang.Override
  public com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder getConcurrentAppendHandlingOrBuilder() {
    if (concurrentAppendHandlingBuilder_ != null) {
      return concurrentAppendHandlingBuilder_.getMessageOrBuilder();
    } else {
      return concurrentAppendHandling_ == null ?
          com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.getDefaultInstance() : concurrentAppendHandling_;
    }
  }
  /**
   * Creates the field builder once from getConcurrentAppendHandling() and nulls the plain
   * reference so the builder alone holds the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder>
      getConcurrentAppendHandlingFieldBuilder() {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandlingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder>(
              getConcurrentAppendHandling(),
              getParentForChildren(),
              isClean());
      concurrentAppendHandling_ = null;
    }
    return concurrentAppendHandlingBuilder_;
  }
  /**
   * Replaces the whole unknown-field set through the superclass; final, so subclasses cannot
   * change it.
   */
  @java.lang.Override
  public final POLICIESDATAMODEL$Policies$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Adds to the existing unknown fields through the superclass; mergeFrom(Policies) relies on this
   * to carry over unrecognised data.
   */
  @java.lang.Override
  public final POLICIESDATAMODEL$Policies$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Throws the given throwable without the compiler requiring it to be declared as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged, while
    // the compiler, inferring T as unchecked at the call site, requires no throws clause.
    throw (T) thrown;
  }

}
