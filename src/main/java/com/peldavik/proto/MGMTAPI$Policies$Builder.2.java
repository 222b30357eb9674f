package com.peldavik.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class MGMTAPI$Policies$Builder extends
    GeneratedMessageV3.Builder implements
    MGMTAPI$PoliciesOrBuilder {

    /**
     * Presence bits for the singular message fields, one bit per field, in declaration order. Bit
     * 0 is metadataReplication and bit 31 is fsyncBehavior. The fields after those 32 use
     * bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each policy is held either as a plain message or, once requested, through the
     * SingleFieldBuilderV3 next to it. After that builder exists, the plain field is no longer the
     * source of truth.
     */
    private MGMTAPI$MetadataReplicationPolicy metadataReplication_;
    private SingleFieldBuilderV3 metadataReplicationBuilder_;
    /**
     * The metadata and file placement fields share the TagBasedPlacementPolicy type but have
     * separate bits and storage. Setting one never affects the other.
     */
    private MGMTAPI$TagBasedPlacementPolicy metadataTagBasedPlacement_;
    private SingleFieldBuilderV3 metadataTagBasedPlacementBuilder_;
    /**
     * Like the tag-based pair, metadata and file failure-domain placement share a type and are
     * tracked independently.
     */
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

    @Override
    public MGMTAPI$Policies buildPartial() {
      MGMTAPI$Policies result = new MGMTAPI$Policies(this);
      // The presence words are read once into locals. All tests below then see the same snapshot,
      // and the result's bits are collected separately in the to_ words.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // The output words start at zero, so a bit appears in the result only when its field was
      // actually copied.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Each block below follows the same rule. The builder's presence bit decides whether the
      // field is copied at all. Inside a present field, a nested builder, once created, holds the
      // live value and wins over the plain field. For example, bitField0_ = 0x00000005 copies
      // metadataReplication and metadataFailureDomainPlacement and leaves to_bitField0_ =
      // 0x00000005.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A null nested builder means the value was only ever set or merged as a whole message.
        // The stored reference is then handed to the result as it stands.
        if (metadataReplicationBuilder_ == null) {
          result.metadataReplication_ = metadataReplication_;
        } else {
          result.metadataReplication_ = (MGMTAPI$MetadataReplicationPolicy) metadataReplicationBuilder_.build();
        }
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
      // This mask is the sign bit, so the masked value is negative when the bit is set. The test
      // must stay "!= 0"; a "> 0" test would silently drop fsyncBehavior.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        if (fsyncBehaviorBuilder_ == null) {
          result.fsyncBehavior_ = fsyncBehavior_;
        } else {
          result.fsyncBehavior_ = (MGMTAPI$FsyncBehaviorPolicy) fsyncBehaviorBuilder_.build();
        }
        to_bitField0_ |= 0x80000000;
      }
      // The second word continues the numbering after the 32 bits of bitField0_. Bit 0 here is
      // checksum, then dataServiceCache, ecParity and concurrentAppendHandling. The two words must
      // stay in step with the result's own bitField0_ and bitField1_.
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
      // Both words are assigned whole rather than OR-ed. The result's presence bits are therefore
      // exactly the fields copied above, whatever the constructor left in them.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // This runs only after every field and both presence words are filled in. It marks the
      // builder as built so later changes are reported as new edits.
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$Policies$Builder clone() {
      // The superclass already performs the copy. The cast only narrows the return type so chained
      // calls keep the Policies builder type.
      return (MGMTAPI$Policies$Builder) super.clone();
    }
    @Override
    public MGMTAPI$Policies$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below all delegate to the superclass. They only narrow the return
      // type for chaining.
      return (MGMTAPI$Policies$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$Policies$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$Policies$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$Policies$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$Policies$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$Policies$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // The index refers to a position in an existing repeated field. Range checks are left to the
      // superclass.
      return (MGMTAPI$Policies$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$Policies$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$Policies$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$Policies$Builder mergeFrom(Message other) {
      // A Policies argument goes to the typed overload, which merges field by field. Any other
      // message type falls back to the generic merge in the superclass, which works through
      // descriptors.
      if (other instanceof MGMTAPI$Policies) {
        return mergeFrom((MGMTAPI$Policies)other);
      } else {
        // The superclass result is discarded and this builder is returned, so callers keep the
        // concrete type for chaining.
        super.mergeFrom(other);
        return this;
      }
    }
  }
