package com.peldavik.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Mutable builder for Policies messages. Each policy field is held either as a plain message value
 * or, once a nested builder has been created for it, by that SingleFieldBuilderV3. Presence of
 * each field is tracked by one bit in bitField0_ or bitField1_.
 */
public final class POLICIESDATAMODEL$Policies$Builder extends
        GeneratedMessageV3.Builder implements
        com.peldavik.proto.POLICIESDATAMODEL$PoliciesOrBuilder {

    /**
     * Presence bits for the first 32 policy fields, in declaration order: bit 0x1 is
     * metadataReplication, bit 0x2 is metadataTagBasedPlacement, and so on. All 32 bits are used,
     * so bit 0x80000000 (fsyncBehavior) makes the value negative.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields that do not fit in bitField0_. The 33rd field (checksum) is bit
     * 0x1 here, and concurrentAppendHandling is bit 0x8.
     */
    private int bitField1_;
    private POLICIESDATAMODEL$MetadataReplicationPolicy metadataReplication_;
    /**
     * Once this nested builder exists it holds the current value, and buildPartial reads from it
     * instead of metadataReplication_. The same rule applies to every value and builder pair
     * below.
     */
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

    /**
     * Builds a Policies message from whatever is set, without checking that the message is
     * initialized. A field reaches the result only if its presence bit is set; a value left behind
     * after its bit was cleared is not copied.
     */
    @java.lang.Override
    public com.peldavik.proto.POLICIESDATAMODEL$Policies buildPartial() {
        // The message is constructed before any field is copied. Every field and both bit words
        // are assigned below, so nothing here depends on what the constructor fills in.
        com.peldavik.proto.POLICIESDATAMODEL$Policies result = new com.peldavik.proto.POLICIESDATAMODEL$Policies(
                this);
        // The bit words are read once into locals, so every test below sees the same snapshot.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // The result's presence bits start at zero and are rebuilt only from fields that were
        // actually copied. A set bit therefore always goes with an assigned field.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // A field is copied only when its has-bit is set. An absent field leaves the result's
        // field unassigned and its bit clear, so the result reports it as not present.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // With no nested builder, the stored message is handed to the result as is. With one,
            // build() produces the current value. The builder always takes precedence, because
            // after it is created the plain field is no longer kept current.
            if (metadataReplicationBuilder_ == null) {
                result.metadataReplication_ = metadataReplication_;
            } else {
                result.metadataReplication_ = (POLICIESDATAMODEL$MetadataReplicationPolicy) metadataReplicationBuilder_.build();
            }
            // The result uses the same bit position as the builder, so each bit means the same
            // field in both. If a field is added or moved, the mask tested and the mask set must
            // stay equal.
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
        // Bits 0x04000000 through 0x80000000 continue the same pattern. Each mask is the previous
        // one doubled, one bit per field.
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
        // 0x80000000 is the sign bit, so this word is negative when the bit is set. The test must
        // stay "!= 0" because "> 0" would miss this field.
        if (((from_bitField0_ & 0x80000000) != 0)) {
            if (fsyncBehaviorBuilder_ == null) {
                result.fsyncBehavior_ = fsyncBehavior_;
            } else {
                result.fsyncBehavior_ = (POLICIESDATAMODEL$FsyncBehaviorPolicy) fsyncBehaviorBuilder_.build();
            }
            to_bitField0_ |= 0x80000000;
        }
        // The second word starts over at bit 0x1. The checksum field is the 33rd field and comes
        // after the 32 tracked in bitField0_. Each from_bitField1_ test sets the matching bit in
        // to_bitField1_, never in to_bitField0_.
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
        // Both words are written only after every field has been copied, so the result's presence
        // bits match its assigned fields.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt() must run after the result is complete. In the protobuf runtime it marks this
        // builder clean, so the next change will notify a parent builder again.
        onBuilt();
        return result;
    }

    /**
     * Returns a copy of this builder through the superclass and narrows the type so calls can be
     * chained.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder clone() {
        return (POLICIESDATAMODEL$Policies$Builder) super.clone();
    }

    /**
     * Sets a field through its descriptor. The work is done by the superclass; the override only
     * narrows the return type for chaining. The descriptor must belong to Policies, or the
     * superclass rejects it.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder setField(Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (POLICIESDATAMODEL$Policies$Builder) super.setField(field, value);
    }

    /**
     * Clears a field through its descriptor, including its presence bit, by delegating to the
     * superclass. The override narrows the return type.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (POLICIESDATAMODEL$Policies$Builder) super.clearField(field);
    }

    /**
     * Clears whichever member of the given oneof is set by delegating to the superclass. It only
     * narrows the return type.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$Policies$Builder) super.clearOneof(oneof);
    }

    /**
     * Replaces the element at the given index of a repeated field. Element type and index bounds
     * are checked by the superclass, not here.
     */
    @java.lang.Override
    public POLICIESDATAMODEL$Policies$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (POLICIESDATAMODEL$Policies$Builder) super.setRepeatedField(field, index, value);
    }
}
