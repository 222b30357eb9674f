/*
 * Holds the default value of each policy setting as a public static final protobuf message, built
 * once when the class is initialized. DefaultPolicyRules reads these fields when it assembles its
 * fallback rules. Each field is either an explicitly built message or a type's default instance,
 * and because protobuf messages are immutable, every reader shares the same objects. Fields
 * initialize in textual order. An exception thrown while building any of them, for example from
 * FileStructures.getFileStructure, fails initialization of the whole class.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL$ChecksumPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DataServiceCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredClosePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DeferredWritebackPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FilePrefetchPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$MetadataReplicationPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$OverrideCreateModePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$SpecialFilePlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy$Priority;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LockScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;

/** Contains the default policy parameters */
public class DefaultPolicySettings {
    // Default values that are listed explicitly on the policy rule fallback.
    public static final POLICIESDATAMODEL$MetadataReplicationPolicy metadataReplication = POLICIESDATAMODEL$MetadataReplicationPolicy.newBuilder().setReplicationFactor(3).build();
    /**
     * Default instance with no fields set. getRulesWithoutPreset calls getDefaultInstance directly
     * for the same setting, which yields an equal message.
     */
    public static final POLICIESDATAMODEL$TagBasedPlacementPolicy metadataTagBasedPlacement = POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance();
    /**
     * Machine-level failure-domain placement for metadata. fileFailureDomainPlacement below is
     * built separately but has the same value, so either can change without affecting the other.
     */
    public static final POLICIESDATAMODEL$FailureDomainPlacementPolicy metadataFailureDomainPlacement =
            POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder().setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE).build();

    public static final POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy userAndGroupMappingSecurity = POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy.newBuilder().
            setMappingPolicy(POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN).build();
    public static final POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy ordinaryUserPrivilege = POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy.newBuilder().
            setCanSetSuid(false).setCanChown(false).setCanChgrp(false).build();

    // Should be 0600.
    public static final POLICIESDATAMODEL$WindowsSpecificSecurityPolicy windowsSpecificSecurity =
            POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.newBuilder().
                    setCreateMode(0600).
                    setDirectoryMode(0700).
                    setGroupSelection(POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME).
                    setDefaultGroup("").
                    build();
    /**
     * Default instance with no fields set; the volume security rule carries it as its
     * override-create-mode setting.
     */
    public static final POLICIESDATAMODEL$OverrideCreateModePolicy overrideCreateMode = POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance();
    /**
     * Interval of 0 seconds, set explicitly. The retention on the next line likewise sets a
     * lifetime of 0 seconds, and the volume security rule copies both.
     */
    public static final POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency = POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.newBuilder().setIntervalS(0).build();
    public static final POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy volumeSnapshotRetention = POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.newBuilder().setLifetimeS(0).build();


    /**
     * Default instance with no fields set; the file creation rule uses it as its retention
     * setting.
     */
    public static final POLICIESDATAMODEL$FileRetentionPolicy fileRetention = POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance();

    /**
     * The file and directory access-time thresholds are both 30 seconds; this setting travels in
     * the file IO rule.
     */
    public static final POLICIESDATAMODEL$TimestampUpdatePolicy timestampUpdate = POLICIESDATAMODEL$TimestampUpdatePolicy.newBuilder()
            .setUpdateFileAtimeAfterSeconds(30)
            .setUpdateDirectoryAtimeAfterSeconds(30).build();
    /**
     * The same kind of empty default instance as metadataTagBasedPlacement; the file placement
     * rule reads this one.
     */
    public static final POLICIESDATAMODEL$TagBasedPlacementPolicy fileTagBasedPlacement = POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance();
    public static final POLICIESDATAMODEL$FailureDomainPlacementPolicy fileFailureDomainPlacement =
            POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder().setType(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE).build();

    /**
     * Target redundancy DO_NOT_RECODE. The file lifecycle rule carries this as its only policy.
     */
    public static final POLICIESDATAMODEL$FileRecodePolicy fileRecode = POLICIESDATAMODEL$FileRecodePolicy.newBuilder().setTargetRedundancy(POLICIESDATAMODEL$FileRecodePolicy$TargetRedundancy.DO_NOT_RECODE).build();
    /**
     * REPLICATION redundancy. The file creation rule builds its own REPLICATION message inline
     * instead of reading this field, so a change here does not reach that rule.
     */
    public static final POLICIESDATAMODEL$FileRedundancyPolicy fileRedundancy = POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder().setRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION).build();
    /**
     * CRC_32_ISCSI checksums with the V2_METADATA_HEADER_4K persistent format; the file creation
     * rule attaches this setting.
     */
    public static final POLICIESDATAMODEL$InternalOnDiskFormatPolicy internalOnDiskFormat = POLICIESDATAMODEL$InternalOnDiskFormatPolicy.newBuilder()
            .setCrcMethod(POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32_ISCSI)
            .setPersistentFormat(POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V2_METADATA_HEADER_4K)
            .build();

    /**
     * Sizes are in bytes: block 4 * 1024 = 4,096, object 8L * 1024 * 1024 = 8,388,608 and segment
     * 10L * 1024 * 1024 * 1024 = 10,737,418,240. The L suffix makes the segment product a long. In
     * int arithmetic 10 * 1024^3 exceeds 2,147,483,647 and would wrap to -2,147,483,648. The data
     * stripe count is 1 with OBJECT_LEVEL striping, and the replication factor is 3, the same
     * factor as metadataReplication.
     */
    public static final POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails =
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.newBuilder().
                    setFileStructure(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder()
                            .setBlockSizeBytes(4 * 1024)
                            .setObjectSizeBytes(8L * 1024 * 1024)
                            .setSegmentSizeBytes(10L * 1024 * 1024 * 1024)).
                    setDistributionSchema(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder().
                            setDataStripeCount(1).
                            setStripingMethod(POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL)
                    ).setReplicationFactor(3).build();
    /**
     * The file structure comes from FileStructures.getFileStructure with 5 and BlockSize.LARGE,
     * the same 5 used as the data stripe count below. Adding 3 coding stripes gives 5 + 3 = 8
     * stripes in total, split at BLOCK_LEVEL, with EC_COMMIT_IDS as the EC metadata format. The
     * call runs during class initialization, so a failure there makes every field of this class
     * unavailable.
     */
    public static final POLICIESDATAMODEL$EcRedundancyDetailsPolicy ecRedundancyDetails =
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy.newBuilder().
                    setFileStructure(FileStructures.getFileStructure(5, BlockSize.LARGE)).
                    setDistributionSchema(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder().
                            setDataStripeCount(5).
                            setCodingStripeCount(3).
                            setStripingMethod(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL)).
                    setEcMetadataFormat(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS).build();
    /**
     * Both placement flags are set explicitly to false: preferring client-local devices and trying
     * to keep stripes in the same machine. The file placement rule carries this setting.
     */
    public static final POLICIESDATAMODEL$SpecialFilePlacementPolicy specialFilePlacement =
            POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder().
            setPreferClientLocalDevices(false).
            setTryToPlaceStripesInSameMachine(false).
            build();

    /**
     * Prefetch fields are set explicitly, with a regex match index of 0; the file IO rule carries
     * this setting.
     */
    public static final POLICIESDATAMODEL$FilePrefetchPolicy filePrefetch = POLICIESDATAMODEL$FilePrefetchPolicy.newBuilder().
            setFileNameRegex("").
            setRegexMatchIndex(0).
            build();
    /**
     * Positive and negative metadata cache entries both last 10000 ms, that is 10 seconds, and the
     * write-back cache is turned off.
     */
    public static final POLICIESDATAMODEL$FileMetadataCachePolicy fileMetadataCache = POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder()
            .setCacheTtlMs(10000)
            .setNegativeCacheTtlMs(10000)
            .setEnableWriteBackCache(false)
            .build();

    /**
     * USE_HEURISTIC page cache mode, with direct writebacks turned on.
     */
    public static final POLICIESDATAMODEL$PageCachePolicy pageCache = POLICIESDATAMODEL$PageCachePolicy.newBuilder().
            setMode(POLICIESDATAMODEL$PageCachePolicy$Mode.USE_HEURISTIC).
            setEnableDirectWritebacks(true).
            build();

    /**
     * Defer window of 0 seconds, set explicitly; deferredClose below uses the same 0-second value.
     */
    public static final POLICIESDATAMODEL$DeferredWritebackPolicy deferredWriteback = POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder().
            setDeferWritebackAfterCloseUpToS(0).
            build();
    public static final POLICIESDATAMODEL$DeferredClosePolicy deferredClose = POLICIESDATAMODEL$DeferredClosePolicy.newBuilder().
            setDeferCloseUpToS(0).
            build();

    /**
     * RETRY_FOREVER_UNLESS_FULL retry mode for RPC operations, read by the file IO rule.
     */
    public static final POLICIESDATAMODEL$RpcRetryOperationsPolicy rpcRetryOperations = POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder().
            setMode(POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER_UNLESS_FULL).
            build();
    /**
     * Locks are scoped to CLIENT, a lost lock is reported as LOST_LOCK_IO_ERROR, and NO_LOCKING is
     * the implicit locking mode.
     */
    public static final POLICIESDATAMODEL$FileLockPolicy fileLock = POLICIESDATAMODEL$FileLockPolicy.newBuilder().
            setLockScope(POLICIESDATAMODEL$FileLockPolicy$LockScope.CLIENT).
            setLostLockBehavior(POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR).
            setImplicitLockingMode(POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING).
            build();
    /**
     * NORMAL disk IO priority.
     */
    public static final POLICIESDATAMODEL$DiskIoPolicy diskIo = POLICIESDATAMODEL$DiskIoPolicy.newBuilder().
            setPriority(POLICIESDATAMODEL$DiskIoPolicy$Priority.NORMAL).
            build();
    public static final POLICIESDATAMODEL$OSyncBehaviorPolicy osyncBehavior = POLICIESDATAMODEL$OSyncBehaviorPolicy.newBuilder().
            setMode(POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.AS_REQUESTED).
            build();
    /**
     * Client cache mode ENABLE_ALWAYS, with prefetching enabled.
     */
    public static final POLICIESDATAMODEL$ClientCachePolicy clientCache = POLICIESDATAMODEL$ClientCachePolicy.newBuilder().setMode(POLICIESDATAMODEL$ClientCachePolicy$Mode.ENABLE_ALWAYS).setEnablePrefetching(true).build();
    public static final POLICIESDATAMODEL$FsyncBehaviorPolicy fsyncBehavior = POLICIESDATAMODEL$FsyncBehaviorPolicy.newBuilder().setMode(POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.NEVER_FLUSH_METADATA).build();
    /**
     * Checksums are computed before writes on both server and client. Verification after reads is
     * on at the client and off at the server.
     */
    public static final POLICIESDATAMODEL$ChecksumPolicy checksum = POLICIESDATAMODEL$ChecksumPolicy.newBuilder()
            .setEnableServerChecksumComputationBeforeWrite(true)
            .setEnableServerChecksumVerificationAfterRead(false)
            .setEnableClientChecksumComputationBeforeWrite(true)
            .setEnableClientChecksumVerificationAfterRead(true)
            .build();
    /**
     * Close notifications to the data service cache are turned off.
     */
    public static final POLICIESDATAMODEL$DataServiceCachePolicy dataServiceCache = POLICIESDATAMODEL$DataServiceCachePolicy.newBuilder()
            .setNotifyOnClose(false)
            .build();
    /**
     * RELAXED EC parity mode. It travels in the file IO rule, not in the file creation rule that
     * holds the EC redundancy details.
     */
    public static final POLICIESDATAMODEL$EcParityPolicy ecParity = POLICIESDATAMODEL$EcParityPolicy.newBuilder()
            .setMode(POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED)
            .build();
    /**
     * Concurrent appends are handled with the IO_ERROR behavior.
     */
    public static final POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy concurrentAppendHandling = POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.newBuilder()
            .setBehavior(POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.IO_ERROR)
            .build();

    /**
     * Encryption profile NONE. The file creation rule, whose description states that encryption is
     * disabled, reads this field.
     */
    public static final POLICIESDATAMODEL$VolumeEncryptionPolicy volumeEncryption = POLICIESDATAMODEL$VolumeEncryptionPolicy.newBuilder()
            .setProfile(POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.NONE)
            .build();
}
