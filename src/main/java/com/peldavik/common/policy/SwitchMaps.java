/*
 * Builds one int lookup table per policy enum, plus one for a file data model enum. Each table is
 * indexed by a constant's ordinal and holds a small case number, counted from 1 in the order the
 * constants are written here. All tables are filled once, during class initialization. The Type
 * table is allocated at its declaration; each of the others is allocated inside the static block
 * just before its own entries are written. A lookup reads table[constant.ordinal()], and a result
 * of 0 means the constant matched none of the listed writes.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$FileEncryptionMethod;
import com.peldavik.proto.POLICIESDATAMODEL$ClientCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
import com.peldavik.proto.POLICIESDATAMODEL$DiskIoPolicy$Priority;
import com.peldavik.proto.POLICIESDATAMODEL$EcParityPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LockScope;
import com.peldavik.proto.POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
import com.peldavik.proto.POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
import com.peldavik.proto.POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
import com.peldavik.proto.POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
import com.peldavik.proto.POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$PageCachePolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
import com.peldavik.proto.POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
import com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
import com.peldavik.proto.POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
import com.peldavik.proto.POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;

// Ordinal lookup tables used by switch statements over the policy and file data model enums.
class SwitchMaps {
    /**
     * Each table's length is its enum's values().length, so every ordinal of that enum is a valid
     * index. A slot holds the number written in the static block, or the default 0 if no write
     * succeeded for that constant. Looking up a null constant throws NullPointerException from
     * ordinal() before the array is touched. Only the array reference is final, not the ints in
     * it, so nothing should write entries after initialization ends.
     */
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LockScope;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcParityPolicy$Mode;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior;
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile;
    /**
     * Like the twenty-one tables above it, this field has no initializer. Java's
     * definite-assignment rules therefore require the static block to assign it exactly once, and
     * the block does so before writing any of its entries.
     */
    static final int[] $SwitchMap$com$peldavik$proto$FILEDATAMODEL$FileEncryptionMethod;
    /**
     * This is the only table allocated in its declaration. Static initializers run in textual
     * order, so this allocation completes before the static block below writes its eight entries.
     * The declaration has to stay above the block for those writes to have an array to land in.
     */
    static final int[] $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type = new int[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.values().length];

    static {
        // Each entry write sits in its own try. A NoSuchFieldError, raised when the named constant
        // cannot be resolved in the enum loaded at run time, then skips only that one entry. The
        // slot keeps 0, the remaining writes and tables are still filled, and class initialization
        // does not fail.
        try {
            // Worked example: if DISK's ordinal were 0, slot 0 would become 1. The number comes
            // from the order of these writes, not from the ordinal. Reordering the enum therefore
            // changes which slot is written, but not the number a lookup of DISK returns.
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.DISK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.MACHINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.RACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.ROOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The entries written as 5 through 8 use the same guarded pattern as the first four.
            // Lookups on these constants therefore return non-zero numbers like any other listed
            // constant.
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_CLUSTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_METRO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_1.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type[POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type.OBSOLETE_POWER_2.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // From here on each table is allocated immediately before its first write. That keeps
        // every table's allocation and filling together, so no write can reach a table that does
        // not yet exist.
        $SwitchMap$com$peldavik$proto$FILEDATAMODEL$FileEncryptionMethod = new int[FILEDATAMODEL$FileEncryptionMethod.values().length];
        try {
            // The two encryption methods receive 1 and 2. Any further constant the enum may have
            // at run time keeps 0, because nothing writes its slot.
            $SwitchMap$com$peldavik$proto$FILEDATAMODEL$FileEncryptionMethod[FILEDATAMODEL$FileEncryptionMethod.AES_XTS_128.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$FILEDATAMODEL$FileEncryptionMethod[FILEDATAMODEL$FileEncryptionMethod.AES_XTS_256.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // NONE is a real constant of this enum and receives 1. So a 0 from this table does not
        // mean NONE; it means a constant not named in the three writes below.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile = new int[POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile[POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile[POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.SYSTEM_AES_128.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile[POLICIESDATAMODEL$VolumeEncryptionPolicy$Profile.SYSTEM_AES_256.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Numbering restarts at 1 in every table. The 1 given to IO_ERROR here and the 1 given to
        // NONE in the Profile table are unrelated, so a lookup must use the table that belongs to
        // the enum type of the value it holds.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior = new int[POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior[POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.IO_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior[POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.ALLOW_READ_MODIFY_WRITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Worked example: LOW, NORMAL and HIGH are written as 1, 2 and 3, so a lookup of HIGH
        // returns 3 whatever HIGH's ordinal is. If the loaded enum had a fourth constant, its slot
        // would stay 0.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority = new int[POLICIESDATAMODEL$DiskIoPolicy$Priority.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority[POLICIESDATAMODEL$DiskIoPolicy$Priority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority[POLICIESDATAMODEL$DiskIoPolicy$Priority.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$DiskIoPolicy$Priority[POLICIESDATAMODEL$DiskIoPolicy$Priority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The length comes from values().length at initialization time, so the array matches the
        // enum actually loaded at run time. Any constants beyond the two written here map to 0
        // rather than causing an out-of-range index.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcParityPolicy$Mode = new int[POLICIESDATAMODEL$EcParityPolicy$Mode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcParityPolicy$Mode[POLICIESDATAMODEL$EcParityPolicy$Mode.RELAXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcParityPolicy$Mode[POLICIESDATAMODEL$EcParityPolicy$Mode.STRONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The four modes are numbered 1 to 4 in the order written. Changing the order of these
        // writes changes the numbers lookups return, so anything relying on those numbers must
        // change with it.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode = new int[POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode[POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode[POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER_UNLESS_FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode[POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_INTERACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode[POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_NEVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This table has the same four-entry shape as the retry table above, but the two share no
        // slots or numbers. Equal counts imply nothing about the constants' ordinals in either
        // enum.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode = new int[POLICIESDATAMODEL$PageCachePolicy$Mode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode[POLICIESDATAMODEL$PageCachePolicy$Mode.KEEP_ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode[POLICIESDATAMODEL$PageCachePolicy$Mode.USE_HEURISTIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode[POLICIESDATAMODEL$PageCachePolicy$Mode.FLUSH_ALWAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$PageCachePolicy$Mode[POLICIESDATAMODEL$PageCachePolicy$Mode.DISABLE_PAGECACHE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This table and the next two are keyed by separate nested enums of the same policy. They
        // are allocated and filled independently, so a NoSuchFieldError in one leaves the others
        // untouched.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LockScope = new int[POLICIESDATAMODEL$FileLockPolicy$LockScope.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LockScope[POLICIESDATAMODEL$FileLockPolicy$LockScope.GLOBAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LockScope[POLICIESDATAMODEL$FileLockPolicy$LockScope.CLIENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // With five entries numbered 1 to 5, this is the longest listing inside the static block.
        // Only the eight-entry Type table above it is longer.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode = new int[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.NO_LOCKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.FILE_NON_BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.FILE_BLOCKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.IO_NON_BLOCKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode[POLICIESDATAMODEL$FileLockPolicy$ImplicitLockingMode.IO_BLOCKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The three behaviors get 1, 2 and 3. If one of them could not be resolved, its slot would
        // stay 0 while the other two keep their numbers, leaving a gap in the numbering rather
        // than a shift.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior = new int[POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior[POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_IO_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior[POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_BLOCK_IO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior[POLICIESDATAMODEL$FileLockPolicy$LostLockBehavior.LOST_LOCK_KILL_APPLICATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // These three entries follow listing order only. The numbers carry no meaning beyond which
        // write assigned them.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode = new int[POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode[POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.ALWAYS_FLUSH_METADATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode[POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.FLUSH_METADATA_AS_REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode[POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.NEVER_FLUSH_METADATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ENABLE_ALWAYS receives 3 here but 1 in the OSyncBehaviorPolicy table below. Constants
        // with the same name in different enums get their numbers only from their own table's
        // listing.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode = new int[POLICIESDATAMODEL$ClientCachePolicy$Mode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode[POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode[POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_FOR_O_DIRECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ClientCachePolicy$Mode[POLICIESDATAMODEL$ClientCachePolicy$Mode.ENABLE_ALWAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // DISABLE_ALWAYS is 3 here and 1 in the ClientCachePolicy table above. The index also
        // comes from this enum's own ordinals, so the two tables cannot be used in place of each
        // other.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode = new int[POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode[POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode[POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.AS_REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode[POLICIESDATAMODEL$OSyncBehaviorPolicy$Mode.DISABLE_ALWAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // NONE is written as 1, as it is in the Profile table, but the two tables are independent.
        // Only the listing order within each table decides the number.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints = new int[POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints[POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints[POLICIESDATAMODEL$TagBasedPlacementPolicy$AutomaticConstraints.AUTOMATIC_HDD_SSD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The EC and replication striping enums are distinct nested types whose constants share
        // the names BLOCK_LEVEL and OBJECT_LEVEL. Each needs its own table because the ordinals
        // used as indices come from each type separately.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod = new int[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This table gives BLOCK_LEVEL 1 and OBJECT_LEVEL 2, matching the EC striping table above.
        // The match holds only because both listings use the same order.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod = new int[POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod[POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.BLOCK_LEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod[POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod.OBJECT_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only one constant is written, so at most one slot of this array is non-zero. Every other
        // constant of the enum, however many values() reports, reads back 0.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat = new int[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat[POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three redundancy kinds are numbered 1 to 3. A lookup on any constant of this enum
        // outside those three gets 0.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy = new int[POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy[POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy[POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.EC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy[POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.AUTO_WRITE_SEQUENTIAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The three formats get 1, 2 and 3 in the order written, independent of any version labels
        // in their names.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat = new int[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V2_METADATA_HEADER_4K.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V3_METADATA_HEADER_4K_BLOCK_LENGTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // NO_CRC is numbered 2, between the two checksum methods, because the numbers follow the
        // order of these writes rather than any grouping of the constants.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod = new int[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.NO_CRC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod[POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32_ISCSI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // USERNAME, PARENT_DIRECTORY and DEFAULT_GROUP are numbered 1 to 3. A constant that cannot
        // be resolved at run time leaves its slot at 0 without disturbing the others.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy = new int[POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy[POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy[POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.PARENT_DIRECTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy[POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.DEFAULT_GROUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This is the last table allocated. Once its two writes finish, the static block ends and
        // class initialization completes. The JVM runs class initialization once and makes other
        // threads that use the class wait for it, so any thread reading these tables sees them
        // fully filled.
        $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy = new int[POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.values().length];
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy[POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$peldavik$proto$POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy[POLICIESDATAMODEL$UserAndGroupMappingSecurityPolicy$MappingPolicy.USE_NUMERIC_ID_FOR_UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
