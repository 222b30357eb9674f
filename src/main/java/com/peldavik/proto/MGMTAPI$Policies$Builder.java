/*
 * Collects up to 36 optional policy sub-messages for a peldavik.json.Policies message and turns
 * them into an immutable MGMTAPI$Policies through build or buildPartial. Each policy lives in a
 * plain message slot until a nested builder is requested for it. From then on the policy lives in
 * that SingleFieldBuilderV3 alone, and the plain slot stays null. Presence is tracked apart from
 * the values: the first 32 policies use bitField0_, and the last four use the low bits of
 * bitField1_. Setters, mergers and getXBuilder methods set a bit, while clearers and clear() reset
 * it, and buildPartial copies only flagged fields and carries the same bits into the result. Input
 * from another Policies, from a generic Message or from a CodedInputStream is applied field by
 * field through the mergeX methods, which combine sub-messages instead of replacing them when a
 * non-default value is already held.
 */
package com.peldavik.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;

/**
 * Builder for the {@code peldavik.json.Policies} message.
 */
public final class MGMTAPI$Policies$Builder extends GeneratedMessageV3.Builder<MGMTAPI$Policies$Builder>
 implements MGMTAPI$PoliciesOrBuilder {
  /**
   * Presence word for the first 32 policies in declaration order, from 0x00000001 for
   * metadataReplication up to 0x80000000 for fsyncBehavior; a set bit means present whether the
   * value sits in the plain slot or in the nested builder.
   */
  private int bitField0_;
  /**
   * Presence word for the four policies that do not fit in bitField0_: 0x1 checksum, 0x2
   * dataServiceCache, 0x4 ecParity, 0x8 concurrentAppendHandling; no other bit of it is read or
   * written here.
   */
  private int bitField1_;
  /**
   * Plain slot, used only while metadataReplicationBuilder_ is null; creating that builder nulls
   * this reference, and nothing here fills it again afterwards.
   */
  private MGMTAPI$MetadataReplicationPolicy metadataReplication_;
  /**
   * Declared without type parameters, so every message read through it is cast back to
   * MGMTAPI$MetadataReplicationPolicy; the same applies to every other raw SingleFieldBuilderV3
   * field here.
   */
  private SingleFieldBuilderV3 metadataReplicationBuilder_;
  /**
   * Same message type as fileTagBasedPlacement_, but a separate slot with its own bit, 0x00000002,
   * so the metadata and file placements are set and cleared independently.
   */
  private MGMTAPI$TagBasedPlacementPolicy metadataTagBasedPlacement_;
  private SingleFieldBuilderV3 metadataTagBasedPlacementBuilder_;
  /**
   * Shares its type with fileFailureDomainPlacement_, yet has its own bit, 0x00000004, and its own
   * nested builder.
   */
  private MGMTAPI$FailureDomainPlacementPolicy metadataFailureDomainPlacement_;
  private SingleFieldBuilderV3 metadataFailureDomainPlacementBuilder_;
  private MGMTAPI$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity_;
  /**
   * Typed builder, so this field's getters return its messages without a cast, unlike the raw
   * builders above.
   */
  private SingleFieldBuilderV3<MGMTAPI$UserAndGroupMappingSecurityPolicy, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder, MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder> userAndGroupMappingSecurityBuilder_;
  private MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy additionalPrivilegedGroupsSecurity_;
  private SingleFieldBuilderV3<MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder> additionalPrivilegedGroupsSecurityBuilder_;
  private MGMTAPI$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege_;
  private SingleFieldBuilderV3<MGMTAPI$OrdinaryUserPrivilegePolicy, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder, MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder> ordinaryUserPrivilegeBuilder_;
  private MGMTAPI$WindowsSpecificSecurityPolicy windowsSpecificSecurity_;
  private SingleFieldBuilderV3<MGMTAPI$WindowsSpecificSecurityPolicy, MGMTAPI$WindowsSpecificSecurityPolicy$Builder, MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder> windowsSpecificSecurityBuilder_;
  private MGMTAPI$OverrideCreateModePolicy overrideCreateMode_;
  private SingleFieldBuilderV3<MGMTAPI$OverrideCreateModePolicy, MGMTAPI$OverrideCreateModePolicy$Builder, MGMTAPI$OverrideCreateModePolicyOrBuilder> overrideCreateModeBuilder_;
  private MGMTAPI$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_;
  private SingleFieldBuilderV3<MGMTAPI$VolumeSnapshotFrequencyPolicy, MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder> volumeSnapshotFrequencyBuilder_;
  private MGMTAPI$VolumeSnapshotRetentionPolicy volumeSnapshotRetention_;
  private SingleFieldBuilderV3<MGMTAPI$VolumeSnapshotRetentionPolicy, MGMTAPI$VolumeSnapshotRetentionPolicy$Builder, MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder> volumeSnapshotRetentionBuilder_;
  private MGMTAPI$VolumeEncryptionPolicy volumeEncryption_;
  private SingleFieldBuilderV3<MGMTAPI$VolumeEncryptionPolicy, MGMTAPI$VolumeEncryptionPolicy$Builder, MGMTAPI$VolumeEncryptionPolicyOrBuilder> volumeEncryptionBuilder_;
  private MGMTAPI$TagBasedPlacementPolicy fileTagBasedPlacement_;
  private SingleFieldBuilderV3<MGMTAPI$TagBasedPlacementPolicy, MGMTAPI$TagBasedPlacementPolicy$Builder, MGMTAPI$TagBasedPlacementPolicyOrBuilder> fileTagBasedPlacementBuilder_;
  private MGMTAPI$FailureDomainPlacementPolicy fileFailureDomainPlacement_;
  private SingleFieldBuilderV3<MGMTAPI$FailureDomainPlacementPolicy, MGMTAPI$FailureDomainPlacementPolicy$Builder, MGMTAPI$FailureDomainPlacementPolicyOrBuilder> fileFailureDomainPlacementBuilder_;
  private MGMTAPI$FileRetentionPolicy fileRetention_;
  private SingleFieldBuilderV3<MGMTAPI$FileRetentionPolicy, MGMTAPI$FileRetentionPolicy$Builder, MGMTAPI$FileRetentionPolicyOrBuilder> fileRetentionBuilder_;
  /**
   * Presence bit 0x00004000 of bitField0_; because the builder beside it is raw, reads through it
   * are cast.
   */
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
  private SingleFieldBuilderV3<MGMTAPI$DeferredWritebackPolicy, MGMTAPI$DeferredWritebackPolicy$Builder, MGMTAPI$DeferredWritebackPolicyOrBuilder> deferredWritebackBuilder_;
  private MGMTAPI$DeferredClosePolicy deferredClose_;
  private SingleFieldBuilderV3<MGMTAPI$DeferredClosePolicy, MGMTAPI$DeferredClosePolicy$Builder, MGMTAPI$DeferredClosePolicyOrBuilder> deferredCloseBuilder_;
  private MGMTAPI$RpcRetryOperationsPolicy rpcRetryOperations_;
  private SingleFieldBuilderV3<MGMTAPI$RpcRetryOperationsPolicy, MGMTAPI$RpcRetryOperationsPolicy$Builder, MGMTAPI$RpcRetryOperationsPolicyOrBuilder> rpcRetryOperationsBuilder_;
  private MGMTAPI$FileLockPolicy fileLock_;
  private SingleFieldBuilderV3<MGMTAPI$FileLockPolicy, MGMTAPI$FileLockPolicy$Builder, MGMTAPI$FileLockPolicyOrBuilder> fileLockBuilder_;
  private MGMTAPI$DiskIoPolicy diskIo_;
  private SingleFieldBuilderV3<MGMTAPI$DiskIoPolicy, MGMTAPI$DiskIoPolicy$Builder, MGMTAPI$DiskIoPolicyOrBuilder> diskIoBuilder_;
  private MGMTAPI$OSyncBehaviorPolicy oSyncBehavior_;
  private SingleFieldBuilderV3<MGMTAPI$OSyncBehaviorPolicy, MGMTAPI$OSyncBehaviorPolicy$Builder, MGMTAPI$OSyncBehaviorPolicyOrBuilder> oSyncBehaviorBuilder_;
  private MGMTAPI$ClientCachePolicy clientCache_;
  private SingleFieldBuilderV3<MGMTAPI$ClientCachePolicy, MGMTAPI$ClientCachePolicy$Builder, MGMTAPI$ClientCachePolicyOrBuilder> clientCacheBuilder_;
  /**
   * Last field tracked in bitField0_; its bit 0x80000000 is the int sign bit, which is why
   * presence tests here compare against zero rather than testing for a positive value.
   */
  private MGMTAPI$FsyncBehaviorPolicy fsyncBehavior_;
  private SingleFieldBuilderV3 fsyncBehaviorBuilder_;
  /**
   * First field whose presence is kept in bitField1_, under bit 0x00000001.
   */
  private MGMTAPI$ChecksumPolicy checksum_;
  private SingleFieldBuilderV3 checksumBuilder_;
  private MGMTAPI$DataServiceCachePolicy dataServiceCache_;
  private SingleFieldBuilderV3 dataServiceCacheBuilder_;
  private MGMTAPI$EcParityPolicy ecParity_;
  private SingleFieldBuilderV3 ecParityBuilder_;
  /**
   * Last of the 36 policy fields; bit 0x00000008 of bitField1_.
   */
  private MGMTAPI$ConcurrentAppendHandlingPolicy concurrentAppendHandling_;
  private SingleFieldBuilderV3 concurrentAppendHandlingBuilder_;

  /**
   * Static access to the descriptor held in MGMTAPI; getDescriptorForType returns the same object
   * for an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Policies_descriptor;
  }

  /**
   * Supplies the reflective accessor table that the base builder uses for setField, clearField and
   * similar descriptor-driven calls; ensureFieldAccessorsInitialized binds it to the Policies
   * message and builder classes before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Policies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Policies.class, MGMTAPI$Policies$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create it; it starts with both
   * presence words zero and every slot null unless maybeForceBuilderInitialization creates the
   * nested builders.
   */
  MGMTAPI$Policies$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Variant used when this builder sits under another one: the base constructor receives what
   * ProtoAccess.parent returns for the given object, and the base builder treats that as its
   * parent when reporting changes.
   */
  MGMTAPI$Policies$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this calls all 36 field-builder getters up
   * front, so every policy is held in a nested builder from the start; otherwise each nested
   * builder appears only when first requested. It relies on each getter's effect of moving the
   * current value into the new builder and nulling the plain slot.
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
  /**
   * Empties the builder for reuse and returns it for chaining. An existing nested builder is
   * cleared rather than dropped, so builders already handed out through getXBuilder stay attached.
   * A field without a builder just loses its reference. Afterwards bitField0_ is 0 and the low
   * four bits of bitField1_ are 0.
   */
  @Override
  public MGMTAPI$Policies$Builder clear() {
    // Lets the base builder reset its own state, such as unknown fields, before the policy slots
    // are emptied.
    super.clear();
    // Once a nested builder exists, the plain slot is already null, so clearing the builder is the
    // only way to drop the value; the same two-way choice repeats for every field below.
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = null;
    } else {
      metadataReplicationBuilder_.clear();
    }
    // Clearing the bit is a separate step from emptying the slot; without it
    // hasMetadataReplication would keep returning true after the reset.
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
    // ~0x80000000 equals 0x7FFFFFFF, so only the sign bit, which marks fsyncBehavior, is cleared
    // here.
    bitField0_ = (bitField0_ & ~0x80000000);
    if (checksumBuilder_ == null) {
      checksum_ = null;
    } else {
      checksumBuilder_.clear();
    }
    // From here on the presence bits live in bitField1_, starting with checksum at 0x00000001.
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
    return this;
  }

  /**
   * Instance counterpart of getDescriptor; returns the same Policies descriptor.
   */
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Policies_descriptor;
  }

  /**
   * The shared empty Policies; mergeFrom(MGMTAPI$Policies) compares against its identity to skip
   * no-op merges.
   */
  @Override
  public MGMTAPI$Policies getDefaultInstanceForType() {
    return MGMTAPI$Policies.getDefaultInstance();
  }

  /**
   * Builds first and rejects afterwards. The check uses the built message's own isInitialized, and
   * a failure reaches the caller as the exception from newUninitializedMessageException instead of
   * a returned message. This builder's isInitialized always returns true, so it plays no part in
   * the check.
   */
  @Override
  public MGMTAPI$Policies build() {
    MGMTAPI$Policies result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

    /**
     * Produces the message without any initialization check. For each of the 36 fields, the value
     * is copied only when its presence bit is set. The value comes from a fresh build() of the
     * nested builder when one exists, and from the plain slot otherwise. Example: bitField0_ =
     * 0x00000005 with bitField1_ = 0 copies only metadataReplication and
     * metadataFailureDomainPlacement, and the result gets bitField0_ = 0x00000005 and bitField1_ =
     * 0.
     */
    @Override
    public MGMTAPI$Policies buildPartial() {
      // The new message receives this builder; its policy fields are then assigned directly below.
      MGMTAPI$Policies result = new MGMTAPI$Policies(this);
      // Local copies of both presence words; every copy decision below tests only these copies.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // Result bits start at zero and gain a bit only when its field is copied, so any bit of
      // bitField1_ above 0x8 never reaches the message.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, metadataReplication_ has been nulled, so the value must
        // come from the builder's build(); reading the slot would copy null.
        if (metadataReplicationBuilder_ == null) {
          result.metadataReplication_ = metadataReplication_;
        } else {
          result.metadataReplication_ = (MGMTAPI$MetadataReplicationPolicy) metadataReplicationBuilder_.build();
        }
        // The field is marked present in the result only once its value has been assigned.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (metadataTagBasedPlacementBuilder_ == null) {
          result.metadataTagBasedPlacement_ = metadataTagBasedPlacement_;
        } else {
          result.metadataTagBasedPlacement_ = (MGMTAPI$TagBasedPlacementPolicy) metadataTagBasedPlacementBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (metadataFailureDomainPlacementBuilder_ == null) {
          result.metadataFailureDomainPlacement_ = metadataFailureDomainPlacement_;
        } else {
          result.metadataFailureDomainPlacement_ = (MGMTAPI$FailureDomainPlacementPolicy) metadataFailureDomainPlacementBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (userAndGroupMappingSecurityBuilder_ == null) {
          result.userAndGroupMappingSecurity_ = userAndGroupMappingSecurity_;
        } else {
          result.userAndGroupMappingSecurity_ = (MGMTAPI$UserAndGroupMappingSecurityPolicy) userAndGroupMappingSecurityBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
          result.additionalPrivilegedGroupsSecurity_ = additionalPrivilegedGroupsSecurity_;
        } else {
          result.additionalPrivilegedGroupsSecurity_ = (MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy) additionalPrivilegedGroupsSecurityBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (ordinaryUserPrivilegeBuilder_ == null) {
          result.ordinaryUserPrivilege_ = ordinaryUserPrivilege_;
        } else {
          result.ordinaryUserPrivilege_ = (MGMTAPI$OrdinaryUserPrivilegePolicy) ordinaryUserPrivilegeBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (windowsSpecificSecurityBuilder_ == null) {
          result.windowsSpecificSecurity_ = windowsSpecificSecurity_;
        } else {
          result.windowsSpecificSecurity_ = (MGMTAPI$WindowsSpecificSecurityPolicy) windowsSpecificSecurityBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (overrideCreateModeBuilder_ == null) {
          result.overrideCreateMode_ = overrideCreateMode_;
        } else {
          result.overrideCreateMode_ = (MGMTAPI$OverrideCreateModePolicy) overrideCreateModeBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (volumeSnapshotFrequencyBuilder_ == null) {
          result.volumeSnapshotFrequency_ = volumeSnapshotFrequency_;
        } else {
          result.volumeSnapshotFrequency_ = (MGMTAPI$VolumeSnapshotFrequencyPolicy) volumeSnapshotFrequencyBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (volumeSnapshotRetentionBuilder_ == null) {
          result.volumeSnapshotRetention_ = volumeSnapshotRetention_;
        } else {
          result.volumeSnapshotRetention_ = (MGMTAPI$VolumeSnapshotRetentionPolicy) volumeSnapshotRetentionBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (volumeEncryptionBuilder_ == null) {
          result.volumeEncryption_ = volumeEncryption_;
        } else {
          result.volumeEncryption_ = (MGMTAPI$VolumeEncryptionPolicy) volumeEncryptionBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (fileTagBasedPlacementBuilder_ == null) {
          result.fileTagBasedPlacement_ = fileTagBasedPlacement_;
        } else {
          result.fileTagBasedPlacement_ = (MGMTAPI$TagBasedPlacementPolicy) fileTagBasedPlacementBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (fileFailureDomainPlacementBuilder_ == null) {
          result.fileFailureDomainPlacement_ = fileFailureDomainPlacement_;
        } else {
          result.fileFailureDomainPlacement_ = (MGMTAPI$FailureDomainPlacementPolicy) fileFailureDomainPlacementBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (fileRetentionBuilder_ == null) {
          result.fileRetention_ = fileRetention_;
        } else {
          result.fileRetention_ = (MGMTAPI$FileRetentionPolicy) fileRetentionBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (timestampUpdatePolicyBuilder_ == null) {
          result.timestampUpdatePolicy_ = timestampUpdatePolicy_;
        } else {
          result.timestampUpdatePolicy_ = (MGMTAPI$TimestampUpdatePolicy) timestampUpdatePolicyBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        if (fileRecodeBuilder_ == null) {
          result.fileRecode_ = fileRecode_;
        } else {
          result.fileRecode_ = (MGMTAPI$FileRecodePolicy) fileRecodeBuilder_.build();
        }
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (fileRedundancyBuilder_ == null) {
          result.fileRedundancy_ = fileRedundancy_;
        } else {
          result.fileRedundancy_ = (MGMTAPI$FileRedundancyPolicy) fileRedundancyBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        if (internalOnDiskFormatBuilder_ == null) {
          result.internalOnDiskFormat_ = internalOnDiskFormat_;
        } else {
          result.internalOnDiskFormat_ = (MGMTAPI$InternalOnDiskFormatPolicy) internalOnDiskFormatBuilder_.build();
        }
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        if (replicationRedundancyDetailsBuilder_ == null) {
          result.replicationRedundancyDetails_ = replicationRedundancyDetails_;
        } else {
          result.replicationRedundancyDetails_ = (MGMTAPI$ReplicationRedundancyDetailsPolicy) replicationRedundancyDetailsBuilder_.build();
        }
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        if (ecRedundancyDetailsBuilder_ == null) {
          result.ecRedundancyDetails_ = ecRedundancyDetails_;
        } else {
          result.ecRedundancyDetails_ = (MGMTAPI$EcRedundancyDetailsPolicy) ecRedundancyDetailsBuilder_.build();
        }
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        if (specialFilePlacementBuilder_ == null) {
          result.specialFilePlacement_ = specialFilePlacement_;
        } else {
          result.specialFilePlacement_ = (MGMTAPI$SpecialFilePlacementPolicy) specialFilePlacementBuilder_.build();
        }
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        if (filePrefetchBuilder_ == null) {
          result.filePrefetch_ = filePrefetch_;
        } else {
          result.filePrefetch_ = (MGMTAPI$FilePrefetchPolicy) filePrefetchBuilder_.build();
        }
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        if (fileMetadataCacheBuilder_ == null) {
          result.fileMetadataCache_ = fileMetadataCache_;
        } else {
          result.fileMetadataCache_ = (MGMTAPI$FileMetadataCachePolicy) fileMetadataCacheBuilder_.build();
        }
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        if (pageCacheBuilder_ == null) {
          result.pageCache_ = pageCache_;
        } else {
          result.pageCache_ = (MGMTAPI$PageCachePolicy) pageCacheBuilder_.build();
        }
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        if (deferredWritebackBuilder_ == null) {
          result.deferredWriteback_ = deferredWriteback_;
        } else {
          result.deferredWriteback_ = (MGMTAPI$DeferredWritebackPolicy) deferredWritebackBuilder_.build();
        }
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        if (deferredCloseBuilder_ == null) {
          result.deferredClose_ = deferredClose_;
        } else {
          result.deferredClose_ = (MGMTAPI$DeferredClosePolicy) deferredCloseBuilder_.build();
        }
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        if (rpcRetryOperationsBuilder_ == null) {
          result.rpcRetryOperations_ = rpcRetryOperations_;
        } else {
          result.rpcRetryOperations_ = (MGMTAPI$RpcRetryOperationsPolicy) rpcRetryOperationsBuilder_.build();
        }
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        if (fileLockBuilder_ == null) {
          result.fileLock_ = fileLock_;
        } else {
          result.fileLock_ = (MGMTAPI$FileLockPolicy) fileLockBuilder_.build();
        }
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        if (diskIoBuilder_ == null) {
          result.diskIo_ = diskIo_;
        } else {
          result.diskIo_ = (MGMTAPI$DiskIoPolicy) diskIoBuilder_.build();
        }
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        if (oSyncBehaviorBuilder_ == null) {
          result.oSyncBehavior_ = oSyncBehavior_;
        } else {
          result.oSyncBehavior_ = (MGMTAPI$OSyncBehaviorPolicy) oSyncBehaviorBuilder_.build();
        }
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        if (clientCacheBuilder_ == null) {
          result.clientCache_ = clientCache_;
        } else {
          result.clientCache_ = (MGMTAPI$ClientCachePolicy) clientCacheBuilder_.build();
        }
        to_bitField0_ |= 0x40000000;
      }
      // fsyncBehavior's mask is the sign bit; the != 0 test catches it, whereas a > 0 test on the
      // masked value would not.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        if (fsyncBehaviorBuilder_ == null) {
          result.fsyncBehavior_ = fsyncBehavior_;
        } else {
          result.fsyncBehavior_ = (MGMTAPI$FsyncBehaviorPolicy) fsyncBehaviorBuilder_.build();
        }
        to_bitField0_ |= 0x80000000;
      }
      // The last four fields are tested against the second presence word and written to the second
      // result word.
      if (((from_bitField1_ & 0x00000001) != 0)) {
        if (checksumBuilder_ == null) {
          result.checksum_ = checksum_;
        } else {
          result.checksum_ = (MGMTAPI$ChecksumPolicy) checksumBuilder_.build();
        }
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        if (dataServiceCacheBuilder_ == null) {
          result.dataServiceCache_ = dataServiceCache_;
        } else {
          result.dataServiceCache_ = (MGMTAPI$DataServiceCachePolicy) dataServiceCacheBuilder_.build();
        }
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        if (ecParityBuilder_ == null) {
          result.ecParity_ = ecParity_;
        } else {
          result.ecParity_ = (MGMTAPI$EcParityPolicy) ecParityBuilder_.build();
        }
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        if (concurrentAppendHandlingBuilder_ == null) {
          result.concurrentAppendHandling_ = concurrentAppendHandling_;
        } else {
          result.concurrentAppendHandling_ = (MGMTAPI$ConcurrentAppendHandlingPolicy) concurrentAppendHandlingBuilder_.build();
        }
        to_bitField1_ |= 0x00000008;
      }
      // Both presence words are written once, after every copied value is in place.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Tells the base builder that a message has been produced from it; the base class uses this
      // to decide when later edits must be reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Same as the base clone; the cast narrows the return type for chaining.
     */
    @Override
    public MGMTAPI$Policies$Builder clone() {
      return (MGMTAPI$Policies$Builder) super.clone();
    }
    /**
     * Reflective setter keyed by a field descriptor; it is handled by the base class through the
     * accessor table, and this override only narrows the return type.
     */
    @Override
    public MGMTAPI$Policies$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$Policies$Builder) super.setField(field, value);
    }
    /**
     * Reflective clear by descriptor; it is handled by the base class, and only the return type
     * changes.
     */
    @Override
    public MGMTAPI$Policies$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$Policies$Builder) super.clearField(field);
    }
    /**
     * Passed straight to the base class, with the return type narrowed for chaining.
     */
    @Override
    public MGMTAPI$Policies$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$Policies$Builder) super.clearOneof(oneof);
    }
    /**
     * Passed to the base class, with the return type narrowed so calls can be chained.
     */
    @Override
    public MGMTAPI$Policies$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$Policies$Builder) super.setRepeatedField(field, index, value);
    }
    /**
     * Passed to the base class, with the return type narrowed so calls can be chained.
     */
    @Override
    public MGMTAPI$Policies$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$Policies$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Entry point for merging any Message: a Policies instance takes the typed field-by-field
     * path, and anything else goes to the base class's descriptor-driven merge.
     */
    @Override
    public MGMTAPI$Policies$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$Policies) {
        return mergeFrom((MGMTAPI$Policies)other);
      } else {
        // The base merge returns the base builder type, so this returns this explicitly to keep
        // the narrowed type.
        super.mergeFrom(other);
        return this;
      }
    }
  /**
   * Folds another Policies into this builder. Each field present in other is merged, not replaced:
   * if both sides hold a non-default sub-message, the sub-message's own mergeFrom combines them.
   * Fields absent from other leave this builder untouched. Unknown fields are merged too, and then
   * onChanged reports the edit.
   */
  public MGMTAPI$Policies$Builder mergeFrom(MGMTAPI$Policies other) {
    // An identity test against the shared empty instance skips all work, including onChanged. An
    // empty Policies that is a different object still runs through every check below and ends with
    // a change notification.
    if (other == MGMTAPI$Policies.getDefaultInstance()) {
      return this;
    }
    // The has-checks on other gate each merge, so a field missing there can neither clear nor
    // overwrite the value held here.
    if (other.hasMetadataReplication()) {
      mergeMetadataReplication(other.getMetadataReplication());
    }
    if (other.hasMetadataTagBasedPlacement()) {
      mergeMetadataTagBasedPlacement(other.getMetadataTagBasedPlacement());
    }
    if (other.hasMetadataFailureDomainPlacement()) {
      mergeMetadataFailureDomainPlacement(other.getMetadataFailureDomainPlacement());
    }
    if (other.hasUserAndGroupMappingSecurity()) {
      mergeUserAndGroupMappingSecurity(other.getUserAndGroupMappingSecurity());
    }
    if (other.hasAdditionalPrivilegedGroupsSecurity()) {
      mergeAdditionalPrivilegedGroupsSecurity(other.getAdditionalPrivilegedGroupsSecurity());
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
    if (other.hasVolumeEncryption()) {
      mergeVolumeEncryption(other.getVolumeEncryption());
    }
    if (other.hasFileTagBasedPlacement()) {
      mergeFileTagBasedPlacement(other.getFileTagBasedPlacement());
    }
    if (other.hasFileFailureDomainPlacement()) {
      mergeFileFailureDomainPlacement(other.getFileFailureDomainPlacement());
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
      mergeReplicationRedundancyDetails(other.getReplicationRedundancyDetails());
    }
    if (other.hasEcRedundancyDetails()) {
      mergeEcRedundancyDetails(other.getEcRedundancyDetails());
    }
    if (other.hasSpecialFilePlacement()) {
      mergeSpecialFilePlacement(other.getSpecialFilePlacement());
    }
    if (other.hasFilePrefetch()) {
      mergeFilePrefetch(other.getFilePrefetch());
    }
    if (other.hasFileMetadataCache()) {
      mergeFileMetadataCache(other.getFileMetadataCache());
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
    // Carries over fields that this schema does not know, so they survive the merge.
    mergeUnknownFields(other.getUnknownFields());
    // One notification for the whole merge, in addition to any that the per-field merge calls
    // already made.
    onChanged();
    return this;
  }

  /**
   * Always true, because this builder declares no required content of its own; build() therefore
   * depends only on the built message's check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one Policies from the stream and merges it in. parsePartialFrom reads without an
   * initialization check, and its result goes through mergeFrom(MGMTAPI$Policies) in the finally
   * block. That merge runs both on success and after a protocol-buffer parse error.
   */
  @Override
  public MGMTAPI$Policies$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Stays null when parsing throws anything other than InvalidProtocolBufferException, so in
    // that case nothing is merged.
    MGMTAPI$Policies parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$Policies) MGMTAPI$Policies.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (MGMTAPI$Policies) e.getUnfinishedMessage();
      // Rethrown in its unwrapped IOException form, but only after the finally block has merged
      // the partial message into this builder.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and failure alike; the null check skips the merge when no message,
      // complete or partial, was obtained.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence test on bit 0x00000001 of bitField0_: bitField0_ = 0x00000006 gives false, and
   * 0x00000007 gives true. The bit alone decides, so a field set to the default instance still
   * counts as present.
   */
  @Override
  public boolean hasMetadataReplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Never returns null: without a nested builder, an empty slot yields the shared default
   * instance; with one, the builder's current message is returned.
   */
  @Override
  public MGMTAPI$MetadataReplicationPolicy getMetadataReplication() {
    if (metadataReplicationBuilder_ == null) {
      return metadataReplication_ == null ? MGMTAPI$MetadataReplicationPolicy.getDefaultInstance()
          : metadataReplication_;
    } else {
      // The raw builder returns an untyped message, hence the cast.
      return (MGMTAPI$MetadataReplicationPolicy) metadataReplicationBuilder_.getMessage();
    }
  }

  /**
   * Replaces the value outright and marks it present. On the direct path a null value throws
   * NullPointerException; when a nested builder exists, the value goes to its setMessage instead.
   */
  public MGMTAPI$Policies$Builder setMetadataReplication(MGMTAPI$MetadataReplicationPolicy value) {
    if (metadataReplicationBuilder_ == null) {
      // Checked before anything is stored, so a rejected null leaves both the slot and the bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      metadataReplication_ = value;
      onChanged();
    } else {
      metadataReplicationBuilder_.setMessage(value);
    }
    // Set on both paths, so presence does not depend on which slot holds the value.
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Takes a snapshot by calling build() on the given builder: later edits to that builder do not
   * reach this field, and build() there applies that builder's own initialization check.
   */
  public MGMTAPI$Policies$Builder setMetadataReplication(
      MGMTAPI$MetadataReplicationPolicy$Builder builderForValue) {
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = builderForValue.build();
      onChanged();
    } else {
      metadataReplicationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Merges value into the current policy rather than replacing it, and marks the field present. On
   * the direct path, a combined copy is made only if the field is present and holds a non-null,
   * non-default message; otherwise value becomes the content. With a nested builder, the builder
   * does the merging.
   */
  public MGMTAPI$Policies$Builder mergeMetadataReplication(MGMTAPI$MetadataReplicationPolicy value) {
    if (metadataReplicationBuilder_ == null) {
      // Example: if bit 0x00000001 is clear, value is stored as is; if the bit is set but the slot
      // holds the default instance, merging would add nothing, so value is stored directly as
      // well.
      if (((bitField0_ & 0x00000001) != 0) && metadataReplication_ != null && metadataReplication_
          != MGMTAPI$MetadataReplicationPolicy.getDefaultInstance()) {
        // Copies the current message into a fresh builder, merges value on top and finishes with
        // buildPartial, so the combined result is not checked for initialization.
        metadataReplication_ = MGMTAPI$MetadataReplicationPolicy
            .newBuilder(metadataReplication_).mergeFrom(value).buildPartial();
      } else {
        // Plain replacement: nothing meaningful is held yet, so merging and replacing would give
        // the same content.
        metadataReplication_ = value;
      }
      onChanged();
    } else {
      metadataReplicationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * Drops the value and its presence. An existing nested builder is kept and only cleared, so
   * builders already handed out stay connected.
   */
  public MGMTAPI$Policies$Builder clearMetadataReplication() {
    if (metadataReplicationBuilder_ == null) {
      metadataReplication_ = null;
      onChanged();
    } else {
      metadataReplicationBuilder_.clear();
    }
    // Only bit 0x00000001 is cleared; the other 35 presence bits keep their state.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Hands out a mutable builder for in-place editing. The presence bit is set before the builder
   * is fetched, so merely calling this makes hasMetadataReplication true, and buildPartial then
   * includes the field even if nothing is edited.
   */
  public MGMTAPI$MetadataReplicationPolicy$Builder getMetadataReplicationBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    // Creates the nested builder on first use, moving any current value into it, and casts the raw
    // result.
    return (MGMTAPI$MetadataReplicationPolicy$Builder) getMetadataReplicationFieldBuilder()
        .getBuilder();
  }

  /**
   * Read-only view: returns the nested builder's live message-or-builder when one exists,
   * otherwise the stored message or the default instance, and never creates a builder.
   */
  @Override
  public MGMTAPI$MetadataReplicationPolicyOrBuilder getMetadataReplicationOrBuilder() {
    if (metadataReplicationBuilder_ != null) {
      return (MGMTAPI$MetadataReplicationPolicyOrBuilder) metadataReplicationBuilder_
          .getMessageOrBuilder();
    } else {
      return metadataReplication_ == null ? MGMTAPI$MetadataReplicationPolicy
          .getDefaultInstance() : metadataReplication_;
    }
  }

  /**
   * Lazily creates the one nested builder for this field. It is seeded with
   * getMetadataReplication(), so an unset field starts from the default instance. It also receives
   * this builder's child parent and clean state, so edits made inside it are reported here.
   */
  private com.google.protobuf.SingleFieldBuilderV3
   getMetadataReplicationFieldBuilder() {
    if (metadataReplicationBuilder_ == null) {
      metadataReplicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 (
          getMetadataReplication(),
          getParentForChildren(),
          isClean());
      // From now on the nested builder is the only holder of the value, which is why every
      // accessor above checks the builder first.
      metadataReplication_ = null;
    }
    return metadataReplicationBuilder_;
  }

  /**
   * @return Whether the metadataTagBasedPlacement field is set.
   */
  @Override
  public boolean hasMetadataTagBasedPlacement() {
    // Tests bit 0x00000002: bitField0_ = 0x00000003 gives true, and 0x00000001 gives false.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The metadataTagBasedPlacement.
   */
  @Override
  public MGMTAPI$TagBasedPlacementPolicy getMetadataTagBasedPlacement() {
    // Falls back to the shared default instance when nothing is stored, so callers never see null;
    // with a nested builder, the cast reads its current message.
    if (metadataTagBasedPlacementBuilder_ == null) {
      return metadataTagBasedPlacement_ == null ? MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()
          : metadataTagBasedPlacement_;
    } else {
      return (MGMTAPI$TagBasedPlacementPolicy) metadataTagBasedPlacementBuilder_.getMessage();
    }
  }

  /**
   * Same type as setFileTagBasedPlacement, but only this slot and bit 0x00000002 change; the
   * file-level placement is left as it was.
   */
  public MGMTAPI$Policies$Builder setMetadataTagBasedPlacement(MGMTAPI$TagBasedPlacementPolicy value) {
    if (metadataTagBasedPlacementBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataTagBasedPlacement_ = value;
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * The passed builder is built immediately, so its later edits are not seen here; bit 0x00000002
   * is set on either path.
   */
  public MGMTAPI$Policies$Builder setMetadataTagBasedPlacement(
      MGMTAPI$TagBasedPlacementPolicy$Builder builderForValue) {
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacement_ = builderForValue.build();
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * Combines value with a present, non-default current placement through the sub-message's own
   * merge; in every other direct-path case, value simply takes the slot.
   */
  public MGMTAPI$Policies$Builder mergeMetadataTagBasedPlacement(MGMTAPI$TagBasedPlacementPolicy value) {
    if (metadataTagBasedPlacementBuilder_ == null) {
      // A real merge needs all three conditions: bit 0x00000002 set, the slot non-null, and the
      // slot not identical to the default instance.
      if (((bitField0_ & 0x00000002) != 0) && metadataTagBasedPlacement_ != null && metadataTagBasedPlacement_
          != MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()) {
        metadataTagBasedPlacement_ = MGMTAPI$TagBasedPlacementPolicy
            .newBuilder(metadataTagBasedPlacement_).mergeFrom(value).buildPartial();
      } else {
        metadataTagBasedPlacement_ = value;
      }
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  /**
   * Leaves any nested builder in place but empty, and clears only bit 0x00000002.
   */
  public MGMTAPI$Policies$Builder clearMetadataTagBasedPlacement() {
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacement_ = null;
      onChanged();
    } else {
      metadataTagBasedPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Marks the field present before returning the nested builder, so a build right after this call
   * reports hasMetadataTagBasedPlacement as true even with no edits.
   */
  public MGMTAPI$TagBasedPlacementPolicy$Builder getMetadataTagBasedPlacementBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (MGMTAPI$TagBasedPlacementPolicy$Builder) getMetadataTagBasedPlacementFieldBuilder()
        .getBuilder();
  }

  /**
   * Gives a view without creating a nested builder, unlike getMetadataTagBasedPlacementBuilder.
   */
  @Override
  public MGMTAPI$TagBasedPlacementPolicyOrBuilder getMetadataTagBasedPlacementOrBuilder() {
    if (metadataTagBasedPlacementBuilder_ != null) {
      return (MGMTAPI$TagBasedPlacementPolicyOrBuilder) metadataTagBasedPlacementBuilder_
          .getMessageOrBuilder();
    } else {
      return metadataTagBasedPlacement_ == null ? MGMTAPI$TagBasedPlacementPolicy
          .getDefaultInstance() : metadataTagBasedPlacement_;
    }
  }

  /**
   * Creates the nested builder once, seeded with the current value or the default instance, and
   * wired to this builder as its parent.
   */
  private com.google.protobuf.SingleFieldBuilderV3
   getMetadataTagBasedPlacementFieldBuilder() {
    if (metadataTagBasedPlacementBuilder_ == null) {
      metadataTagBasedPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 (
          getMetadataTagBasedPlacement(),
          getParentForChildren(),
          isClean());
      // The plain slot is emptied, so the builder is the single source of this placement from now
      // on.
      metadataTagBasedPlacement_ = null;
    }
    return metadataTagBasedPlacementBuilder_;
  }

  /**
   * @return Whether the metadataFailureDomainPlacement field is set.
   */
  @Override
  public boolean hasMetadataFailureDomainPlacement() {
    // Bit 0x00000004: bitField0_ = 0x00000004 gives true, and 0x00000003 gives false.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The metadataFailureDomainPlacement.
   */
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy getMetadataFailureDomainPlacement() {
    // Returns the default instance when nothing is held; otherwise it returns the stored value or,
    // once a nested builder exists, that builder's current message.
    if (metadataFailureDomainPlacementBuilder_ == null) {
      return metadataFailureDomainPlacement_ == null ? MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()
          : metadataFailureDomainPlacement_;
    } else {
      return (MGMTAPI$FailureDomainPlacementPolicy) metadataFailureDomainPlacementBuilder_.getMessage();
    }
  }

  /**
   * Rejects null only when no nested builder exists, and sets bit 0x00000004 after storing on
   * either path.
   */
  public MGMTAPI$Policies$Builder setMetadataFailureDomainPlacement(MGMTAPI$FailureDomainPlacementPolicy value) {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metadataFailureDomainPlacement_ = value;
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  /**
   * Stores builderForValue.build(), a finished message, not the builder itself.
   */
  public MGMTAPI$Policies$Builder setMetadataFailureDomainPlacement(
      MGMTAPI$FailureDomainPlacementPolicy$Builder builderForValue) {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacement_ = builderForValue.build();
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  /**
   * Field-level merge that follows the same rules as the other policy mergers, with bit 0x00000004
   * as the presence part of the test.
   */
  public MGMTAPI$Policies$Builder mergeMetadataFailureDomainPlacement(MGMTAPI$FailureDomainPlacementPolicy value) {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      // Example: with the bit set and a non-default message held, a combined copy is built; with
      // the bit set but the default instance held, value is stored directly.
      if (((bitField0_ & 0x00000004) != 0) && metadataFailureDomainPlacement_ != null && metadataFailureDomainPlacement_
          != MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()) {
        metadataFailureDomainPlacement_ = MGMTAPI$FailureDomainPlacementPolicy
            .newBuilder(metadataFailureDomainPlacement_).mergeFrom(value).buildPartial();
      } else {
        metadataFailureDomainPlacement_ = value;
      }
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }

  /**
   * Clears the value and bit 0x00000004, keeping any nested builder object alive.
   */
  public MGMTAPI$Policies$Builder clearMetadataFailureDomainPlacement() {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacement_ = null;
      onChanged();
    } else {
      metadataFailureDomainPlacementBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Sets bit 0x00000004 and fires onChanged even if the caller never edits the returned builder.
   */
  public MGMTAPI$FailureDomainPlacementPolicy$Builder getMetadataFailureDomainPlacementBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) getMetadataFailureDomainPlacementFieldBuilder()
        .getBuilder();
  }

  /**
   * No side effects: neither the bit nor the builder slot changes.
   */
  @Override
  public MGMTAPI$FailureDomainPlacementPolicyOrBuilder getMetadataFailureDomainPlacementOrBuilder() {
    if (metadataFailureDomainPlacementBuilder_ != null) {
      return (MGMTAPI$FailureDomainPlacementPolicyOrBuilder) metadataFailureDomainPlacementBuilder_
          .getMessageOrBuilder();
    } else {
      return metadataFailureDomainPlacement_ == null ? MGMTAPI$FailureDomainPlacementPolicy
          .getDefaultInstance() : metadataFailureDomainPlacement_;
    }
  }

  /**
   * Creation happens only while the builder field is null; later calls return the same builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3
   getMetadataFailureDomainPlacementFieldBuilder() {
    if (metadataFailureDomainPlacementBuilder_ == null) {
      metadataFailureDomainPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3 (
          getMetadataFailureDomainPlacement(),
          getParentForChildren(),
          isClean());
      // Nulling the plain slot here means getMetadataFailureDomainPlacement can never return a
      // stale plain value.
      metadataFailureDomainPlacement_ = null;
    }
    return metadataFailureDomainPlacementBuilder_;
  }

  /**
   * @return Whether the userAndGroupMappingSecurity field is set.
   */
  @Override
  public boolean hasUserAndGroupMappingSecurity() {
    // Bit 0x00000008: bitField0_ = 0x0000000F gives true, and 0x00000007 gives false.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The userAndGroupMappingSecurity.
   */
  @Override
  public MGMTAPI$UserAndGroupMappingSecurityPolicy getUserAndGroupMappingSecurity() {
    // Returns the default instance when unset; the builder here is typed, so getMessage needs no
    // cast.
    if (userAndGroupMappingSecurityBuilder_ == null) {
      return userAndGroupMappingSecurity_ == null ? MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance()
          : userAndGroupMappingSecurity_;
    } else {
      return (MGMTAPI$UserAndGroupMappingSecurityPolicy) userAndGroupMappingSecurityBuilder_.getMessage();
    }
  }

  /**
   * The direct path rejects null, and the builder path hands value to setMessage; bit 0x00000008
   * is set afterwards in both cases.
   */
  public MGMTAPI$Policies$Builder setUserAndGroupMappingSecurity(MGMTAPI$UserAndGroupMappingSecurityPolicy value) {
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
   * Stores a snapshot of the given builder and sets bit 0x00000008.
   */
  public MGMTAPI$Policies$Builder setUserAndGroupMappingSecurity(
      MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder builderForValue) {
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
   * Merges into an existing meaningful value or replaces it; bit 0x00000008 ends up set whichever
   * path runs.
   */
  public MGMTAPI$Policies$Builder mergeUserAndGroupMappingSecurity(MGMTAPI$UserAndGroupMappingSecurityPolicy value) {
    if (userAndGroupMappingSecurityBuilder_ == null) {
      // Example: the first call with the bit clear stores value as is, and a second call then
      // merges the next value into it.
      if (((bitField0_ & 0x00000008) != 0) && userAndGroupMappingSecurity_ != null && userAndGroupMappingSecurity_
          != MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance()) {
        userAndGroupMappingSecurity_ = MGMTAPI$UserAndGroupMappingSecurityPolicy
            .newBuilder(userAndGroupMappingSecurity_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x00000008; the nested builder, if any, is emptied but retained.
   */
  public MGMTAPI$Policies$Builder clearUserAndGroupMappingSecurity() {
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
     * Sets the bit and reports the change first, then creates or reuses the builder; the returned
     * builder edits this field in place.
     */
    public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder getUserAndGroupMappingSecurityBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getUserAndGroupMappingSecurityFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, so what the caller holds changes as that
     * builder is edited.
     */
    @Override
    public MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder getUserAndGroupMappingSecurityOrBuilder() {
      if (userAndGroupMappingSecurityBuilder_ != null) {
        return userAndGroupMappingSecurityBuilder_.getMessageOrBuilder();
      } else {
        return userAndGroupMappingSecurity_ == null ?
            MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance() : userAndGroupMappingSecurity_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$UserAndGroupMappingSecurityPolicy, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder, MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder> 
        getUserAndGroupMappingSecurityFieldBuilder() {
      // The null test makes creation a one-time step; nothing here resets the builder field, so
      // the same builder also survives clear().
      if (userAndGroupMappingSecurityBuilder_ == null) {
        userAndGroupMappingSecurityBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$UserAndGroupMappingSecurityPolicy, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder, MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder>(
                getUserAndGroupMappingSecurity(),
                getParentForChildren(),
                isClean());
        // After this assignment only the nested builder holds the value, and every accessor for
        // this field checks the builder first.
        userAndGroupMappingSecurity_ = null;
      }
      return userAndGroupMappingSecurityBuilder_;
    }

    /**
     * Tests bit 0x00000010 by equality with the mask, which for a single-bit mask gives the same
     * result as testing for non-zero.
     */
    @Override
    public boolean hasAdditionalPrivilegedGroupsSecurity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns the shared default instance if nothing is stored, and the typed nested builder's
     * message otherwise.
     */
    @Override
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy getAdditionalPrivilegedGroupsSecurity() {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        return additionalPrivilegedGroupsSecurity_ == null ? MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
      } else {
        return additionalPrivilegedGroupsSecurityBuilder_.getMessage();
      }
    }

    /**
     * Replacement setter; null is rejected on the direct path, and bit 0x00000010 is set
     * afterwards.
     */
    public MGMTAPI$Policies$Builder setAdditionalPrivilegedGroupsSecurity(MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy value) {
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
     * Builds the given builder now, so the stored message is independent of later edits to it.
     */
    public MGMTAPI$Policies$Builder setAdditionalPrivilegedGroupsSecurity(
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder builderForValue) {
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
     * Merges or replaces, and the presence bit 0x00000010 ends up set either way.
     */
    public MGMTAPI$Policies$Builder mergeAdditionalPrivilegedGroupsSecurity(MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy value) {
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        // Equality form of the bit test: bitField0_ = 0x00000030 passes, and 0x00000020 fails.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            additionalPrivilegedGroupsSecurity_ != null &&
            additionalPrivilegedGroupsSecurity_ != MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance()) {
          additionalPrivilegedGroupsSecurity_ =
            MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.newBuilder(additionalPrivilegedGroupsSecurity_).mergeFrom(value).buildPartial();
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
     * Clears bit 0x00000010 and the value; the nested builder object, if any, is kept and emptied.
     */
    public MGMTAPI$Policies$Builder clearAdditionalPrivilegedGroupsSecurity() {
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
     * Marks the field present before returning the builder, so an unedited builder still yields a
     * present default value on build.
     */
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder getAdditionalPrivilegedGroupsSecurityBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getAdditionalPrivilegedGroupsSecurityFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that leaves the builder slot untouched.
     */
    @Override
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder getAdditionalPrivilegedGroupsSecurityOrBuilder() {
      if (additionalPrivilegedGroupsSecurityBuilder_ != null) {
        return additionalPrivilegedGroupsSecurityBuilder_.getMessageOrBuilder();
      } else {
        return additionalPrivilegedGroupsSecurity_ == null ?
            MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy.getDefaultInstance() : additionalPrivilegedGroupsSecurity_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder> 
        getAdditionalPrivilegedGroupsSecurityFieldBuilder() {
      // The first builder created here serves this field for the rest of this object's life, since
      // no method resets the builder field.
      if (additionalPrivilegedGroupsSecurityBuilder_ == null) {
        additionalPrivilegedGroupsSecurityBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy$Builder, MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder>(
                getAdditionalPrivilegedGroupsSecurity(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped because the builder now owns the value.
        additionalPrivilegedGroupsSecurity_ = null;
      }
      return additionalPrivilegedGroupsSecurityBuilder_;
    }

    /**
     * Equality test on bit 0x00000020: bitField0_ = 0x00000060 gives true, and 0x00000040 gives
     * false.
     */
    @Override
    public boolean hasOrdinaryUserPrivilege() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the default instance when nothing is held directly and no builder exists.
     */
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicy getOrdinaryUserPrivilege() {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        return ordinaryUserPrivilege_ == null ? MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
      } else {
        return ordinaryUserPrivilegeBuilder_.getMessage();
      }
    }

    /**
     * The null check applies only on the direct path; bit 0x00000020 is set after the value is
     * stored.
     */
    public MGMTAPI$Policies$Builder setOrdinaryUserPrivilege(MGMTAPI$OrdinaryUserPrivilegePolicy value) {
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

    /**
     * Stores a built snapshot of builderForValue, not a live link to it.
     */
    public MGMTAPI$Policies$Builder setOrdinaryUserPrivilege(
        MGMTAPI$OrdinaryUserPrivilegePolicy$Builder builderForValue) {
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
     * Merges into a present non-default value and otherwise replaces; bit 0x00000020 is set at the
     * end.
     */
    public MGMTAPI$Policies$Builder mergeOrdinaryUserPrivilege(MGMTAPI$OrdinaryUserPrivilegePolicy value) {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        // All three conditions must hold; if bit 0x00000020 is clear, whatever the slot holds is
        // treated as absent.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            ordinaryUserPrivilege_ != null &&
            ordinaryUserPrivilege_ != MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance()) {
          ordinaryUserPrivilege_ =
            MGMTAPI$OrdinaryUserPrivilegePolicy.newBuilder(ordinaryUserPrivilege_).mergeFrom(value).buildPartial();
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
     * Empties the value and clears bit 0x00000020, but keeps the builder object.
     */
    public MGMTAPI$Policies$Builder clearOrdinaryUserPrivilege() {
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
     * Presence is set by the mere request for a builder, before any edit.
     */
    public MGMTAPI$OrdinaryUserPrivilegePolicy$Builder getOrdinaryUserPrivilegeBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getOrdinaryUserPrivilegeFieldBuilder().getBuilder();
    }

    /**
     * Live view through the builder when one is present, otherwise the stored or default message.
     */
    @Override
    public MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder getOrdinaryUserPrivilegeOrBuilder() {
      if (ordinaryUserPrivilegeBuilder_ != null) {
        return ordinaryUserPrivilegeBuilder_.getMessageOrBuilder();
      } else {
        return ordinaryUserPrivilege_ == null ?
            MGMTAPI$OrdinaryUserPrivilegePolicy.getDefaultInstance() : ordinaryUserPrivilege_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$OrdinaryUserPrivilegePolicy, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder, MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder> 
        getOrdinaryUserPrivilegeFieldBuilder() {
      if (ordinaryUserPrivilegeBuilder_ == null) {
        ordinaryUserPrivilegeBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$OrdinaryUserPrivilegePolicy, MGMTAPI$OrdinaryUserPrivilegePolicy$Builder, MGMTAPI$OrdinaryUserPrivilegePolicyOrBuilder>(
                getOrdinaryUserPrivilege(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied, and the builder is now the only place this policy lives.
        ordinaryUserPrivilege_ = null;
      }
      return ordinaryUserPrivilegeBuilder_;
    }

    /**
     * Bit 0x00000040: bitField0_ = 0x000000C0 gives true, and 0x00000080 gives false.
     */
    @Override
    public boolean hasWindowsSpecificSecurity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Never null, because the default instance stands in for an empty slot.
     */
    @Override
    public MGMTAPI$WindowsSpecificSecurityPolicy getWindowsSpecificSecurity() {
      if (windowsSpecificSecurityBuilder_ == null) {
        return windowsSpecificSecurity_ == null ? MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
      } else {
        return windowsSpecificSecurityBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value outright; rejecting null before storing leaves the old state untouched on
     * failure.
     */
    public MGMTAPI$Policies$Builder setWindowsSpecificSecurity(MGMTAPI$WindowsSpecificSecurityPolicy value) {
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

    /**
     * Calls build() on the argument, which applies that builder's own initialization check before
     * anything is stored.
     */
    public MGMTAPI$Policies$Builder setWindowsSpecificSecurity(
        MGMTAPI$WindowsSpecificSecurityPolicy$Builder builderForValue) {
      if (windowsSpecificSecurityBuilder_ == null) {
        windowsSpecificSecurity_ = builderForValue.build();
        onChanged();
      } else {
        windowsSpecificSecurityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }

    public MGMTAPI$Policies$Builder mergeWindowsSpecificSecurity(MGMTAPI$WindowsSpecificSecurityPolicy value) {
      if (windowsSpecificSecurityBuilder_ == null) {
        // Merges only when bit 0x00000040 is set and the held message is neither null nor the
        // default instance.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            windowsSpecificSecurity_ != null &&
            windowsSpecificSecurity_ != MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance()) {
          windowsSpecificSecurity_ =
            MGMTAPI$WindowsSpecificSecurityPolicy.newBuilder(windowsSpecificSecurity_).mergeFrom(value).buildPartial();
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
     * Clears bit 0x00000040 and the content; the builder object, if any, is retained.
     */
    public MGMTAPI$Policies$Builder clearWindowsSpecificSecurity() {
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
     * Requesting this builder sets bit 0x00000040 immediately.
     */
    public MGMTAPI$WindowsSpecificSecurityPolicy$Builder getWindowsSpecificSecurityBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getWindowsSpecificSecurityFieldBuilder().getBuilder();
    }

    /**
     * Does not create a builder, so the field can be read without side effects.
     */
    @Override
    public MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder getWindowsSpecificSecurityOrBuilder() {
      if (windowsSpecificSecurityBuilder_ != null) {
        return windowsSpecificSecurityBuilder_.getMessageOrBuilder();
      } else {
        return windowsSpecificSecurity_ == null ?
            MGMTAPI$WindowsSpecificSecurityPolicy.getDefaultInstance() : windowsSpecificSecurity_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$WindowsSpecificSecurityPolicy, MGMTAPI$WindowsSpecificSecurityPolicy$Builder, MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder> 
        getWindowsSpecificSecurityFieldBuilder() {
      if (windowsSpecificSecurityBuilder_ == null) {
        windowsSpecificSecurityBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$WindowsSpecificSecurityPolicy, MGMTAPI$WindowsSpecificSecurityPolicy$Builder, MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder>(
                getWindowsSpecificSecurity(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the builder owns the value.
        windowsSpecificSecurity_ = null;
      }
      return windowsSpecificSecurityBuilder_;
    }

    /**
     * Bit 0x00000080: bitField0_ = 0x00000081 gives true, and 0x00000001 gives false.
     */
    @Override
    public boolean hasOverrideCreateMode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the default instance when unset, and the builder's message when a builder exists.
     */
    @Override
    public MGMTAPI$OverrideCreateModePolicy getOverrideCreateMode() {
      if (overrideCreateModeBuilder_ == null) {
        return overrideCreateMode_ == null ? MGMTAPI$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
      } else {
        return overrideCreateModeBuilder_.getMessage();
      }
    }

    /**
     * Sets bit 0x00000080 after storing; throws NullPointerException for null when no builder
     * exists.
     */
    public MGMTAPI$Policies$Builder setOverrideCreateMode(MGMTAPI$OverrideCreateModePolicy value) {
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
     * Snapshot through build(); the caller's builder stays separate from this field.
     */
    public MGMTAPI$Policies$Builder setOverrideCreateMode(
        MGMTAPI$OverrideCreateModePolicy$Builder builderForValue) {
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
     * Merge or replace, guarded by bit 0x00000080.
     */
    public MGMTAPI$Policies$Builder mergeOverrideCreateMode(MGMTAPI$OverrideCreateModePolicy value) {
      if (overrideCreateModeBuilder_ == null) {
        // Example: with the bit set and a non-default create-mode policy held, the two are
        // combined; if either is not the case, value takes the slot.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            overrideCreateMode_ != null &&
            overrideCreateMode_ != MGMTAPI$OverrideCreateModePolicy.getDefaultInstance()) {
          overrideCreateMode_ =
            MGMTAPI$OverrideCreateModePolicy.newBuilder(overrideCreateMode_).mergeFrom(value).buildPartial();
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
     * Clears bit 0x00000080 and the content, while a nested builder persists in an emptied state.
     */
    public MGMTAPI$Policies$Builder clearOverrideCreateMode() {
      if (overrideCreateModeBuilder_ == null) {
        overrideCreateMode_ = null;
        onChanged();
      } else {
        overrideCreateModeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Sets presence even if the returned builder is never edited.
     */
    public MGMTAPI$OverrideCreateModePolicy$Builder getOverrideCreateModeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getOverrideCreateModeFieldBuilder().getBuilder();
    }

    /**
     * Side-effect-free view of the current value.
     */
    @Override
    public MGMTAPI$OverrideCreateModePolicyOrBuilder getOverrideCreateModeOrBuilder() {
      if (overrideCreateModeBuilder_ != null) {
        return overrideCreateModeBuilder_.getMessageOrBuilder();
      } else {
        return overrideCreateMode_ == null ?
            MGMTAPI$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
      }
    }

    // Lazily creates the nested builder and hands the current value over to it.
    private SingleFieldBuilderV3<
        MGMTAPI$OverrideCreateModePolicy, MGMTAPI$OverrideCreateModePolicy$Builder, MGMTAPI$OverrideCreateModePolicyOrBuilder> 
        getOverrideCreateModeFieldBuilder() {
      if (overrideCreateModeBuilder_ == null) {
        overrideCreateModeBuilder_ = new SingleFieldBuilderV3<
            MGMTAPI$OverrideCreateModePolicy, MGMTAPI$OverrideCreateModePolicy$Builder, MGMTAPI$OverrideCreateModePolicyOrBuilder>(
                getOverrideCreateMode(),
                getParentForChildren(),
                isClean());
        // The builder now holds this value alone.
        overrideCreateMode_ = null;
      }
      return overrideCreateModeBuilder_;
    }

    /**
     * Bit 0x00000100: bitField0_ = 0x00000180 gives true, and 0x00000080 gives false.
     */
    @Override
    public boolean hasVolumeSnapshotFrequency() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Falls back to the default instance for an empty slot; otherwise it returns the stored
     * message or the builder's message.
     */
    @Override
    public MGMTAPI$VolumeSnapshotFrequencyPolicy getVolumeSnapshotFrequency() {
      if (volumeSnapshotFrequencyBuilder_ == null) {
        return volumeSnapshotFrequency_ == null ? MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
      } else {
        return volumeSnapshotFrequencyBuilder_.getMessage();
      }
    }

    /**
     * Direct path rejects null; bit 0x00000100 is set after either path.
     */
    public MGMTAPI$Policies$Builder setVolumeSnapshotFrequency(MGMTAPI$VolumeSnapshotFrequencyPolicy value) {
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
     * Stores the result of build() on the passed builder, so later edits there have no effect
     * here.
     */
    public MGMTAPI$Policies$Builder setVolumeSnapshotFrequency(
        MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder builderForValue) {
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
     * Merges value into a present, non-default frequency policy, or stores it as is otherwise; bit
     * 0x00000100 is then set.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeVolumeSnapshotFrequency(com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy value) {
        if (volumeSnapshotFrequencyBuilder_ == null) {
            // Example: with bitField0_ = 0 the condition fails at the first test, and value
            // replaces the slot.
            if (((bitField0_ & 0x00000100) != 0) &&
                    volumeSnapshotFrequency_ != null &&
                    volumeSnapshotFrequency_ != com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance()) {
                volumeSnapshotFrequency_ = com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy.newBuilder(volumeSnapshotFrequency_)
                        .mergeFrom(value).buildPartial();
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
     * Clears bit 0x00000100; a nested builder, if present, is emptied rather than discarded.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder clearVolumeSnapshotFrequency() {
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
     * Marks the field present and reports the change before handing out the builder.
     */
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder getVolumeSnapshotFrequencyBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getVolumeSnapshotFrequencyFieldBuilder().getBuilder();
    }

    /**
     * Reads through the builder when there is one, without creating one otherwise.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder getVolumeSnapshotFrequencyOrBuilder() {
        if (volumeSnapshotFrequencyBuilder_ != null) {
            return volumeSnapshotFrequencyBuilder_.getMessageOrBuilder();
        } else {
            return volumeSnapshotFrequency_ == null ?
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
        }
    }

    /**
     * Creates the builder on first request, seeded with the current value or the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder>
    getVolumeSnapshotFrequencyFieldBuilder() {
        if (volumeSnapshotFrequencyBuilder_ == null) {
            volumeSnapshotFrequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder>(
                    getVolumeSnapshotFrequency(),
                    getParentForChildren(),
                    isClean());
            // The plain slot is nulled, so later reads must go through the builder.
            volumeSnapshotFrequency_ = null;
        }
        return volumeSnapshotFrequencyBuilder_;
    }

    /**
     * Bit 0x00000200: bitField0_ = 0x00000300 gives true, and 0x00000100 gives false.
     */
    @java.lang.Override
    public boolean hasVolumeSnapshotRetention() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Default instance when unset, so the caller never receives null.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy getVolumeSnapshotRetention() {
        if (volumeSnapshotRetentionBuilder_ == null) {
            return volumeSnapshotRetention_ == null ? com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance()
                    : volumeSnapshotRetention_;
        } else {
            return volumeSnapshotRetentionBuilder_.getMessage();
        }
    }

    /**
     * Replaces the retention policy; null is rejected only on the direct path, and bit 0x00000200
     * is set afterwards.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeSnapshotRetention(com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy value) {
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
     * Snapshot of builderForValue taken now.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeSnapshotRetention(
            com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder builderForValue) {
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
     * Combines with an existing non-default retention policy or replaces; bit 0x00000200 is set at
     * the end.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeVolumeSnapshotRetention(com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy value) {
        if (volumeSnapshotRetentionBuilder_ == null) {
            // Merges only if bit 0x00000200 is set and the slot is a real, non-default message;
            // otherwise value is stored directly.
            if (((bitField0_ & 0x00000200) != 0) &&
                    volumeSnapshotRetention_ != null &&
                    volumeSnapshotRetention_ != com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance()) {
                volumeSnapshotRetention_ = com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.newBuilder(volumeSnapshotRetention_)
                        .mergeFrom(value).buildPartial();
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
     * Clears bit 0x00000200; the nested builder stays attached but empty.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder clearVolumeSnapshotRetention() {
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
     * Calling this alone makes hasVolumeSnapshotRetention true.
     */
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder getVolumeSnapshotRetentionBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getVolumeSnapshotRetentionFieldBuilder().getBuilder();
    }

    /**
     * Returns the builder's live view if one exists, else the stored or default message.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder getVolumeSnapshotRetentionOrBuilder() {
        if (volumeSnapshotRetentionBuilder_ != null) {
            return volumeSnapshotRetentionBuilder_.getMessageOrBuilder();
        } else {
            return volumeSnapshotRetention_ == null ?
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance() : volumeSnapshotRetention_;
        }
    }

    /**
     * Created once and reused for every later builder access to this field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder>
    getVolumeSnapshotRetentionFieldBuilder() {
        if (volumeSnapshotRetentionBuilder_ == null) {
            volumeSnapshotRetentionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder>(
                    getVolumeSnapshotRetention(),
                    getParentForChildren(),
                    isClean());
            // Ownership of the value passes to the builder here.
            volumeSnapshotRetention_ = null;
        }
        return volumeSnapshotRetentionBuilder_;
    }

    /**
     * Bit 0x00000400: bitField0_ = 0x00000600 gives true, and 0x00000200 gives false.
     */
    @java.lang.Override
    public boolean hasVolumeEncryption() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * An empty slot yields the default instance; a nested builder, once present, supplies the
     * value instead.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy getVolumeEncryption() {
        if (volumeEncryptionBuilder_ == null) {
            return volumeEncryption_ == null ? com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance()
                    : volumeEncryption_;
        } else {
            return volumeEncryptionBuilder_.getMessage();
        }
    }

    /**
     * Stores value and sets bit 0x00000400; a null value on the direct path throws before any
     * change.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeEncryption(com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy value) {
        if (volumeEncryptionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            volumeEncryption_ = value;
            onChanged();
        } else {
            volumeEncryptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Uses build() on the given builder, so its initialization check runs before the value is
     * stored.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeEncryption(
            com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder builderForValue) {
        if (volumeEncryptionBuilder_ == null) {
            volumeEncryption_ = builderForValue.build();
            onChanged();
        } else {
            volumeEncryptionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Merge into a present non-default encryption policy, otherwise plain replacement; bit
     * 0x00000400 is set in both cases.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeVolumeEncryption(com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy value) {
        if (volumeEncryptionBuilder_ == null) {
            // Example: after setVolumeEncryption(a), merging b takes this branch and stores a
            // combined copy of a and b.
            if (((bitField0_ & 0x00000400) != 0) &&
                    volumeEncryption_ != null &&
                    volumeEncryption_ != com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance()) {
                volumeEncryption_ = com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.newBuilder(volumeEncryption_)
                        .mergeFrom(value).buildPartial();
            } else {
                volumeEncryption_ = value;
            }
            onChanged();
        } else {
            volumeEncryptionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Clears bit 0x00000400 and the value, keeping any nested builder object.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder clearVolumeEncryption() {
        if (volumeEncryptionBuilder_ == null) {
            volumeEncryption_ = null;
            onChanged();
        } else {
            volumeEncryptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * The bit is set before the builder is fetched, so an untouched builder still counts as a
     * present field.
     */
    public com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder getVolumeEncryptionBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getVolumeEncryptionFieldBuilder().getBuilder();
    }

    /**
     * Gives read access without creating a nested builder.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder getVolumeEncryptionOrBuilder() {
        if (volumeEncryptionBuilder_ != null) {
            return volumeEncryptionBuilder_.getMessageOrBuilder();
        } else {
            return volumeEncryption_ == null ?
                    com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance() : volumeEncryption_;
        }
    }

    /**
     * One-time creation tied to this builder as parent.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder>
    getVolumeEncryptionFieldBuilder() {
        if (volumeEncryptionBuilder_ == null) {
            volumeEncryptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder>(
                    getVolumeEncryption(),
                    getParentForChildren(),
                    isClean());
            // The plain slot is emptied once the builder takes the value.
            volumeEncryption_ = null;
        }
        return volumeEncryptionBuilder_;
    }

    /**
     * Bit 0x00000800: bitField0_ = 0x00000C00 gives true, and 0x00000400 gives false.
     */
    @java.lang.Override
    public boolean hasFileTagBasedPlacement() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * Same message type as getMetadataTagBasedPlacement, but read from the separate file-level
     * slot.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy getFileTagBasedPlacement() {
        if (fileTagBasedPlacementBuilder_ == null) {
            return fileTagBasedPlacement_ == null ? com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()
                    : fileTagBasedPlacement_;
        } else {
            return fileTagBasedPlacementBuilder_.getMessage();
        }
    }

    /**
     * Sets only the file-level placement; the metadata-level one, with bit 0x00000002, is not
     * touched.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileTagBasedPlacement(com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy value) {
        if (fileTagBasedPlacementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileTagBasedPlacement_ = value;
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * The stored value is a snapshot of builderForValue at the time of the call.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileTagBasedPlacement(
            com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder builderForValue) {
        if (fileTagBasedPlacementBuilder_ == null) {
            fileTagBasedPlacement_ = builderForValue.build();
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Merges into the file-level placement only; bit 0x00000800 is set afterwards.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeFileTagBasedPlacement(com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy value) {
        if (fileTagBasedPlacementBuilder_ == null) {
            // Example: with bitField0_ = 0x00000002, only the metadata placement is present, so
            // value replaces this slot without merging.
            if (((bitField0_ & 0x00000800) != 0) &&
                    fileTagBasedPlacement_ != null &&
                    fileTagBasedPlacement_ != com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()) {
                fileTagBasedPlacement_ = com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.newBuilder(fileTagBasedPlacement_)
                        .mergeFrom(value).buildPartial();
            } else {
                fileTagBasedPlacement_ = value;
            }
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Clears bit 0x00000800 and the value, leaving any builder object in place.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder clearFileTagBasedPlacement() {
        if (fileTagBasedPlacementBuilder_ == null) {
            fileTagBasedPlacement_ = null;
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    /**
     * Sets the bit first, then returns this field's own nested builder, distinct from the metadata
     * placement's builder.
     */
    public com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder getFileTagBasedPlacementBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getFileTagBasedPlacementFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the file-level placement.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder getFileTagBasedPlacementOrBuilder() {
        if (fileTagBasedPlacementBuilder_ != null) {
            return fileTagBasedPlacementBuilder_.getMessageOrBuilder();
        } else {
            return fileTagBasedPlacement_ == null ?
                    com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance() : fileTagBasedPlacement_;
        }
    }

    /**
     * Creates the file-level builder once, independent of metadataTagBasedPlacementBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder>
    getFileTagBasedPlacementFieldBuilder() {
        if (fileTagBasedPlacementBuilder_ == null) {
            fileTagBasedPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder>(
                    getFileTagBasedPlacement(),
                    getParentForChildren(),
                    isClean());
            // Nulled here, so this placement is held only by its builder from now on.
            fileTagBasedPlacement_ = null;
        }
        return fileTagBasedPlacementBuilder_;
    }

    /**
     * Bit 0x00001000: bitField0_ = 0x00001800 gives true, and 0x00000800 gives false.
     */
    @java.lang.Override
    public boolean hasFileFailureDomainPlacement() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * Reads the file-level slot, which is separate from the metadata failure-domain placement of
     * the same type.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy getFileFailureDomainPlacement() {
        if (fileFailureDomainPlacementBuilder_ == null) {
            return fileFailureDomainPlacement_ == null ? com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()
                    : fileFailureDomainPlacement_;
        } else {
            return fileFailureDomainPlacementBuilder_.getMessage();
        }
    }

    /**
     * Changes only the file-level slot and bit 0x00001000; null is rejected when no builder
     * exists.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileFailureDomainPlacement(com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy value) {
        if (fileFailureDomainPlacementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileFailureDomainPlacement_ = value;
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Stores a finished message built from builderForValue.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileFailureDomainPlacement(
            com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder builderForValue) {
        if (fileFailureDomainPlacementBuilder_ == null) {
            fileFailureDomainPlacement_ = builderForValue.build();
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Merge or replace on the file-level failure-domain slot; bit 0x00001000 is set afterwards.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeFileFailureDomainPlacement(com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy value) {
        if (fileFailureDomainPlacementBuilder_ == null) {
            // Example: a held default instance fails the third test, so value is stored directly.
            if (((bitField0_ & 0x00001000) != 0) &&
                    fileFailureDomainPlacement_ != null &&
                    fileFailureDomainPlacement_ != com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()) {
                fileFailureDomainPlacement_ = com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.newBuilder(fileFailureDomainPlacement_)
                        .mergeFrom(value).buildPartial();
            } else {
                fileFailureDomainPlacement_ = value;
            }
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Clears bit 0x00001000; an existing builder is emptied, not removed.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder clearFileFailureDomainPlacement() {
        if (fileFailureDomainPlacementBuilder_ == null) {
            fileFailureDomainPlacement_ = null;
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * The request alone marks the field present.
     */
    public com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder getFileFailureDomainPlacementBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getFileFailureDomainPlacementFieldBuilder().getBuilder();
    }

    /**
     * Builder view if one exists, stored or default message otherwise.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder getFileFailureDomainPlacementOrBuilder() {
        if (fileFailureDomainPlacementBuilder_ != null) {
            return fileFailureDomainPlacementBuilder_.getMessageOrBuilder();
        } else {
            return fileFailureDomainPlacement_ == null ?
                    com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance() : fileFailureDomainPlacement_;
        }
    }

    /**
     * Builder created once on demand and kept thereafter.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder>
    getFileFailureDomainPlacementFieldBuilder() {
        if (fileFailureDomainPlacementBuilder_ == null) {
            fileFailureDomainPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder>(
                    getFileFailureDomainPlacement(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the builder here.
            fileFailureDomainPlacement_ = null;
        }
        return fileFailureDomainPlacementBuilder_;
    }

    /**
     * Bit 0x00002000: bitField0_ = 0x00003000 gives true, and 0x00001000 gives false.
     */
    @java.lang.Override
    public boolean hasFileRetention() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * Default instance when nothing is held, which keeps callers from seeing null.
     */
    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$FileRetentionPolicy getFileRetention() {
        if (fileRetentionBuilder_ == null) {
            return fileRetention_ == null ? com.peldavik.proto.MGMTAPI$FileRetentionPolicy.getDefaultInstance()
                    : fileRetention_;
        } else {
            return fileRetentionBuilder_.getMessage();
        }
    }

    /**
     * Replaces the retention policy; null fails on the direct path, and bit 0x00002000 is set
     * afterwards.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileRetention(com.peldavik.proto.MGMTAPI$FileRetentionPolicy value) {
        if (fileRetentionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileRetention_ = value;
            onChanged();
        } else {
            fileRetentionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Takes builderForValue.build(), so the argument builder and this field stay separate.
     */
    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileRetention(
            com.peldavik.proto.MGMTAPI$FileRetentionPolicy$Builder builderForValue) {
        if (fileRetentionBuilder_ == null) {
            fileRetention_ = builderForValue.build();
            onChanged();
        } else {
            fileRetentionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }
  // Each policy field has its own presence bit in bitField0_ and is held either directly
  // or, once a nested builder was requested, through its SingleFieldBuilderV3.
    public MGMTAPI$Policies$Builder mergeFileRetention(MGMTAPI$FileRetentionPolicy value) {
      // Without a nested builder, the merge works on the plain slot; once one exists, the builder
      // merges value into its own content.
      if (fileRetentionBuilder_ == null) {
        // Example: bit 0x00002000 set and a non-default policy held lead to a combined copy;
        // otherwise value is stored directly.
        if (((bitField0_ & 0x00002000) != 0) &&
          fileRetention_ != null &&
          fileRetention_ != MGMTAPI$FileRetentionPolicy.getDefaultInstance()) {
          fileRetention_ = MGMTAPI$FileRetentionPolicy.newBuilder(fileRetention_).mergeFrom(value).buildPartial();
        } else {
          fileRetention_ = value;
        }
        onChanged();
      } else {
        fileRetentionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * Clears bit 0x00002000 and the value; a nested builder is emptied but kept.
     */
    public MGMTAPI$Policies$Builder clearFileRetention() {
      if (fileRetentionBuilder_ == null) {
        fileRetention_ = null;
        onChanged();
      } else {
        fileRetentionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    /**
     * Sets presence before returning the builder; the cast is needed because the field builder is
     * raw.
     */
    public MGMTAPI$FileRetentionPolicy$Builder getFileRetentionBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return (MGMTAPI$FileRetentionPolicy$Builder) getFileRetentionFieldBuilder().getBuilder();
    }

    /**
     * Live builder view when available; the cast matches the raw builder type.
     */
    @Override
    public MGMTAPI$FileRetentionPolicyOrBuilder getFileRetentionOrBuilder() {
      if (fileRetentionBuilder_ != null) {
        return (MGMTAPI$FileRetentionPolicyOrBuilder) fileRetentionBuilder_.getMessageOrBuilder();
      } else {
        return fileRetention_ == null ?
            MGMTAPI$FileRetentionPolicy.getDefaultInstance() : fileRetention_;
      }
    }

    /**
     * Created once, seeded with getFileRetention(), so an unset field starts as the default
     * instance.
     */
    private SingleFieldBuilderV3 getFileRetentionFieldBuilder() {
      if (fileRetentionBuilder_ == null) {
        fileRetentionBuilder_ = new SingleFieldBuilderV3(
                getFileRetention(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so the builder is the only holder.
        fileRetention_ = null;
      }
      return fileRetentionBuilder_;
    }

    /**
     * Bit 0x00004000: bitField0_ = 0x00006000 gives true, and 0x00002000 gives false.
     */
    @Override
    public boolean hasTimestampUpdatePolicy() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * Falls back to the default instance; a raw builder's message is cast on the way out.
     */
    @Override
    public MGMTAPI$TimestampUpdatePolicy getTimestampUpdatePolicy() {
      if (timestampUpdatePolicyBuilder_ == null) {
        return timestampUpdatePolicy_ == null ? MGMTAPI$TimestampUpdatePolicy.getDefaultInstance() : timestampUpdatePolicy_;
      } else {
        return (MGMTAPI$TimestampUpdatePolicy) timestampUpdatePolicyBuilder_.getMessage();
      }
    }

    /**
     * Direct-path null check, then store; bit 0x00004000 is set after either path.
     */
    public MGMTAPI$Policies$Builder setTimestampUpdatePolicy(MGMTAPI$TimestampUpdatePolicy value) {
      if (timestampUpdatePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestampUpdatePolicy_ = value;
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Snapshot via build() on the argument.
     */
    public MGMTAPI$Policies$Builder setTimestampUpdatePolicy(
        MGMTAPI$TimestampUpdatePolicy$Builder builderForValue) {
      if (timestampUpdatePolicyBuilder_ == null) {
        timestampUpdatePolicy_ = builderForValue.build();
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Combines with a present, non-default timestamp policy or replaces; bit 0x00004000 is set
     * last.
     */
    public MGMTAPI$Policies$Builder mergeTimestampUpdatePolicy(MGMTAPI$TimestampUpdatePolicy value) {
      if (timestampUpdatePolicyBuilder_ == null) {
        // Example: with bitField0_ = 0x00004000 and the default instance held, the third test
        // fails, so value is stored without merging.
        if (((bitField0_ & 0x00004000) != 0) &&
          timestampUpdatePolicy_ != null &&
          timestampUpdatePolicy_ != MGMTAPI$TimestampUpdatePolicy.getDefaultInstance()) {
          timestampUpdatePolicy_ = MGMTAPI$TimestampUpdatePolicy.newBuilder(timestampUpdatePolicy_).mergeFrom(value).buildPartial();
        } else {
          timestampUpdatePolicy_ = value;
        }
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * Clears bit 0x00004000; any builder object remains attached.
     */
    public MGMTAPI$Policies$Builder clearTimestampUpdatePolicy() {
      if (timestampUpdatePolicyBuilder_ == null) {
        timestampUpdatePolicy_ = null;
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    /**
     * Presence is set by the builder request itself; the cast narrows the raw builder's result.
     */
    public MGMTAPI$TimestampUpdatePolicy$Builder getTimestampUpdatePolicyBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return (MGMTAPI$TimestampUpdatePolicy$Builder) getTimestampUpdatePolicyFieldBuilder().getBuilder();
    }

    /**
     * Read-only view; no builder is created here.
     */
    @Override
    public MGMTAPI$TimestampUpdatePolicyOrBuilder getTimestampUpdatePolicyOrBuilder() {
      if (timestampUpdatePolicyBuilder_ != null) {
        return (MGMTAPI$TimestampUpdatePolicyOrBuilder) timestampUpdatePolicyBuilder_.getMessageOrBuilder();
      } else {
        return timestampUpdatePolicy_ == null ?
            MGMTAPI$TimestampUpdatePolicy.getDefaultInstance() : timestampUpdatePolicy_;
      }
    }

    /**
     * Lazily created raw builder, seeded with the current value or the default instance, and
     * reused afterwards.
     */
    private SingleFieldBuilderV3 getTimestampUpdatePolicyFieldBuilder() {
      if (timestampUpdatePolicyBuilder_ == null) {
        timestampUpdatePolicyBuilder_ = new SingleFieldBuilderV3(
                getTimestampUpdatePolicy(),
                getParentForChildren(),
                isClean());
        timestampUpdatePolicy_ = null;
      }
      return timestampUpdatePolicyBuilder_;
    }

    /**
     * Bit 0x00008000: bitField0_ = 0x0000C000 gives true, and 0x00004000 gives false.
     */
    @Override
    public boolean hasFileRecode() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * Returns the default instance for an empty slot, else the stored value or the builder's cast
     * message.
     */
    @Override
    public MGMTAPI$FileRecodePolicy getFileRecode() {
      if (fileRecodeBuilder_ == null) {
        return fileRecode_ == null ? MGMTAPI$FileRecodePolicy.getDefaultInstance() : fileRecode_;
      } else {
        return (MGMTAPI$FileRecodePolicy) fileRecodeBuilder_.getMessage();
      }
    }

    /**
     * Stores value and sets bit 0x00008000; a null value fails first on the direct path.
     */
    public MGMTAPI$Policies$Builder setFileRecode(MGMTAPI$FileRecodePolicy value) {
      if (fileRecodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileRecode_ = value;
        onChanged();
      } else {
        fileRecodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Build-time snapshot of the given builder.
     */
    public MGMTAPI$Policies$Builder setFileRecode(
        MGMTAPI$FileRecodePolicy$Builder builderForValue) {
      if (fileRecodeBuilder_ == null) {
        fileRecode_ = builderForValue.build();
        onChanged();
      } else {
        fileRecodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Merge with a present, non-default recode policy, else replace; bit 0x00008000 is set
     * afterwards.
     */
    public MGMTAPI$Policies$Builder mergeFileRecode(MGMTAPI$FileRecodePolicy value) {
      if (fileRecodeBuilder_ == null) {
        // If bit 0x00008000 is clear, the slot is treated as absent regardless of its reference.
        if (((bitField0_ & 0x00008000) != 0) &&
          fileRecode_ != null &&
          fileRecode_ != MGMTAPI$FileRecodePolicy.getDefaultInstance()) {
          fileRecode_ = MGMTAPI$FileRecodePolicy.newBuilder(fileRecode_).mergeFrom(value).buildPartial();
        } else {
          fileRecode_ = value;
        }
        onChanged();
      } else {
        fileRecodeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Clears the value and bit 0x00008000, keeping any builder object.
     */
    public MGMTAPI$Policies$Builder clearFileRecode() {
      if (fileRecodeBuilder_ == null) {
        fileRecode_ = null;
        onChanged();
      } else {
        fileRecodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    /**
     * Marks the field present, then returns the builder cast to its concrete type.
     */
    public MGMTAPI$FileRecodePolicy$Builder getFileRecodeBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return (MGMTAPI$FileRecodePolicy$Builder) getFileRecodeFieldBuilder().getBuilder();
    }

    /**
     * Side-effect-free view of the recode policy.
     */
    @Override
    public MGMTAPI$FileRecodePolicyOrBuilder getFileRecodeOrBuilder() {
      if (fileRecodeBuilder_ != null) {
        return (MGMTAPI$FileRecodePolicyOrBuilder) fileRecodeBuilder_.getMessageOrBuilder();
      } else {
        return fileRecode_ == null ?
            MGMTAPI$FileRecodePolicy.getDefaultInstance() : fileRecode_;
      }
    }

    /**
     * One-time creation, then the same raw builder every time.
     */
    private SingleFieldBuilderV3 getFileRecodeFieldBuilder() {
      if (fileRecodeBuilder_ == null) {
        fileRecodeBuilder_ = new SingleFieldBuilderV3(
                getFileRecode(),
                getParentForChildren(),
                isClean());
        fileRecode_ = null;
      }
      return fileRecodeBuilder_;
    }

    /**
     * Bit 0x00010000: bitField0_ = 0x00018000 gives true, and 0x00008000 gives false.
     */
    @Override
    public boolean hasFileRedundancy() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * The default instance covers the unset case, so the result is never null.
     */
    @Override
    public MGMTAPI$FileRedundancyPolicy getFileRedundancy() {
      if (fileRedundancyBuilder_ == null) {
        return fileRedundancy_ == null ? MGMTAPI$FileRedundancyPolicy.getDefaultInstance() : fileRedundancy_;
      } else {
        return (MGMTAPI$FileRedundancyPolicy) fileRedundancyBuilder_.getMessage();
      }
    }

    /**
     * Replaces the redundancy policy; bit 0x00010000 is set once stored.
     */
    public MGMTAPI$Policies$Builder setFileRedundancy(MGMTAPI$FileRedundancyPolicy value) {
      if (fileRedundancyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileRedundancy_ = value;
        onChanged();
      } else {
        fileRedundancyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Stores a built copy of builderForValue.
     */
    public MGMTAPI$Policies$Builder setFileRedundancy(
        MGMTAPI$FileRedundancyPolicy$Builder builderForValue) {
      if (fileRedundancyBuilder_ == null) {
        fileRedundancy_ = builderForValue.build();
        onChanged();
      } else {
        fileRedundancyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Merges into a present non-default value or replaces; bit 0x00010000 is set at the end.
     */
    public MGMTAPI$Policies$Builder mergeFileRedundancy(MGMTAPI$FileRedundancyPolicy value) {
      if (fileRedundancyBuilder_ == null) {
        // Example: after clearFileRedundancy the bit is 0, so the next merge simply stores value.
        if (((bitField0_ & 0x00010000) != 0) &&
          fileRedundancy_ != null &&
          fileRedundancy_ != MGMTAPI$FileRedundancyPolicy.getDefaultInstance()) {
          fileRedundancy_ = MGMTAPI$FileRedundancyPolicy.newBuilder(fileRedundancy_).mergeFrom(value).buildPartial();
        } else {
          fileRedundancy_ = value;
        }
        onChanged();
      } else {
        fileRedundancyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Clears bit 0x00010000 and the value; a nested builder is emptied and retained.
     */
    public MGMTAPI$Policies$Builder clearFileRedundancy() {
      if (fileRedundancyBuilder_ == null) {
        fileRedundancy_ = null;
        onChanged();
      } else {
        fileRedundancyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    /**
     * Calling this sets presence even before any edit to the returned builder.
     */
    public MGMTAPI$FileRedundancyPolicy$Builder getFileRedundancyBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return (MGMTAPI$FileRedundancyPolicy$Builder) getFileRedundancyFieldBuilder().getBuilder();
    }

    /**
     * Returns the builder's live view or the stored or default message.
     */
    @Override
    public MGMTAPI$FileRedundancyPolicyOrBuilder getFileRedundancyOrBuilder() {
      if (fileRedundancyBuilder_ != null) {
        return (MGMTAPI$FileRedundancyPolicyOrBuilder) fileRedundancyBuilder_.getMessageOrBuilder();
      } else {
        return fileRedundancy_ == null ?
            MGMTAPI$FileRedundancyPolicy.getDefaultInstance() : fileRedundancy_;
      }
    }

    /**
     * Builder created on first demand and kept from then on.
     */
    private SingleFieldBuilderV3 getFileRedundancyFieldBuilder() {
      if (fileRedundancyBuilder_ == null) {
        fileRedundancyBuilder_ = new SingleFieldBuilderV3(
                getFileRedundancy(),
                getParentForChildren(),
                isClean());
        fileRedundancy_ = null;
      }
      return fileRedundancyBuilder_;
    }

    /**
     * Bit 0x00020000: bitField0_ = 0x00030000 gives true, and 0x00010000 gives false.
     */
    @Override
    public boolean hasInternalOnDiskFormat() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * Default instance when unset, else the stored or builder-held message.
     */
    @Override
    public MGMTAPI$InternalOnDiskFormatPolicy getInternalOnDiskFormat() {
      if (internalOnDiskFormatBuilder_ == null) {
        return internalOnDiskFormat_ == null ? MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance() : internalOnDiskFormat_;
      } else {
        return (MGMTAPI$InternalOnDiskFormatPolicy) internalOnDiskFormatBuilder_.getMessage();
      }
    }

    /**
     * Null rejected on the direct path; bit 0x00020000 is set after storing.
     */
    public MGMTAPI$Policies$Builder setInternalOnDiskFormat(MGMTAPI$InternalOnDiskFormatPolicy value) {
      if (internalOnDiskFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalOnDiskFormat_ = value;
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Snapshot of the given builder's current content.
     */
    public MGMTAPI$Policies$Builder setInternalOnDiskFormat(
        MGMTAPI$InternalOnDiskFormatPolicy$Builder builderForValue) {
      if (internalOnDiskFormatBuilder_ == null) {
        internalOnDiskFormat_ = builderForValue.build();
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Merge or replace, then bit 0x00020000 is set.
     */
    public MGMTAPI$Policies$Builder mergeInternalOnDiskFormat(MGMTAPI$InternalOnDiskFormatPolicy value) {
      if (internalOnDiskFormatBuilder_ == null) {
        // All three tests are needed before merging; failing any one of them stores value as is.
        if (((bitField0_ & 0x00020000) != 0) &&
          internalOnDiskFormat_ != null &&
          internalOnDiskFormat_ != MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance()) {
          internalOnDiskFormat_ = MGMTAPI$InternalOnDiskFormatPolicy.newBuilder(internalOnDiskFormat_).mergeFrom(value).buildPartial();
        } else {
          internalOnDiskFormat_ = value;
        }
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Clears bit 0x00020000 and the content, keeping any builder object.
     */
    public MGMTAPI$Policies$Builder clearInternalOnDiskFormat() {
      if (internalOnDiskFormatBuilder_ == null) {
        internalOnDiskFormat_ = null;
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    /**
     * Sets the bit on request, then returns the builder cast to its concrete type.
     */
    public MGMTAPI$InternalOnDiskFormatPolicy$Builder getInternalOnDiskFormatBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) getInternalOnDiskFormatFieldBuilder().getBuilder();
    }

    /**
     * Read-only access, with no builder created.
     */
    @Override
    public MGMTAPI$InternalOnDiskFormatPolicyOrBuilder getInternalOnDiskFormatOrBuilder() {
      if (internalOnDiskFormatBuilder_ != null) {
        return (MGMTAPI$InternalOnDiskFormatPolicyOrBuilder) internalOnDiskFormatBuilder_.getMessageOrBuilder();
      } else {
        return internalOnDiskFormat_ == null ?
            MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance() : internalOnDiskFormat_;
      }
    }

    /**
     * Creates the raw builder once, seeded with the current or default message.
     */
    private SingleFieldBuilderV3 getInternalOnDiskFormatFieldBuilder() {
      if (internalOnDiskFormatBuilder_ == null) {
        internalOnDiskFormatBuilder_ = new SingleFieldBuilderV3(
                getInternalOnDiskFormat(),
                getParentForChildren(),
                isClean());
        internalOnDiskFormat_ = null;
      }
      return internalOnDiskFormatBuilder_;
    }

    /**
     * Bit 0x00040000: bitField0_ = 0x00060000 gives true, and 0x00020000 gives false.
     */
    @Override
    public boolean hasReplicationRedundancyDetails() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * Returns the default instance when nothing is held, so the result is never null.
     */
    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails() {
      if (replicationRedundancyDetailsBuilder_ == null) {
        return replicationRedundancyDetails_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance() : replicationRedundancyDetails_;
      } else {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy) replicationRedundancyDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces the replication details; null is rejected on the direct path, and bit 0x00040000 is
     * set afterwards.
     */
    public MGMTAPI$Policies$Builder setReplicationRedundancyDetails(MGMTAPI$ReplicationRedundancyDetailsPolicy value) {
      if (replicationRedundancyDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicationRedundancyDetails_ = value;
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Stores builderForValue.build(), not a reference to the builder.
     */
    public MGMTAPI$Policies$Builder setReplicationRedundancyDetails(
        MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder builderForValue) {
      if (replicationRedundancyDetailsBuilder_ == null) {
        replicationRedundancyDetails_ = builderForValue.build();
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Combines with present, non-default replication details or replaces; bit 0x00040000 is set at
     * the end.
     */
    public MGMTAPI$Policies$Builder mergeReplicationRedundancyDetails(MGMTAPI$ReplicationRedundancyDetailsPolicy value) {
      if (replicationRedundancyDetailsBuilder_ == null) {
        // Example: with bitField0_ = 0x00040000 and a non-default message held, a merged copy
        // replaces it.
        if (((bitField0_ & 0x00040000) != 0) &&
          replicationRedundancyDetails_ != null &&
          replicationRedundancyDetails_ != MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance()) {
          replicationRedundancyDetails_ = MGMTAPI$ReplicationRedundancyDetailsPolicy.newBuilder(replicationRedundancyDetails_).mergeFrom(value).buildPartial();
        } else {
          replicationRedundancyDetails_ = value;
        }
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Clears bit 0x00040000 and the value; a nested builder is emptied but kept.
     */
    public MGMTAPI$Policies$Builder clearReplicationRedundancyDetails() {
      if (replicationRedundancyDetailsBuilder_ == null) {
        replicationRedundancyDetails_ = null;
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    /**
     * The request for a builder alone makes the field present.
     */
    public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder getReplicationRedundancyDetailsBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return (MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder) getReplicationRedundancyDetailsFieldBuilder().getBuilder();
    }
  // Builder for the Policies message: accessors, setters, mergers, clearers and field builders for the
  // redundancy, special placement, prefetch, cache and writeback policies.
    /**
     * <pre>
     *Holds information about replication redundancy
     * </pre>
     */
    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder getReplicationRedundancyDetailsOrBuilder() {
        // Reads through the builder when one exists; otherwise it returns the stored message or
        // the default instance, without creating a builder.
        if (replicationRedundancyDetailsBuilder_ != null) {
            return (MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder) replicationRedundancyDetailsBuilder_.getMessageOrBuilder();
        } else {
            return replicationRedundancyDetails_ == null ?
                    MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance() : replicationRedundancyDetails_;
        }
    }
    /**
     * <pre>
     *Holds information about replication redundancy
     * </pre>
     */
    private SingleFieldBuilderV3 getReplicationRedundancyDetailsFieldBuilder() {
        // Created on first demand with the current value or the default instance as its starting
        // content.
        if (replicationRedundancyDetailsBuilder_ == null) {
            replicationRedundancyDetailsBuilder_ = new SingleFieldBuilderV3(
                    getReplicationRedundancyDetails(),
                    getParentForChildren(),
                    isClean());
            // The plain slot is nulled; the builder holds the value from here on.
            replicationRedundancyDetails_ = null;
        }
        return replicationRedundancyDetailsBuilder_;
    }
    
    /**
     * Equality test on bit 0x00080000: bitField0_ = 0x000C0000 gives true, and 0x00040000 gives
     * false.
     */
    @Override
    public boolean hasEcRedundancyDetails() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicy getEcRedundancyDetails() {
        // Falls back to the default instance when the slot is empty and no builder exists.
        if (ecRedundancyDetailsBuilder_ == null) {
            return ecRedundancyDetails_ == null ? MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
        } else {
            return (MGMTAPI$EcRedundancyDetailsPolicy) ecRedundancyDetailsBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder setEcRedundancyDetails(MGMTAPI$EcRedundancyDetailsPolicy value) {
        // Stores value and sets bit 0x00080000; null fails first when no builder exists.
        if (ecRedundancyDetailsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ecRedundancyDetails_ = value;
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder setEcRedundancyDetails(
            MGMTAPI$EcRedundancyDetailsPolicy$Builder builderForValue) {
        // Snapshot through build() on the argument.
        if (ecRedundancyDetailsBuilder_ == null) {
            ecRedundancyDetails_ = builderForValue.build();
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeEcRedundancyDetails(MGMTAPI$EcRedundancyDetailsPolicy value) {
        // Merges into a present non-default value, otherwise stores value; bit 0x00080000 is set
        // at the end.
        if (ecRedundancyDetailsBuilder_ == null) {
            // Example: a first merge with the bit clear stores value, and a second merge combines
            // the two messages.
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    ecRedundancyDetails_ != null &&
                    ecRedundancyDetails_ != MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance()) {
                ecRedundancyDetails_ =
                        MGMTAPI$EcRedundancyDetailsPolicy.newBuilder(ecRedundancyDetails_).mergeFrom(value).buildPartial();
            } else {
                ecRedundancyDetails_ = value;
            }
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearEcRedundancyDetails() {
        // Clears bit 0x00080000 and the content; any builder object remains.
        if (ecRedundancyDetailsBuilder_ == null) {
            ecRedundancyDetails_ = null;
            onChanged();
        } else {
            ecRedundancyDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    public MGMTAPI$EcRedundancyDetailsPolicy$Builder getEcRedundancyDetailsBuilder() {
        // Sets the bit before fetching the builder, so an untouched builder still counts as
        // present.
        bitField0_ |= 0x00080000;
        onChanged();
        return (MGMTAPI$EcRedundancyDetailsPolicy$Builder) getEcRedundancyDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    @Override
    public MGMTAPI$EcRedundancyDetailsPolicyOrBuilder getEcRedundancyDetailsOrBuilder() {
        // Live view via the builder if it exists, else the stored or default message.
        if (ecRedundancyDetailsBuilder_ != null) {
            return (MGMTAPI$EcRedundancyDetailsPolicyOrBuilder) ecRedundancyDetailsBuilder_.getMessageOrBuilder();
        } else {
            return ecRedundancyDetails_ == null ?
                    MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance() : ecRedundancyDetails_;
        }
    }
    /**
     * <pre>
     *Holds information about redundancy
     * </pre>
     */
    private SingleFieldBuilderV3 getEcRedundancyDetailsFieldBuilder() {
        // One-time builder creation, seeded with the current or default message.
        if (ecRedundancyDetailsBuilder_ == null) {
            ecRedundancyDetailsBuilder_ = new SingleFieldBuilderV3(
                    getEcRedundancyDetails(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the builder.
            ecRedundancyDetails_ = null;
        }
        return ecRedundancyDetailsBuilder_;
    }
    
    /**
     * Equality test on bit 0x00100000: bitField0_ = 0x00180000 gives true, and 0x00080000 gives
     * false.
     */
    @Override
    public boolean hasSpecialFilePlacement() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    @Override
    public MGMTAPI$SpecialFilePlacementPolicy getSpecialFilePlacement() {
        // The default instance stands in for an empty slot.
        if (specialFilePlacementBuilder_ == null) {
            return specialFilePlacement_ == null ? MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
        } else {
            return (MGMTAPI$SpecialFilePlacementPolicy) specialFilePlacementBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder setSpecialFilePlacement(MGMTAPI$SpecialFilePlacementPolicy value) {
        // Replaces the special placement; null is rejected only on the direct path, and bit
        // 0x00100000 is set afterwards.
        if (specialFilePlacementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            specialFilePlacement_ = value;
            onChanged();
        } else {
            specialFilePlacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder setSpecialFilePlacement(
            MGMTAPI$SpecialFilePlacementPolicy$Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (specialFilePlacementBuilder_ == null) {
            specialFilePlacement_ = builderForValue.build();
            onChanged();
        } else {
            specialFilePlacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeSpecialFilePlacement(MGMTAPI$SpecialFilePlacementPolicy value) {
        // Merges into a present non-default placement or replaces; bit 0x00100000 is set
        // afterwards.
        if (specialFilePlacementBuilder_ == null) {
            // The equality bit test is followed by a null check and an identity check against the
            // default instance.
            if (((bitField0_ & 0x00100000) == 0x00100000) &&
                    specialFilePlacement_ != null &&
                    specialFilePlacement_ != MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance()) {
                specialFilePlacement_ =
                        MGMTAPI$SpecialFilePlacementPolicy.newBuilder(specialFilePlacement_).mergeFrom(value).buildPartial();
            } else {
                specialFilePlacement_ = value;
            }
            onChanged();
        } else {
            specialFilePlacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearSpecialFilePlacement() {
        // Clears bit 0x00100000 and the value, keeping any builder object.
        if (specialFilePlacementBuilder_ == null) {
            specialFilePlacement_ = null;
            onChanged();
        } else {
            specialFilePlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    public MGMTAPI$SpecialFilePlacementPolicy$Builder getSpecialFilePlacementBuilder() {
        // Presence is set as soon as the builder is requested.
        bitField0_ |= 0x00100000;
        onChanged();
        return (MGMTAPI$SpecialFilePlacementPolicy$Builder) getSpecialFilePlacementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    @Override
    public MGMTAPI$SpecialFilePlacementPolicyOrBuilder getSpecialFilePlacementOrBuilder() {
        // Read-only view that leaves the builder slot as it is.
        if (specialFilePlacementBuilder_ != null) {
            return (MGMTAPI$SpecialFilePlacementPolicyOrBuilder) specialFilePlacementBuilder_.getMessageOrBuilder();
        } else {
            return specialFilePlacement_ == null ?
                    MGMTAPI$SpecialFilePlacementPolicy.getDefaultInstance() : specialFilePlacement_;
        }
    }
    /**
     * <pre>
     *Holds information about special file placement
     * </pre>
     */
    private SingleFieldBuilderV3 getSpecialFilePlacementFieldBuilder() {
        // Creates the builder once and reuses it afterwards.
        if (specialFilePlacementBuilder_ == null) {
            specialFilePlacementBuilder_ = new SingleFieldBuilderV3(
                    getSpecialFilePlacement(),
                    getParentForChildren(),
                    isClean());
            specialFilePlacement_ = null;
        }
        return specialFilePlacementBuilder_;
    }
    
    /**
     * Equality test on bit 0x00200000: bitField0_ = 0x00300000 gives true, and 0x00100000 gives
     * false.
     */
    @Override
    public boolean hasFilePrefetch() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    @Override
    public MGMTAPI$FilePrefetchPolicy getFilePrefetch() {
        // Default instance when unset, else the stored or builder-held message.
        if (filePrefetchBuilder_ == null) {
            return filePrefetch_ == null ? MGMTAPI$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
        } else {
            return (MGMTAPI$FilePrefetchPolicy) filePrefetchBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFilePrefetch(MGMTAPI$FilePrefetchPolicy value) {
        // Direct path rejects null; bit 0x00200000 is set after either path.
        if (filePrefetchBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            filePrefetch_ = value;
            onChanged();
        } else {
            filePrefetchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFilePrefetch(
            MGMTAPI$FilePrefetchPolicy$Builder builderForValue) {
        // Stores the result of building the given builder.
        if (filePrefetchBuilder_ == null) {
            filePrefetch_ = builderForValue.build();
            onChanged();
        } else {
            filePrefetchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeFilePrefetch(MGMTAPI$FilePrefetchPolicy value) {
        // Merge or replace on the prefetch policy; bit 0x00200000 is set last.
        if (filePrefetchBuilder_ == null) {
            // Example: with bit 0x00200000 set but the default instance held, merging would add
            // nothing, so value is stored directly.
            if (((bitField0_ & 0x00200000) == 0x00200000) &&
                    filePrefetch_ != null &&
                    filePrefetch_ != MGMTAPI$FilePrefetchPolicy.getDefaultInstance()) {
                filePrefetch_ =
                        MGMTAPI$FilePrefetchPolicy.newBuilder(filePrefetch_).mergeFrom(value).buildPartial();
            } else {
                filePrefetch_ = value;
            }
            onChanged();
        } else {
            filePrefetchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearFilePrefetch() {
        // Clears bit 0x00200000; an existing builder is emptied rather than removed.
        if (filePrefetchBuilder_ == null) {
            filePrefetch_ = null;
            onChanged();
        } else {
            filePrefetchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    public MGMTAPI$FilePrefetchPolicy$Builder getFilePrefetchBuilder() {
        // Sets presence and reports the change before returning the builder.
        bitField0_ |= 0x00200000;
        onChanged();
        return (MGMTAPI$FilePrefetchPolicy$Builder) getFilePrefetchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    @Override
    public MGMTAPI$FilePrefetchPolicyOrBuilder getFilePrefetchOrBuilder() {
        // View without creating a builder.
        if (filePrefetchBuilder_ != null) {
            return (MGMTAPI$FilePrefetchPolicyOrBuilder) filePrefetchBuilder_.getMessageOrBuilder();
        } else {
            return filePrefetch_ == null ?
                    MGMTAPI$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
        }
    }
    /**
     * <pre>
     *Holds information about prefetch policies
     * </pre>
     */
    private SingleFieldBuilderV3 getFilePrefetchFieldBuilder() {
        // One-time creation with the current or default value as its seed.
        if (filePrefetchBuilder_ == null) {
            filePrefetchBuilder_ = new SingleFieldBuilderV3(
                    getFilePrefetch(),
                    getParentForChildren(),
                    isClean());
            filePrefetch_ = null;
        }
        return filePrefetchBuilder_;
    }
    
    /**
     * Equality test on bit 0x00400000: bitField0_ = 0x00600000 gives true, and 0x00200000 gives
     * false.
     */
    @Override
    public boolean hasFileMetadataCache() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    @Override
    public MGMTAPI$FileMetadataCachePolicy getFileMetadataCache() {
        // Never null, because the default instance covers an empty slot.
        if (fileMetadataCacheBuilder_ == null) {
            return fileMetadataCache_ == null ? MGMTAPI$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
        } else {
            return (MGMTAPI$FileMetadataCachePolicy) fileMetadataCacheBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFileMetadataCache(MGMTAPI$FileMetadataCachePolicy value) {
        // Stores value and sets bit 0x00400000; a null value fails first on the direct path.
        if (fileMetadataCacheBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileMetadataCache_ = value;
            onChanged();
        } else {
            fileMetadataCacheBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder setFileMetadataCache(
            MGMTAPI$FileMetadataCachePolicy$Builder builderForValue) {
        // Snapshot via build() on builderForValue.
        if (fileMetadataCacheBuilder_ == null) {
            fileMetadataCache_ = builderForValue.build();
            onChanged();
        } else {
            fileMetadataCacheBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergeFileMetadataCache(MGMTAPI$FileMetadataCachePolicy value) {
        // Combines with a present, non-default cache policy or replaces; bit 0x00400000 is set
        // afterwards.
        if (fileMetadataCacheBuilder_ == null) {
            // All three conditions gate the merge; a clear bit means value is stored as is.
            if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    fileMetadataCache_ != null &&
                    fileMetadataCache_ != MGMTAPI$FileMetadataCachePolicy.getDefaultInstance()) {
                fileMetadataCache_ =
                        MGMTAPI$FileMetadataCachePolicy.newBuilder(fileMetadataCache_).mergeFrom(value).buildPartial();
            } else {
                fileMetadataCache_ = value;
            }
            onChanged();
        } else {
            fileMetadataCacheBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearFileMetadataCache() {
        // Clears bit 0x00400000 and the content, keeping any builder.
        if (fileMetadataCacheBuilder_ == null) {
            fileMetadataCache_ = null;
            onChanged();
        } else {
            fileMetadataCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    public MGMTAPI$FileMetadataCachePolicy$Builder getFileMetadataCacheBuilder() {
        // The request alone marks the field present.
        bitField0_ |= 0x00400000;
        onChanged();
        return (MGMTAPI$FileMetadataCachePolicy$Builder) getFileMetadataCacheFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    @Override
    public MGMTAPI$FileMetadataCachePolicyOrBuilder getFileMetadataCacheOrBuilder() {
        // Builder view if present, else the stored or default message.
        if (fileMetadataCacheBuilder_ != null) {
            return (MGMTAPI$FileMetadataCachePolicyOrBuilder) fileMetadataCacheBuilder_.getMessageOrBuilder();
        } else {
            return fileMetadataCache_ == null ?
                    MGMTAPI$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
        }
    }
    /**
     * <pre>
     *Holds information about file cached policies
     * </pre>
     */
    private SingleFieldBuilderV3 getFileMetadataCacheFieldBuilder() {
        // Lazily created and then kept for this field.
        if (fileMetadataCacheBuilder_ == null) {
            fileMetadataCacheBuilder_ = new SingleFieldBuilderV3(
                    getFileMetadataCache(),
                    getParentForChildren(),
                    isClean());
            fileMetadataCache_ = null;
        }
        return fileMetadataCacheBuilder_;
    }
    
    /**
     * Equality test on bit 0x00800000: bitField0_ = 0x00C00000 gives true, and 0x00400000 gives
     * false.
     */
    @Override
    public boolean hasPageCache() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    @Override
    public MGMTAPI$PageCachePolicy getPageCache() {
        // Falls back to the default instance; a builder's message is cast because the builder is
        // raw.
        if (pageCacheBuilder_ == null) {
            return pageCache_ == null ? MGMTAPI$PageCachePolicy.getDefaultInstance() : pageCache_;
        } else {
            return (MGMTAPI$PageCachePolicy) pageCacheBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder setPageCache(MGMTAPI$PageCachePolicy value) {
        // Replaces the page-cache policy; bit 0x00800000 is set once stored.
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
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder setPageCache(
            MGMTAPI$PageCachePolicy$Builder builderForValue) {
        // Stores builderForValue.build(), detached from later edits.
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
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder mergePageCache(MGMTAPI$PageCachePolicy value) {
        // Merges into a present non-default value, else replaces; bit 0x00800000 is set at the
        // end.
        if (pageCacheBuilder_ == null) {
            // Example: setPageCache(a) followed by mergePageCache(b) passes all three tests and
            // stores a merged copy of a and b.
            if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    pageCache_ != null &&
                    pageCache_ != MGMTAPI$PageCachePolicy.getDefaultInstance()) {
                pageCache_ =
                        MGMTAPI$PageCachePolicy.newBuilder(pageCache_).mergeFrom(value).buildPartial();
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
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$Policies$Builder clearPageCache() {
        // Clears bit 0x00800000; a nested builder is emptied and kept.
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
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    public MGMTAPI$PageCachePolicy$Builder getPageCacheBuilder() {
        // Sets presence before returning the builder cast to its concrete type.
        bitField0_ |= 0x00800000;
        onChanged();
        return (MGMTAPI$PageCachePolicy$Builder) getPageCacheFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    @Override
    public MGMTAPI$PageCachePolicyOrBuilder getPageCacheOrBuilder() {
        // Read-only view of the page-cache policy.
        if (pageCacheBuilder_ != null) {
            return (MGMTAPI$PageCachePolicyOrBuilder) pageCacheBuilder_.getMessageOrBuilder();
        } else {
            return pageCache_ == null ?
                    MGMTAPI$PageCachePolicy.getDefaultInstance() : pageCache_;
        }
    }
    /**
     * <pre>
     *Holds information about page cache
     * </pre>
     */
    private SingleFieldBuilderV3 getPageCacheFieldBuilder() {
        // Created once, seeded with the current or default message.
        if (pageCacheBuilder_ == null) {
            pageCacheBuilder_ = new SingleFieldBuilderV3(
                    getPageCache(),
                    getParentForChildren(),
                    isClean());
            pageCache_ = null;
        }
        return pageCacheBuilder_;
    }
    
    /**
     * Equality test on bit 0x01000000: bitField0_ = 0x01800000 gives true, and 0x00800000 gives
     * false.
     */
    @Override
    public boolean hasDeferredWriteback() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    
    /**
     * <pre>
     *Holds information about deferred writeback policy
     * </pre>
     */
    @Override
    public MGMTAPI$DeferredWritebackPolicy getDeferredWriteback() {
        // Default instance when unset; otherwise the stored value or the builder's message.
        if (deferredWritebackBuilder_ == null) {
            return deferredWriteback_ == null ? MGMTAPI$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
        } else {
            return (MGMTAPI$DeferredWritebackPolicy) deferredWritebackBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     *Holds information about deferred writeback policy
     * </pre>
     */
    public MGMTAPI$Policies$Builder setDeferredWriteback(MGMTAPI$DeferredWritebackPolicy value) {
        // Direct path rejects null; bit 0x01000000 is set after storing.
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
  // Builder for Policies messages: setters, mergers, clearers and lazily created nested
  // builders for the policy fields from deferred writeback through client cache.
  public MGMTAPI$Policies$Builder setDeferredWriteback(MGMTAPI$DeferredWritebackPolicy$Builder builderForValue) {
    // The given builder is built now, so the stored value does not follow its later edits.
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
   * Merges into a present non-default writeback policy, else replaces; bit 0x01000000 is set last.
   */
  public MGMTAPI$Policies$Builder mergeDeferredWriteback(MGMTAPI$DeferredWritebackPolicy value) {
    if (deferredWritebackBuilder_ == null) {
      // Example: with bitField0_ = 0x00800000, bit 0x01000000 is clear, so value is stored without
      // merging.
      if (((bitField0_ & 0x01000000) != 0) &&
          deferredWriteback_ != null &&
          deferredWriteback_ != MGMTAPI$DeferredWritebackPolicy.getDefaultInstance()) {
        deferredWriteback_ =
          MGMTAPI$DeferredWritebackPolicy.newBuilder(deferredWriteback_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x01000000 and the value; any builder is emptied and retained.
   */
  public MGMTAPI$Policies$Builder clearDeferredWriteback() {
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
   * Sets the bit first, so an unedited builder still yields a present default value on build.
   */
  public MGMTAPI$DeferredWritebackPolicy$Builder getDeferredWritebackBuilder() {
    bitField0_ |= 0x01000000;
    onChanged();
    return getDeferredWritebackFieldBuilder().getBuilder();
  }

  /**
   * Live builder view when there is one; no builder is created otherwise.
   */
  @Override
  public MGMTAPI$DeferredWritebackPolicyOrBuilder getDeferredWritebackOrBuilder() {
    if (deferredWritebackBuilder_ != null) {
      return deferredWritebackBuilder_.getMessageOrBuilder();
    } else {
      return deferredWriteback_ == null ?
          MGMTAPI$DeferredWritebackPolicy.getDefaultInstance() : deferredWriteback_;
    }
  }

  // Lazily creates the nested builder and moves the current value into it.
  private SingleFieldBuilderV3<
          MGMTAPI$DeferredWritebackPolicy, MGMTAPI$DeferredWritebackPolicy$Builder, MGMTAPI$DeferredWritebackPolicyOrBuilder>
      getDeferredWritebackFieldBuilder() {
    if (deferredWritebackBuilder_ == null) {
      deferredWritebackBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$DeferredWritebackPolicy, MGMTAPI$DeferredWritebackPolicy$Builder, MGMTAPI$DeferredWritebackPolicyOrBuilder>(
              getDeferredWriteback(),
              getParentForChildren(),
              isClean());
      // The plain reference is dropped because the builder now owns the value.
      deferredWriteback_ = null;
    }
    return deferredWritebackBuilder_;
  }

  /**
   * Bit 0x02000000: bitField0_ = 0x03000000 gives true, and 0x01000000 gives false.
   */
  @Override
  public boolean hasDeferredClose() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  /**
   * The default instance covers an empty slot, so the result is never null.
   */
  @Override
  public MGMTAPI$DeferredClosePolicy getDeferredClose() {
    if (deferredCloseBuilder_ == null) {
      return deferredClose_ == null ? MGMTAPI$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    } else {
      return deferredCloseBuilder_.getMessage();
    }
  }

  /**
   * Stores value and sets bit 0x02000000; a null value fails first on the direct path.
   */
  public MGMTAPI$Policies$Builder setDeferredClose(MGMTAPI$DeferredClosePolicy value) {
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

  /**
   * Snapshot of the given builder via build().
   */
  public MGMTAPI$Policies$Builder setDeferredClose(
      MGMTAPI$DeferredClosePolicy$Builder builderForValue) {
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
   * Merge or replace, followed by setting bit 0x02000000.
   */
  public MGMTAPI$Policies$Builder mergeDeferredClose(MGMTAPI$DeferredClosePolicy value) {
    if (deferredCloseBuilder_ == null) {
      // Each of the three tests must pass before the sub-message merge runs.
      if (((bitField0_ & 0x02000000) != 0) &&
          deferredClose_ != null &&
          deferredClose_ != MGMTAPI$DeferredClosePolicy.getDefaultInstance()) {
        deferredClose_ =
          MGMTAPI$DeferredClosePolicy.newBuilder(deferredClose_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x02000000; an existing builder stays attached but empty.
   */
  public MGMTAPI$Policies$Builder clearDeferredClose() {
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
   * Requesting the builder marks the field present.
   */
  public MGMTAPI$DeferredClosePolicy$Builder getDeferredCloseBuilder() {
    bitField0_ |= 0x02000000;
    onChanged();
    return getDeferredCloseFieldBuilder().getBuilder();
  }

  /**
   * Read-only view that does not create a builder.
   */
  @Override
  public MGMTAPI$DeferredClosePolicyOrBuilder getDeferredCloseOrBuilder() {
    if (deferredCloseBuilder_ != null) {
      return deferredCloseBuilder_.getMessageOrBuilder();
    } else {
      return deferredClose_ == null ?
          MGMTAPI$DeferredClosePolicy.getDefaultInstance() : deferredClose_;
    }
  }

  /**
   * Creates the builder on first request, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
          MGMTAPI$DeferredClosePolicy, MGMTAPI$DeferredClosePolicy$Builder, MGMTAPI$DeferredClosePolicyOrBuilder>
      getDeferredCloseFieldBuilder() {
    if (deferredCloseBuilder_ == null) {
      deferredCloseBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$DeferredClosePolicy, MGMTAPI$DeferredClosePolicy$Builder, MGMTAPI$DeferredClosePolicyOrBuilder>(
              getDeferredClose(),
              getParentForChildren(),
              isClean());
      // The builder holds the value alone from here on.
      deferredClose_ = null;
    }
    return deferredCloseBuilder_;
  }

  /**
   * Bit 0x04000000: bitField0_ = 0x06000000 gives true, and 0x02000000 gives false.
   */
  @Override
  public boolean hasRpcRetryOperations() {
    return ((bitField0_ & 0x04000000) != 0);
  }

  /**
   * Returns the default instance when nothing is held, else the stored or builder-held message.
   */
  @Override
  public MGMTAPI$RpcRetryOperationsPolicy getRpcRetryOperations() {
    if (rpcRetryOperationsBuilder_ == null) {
      return rpcRetryOperations_ == null ? MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    } else {
      return rpcRetryOperationsBuilder_.getMessage();
    }
  }

  /**
   * Replaces the retry policy; null is rejected on the direct path, and bit 0x04000000 is set
   * afterwards.
   */
  public MGMTAPI$Policies$Builder setRpcRetryOperations(MGMTAPI$RpcRetryOperationsPolicy value) {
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
   * Stores builderForValue.build().
   */
  public MGMTAPI$Policies$Builder setRpcRetryOperations(
      MGMTAPI$RpcRetryOperationsPolicy$Builder builderForValue) {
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
   * Combines with present, non-default retry settings or replaces; bit 0x04000000 is set at the
   * end.
   */
  public MGMTAPI$Policies$Builder mergeRpcRetryOperations(MGMTAPI$RpcRetryOperationsPolicy value) {
    if (rpcRetryOperationsBuilder_ == null) {
      // Example: a held default instance fails the identity test, so value is stored directly.
      if (((bitField0_ & 0x04000000) != 0) &&
          rpcRetryOperations_ != null &&
          rpcRetryOperations_ != MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance()) {
        rpcRetryOperations_ =
          MGMTAPI$RpcRetryOperationsPolicy.newBuilder(rpcRetryOperations_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x04000000 and the content, keeping any builder object.
   */
  public MGMTAPI$Policies$Builder clearRpcRetryOperations() {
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
   * The bit is set before the builder is returned, even if it is never edited.
   */
  public MGMTAPI$RpcRetryOperationsPolicy$Builder getRpcRetryOperationsBuilder() {
    bitField0_ |= 0x04000000;
    onChanged();
    return getRpcRetryOperationsFieldBuilder().getBuilder();
  }

  /**
   * Builder view or stored or default message, with no side effects.
   */
  @Override
  public MGMTAPI$RpcRetryOperationsPolicyOrBuilder getRpcRetryOperationsOrBuilder() {
    if (rpcRetryOperationsBuilder_ != null) {
      return rpcRetryOperationsBuilder_.getMessageOrBuilder();
    } else {
      return rpcRetryOperations_ == null ?
          MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance() : rpcRetryOperations_;
    }
  }

  /**
   * One-time builder creation for this field.
   */
  private SingleFieldBuilderV3<
          MGMTAPI$RpcRetryOperationsPolicy, MGMTAPI$RpcRetryOperationsPolicy$Builder, MGMTAPI$RpcRetryOperationsPolicyOrBuilder>
      getRpcRetryOperationsFieldBuilder() {
    if (rpcRetryOperationsBuilder_ == null) {
      rpcRetryOperationsBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$RpcRetryOperationsPolicy, MGMTAPI$RpcRetryOperationsPolicy$Builder, MGMTAPI$RpcRetryOperationsPolicyOrBuilder>(
              getRpcRetryOperations(),
              getParentForChildren(),
              isClean());
      // The plain slot is nulled after ownership moves to the builder.
      rpcRetryOperations_ = null;
    }
    return rpcRetryOperationsBuilder_;
  }

  /**
   * Bit 0x08000000: bitField0_ = 0x0C000000 gives true, and 0x04000000 gives false.
   */
  @Override
  public boolean hasFileLock() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  /**
   * Default instance for an empty slot, so callers never get null.
   */
  @Override
  public MGMTAPI$FileLockPolicy getFileLock() {
    if (fileLockBuilder_ == null) {
      return fileLock_ == null ? MGMTAPI$FileLockPolicy.getDefaultInstance() : fileLock_;
    } else {
      return fileLockBuilder_.getMessage();
    }
  }

  /**
   * Direct path rejects null; bit 0x08000000 is set after either path.
   */
  public MGMTAPI$Policies$Builder setFileLock(MGMTAPI$FileLockPolicy value) {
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
   * Snapshot through build() on the argument.
   */
  public MGMTAPI$Policies$Builder setFileLock(
      MGMTAPI$FileLockPolicy$Builder builderForValue) {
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
   * Merges into a present non-default lock policy, else replaces; bit 0x08000000 is set
   * afterwards.
   */
  public MGMTAPI$Policies$Builder mergeFileLock(MGMTAPI$FileLockPolicy value) {
    if (fileLockBuilder_ == null) {
      // If bit 0x08000000 is clear, the current slot is ignored and value stored.
      if (((bitField0_ & 0x08000000) != 0) &&
          fileLock_ != null &&
          fileLock_ != MGMTAPI$FileLockPolicy.getDefaultInstance()) {
        fileLock_ =
          MGMTAPI$FileLockPolicy.newBuilder(fileLock_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x08000000 and the value; a nested builder is kept and emptied.
   */
  public MGMTAPI$Policies$Builder clearFileLock() {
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
   * Presence is set by the builder request itself.
   */
  public MGMTAPI$FileLockPolicy$Builder getFileLockBuilder() {
    bitField0_ |= 0x08000000;
    onChanged();
    return getFileLockFieldBuilder().getBuilder();
  }

  /**
   * Read-only view, with no builder created.
   */
  @Override
  public MGMTAPI$FileLockPolicyOrBuilder getFileLockOrBuilder() {
    if (fileLockBuilder_ != null) {
      return fileLockBuilder_.getMessageOrBuilder();
    } else {
      return fileLock_ == null ?
          MGMTAPI$FileLockPolicy.getDefaultInstance() : fileLock_;
    }
  }

  /**
   * Lazily created builder that is reused on later calls.
   */
  private SingleFieldBuilderV3<
          MGMTAPI$FileLockPolicy, MGMTAPI$FileLockPolicy$Builder, MGMTAPI$FileLockPolicyOrBuilder>
      getFileLockFieldBuilder() {
    if (fileLockBuilder_ == null) {
      fileLockBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$FileLockPolicy, MGMTAPI$FileLockPolicy$Builder, MGMTAPI$FileLockPolicyOrBuilder>(
              getFileLock(),
              getParentForChildren(),
              isClean());
      // Ownership passes to the builder here.
      fileLock_ = null;
    }
    return fileLockBuilder_;
  }

  /**
   * Bit 0x10000000: bitField0_ = 0x18000000 gives true, and 0x08000000 gives false.
   */
  @Override
  public boolean hasDiskIo() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  /**
   * Falls back to the default instance when unset.
   */
  @Override
  public MGMTAPI$DiskIoPolicy getDiskIo() {
    if (diskIoBuilder_ == null) {
      return diskIo_ == null ? MGMTAPI$DiskIoPolicy.getDefaultInstance() : diskIo_;
    } else {
      return diskIoBuilder_.getMessage();
    }
  }

  /**
   * Stores value and sets bit 0x10000000; null fails first on the direct path.
   */
  public MGMTAPI$Policies$Builder setDiskIo(MGMTAPI$DiskIoPolicy value) {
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
   * Stores a built copy, independent of later edits to builderForValue.
   */
  public MGMTAPI$Policies$Builder setDiskIo(
      MGMTAPI$DiskIoPolicy$Builder builderForValue) {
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
   * Merge or replace on the disk I/O policy, then bit 0x10000000 is set.
   */
  public MGMTAPI$Policies$Builder mergeDiskIo(MGMTAPI$DiskIoPolicy value) {
    if (diskIoBuilder_ == null) {
      // Example: setDiskIo(a) then mergeDiskIo(b) yields a copy of a with b merged in.
      if (((bitField0_ & 0x10000000) != 0) &&
          diskIo_ != null &&
          diskIo_ != MGMTAPI$DiskIoPolicy.getDefaultInstance()) {
        diskIo_ =
          MGMTAPI$DiskIoPolicy.newBuilder(diskIo_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x10000000; any builder is emptied rather than discarded.
   */
  public MGMTAPI$Policies$Builder clearDiskIo() {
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
   * Sets presence before returning the builder.
   */
  public MGMTAPI$DiskIoPolicy$Builder getDiskIoBuilder() {
    bitField0_ |= 0x10000000;
    onChanged();
    return getDiskIoFieldBuilder().getBuilder();
  }

  /**
   * View through the builder if present, without side effects.
   */
  @Override
  public MGMTAPI$DiskIoPolicyOrBuilder getDiskIoOrBuilder() {
    if (diskIoBuilder_ != null) {
      return diskIoBuilder_.getMessageOrBuilder();
    } else {
      return diskIo_ == null ?
          MGMTAPI$DiskIoPolicy.getDefaultInstance() : diskIo_;
    }
  }

  /**
   * Created once, seeded with the current or default value.
   */
  private SingleFieldBuilderV3<
          MGMTAPI$DiskIoPolicy, MGMTAPI$DiskIoPolicy$Builder, MGMTAPI$DiskIoPolicyOrBuilder>
      getDiskIoFieldBuilder() {
    if (diskIoBuilder_ == null) {
      diskIoBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$DiskIoPolicy, MGMTAPI$DiskIoPolicy$Builder, MGMTAPI$DiskIoPolicyOrBuilder>(
              getDiskIo(),
              getParentForChildren(),
              isClean());
      // The builder holds the value alone from now on.
      diskIo_ = null;
    }
    return diskIoBuilder_;
  }

  /**
   * Bit 0x20000000: bitField0_ = 0x30000000 gives true, and 0x10000000 gives false.
   */
  @Override
  public boolean hasOSyncBehavior() {
    return ((bitField0_ & 0x20000000) != 0);
  }

  /**
   * Default instance when unset, else the stored or builder-held message.
   */
  @Override
  public MGMTAPI$OSyncBehaviorPolicy getOSyncBehavior() {
    if (oSyncBehaviorBuilder_ == null) {
      return oSyncBehavior_ == null ? MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    } else {
      return oSyncBehaviorBuilder_.getMessage();
    }
  }

  /**
   * Replaces the O_SYNC policy; null is rejected on the direct path, and bit 0x20000000 is set
   * afterwards.
   */
  public MGMTAPI$Policies$Builder setOSyncBehavior(MGMTAPI$OSyncBehaviorPolicy value) {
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
   * Takes a snapshot via build().
   */
  public MGMTAPI$Policies$Builder setOSyncBehavior(
      MGMTAPI$OSyncBehaviorPolicy$Builder builderForValue) {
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
   * Merges into a present non-default policy, else stores value; bit 0x20000000 is set at the end.
   */
  public MGMTAPI$Policies$Builder mergeOSyncBehavior(MGMTAPI$OSyncBehaviorPolicy value) {
    if (oSyncBehaviorBuilder_ == null) {
      // All three tests must pass; otherwise value simply takes the slot.
      if (((bitField0_ & 0x20000000) != 0) &&
          oSyncBehavior_ != null &&
          oSyncBehavior_ != MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance()) {
        oSyncBehavior_ =
          MGMTAPI$OSyncBehaviorPolicy.newBuilder(oSyncBehavior_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x20000000 and the content, keeping any builder.
   */
  public MGMTAPI$Policies$Builder clearOSyncBehavior() {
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
   * Marks the field present just by handing out its builder.
   */
  public MGMTAPI$OSyncBehaviorPolicy$Builder getOSyncBehaviorBuilder() {
    bitField0_ |= 0x20000000;
    onChanged();
    return getOSyncBehaviorFieldBuilder().getBuilder();
  }

  /**
   * Read-only view with no builder creation.
   */
  @Override
  public MGMTAPI$OSyncBehaviorPolicyOrBuilder getOSyncBehaviorOrBuilder() {
    if (oSyncBehaviorBuilder_ != null) {
      return oSyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return oSyncBehavior_ == null ?
          MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance() : oSyncBehavior_;
    }
  }

  /**
   * One-time creation, then the same builder on each call.
   */
  private SingleFieldBuilderV3<
          MGMTAPI$OSyncBehaviorPolicy, MGMTAPI$OSyncBehaviorPolicy$Builder, MGMTAPI$OSyncBehaviorPolicyOrBuilder>
      getOSyncBehaviorFieldBuilder() {
    if (oSyncBehaviorBuilder_ == null) {
      oSyncBehaviorBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$OSyncBehaviorPolicy, MGMTAPI$OSyncBehaviorPolicy$Builder, MGMTAPI$OSyncBehaviorPolicyOrBuilder>(
              getOSyncBehavior(),
              getParentForChildren(),
              isClean());
      // Ownership of the value moves to the builder.
      oSyncBehavior_ = null;
    }
    return oSyncBehaviorBuilder_;
  }

  /**
   * Bit 0x40000000: bitField0_ = 0x60000000 gives true, and 0x20000000 gives false.
   */
  @Override
  public boolean hasClientCache() {
    return ((bitField0_ & 0x40000000) != 0);
  }

  /**
   * Never null; the default instance covers an empty slot.
   */
  @Override
  public MGMTAPI$ClientCachePolicy getClientCache() {
    if (clientCacheBuilder_ == null) {
      return clientCache_ == null ? MGMTAPI$ClientCachePolicy.getDefaultInstance() : clientCache_;
    } else {
      return clientCacheBuilder_.getMessage();
    }
  }

  /**
   * Stores value and sets bit 0x40000000; null fails first when no builder exists.
   */
  public MGMTAPI$Policies$Builder setClientCache(MGMTAPI$ClientCachePolicy value) {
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
   * Stores a built snapshot of the given builder.
   */
  public MGMTAPI$Policies$Builder setClientCache(
      MGMTAPI$ClientCachePolicy$Builder builderForValue) {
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
   * Combines with a present, non-default client-cache policy or replaces; bit 0x40000000 is set
   * afterwards.
   */
  public MGMTAPI$Policies$Builder mergeClientCache(MGMTAPI$ClientCachePolicy value) {
    if (clientCacheBuilder_ == null) {
      // Example: with bitField0_ = 0x40000000 and the default instance held, value is stored
      // without merging.
      if (((bitField0_ & 0x40000000) != 0) &&
          clientCache_ != null &&
          clientCache_ != MGMTAPI$ClientCachePolicy.getDefaultInstance()) {
        clientCache_ =
          MGMTAPI$ClientCachePolicy.newBuilder(clientCache_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x40000000; a nested builder is emptied and kept.
   */
  public MGMTAPI$Policies$Builder clearClientCache() {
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
   * Sets the bit before returning the builder, so an untouched builder still yields a present
   * field.
   */
  public MGMTAPI$ClientCachePolicy$Builder getClientCacheBuilder() {
    bitField0_ |= 0x40000000;
    onChanged();
    return getClientCacheFieldBuilder().getBuilder();
  }

  /**
   * Builder view if one exists, else the stored or default message.
   */
  @Override
  public MGMTAPI$ClientCachePolicyOrBuilder getClientCacheOrBuilder() {
    if (clientCacheBuilder_ != null) {
      return clientCacheBuilder_.getMessageOrBuilder();
    } else {
      return clientCache_ == null ?
          MGMTAPI$ClientCachePolicy.getDefaultInstance() : clientCache_;
    }
  }

  /**
   * Lazily created builder for the client-cache policy.
   */
  private SingleFieldBuilderV3<
          MGMTAPI$ClientCachePolicy, MGMTAPI$ClientCachePolicy$Builder, MGMTAPI$ClientCachePolicyOrBuilder>
      getClientCacheFieldBuilder() {
    if (clientCacheBuilder_ == null) {
      clientCacheBuilder_ = new SingleFieldBuilderV3<
              MGMTAPI$ClientCachePolicy, MGMTAPI$ClientCachePolicy$Builder, MGMTAPI$ClientCachePolicyOrBuilder>(
              getClientCache(),
              getParentForChildren(),
              isClean());
      // The plain slot is nulled once the builder owns the value.
      clientCache_ = null;
    }
    return clientCacheBuilder_;
  }

  /**
   * Uses the sign bit 0x80000000: bitField0_ = 0x80000001 is negative as an int yet gives true
   * here, which is why the masked value is compared with zero rather than tested for being
   * positive.
   */
  @Override
  public boolean hasFsyncBehavior() {
    return ((bitField0_ & 0x80000000) != 0);
  }

  /**
   * Default instance when unset; the raw builder's message is cast on return.
   */
  @Override
  public MGMTAPI$FsyncBehaviorPolicy getFsyncBehavior() {
    if (fsyncBehaviorBuilder_ == null) {
      return fsyncBehavior_ == null ? MGMTAPI$FsyncBehaviorPolicy.getDefaultInstance() : fsyncBehavior_;
    } else {
      return (MGMTAPI$FsyncBehaviorPolicy) fsyncBehaviorBuilder_.getMessage();
    }
  }

  /**
   * Direct path rejects null; afterwards the sign bit of bitField0_ is set, which makes the word
   * negative.
   */
  public MGMTAPI$Policies$Builder setFsyncBehavior(MGMTAPI$FsyncBehaviorPolicy value) {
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

  /**
   * Snapshot through build() on builderForValue.
   */
  public MGMTAPI$Policies$Builder setFsyncBehavior(
      MGMTAPI$FsyncBehaviorPolicy$Builder builderForValue) {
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
   * Merges into a present non-default fsync policy or replaces; the sign bit is set at the end.
   */
  public MGMTAPI$Policies$Builder mergeFsyncBehavior(MGMTAPI$FsyncBehaviorPolicy value) {
    if (fsyncBehaviorBuilder_ == null) {
      // Example: bitField0_ = 0x7FFFFFFF has every other policy present but this one absent, so
      // the first test fails and value is stored directly.
      if (((bitField0_ & 0x80000000) != 0) &&
          fsyncBehavior_ != null &&
          fsyncBehavior_ != MGMTAPI$FsyncBehaviorPolicy.getDefaultInstance()) {
        fsyncBehavior_ =
          MGMTAPI$FsyncBehaviorPolicy.newBuilder(fsyncBehavior_).mergeFrom(value).buildPartial();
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

  /**
   * ~0x80000000 is 0x7FFFFFFF, so only this field's sign bit is cleared; any nested builder is
   * emptied but kept.
   */
  public MGMTAPI$Policies$Builder clearFsyncBehavior() {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehavior_ = null;
      onChanged();
    } else {
      fsyncBehaviorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x80000000);
    return this;
  }

  /**
   * Sets the sign bit before returning the builder cast to its concrete type.
   */
  public MGMTAPI$FsyncBehaviorPolicy$Builder getFsyncBehaviorBuilder() {
    bitField0_ |= 0x80000000;
    onChanged();
    return (MGMTAPI$FsyncBehaviorPolicy$Builder) getFsyncBehaviorFieldBuilder().getBuilder();
  }

  /**
   * Read-only view of the fsync policy.
   */
  @Override
  public MGMTAPI$FsyncBehaviorPolicyOrBuilder getFsyncBehaviorOrBuilder() {
    if (fsyncBehaviorBuilder_ != null) {
      return (MGMTAPI$FsyncBehaviorPolicyOrBuilder) fsyncBehaviorBuilder_.getMessageOrBuilder();
    } else {
      return fsyncBehavior_ == null ?
          MGMTAPI$FsyncBehaviorPolicy.getDefaultInstance() : fsyncBehavior_;
    }
  }

  /**
   * Created once, seeded with the current or default value.
   */
  private SingleFieldBuilderV3 getFsyncBehaviorFieldBuilder() {
    if (fsyncBehaviorBuilder_ == null) {
      fsyncBehaviorBuilder_ = new SingleFieldBuilderV3(
              getFsyncBehavior(),
              getParentForChildren(),
              isClean());
      fsyncBehavior_ = null;
    }
    return fsyncBehaviorBuilder_;
  }

  /**
   * First field kept in bitField1_: bitField1_ = 0x00000001 gives true, and 0x00000002 gives
   * false.
   */
  @Override
  public boolean hasChecksum() {
    return ((bitField1_ & 0x00000001) != 0);
  }

  /**
   * Default instance when unset; the builder's message is cast because the builder is raw.
   */
  @Override
  public MGMTAPI$ChecksumPolicy getChecksum() {
    if (checksumBuilder_ == null) {
      return checksum_ == null ? MGMTAPI$ChecksumPolicy.getDefaultInstance() : checksum_;
    } else {
      return (MGMTAPI$ChecksumPolicy) checksumBuilder_.getMessage();
    }
  }

  /**
   * Stores value and sets bit 0x00000001 of bitField1_, not of bitField0_.
   */
  public MGMTAPI$Policies$Builder setChecksum(MGMTAPI$ChecksumPolicy value) {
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

  /**
   * Snapshot via build(); presence goes to bitField1_.
   */
  public MGMTAPI$Policies$Builder setChecksum(
      MGMTAPI$ChecksumPolicy$Builder builderForValue) {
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
   * Merge or replace, with presence read from and written to bitField1_.
   */
  public MGMTAPI$Policies$Builder mergeChecksum(MGMTAPI$ChecksumPolicy value) {
    if (checksumBuilder_ == null) {
      // Example: with bitField1_ = 0, the first test fails even if bitField0_ has its low bit set,
      // because that bit belongs to metadataReplication.
      if (((bitField1_ & 0x00000001) != 0) &&
          checksum_ != null &&
          checksum_ != MGMTAPI$ChecksumPolicy.getDefaultInstance()) {
        checksum_ =
          MGMTAPI$ChecksumPolicy.newBuilder(checksum_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x00000001 of bitField1_ only; bitField0_ is untouched.
   */
  public MGMTAPI$Policies$Builder clearChecksum() {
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
   * Marks presence in bitField1_ before returning the builder.
   */
  public MGMTAPI$ChecksumPolicy$Builder getChecksumBuilder() {
    bitField1_ |= 0x00000001;
    onChanged();
    return (MGMTAPI$ChecksumPolicy$Builder) getChecksumFieldBuilder().getBuilder();
  }

  /**
   * Read-only view, with no builder created.
   */
  @Override
  public MGMTAPI$ChecksumPolicyOrBuilder getChecksumOrBuilder() {
    if (checksumBuilder_ != null) {
      return (MGMTAPI$ChecksumPolicyOrBuilder) checksumBuilder_.getMessageOrBuilder();
    } else {
      return checksum_ == null ?
          MGMTAPI$ChecksumPolicy.getDefaultInstance() : checksum_;
    }
  }

  /**
   * One-time creation of the raw checksum builder.
   */
  private SingleFieldBuilderV3 getChecksumFieldBuilder() {
    if (checksumBuilder_ == null) {
      checksumBuilder_ = new SingleFieldBuilderV3(
              getChecksum(),
              getParentForChildren(),
              isClean());
      checksum_ = null;
    }
    return checksumBuilder_;
  }

  /**
   * Bit 0x00000002 of bitField1_: 0x00000003 gives true, and 0x00000001 gives false.
   */
  @Override
  public boolean hasDataServiceCache() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  /**
   * Falls back to the default instance when nothing is held.
   */
  @Override
  public MGMTAPI$DataServiceCachePolicy getDataServiceCache() {
    if (dataServiceCacheBuilder_ == null) {
      return dataServiceCache_ == null ? MGMTAPI$DataServiceCachePolicy.getDefaultInstance() : dataServiceCache_;
    } else {
      return (MGMTAPI$DataServiceCachePolicy) dataServiceCacheBuilder_.getMessage();
    }
  }

  /**
   * Replaces the data-service cache policy; bit 0x00000002 of bitField1_ is set afterwards.
   */
  public MGMTAPI$Policies$Builder setDataServiceCache(MGMTAPI$DataServiceCachePolicy value) {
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

  /**
   * Stores builderForValue.build().
   */
  public MGMTAPI$Policies$Builder setDataServiceCache(
      MGMTAPI$DataServiceCachePolicy$Builder builderForValue) {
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
   * Merges into a present non-default value, else replaces; bit 0x00000002 of bitField1_ is set
   * last.
   */
  public MGMTAPI$Policies$Builder mergeDataServiceCache(MGMTAPI$DataServiceCachePolicy value) {
    if (dataServiceCacheBuilder_ == null) {
      // All three tests gate the merge, with presence taken from bitField1_.
      if (((bitField1_ & 0x00000002) != 0) &&
          dataServiceCache_ != null &&
          dataServiceCache_ != MGMTAPI$DataServiceCachePolicy.getDefaultInstance()) {
        dataServiceCache_ =
          MGMTAPI$DataServiceCachePolicy.newBuilder(dataServiceCache_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x00000002 of bitField1_; a nested builder is emptied but kept.
   */
  public MGMTAPI$Policies$Builder clearDataServiceCache() {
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
   * The request alone makes hasDataServiceCache true.
   */
  public MGMTAPI$DataServiceCachePolicy$Builder getDataServiceCacheBuilder() {
    bitField1_ |= 0x00000002;
    onChanged();
    return (MGMTAPI$DataServiceCachePolicy$Builder) getDataServiceCacheFieldBuilder().getBuilder();
  }

  /**
   * Builder view or stored or default message, with no side effects.
   */
  @Override
  public MGMTAPI$DataServiceCachePolicyOrBuilder getDataServiceCacheOrBuilder() {
    if (dataServiceCacheBuilder_ != null) {
      return (MGMTAPI$DataServiceCachePolicyOrBuilder) dataServiceCacheBuilder_.getMessageOrBuilder();
    } else {
      return dataServiceCache_ == null ?
          MGMTAPI$DataServiceCachePolicy.getDefaultInstance() : dataServiceCache_;
    }
  }

  /**
   * Lazily created and then reused.
   */
  private SingleFieldBuilderV3 getDataServiceCacheFieldBuilder() {
    if (dataServiceCacheBuilder_ == null) {
      dataServiceCacheBuilder_ = new SingleFieldBuilderV3(
              getDataServiceCache(),
              getParentForChildren(),
              isClean());
      dataServiceCache_ = null;
    }
    return dataServiceCacheBuilder_;
  }

  /**
   * Bit 0x00000004 of bitField1_: 0x00000005 gives true, and 0x00000003 gives false.
   */
  @Override
  public boolean hasEcParity() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  /**
   * Never null; the default instance covers an empty slot.
   */
  @Override
  public MGMTAPI$EcParityPolicy getEcParity() {
    if (ecParityBuilder_ == null) {
      return ecParity_ == null ? MGMTAPI$EcParityPolicy.getDefaultInstance() : ecParity_;
    } else {
      return (MGMTAPI$EcParityPolicy) ecParityBuilder_.getMessage();
    }
  }

  /**
   * Null is rejected on the direct path; bit 0x00000004 of bitField1_ is set after storing.
   */
  public MGMTAPI$Policies$Builder setEcParity(MGMTAPI$EcParityPolicy value) {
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

  /**
   * Snapshot of builderForValue taken through build().
   */
  public MGMTAPI$Policies$Builder setEcParity(
      MGMTAPI$EcParityPolicy$Builder builderForValue) {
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
   * Combines with a present, non-default parity policy or replaces; bit 0x00000004 of bitField1_
   * is set afterwards.
   */
  public MGMTAPI$Policies$Builder mergeEcParity(MGMTAPI$EcParityPolicy value) {
    if (ecParityBuilder_ == null) {
      // Example: setEcParity(a) then mergeEcParity(b) stores a merged copy of a and b.
      if (((bitField1_ & 0x00000004) != 0) &&
          ecParity_ != null &&
          ecParity_ != MGMTAPI$EcParityPolicy.getDefaultInstance()) {
        ecParity_ =
          MGMTAPI$EcParityPolicy.newBuilder(ecParity_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x00000004 of bitField1_ and the value, keeping any builder.
   */
  public MGMTAPI$Policies$Builder clearEcParity() {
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
   * Presence is set before the builder is returned.
   */
  public MGMTAPI$EcParityPolicy$Builder getEcParityBuilder() {
    bitField1_ |= 0x00000004;
    onChanged();
    return (MGMTAPI$EcParityPolicy$Builder) getEcParityFieldBuilder().getBuilder();
  }

  /**
   * Read-only view of the parity policy.
   */
  @Override
  public MGMTAPI$EcParityPolicyOrBuilder getEcParityOrBuilder() {
    if (ecParityBuilder_ != null) {
      return (MGMTAPI$EcParityPolicyOrBuilder) ecParityBuilder_.getMessageOrBuilder();
    } else {
      return ecParity_ == null ?
          MGMTAPI$EcParityPolicy.getDefaultInstance() : ecParity_;
    }
  }

  /**
   * One-time creation, seeded with the current or default message.
   */
  private SingleFieldBuilderV3 getEcParityFieldBuilder() {
    if (ecParityBuilder_ == null) {
      ecParityBuilder_ = new SingleFieldBuilderV3(
              getEcParity(),
              getParentForChildren(),
              isClean());
      ecParity_ = null;
    }
    return ecParityBuilder_;
  }

  /**
   * Bit 0x00000008 of bitField1_: 0x0000000F gives true, and 0x00000007 gives false.
   */
  @Override
  public boolean hasConcurrentAppendHandling() {
    return ((bitField1_ & 0x00000008) != 0);
  }

  /**
   * Default instance when unset; the builder's message is cast because the builder is raw.
   */
  @Override
  public MGMTAPI$ConcurrentAppendHandlingPolicy getConcurrentAppendHandling() {
    if (concurrentAppendHandlingBuilder_ == null) {
      return concurrentAppendHandling_ == null ? MGMTAPI$ConcurrentAppendHandlingPolicy.getDefaultInstance() : concurrentAppendHandling_;
    } else {
      return (MGMTAPI$ConcurrentAppendHandlingPolicy) concurrentAppendHandlingBuilder_.getMessage();
    }
  }

  /**
   * Stores value and sets bit 0x00000008 of bitField1_; null fails first on the direct path.
   */
  public MGMTAPI$Policies$Builder setConcurrentAppendHandling(MGMTAPI$ConcurrentAppendHandlingPolicy value) {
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
   * Stores a built snapshot, detached from later edits to the argument.
   */
  public MGMTAPI$Policies$Builder setConcurrentAppendHandling(
      MGMTAPI$ConcurrentAppendHandlingPolicy$Builder builderForValue) {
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
   * Merges into a present non-default append-handling policy, otherwise replaces; bit 0x00000008
   * of bitField1_ is set at the end.
   */
  public MGMTAPI$Policies$Builder mergeConcurrentAppendHandling(MGMTAPI$ConcurrentAppendHandlingPolicy value) {
    if (concurrentAppendHandlingBuilder_ == null) {
      // If bit 0x00000008 of bitField1_ is clear, value takes the slot without merging.
      if (((bitField1_ & 0x00000008) != 0) &&
          concurrentAppendHandling_ != null &&
          concurrentAppendHandling_ != MGMTAPI$ConcurrentAppendHandlingPolicy.getDefaultInstance()) {
        concurrentAppendHandling_ =
          MGMTAPI$ConcurrentAppendHandlingPolicy.newBuilder(concurrentAppendHandling_).mergeFrom(value).buildPartial();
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
   * Clears bit 0x00000008 of bitField1_; any nested builder stays attached but empty.
   */
  public MGMTAPI$Policies$Builder clearConcurrentAppendHandling() {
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
   * Sets the bit before returning the builder, so an untouched builder still counts as present.
   */
  public MGMTAPI$ConcurrentAppendHandlingPolicy$Builder getConcurrentAppendHandlingBuilder() {
    bitField1_ |= 0x00000008;
    onChanged();
    return (MGMTAPI$ConcurrentAppendHandlingPolicy$Builder) getConcurrentAppendHandlingFieldBuilder().getBuilder();
  }

  /**
   * Read-only view that does not create a builder.
   */
  @Override
  public MGMTAPI$ConcurrentAppendHandlingPolicyOrBuilder getConcurrentAppendHandlingOrBuilder() {
    if (concurrentAppendHandlingBuilder_ != null) {
      return (MGMTAPI$ConcurrentAppendHandlingPolicyOrBuilder) concurrentAppendHandlingBuilder_.getMessageOrBuilder();
    } else {
      return concurrentAppendHandling_ == null ?
          MGMTAPI$ConcurrentAppendHandlingPolicy.getDefaultInstance() : concurrentAppendHandling_;
    }
  }

  /**
   * Creates the last policy's builder once, seeded with the current or default value.
   */
  private SingleFieldBuilderV3 getConcurrentAppendHandlingFieldBuilder() {
    if (concurrentAppendHandlingBuilder_ == null) {
      concurrentAppendHandlingBuilder_ = new SingleFieldBuilderV3(
              getConcurrentAppendHandling(),
              getParentForChildren(),
              isClean());
      // The plain slot is nulled, leaving the builder as the only holder of this policy.
      concurrentAppendHandling_ = null;
    }
    return concurrentAppendHandlingBuilder_;
  }
}
