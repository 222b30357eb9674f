package com.peldavik.api;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.POLICIESDATAMODEL;

// Helpers that copy management API policy messages, and their enum values, into policy data model messages.
public class ProtoConverter {
    
    // Helper conversion methods for various policies
    private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure convertReplicationFileStructure(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure structure) {
        // Byte sizes are copied unchanged, with no check that the block, object and segment sizes
        // are consistent with one another.
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builder = 
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder();
        
        // Each field is copied only when it is present, so an unset field stays unset in the
        // result instead of being set to its default value. Dropping a has check would mark that
        // field as explicitly set.
        if (structure.hasBlockSizeBytes()) {
            builder.setBlockSizeBytes(structure.getBlockSizeBytes());
        }
        if (structure.hasObjectSizeBytes()) {
            builder.setObjectSizeBytes(structure.getObjectSizeBytes());
        }
        if (structure.hasSegmentSizeBytes()) {
            builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
        }
        
        // A fresh builder is used per call, so no state carries over between conversions.
        return builder.build();
    }
    
    /**
     * The replication schema carries no coding stripe count; only the EC schema converter copies
     * one.
     */
    private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema convertReplicationDistributionSchema(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema schema) {
        POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builder = 
            POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder();
        
        if (schema.hasDataStripeCount()) {
            builder.setDataStripeCount(schema.getDataStripeCount());
        }
        if (schema.hasStripingMethod()) {
            builder.setStripingMethod(convertReplicationStripingMethod(schema.getStripingMethod()));
        }
        
        return builder.build();
    }
    
    /**
     * Maps each constant to the data model constant of the same name. The EC striping method has
     * its own generated enum type and needs the separate converter below.
     */
    private static POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod convertReplicationStripingMethod(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod method) {
        switch (method) {
            case BLOCK_LEVEL:
                return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL;
            case OBJECT_LEVEL:
                return POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL;
            // Any constant without a case above throws here. That aborts the conversion of the
            // whole enclosing policy rather than leaving just this field unset. A null argument
            // throws NullPointerException at the switch before reaching this branch.
            default:
                throw new UnsupportedOperationException("Unknown striping method: " + method);
        }
    }
    
    /**
     * Each nested message goes through its own helper and is set only when present, so an absent
     * sub-message stays absent. An unmapped enum value deep inside makes this whole call throw.
     */
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy convertEcRedundancyDetailsPolicy(MGMTAPI$EcRedundancyDetailsPolicy policy) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder builder = 
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy.newBuilder();
        
        if (policy.hasFileStructure()) {
            builder.setFileStructure(convertEcFileStructure(policy.getFileStructure()));
        }
        if (policy.hasDistributionSchema()) {
            builder.setDistributionSchema(convertEcDistributionSchema(policy.getDistributionSchema()));
        }
        if (policy.hasEcMetadataFormat()) {
            builder.setEcMetadataFormat(convertEcMetadataFormat(policy.getEcMetadataFormat()));
        }
        
        return builder.build();
    }
    
    /**
     * These are the same three size fields as the replication file structure, but the generated
     * types differ, so the two converters cannot share code.
     */
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure convertEcFileStructure(MGMTAPI$EcRedundancyDetailsPolicy$FileStructure structure) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder builder = 
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder();
        
        if (structure.hasBlockSizeBytes()) {
            builder.setBlockSizeBytes(structure.getBlockSizeBytes());
        }
        if (structure.hasObjectSizeBytes()) {
            builder.setObjectSizeBytes(structure.getObjectSizeBytes());
        }
        if (structure.hasSegmentSizeBytes()) {
            builder.setSegmentSizeBytes(structure.getSegmentSizeBytes());
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat convertEcMetadataFormat(MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat format) {
        switch (format) {
            case EC_COMMIT_IDS:
                return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS;
            // EC_COMMIT_IDS is the only format mapped, so every other value of the management enum
            // fails at this point.
            default:
                throw new UnsupportedOperationException("Unknown EC metadata format: " + format);
        }
    }
    
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema convertEcDistributionSchema(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema schema) {
        POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder builder = 
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder();
        
        if (schema.hasDataStripeCount()) {
            builder.setDataStripeCount(schema.getDataStripeCount());
        }
        // The coding stripe count is copied independently of the data stripe count, and nothing
        // here checks the two against each other.
        if (schema.hasCodingStripeCount()) {
            builder.setCodingStripeCount(schema.getCodingStripeCount());
        }
        if (schema.hasStripingMethod()) {
            builder.setStripingMethod(convertEcStripingMethod(schema.getStripingMethod()));
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod convertEcStripingMethod(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod method) {
        switch (method) {
            case BLOCK_LEVEL:
                return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL;
            case OBJECT_LEVEL:
                return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL;
            default:
                throw new UnsupportedOperationException("Unknown striping method: " + method);
        }
    }
    
    /**
     * Both flags are copied only when present, so an explicit false stays distinct from an absent
     * flag in the result.
     */
    private static POLICIESDATAMODEL$SpecialFilePlacementPolicy convertSpecialFilePlacementPolicy(MGMTAPI$SpecialFilePlacementPolicy policy) {
        POLICIESDATAMODEL$SpecialFilePlacementPolicy$Builder builder = 
            POLICIESDATAMODEL$SpecialFilePlacementPolicy.newBuilder();
        
        if (policy.hasPreferClientLocalDevices()) {
            builder.setPreferClientLocalDevices(policy.getPreferClientLocalDevices());
        }
        if (policy.hasTryToPlaceStripesInSameMachine()) {
            builder.setTryToPlaceStripesInSameMachine(policy.getTryToPlaceStripesInSameMachine());
        }
        
        return builder.build();
    }
    
    /**
     * The regex and the index are copied independently, so either may be present without the
     * other.
     */
    private static POLICIESDATAMODEL$FilePrefetchPolicy convertFilePrefetchPolicy(MGMTAPI$FilePrefetchPolicy policy) {
        POLICIESDATAMODEL$FilePrefetchPolicy$Builder builder = 
            POLICIESDATAMODEL$FilePrefetchPolicy.newBuilder();
        
        if (policy.hasFileNameRegex()) {
            // The regex is copied as its raw bytes, so it reaches the data model exactly as
            // received, without being decoded to a String and encoded again.
            builder.setFileNameRegexBytes(policy.getFileNameRegexBytes());
        }
        // The index is copied without being checked against the number of groups in the regex.
        if (policy.hasRegexMatchIndex()) {
            builder.setRegexMatchIndex(policy.getRegexMatchIndex());
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$FileMetadataCachePolicy convertFileMetadataCachePolicy(MGMTAPI$FileMetadataCachePolicy policy) {
        POLICIESDATAMODEL$FileMetadataCachePolicy$Builder builder = 
            POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder();
        
        // TTLs are copied as they are, with no unit conversion or range check, so zero or negative
        // values pass through unchanged.
        if (policy.hasCacheTtlMs()) {
            builder.setCacheTtlMs(policy.getCacheTtlMs());
        }
        if (policy.hasNegativeCacheTtlMs()) {
            builder.setNegativeCacheTtlMs(policy.getNegativeCacheTtlMs());
        }
        if (policy.hasEnableWriteBackCache()) {
            builder.setEnableWriteBackCache(policy.getEnableWriteBackCache());
        }
        
        return builder.build();
    }
    
    /**
     * The mode goes through the enum converter, while the writeback flag is copied directly; each
     * is set only when present.
     */
    private static POLICIESDATAMODEL$PageCachePolicy convertPageCachePolicy(MGMTAPI$PageCachePolicy policy) {
        POLICIESDATAMODEL$PageCachePolicy$Builder builder = 
            POLICIESDATAMODEL$PageCachePolicy.newBuilder();
        
        if (policy.hasMode()) {
            builder.setMode(convertPageCacheMode(policy.getMode()));
        }
        if (policy.hasEnableDirectWritebacks()) {
            builder.setEnableDirectWritebacks(policy.getEnableDirectWritebacks());
        }
        
        return builder.build();
    }
    
    /**
     * Each of the four modes maps to the data model constant of the same name, and the order of
     * the cases carries no meaning.
     */
    private static POLICIESDATAMODEL$PageCachePolicy$Mode convertPageCacheMode(MGMTAPI$PageCachePolicy$Mode mode) {
        switch (mode) {
            case KEEP_ALWAYS:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.KEEP_ALWAYS;
            case USE_HEURISTIC:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.USE_HEURISTIC;
            case FLUSH_ALWAYS:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.FLUSH_ALWAYS;
            case DISABLE_PAGECACHE:
                return POLICIESDATAMODEL$PageCachePolicy$Mode.DISABLE_PAGECACHE;
            default:
                throw new UnsupportedOperationException("Unknown page cache mode: " + mode);
        }
    }
    
    private static POLICIESDATAMODEL$DeferredWritebackPolicy convertDeferredWritebackPolicy(MGMTAPI$DeferredWritebackPolicy policy) {
        POLICIESDATAMODEL$DeferredWritebackPolicy$Builder builder = 
            POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder();
        
        // The seconds value is copied without unit conversion or bounds check.
        if (policy.hasDeferWritebackAfterCloseUpToS()) {
            builder.setDeferWritebackAfterCloseUpToS(policy.getDeferWritebackAfterCloseUpToS());
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$DeferredClosePolicy convertDeferredClosePolicy(MGMTAPI$DeferredClosePolicy policy) {
        POLICIESDATAMODEL$DeferredClosePolicy$Builder builder = 
            POLICIESDATAMODEL$DeferredClosePolicy.newBuilder();
        
        // The seconds value is copied without unit conversion or bounds check.
        if (policy.hasDeferCloseUpToS()) {
            builder.setDeferCloseUpToS(policy.getDeferCloseUpToS());
        }
        
        return builder.build();
    }
    
    /**
     * Only the mode is carried over, and an absent mode leaves the result empty.
     */
    private static POLICIESDATAMODEL$RpcRetryOperationsPolicy convertRpcRetryOperationsPolicy(MGMTAPI$RpcRetryOperationsPolicy policy) {
        POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder builder = 
            POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder();
        
        if (policy.hasMode()) {
            builder.setMode(convertRpcRetryMode(policy.getMode()));
        }
        
        return builder.build();
    }
    
    /**
     * All four retry modes map one to one; any other value throws below.
     */
    private static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode convertRpcRetryMode(MGMTAPI$RpcRetryOperationsPolicy$Mode mode) {
        switch (mode) {
            case RETRY_FOREVER:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER;
            case RETRY_FOREVER_UNLESS_FULL:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER_UNLESS_FULL;
            case RETRY_INTERACTIVE:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_INTERACTIVE;
            case RETRY_NEVER:
                return POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_NEVER;
            default:
                throw new UnsupportedOperationException("Unknown RPC retry mode: " + mode);
        }
    }
    
    /**
     * Three independent enum fields are copied here. An unmapped value in any one of them makes
     * the whole lock policy conversion throw.
     */
    private static POLICIESDATAMODEL$FileLockPolicy convertFileLockPolicy(MGMTAPI$FileLockPolicy policy) {
        POLICIESDATAMODEL$FileLockPolicy$Builder builder = 
            POLICIESDATAMODEL$FileLockPolicy.newBuilder();
        
        if (policy.hasLockScope()) {
            builder.setLockScope(convertLockScope(policy.getLockScope()));
        }
        if (policy.hasLostLockBehavior()) {
            builder.setLostLockBehavior(convertLostLockBehavior(policy.getLostLockBehavior()));
        }
        if (policy.hasImplicitLockingMode()) {
            builder.setImplicitLockingMode(convertImplicitLockingMode(policy.getImplicitLockingMode()));
        }
        
        return builder.build();
    }
    
    private static POLICIESDATAMODEL$FileLockPolicy$LockScope convertLockScope(MGMTAPI$FileLockPolicy$LockScope scope) {
        switch (scope) {
            case CLIENT:
                return POLICIESDATAMODEL$FileLockPolicy$LockScope.CLIENT;
            case GLOBAL:
                return POLICIESDATAMODEL$FileLockPolicy$LockScope.GLOBAL;
            default:
                throw new UnsupportedOperationException("Unknown lock scope: " + scope);
        }
    }
    
    /**
     * All three behaviours map one to one by name.
     */
    private static POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior convertLostLockBehavior(MGMTAPI$FileLockPolicy$LostLockBehavior behavior) {
        switch (behavior) {
            case LOST_LOCK_IO_ERROR:
                return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR;
            case LOST_LOCK_BLOCK_IO:
                return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_BLOCK_IO;
            case LOST_LOCK_KILL_APPLICATION:
                return POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_KILL_APPLICATION;
            default:
                throw new UnsupportedOperationException("Unknown lost lock behavior: " + behavior);
        }
    }
    
    /**
     * All five locking modes map one to one by name.
     */
    private static POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode convertImplicitLockingMode(MGMTAPI$FileLockPolicy$ImplicitLockingMode mode) {
        switch (mode) {
            case NO_LOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING;
            case FILE_NON_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.FILE_NON_BLOCKING;
            case FILE_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.FILE_BLOCKING;
            case IO_NON_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.IO_NON_BLOCKING;
            case IO_BLOCKING:
                return POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.IO_BLOCKING;
            default:
                throw new UnsupportedOperationException("Unknown locking mode: " + mode);
        }
    }
    
    /**
     * Only the priority is carried over, and an absent priority leaves the result empty.
     */
    private static POLICIESDATAMODEL$DiskIoPolicy convertDiskIoPolicy(MGMTAPI$DiskIoPolicy policy) {
        POLICIESDATAMODEL$DiskIoPolicy$Builder builder = 
            POLICIESDATAMODEL$DiskIoPolicy.newBuilder();
        
        if (policy.hasPriority()) {
            builder.setPriority(convertDiskIoPriority(policy.getPriority()));
        }
        
        return builder.build();
    }
    
    /**
     * Priorities map one to one by name, with no reordering or clamping.
     */
    private static POLICIESDATAMODEL$DiskIoPolicy$Priority convertDiskIoPriority(MGMTAPI$DiskIoPolicy$Priority priority) {
        switch (priority) {
            case LOW:
                return POLICIESDATAMODEL$DiskIoPolicy$Priority.LOW;
            case NORMAL:
                return POLICIESDATAMODEL$DiskIoPolicy$Priority.NORMAL;
            case HIGH:
                return POLICIESDATAMODEL$DiskIoPolicy$Priority.HIGH;
            default:
                throw new UnsupportedOperationException("Unknown disk IO priority: " + priority);
        }
    }
    
    /**
     * Only the mode is carried over, and an absent mode leaves the result empty.
     */
    private static POLICIESDATAMODEL$OSyncBehaviorPolicy convertOSyncBehaviorPolicy(MGMTAPI$OSyncBehaviorPolicy policy) {
        POLICIESDATAMODEL$OSyncBehaviorPolicy$Builder builder = 
            POLICIESDATAMODEL$OSyncBehaviorPolicy.newBuilder();
        
        if (policy.hasMode()) {
            builder.setMode(convertOSyncMode(policy.getMode()));
        }
        
        return builder.build();
    }
    
    /**
     * All three O_SYNC modes map one to one by name.
     */
    private static POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode convertOSyncMode(MGMTAPI$OSyncBehaviorPolicy$Mode mode) {
        switch (mode) {
            case AS_REQUESTED:
                return POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.AS_REQUESTED;
            case DISABLE_ALWAYS:
                return POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.DISABLE_ALWAYS;
            case ENABLE_ALWAYS:
                return POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS;
            default:
                throw new UnsupportedOperationException("Unknown O_SYNC mode: " + mode);
        }
    }
}
