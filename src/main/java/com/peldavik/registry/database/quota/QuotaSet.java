/*
 * Keeps one entity's usage as thirteen long counters and turns each full usage report into a
 * per-counter difference. Both applyUsage overloads and drain build a complete new array and pass
 * it to replace, which overwrites the counters and returns a UsageEntry with the key and the
 * difference, or null when nothing moved. Callers add that difference to the sums that hold the
 * entity through add. toUsage, getAccountingUsage and toString read every counter under the
 * monitor, so each one yields a consistent snapshot; separate getter calls can straddle an update.
 */
package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTING$Usage;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$Usage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Usage;
import com.peldavik.registry.usage.UsageStats;
import com.peldavik.util.ByteSizes;

import java.util.function.Function;

/**
 * The usage of one consuming entity (or of a whole volume, tenant or the system when the key is
 * null): the counters of an accounting usage plus the number of volumes it spans. A volume's own
 * set counts one volume as soon as a usage was applied to it, so the sums over volumes count
 * volumes. The counters are guarded by this object's monitor.
 */
public class QuotaSet implements UsageStats {

    /**
     * One set per key, used with computeIfAbsent.
     */
    static final Function<ByteString, QuotaSet> FACTORY = QuotaSet::new;

    /**
     * Positions in the counters array, with COUNTERS as its length. A new counter needs an index
     * below COUNTERS, COUNTERS raised, and matching lines in both applyUsage methods, toUsage,
     * getAccountingUsage and toString.
     */
    static final int VOLUME_COUNT = 0;
    static final int FILE_COUNT = 1;
    static final int ERROR_COUNT = 2;
    static final int DIRECTORY_COUNT = 3;
    static final int SPECIAL_FILES_COUNT = 4;
    static final int DELETE_AFTER_RETENTION_FILE_COUNT = 5;
    static final int LOGICAL_BYTES = 6;
    static final int HDD_PHYSICAL_BYTES = 7;
    static final int HDD_ALLOCATED_BYTES = 8;
    static final int SSD_PHYSICAL_BYTES = 9;
    static final int SSD_ALLOCATED_BYTES = 10;
    static final int NVME_PHYSICAL_BYTES = 11;
    static final int NVME_ALLOCATED_BYTES = 12;
    static final int COUNTERS = 13;

    private final ByteString key;
    /**
     * Only ever written element by element inside synchronized methods and never reassigned, so
     * replace and add always act on the same array.
     */
    private final long[] counters = new long[COUNTERS];

    QuotaSet(ByteString key) {
        this.key = key;
    }

    ByteString getKey() {
        return key;
    }

    /**
     * Replaces the counters by the given usage, a null usage by zeros, and counts the set as one
     * volume. Returns the change, or null if nothing changed.
     */
    UsageEntry applyUsage(ACCOUNTINGDATAMODEL$Usage usage) {
        // Starting from a fresh array means any counter the report does not fill stays zero and is
        // replaced, not kept.
        long[] values = new long[COUNTERS];
        // Set even when usage is null, so an applied volume always counts as one. On a fresh set
        // the first apply yields a volume delta of 1, and later applies yield 0.
        values[VOLUME_COUNT] = 1;
        // A null usage zeroes every counter but the volume count. Counters holding 5 files give a
        // file delta of -5 while the volume stays counted.
        if (usage != null) {
            values[FILE_COUNT] = usage.getFileCount();
            values[ERROR_COUNT] = usage.getErrorCount();
            values[DIRECTORY_COUNT] = usage.getDirectoryCount();
            values[SPECIAL_FILES_COUNT] = usage.getSpecialFilesCount();
            values[DELETE_AFTER_RETENTION_FILE_COUNT] = usage.getDeleteAfterRetentionFileCount();
            values[LOGICAL_BYTES] = usage.getLogicalBytes();
            values[HDD_PHYSICAL_BYTES] = usage.getHddPhysicalBytes();
            values[HDD_ALLOCATED_BYTES] = usage.getHddAllocatedBytes();
            values[SSD_PHYSICAL_BYTES] = usage.getSsdPhysicalBytes();
            values[SSD_ALLOCATED_BYTES] = usage.getSsdAllocatedBytes();
            values[NVME_PHYSICAL_BYTES] = usage.getNvmePhysicalBytes();
            values[NVME_ALLOCATED_BYTES] = usage.getNvmeAllocatedBytes();
        }
        return replace(values);
    }

    /**
     * Same as for the accounting usage, for the usage a metadata service reports.
     */
    UsageEntry applyUsage(MRCMANAGEMENT$VolumeUsage$Usage usage) {
        // Unlike the data-model overload, usage is read with no null check, so callers must pass a
        // non-null report.
        long[] values = new long[COUNTERS];
        values[VOLUME_COUNT] = 1;
        values[FILE_COUNT] = usage.getFileCount();
        values[ERROR_COUNT] = usage.getErrorCount();
        values[DIRECTORY_COUNT] = usage.getDirectoryCount();
        values[SPECIAL_FILES_COUNT] = usage.getSpecialFilesCount();
        values[DELETE_AFTER_RETENTION_FILE_COUNT] = usage.getDeleteAfterRetentionFileCount();
        values[LOGICAL_BYTES] = usage.getLogicalBytes();
        values[HDD_PHYSICAL_BYTES] = usage.getHddPhysicalBytes();
        values[HDD_ALLOCATED_BYTES] = usage.getHddAllocatedBytes();
        values[SSD_PHYSICAL_BYTES] = usage.getSsdPhysicalBytes();
        values[SSD_ALLOCATED_BYTES] = usage.getSsdAllocatedBytes();
        values[NVME_PHYSICAL_BYTES] = usage.getNvmePhysicalBytes();
        values[NVME_ALLOCATED_BYTES] = usage.getNvmeAllocatedBytes();
        return replace(values);
    }

    /**
     * Sets every counter to zero. Returns the change, or null if the set was empty.
     */
    UsageEntry drain() {
        // Zeroes the volume count too, so the negative delta takes this volume out of the sums'
        // volume count. A set that is already all zero yields null and changes no sum.
        return replace(new long[COUNTERS]);
    }

    /**
     * Synchronized so the difference and the overwrite come from one read of the counters.
     * Example: counters with 10 files and 4096 logical bytes, new values with 12 files and 4096
     * bytes, give delta +2 files and 0 elsewhere.
     */
    private synchronized UsageEntry replace(long[] values) {
        long[] delta = new long[COUNTERS];
        boolean changed = false;
        for (int i = 0; i < COUNTERS; i++) {
            delta[i] = values[i] - counters[i];
            // The loop never stops early, because every counter must be overwritten even after a
            // change has been found.
            changed |= delta[i] != 0;
            counters[i] = values[i];
        }
        // A null key is passed on unchanged, so the entry then stands for the change of a whole
        // volume.
        return changed ? new UsageEntry(key, delta) : null;
    }

    /**
     * Adds rather than replaces, which is how sums build up from the entries of their members;
     * negative deltas from replace or drain lower them. delta must have at least COUNTERS entries.
     */
    synchronized void add(long[] delta) {
        for (int i = 0; i < COUNTERS; i++) {
            counters[i] += delta[i];
        }
    }

    /**
     * counter must be one of the index constants; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    synchronized long get(int counter) {
        return counters[counter];
    }

    /**
     * The volume count is included, so a volume that was applied with zero usage is not empty and
     * keeps its place in a sum map.
     */
    synchronized boolean isEmpty() {
        return isZero(counters);
    }

    private static boolean isZero(long[] values) {
        for (long value : values) {
            if (value != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The volume count is not written here, unlike in getAccountingUsage.
     */
    synchronized ACCOUNTINGDATAMODEL$Usage toUsage() {
        return ACCOUNTINGDATAMODEL$Usage.newBuilder()
                .setFileCount(counters[FILE_COUNT])
                .setErrorCount(counters[ERROR_COUNT])
                .setDirectoryCount(counters[DIRECTORY_COUNT])
                .setSpecialFilesCount(counters[SPECIAL_FILES_COUNT])
                .setDeleteAfterRetentionFileCount(counters[DELETE_AFTER_RETENTION_FILE_COUNT])
                .setLogicalBytes(counters[LOGICAL_BYTES])
                .setHddPhysicalBytes(counters[HDD_PHYSICAL_BYTES])
                .setHddAllocatedBytes(counters[HDD_ALLOCATED_BYTES])
                .setSsdPhysicalBytes(counters[SSD_PHYSICAL_BYTES])
                .setSsdAllocatedBytes(counters[SSD_ALLOCATED_BYTES])
                .setNvmePhysicalBytes(counters[NVME_PHYSICAL_BYTES])
                .setNvmeAllocatedBytes(counters[NVME_ALLOCATED_BYTES])
                .build();
    }

    @Override
    public synchronized ACCOUNTING$Usage getAccountingUsage() {
        // The volume count is narrowed to int by the cast; every other counter is passed as a
        // long.
        return ACCOUNTING$Usage.newBuilder()
                .setVolumeCount((int) counters[VOLUME_COUNT])
                .setFileCount(counters[FILE_COUNT])
                .setFileWithErrorCount(counters[ERROR_COUNT])
                .setDirectoryCount(counters[DIRECTORY_COUNT])
                .setSpecialFilesCount(counters[SPECIAL_FILES_COUNT])
                .setDeleteAfterRetentionFileCount(counters[DELETE_AFTER_RETENTION_FILE_COUNT])
                .setLogicalBytes(counters[LOGICAL_BYTES])
                .setHddPhysicalBytes(counters[HDD_PHYSICAL_BYTES])
                .setHddAllocatedBytes(counters[HDD_ALLOCATED_BYTES])
                .setSsdPhysicalBytes(counters[SSD_PHYSICAL_BYTES])
                .setSsdAllocatedBytes(counters[SSD_ALLOCATED_BYTES])
                .setNvmePhysicalBytes(counters[NVME_PHYSICAL_BYTES])
                .setNvmeAllocatedBytes(counters[NVME_ALLOCATED_BYTES])
                .build();
    }

    /**
     * The key of the entity, as for the other usage stats.
     */
    @Override
    public ByteString getSerializedUsage() {
        // Returns the same key the set was created with, which may be null.
        return key;
    }

    @Override
    public int getVolumeCount() {
        // Narrowed to int, as in getAccountingUsage.
        return (int) get(VOLUME_COUNT);
    }

    @Override
    public long getFileCount() {
        return get(FILE_COUNT);
    }

    @Override
    public long getErrorCount() {
        return get(ERROR_COUNT);
    }

    @Override
    public long getDirectoryCount() {
        return get(DIRECTORY_COUNT);
    }

    @Override
    public long getSpecialFilesCount() {
        return get(SPECIAL_FILES_COUNT);
    }

    /**
     * Usage sets know nothing of free space.
     */
    @Override
    public long getDiskFree() {
        // Always 0, whatever the counters hold.
        return 0;
    }

    @Override
    public long getLogicalBytes() {
        return get(LOGICAL_BYTES);
    }

    @Override
    public long getHddPhysicalBytes() {
        return get(HDD_PHYSICAL_BYTES);
    }

    @Override
    public long getHddAllocatedBytes() {
        return get(HDD_ALLOCATED_BYTES);
    }

    @Override
    public long getSsdPhysicalBytes() {
        return get(SSD_PHYSICAL_BYTES);
    }

    @Override
    public long getSsdAllocatedBytes() {
        return get(SSD_ALLOCATED_BYTES);
    }

    @Override
    public long getNvmePhysicalBytes() {
        return get(NVME_PHYSICAL_BYTES);
    }

    @Override
    public long getNvmeAllocatedBytes() {
        return get(NVME_ALLOCATED_BYTES);
    }

    @Override
    public synchronized String toString() {
        // Byte counters go through ByteSizes.format, while counts are printed as raw numbers.
        return "Volumes: " + counters[VOLUME_COUNT] + "\n"
                + "Files: " + counters[FILE_COUNT] + " (with errors: " + counters[ERROR_COUNT]
                + ", special: " + counters[SPECIAL_FILES_COUNT]
                + ", deleted after retention: " + counters[DELETE_AFTER_RETENTION_FILE_COUNT] + ")\n"
                + "Directories: " + counters[DIRECTORY_COUNT] + "\n"
                + "Logical: " + ByteSizes.format(counters[LOGICAL_BYTES]) + "\n"
                + "HDD: " + ByteSizes.format(counters[HDD_PHYSICAL_BYTES]) + " physical, "
                + ByteSizes.format(counters[HDD_ALLOCATED_BYTES]) + " allocated\n"
                + "SSD: " + ByteSizes.format(counters[SSD_PHYSICAL_BYTES]) + " physical, "
                + ByteSizes.format(counters[SSD_ALLOCATED_BYTES]) + " allocated\n"
                + "NVMe: " + ByteSizes.format(counters[NVME_PHYSICAL_BYTES]) + " physical, "
                + ByteSizes.format(counters[NVME_ALLOCATED_BYTES]) + " allocated\n";
    }
}
