package com.peldavik.metadata.volume;

import com.google.common.primitives.Longs;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.proto.MRCDATAMODEL$DeviceClass;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keys and key prefixes of the volume index (index 0). Plain keys are readable names; snapshot
 * keys are the one-byte SNAPSHOT_PREFIX followed by an 8-byte version. The per-device-class key
 * arrays list the classes in MRCDATAMODEL$DeviceClass order (HDD, SSD, NVME).
 */
public class KeyPrefixes {
    /**
     * The single byte '#'. None of the named keys below starts with it, so a snapshot prefix scan
     * meets only snapshot keys.
     */
    public static final byte[] SNAPSHOT_PREFIX = bytes("#");
    /**
     * Aliases share the array of the constant they name. No key array here may be written to, or
     * every user of either name sees the change.
     */
    public static final byte[] SNAPSHOT_KEY_PREFIX = SNAPSHOT_PREFIX;
    public static final byte[] VOLUME_CONNECTION_PREFIX = bytes("volumeConnection:");
    /**
     * Followed by the 8-byte file id; see KeyPredicates.
     */
    public static final byte[] FILE_ERROR_PREFIX = bytes("fileError:");

    public static final byte[] VOLUME_KEY = bytes("volume");
    /**
     * Same array as VOLUME_KEY: the unlinked-files usage entry is keyed by its usage prefix plus
     * "volume".
     */
    public static final byte[] VOLUME_UNLINKED_FILES_KEY = VOLUME_KEY;
    public static final byte[] STRING_ENTRY_KEY = bytes("volumeName");
    /**
     * Despite its name, this is not one of COUNTER_KEYS. It holds the layout version that
     * getTreeVersion reads, with a default when it is absent.
     */
    public static final byte[] COUNTER_KEY = bytes("layoutVersion");
    public static final byte[] VOLUME_SNAPSHOT_COUNTER_KEY = bytes("snapshotCounter");
    public static final byte[] FILE_ID_RANGE_KEY = bytes("fileIdRange");
    public static final byte[] INDEX_GENERATION_KEY = bytes("indexGeneration");
    public static final byte[] INDEX_CONSTRUCTION_KEY = bytes("indexConstruction");
    public static final byte[] BALANCER_KEY = bytes("balancer");
    public static final byte[] VOLUME_OWNERSHIP_KEY = bytes("volumeOwnership");
    public static final byte[] IMPORTED_STATE_KEY = bytes("importedState");
    /**
     * The MRCDATAMODEL$FileStubResolverState of the volume's file stub resolver.
     */
    public static final byte[] STUB_RESOLVER_STATE_TABLE = bytes("fileStubResolverState");
    public static final byte[] VOLUME_CONNECTION_TABLE = VOLUME_CONNECTION_PREFIX;

    // the volume's counters: each holds an 8-byte big-endian value
    public static final byte[] VOLUME_FILE_COUNT_KEY = bytes("fileCount");
    public static final byte[] VOLUME_FILES_WITH_ERRORS_COUNT_KEY = bytes("errorCount");
    public static final byte[] VOLUME_DIRECTORY_COUNT_KEY = bytes("directoryCount");
    public static final byte[] VOLUME_SPECIAL_FILE_COUNT_KEY = bytes("specialFileCount");
    public static final byte[] VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY = bytes("deleteAfterRetentionCount");
    public static final byte[] LOGICAL_VOLUME_SIZE_KEY = bytes("logicalSize");
    public static final byte[] UPDATE_CATCH_UP_REQUIRED_KEY = bytes("updateCatchUpCount");
    /**
     * Index i must equal the MRCDATAMODEL$DeviceClass number of the class. deviceClassOf and the
     * size getters of MetadataTransaction index by it.
     */
    public static final byte[][] PHYSICAL_VOLUME_SIZE_KEYS = {
            bytes("physicalSize:HDD"), bytes("physicalSize:SSD"), bytes("physicalSize:NVME")};
    public static final byte[][] ALLOCATED_VOLUME_SIZE_KEYS = {
            bytes("allocatedSize:HDD"), bytes("allocatedSize:SSD"), bytes("allocatedSize:NVME")};

    // the same counters under the names the accounting uses
    public static final byte[] FILE_COUNT_KEY = VOLUME_FILE_COUNT_KEY;
    public static final byte[] ERROR_COUNT_KEY = VOLUME_FILES_WITH_ERRORS_COUNT_KEY;
    public static final byte[] DIRECTORY_COUNT_KEY = VOLUME_DIRECTORY_COUNT_KEY;
    public static final byte[] SPECIAL_FILE_COUNT_KEY = VOLUME_SPECIAL_FILE_COUNT_KEY;
    public static final byte[] DELETE_AFTER_RETENTION_COUNT_KEY = VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY;
    public static final byte[] LOGICAL_SIZE_KEY = LOGICAL_VOLUME_SIZE_KEY;
    public static final byte[] UPDATE_CATCH_UP_COUNT_KEY = UPDATE_CATCH_UP_REQUIRED_KEY;
    public static final byte[][] PHYSICAL_SIZE_KEYS = PHYSICAL_VOLUME_SIZE_KEYS;
    public static final byte[][] ALLOCATED_SIZE_KEYS = ALLOCATED_VOLUME_SIZE_KEYS;

    /**
     * The counter keys, one per accounting annotation type.
     */
    public static final byte[][] KEYS = {
            VOLUME_FILE_COUNT_KEY, VOLUME_FILES_WITH_ERRORS_COUNT_KEY, VOLUME_DIRECTORY_COUNT_KEY,
            VOLUME_SPECIAL_FILE_COUNT_KEY, VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY,
            LOGICAL_VOLUME_SIZE_KEY,
            PHYSICAL_VOLUME_SIZE_KEYS[0], PHYSICAL_VOLUME_SIZE_KEYS[1], PHYSICAL_VOLUME_SIZE_KEYS[2],
            ALLOCATED_VOLUME_SIZE_KEYS[0], ALLOCATED_VOLUME_SIZE_KEYS[1], ALLOCATED_VOLUME_SIZE_KEYS[2],
            UPDATE_CATCH_UP_REQUIRED_KEY};
    /**
     * Same array as KEYS. addInitialRecords sets every key in it to zero, and IGNORED_KEYS starts
     * with all of them.
     */
    public static final byte[][] COUNTER_KEYS = KEYS;

    /**
     * Volume index keys that a mirror does not take over: its counters are its own.
     */
    public static final List<byte[]> IGNORED_KEYS;

    static {
        // The list holds arrays, whose equals is identity. Look keys up in it with Arrays.equals,
        // not contains.
        List<byte[]> ignored = new ArrayList<>(Arrays.asList(KEYS));
        ignored.add(VOLUME_SNAPSHOT_COUNTER_KEY);
        ignored.add(STRING_ENTRY_KEY);
        ignored.add(COUNTER_KEY);
        ignored.add(VOLUME_KEY);
        ignored.add(STUB_RESOLVER_STATE_TABLE);
        // The list is unmodifiable, but its elements are the shared key arrays themselves.
        IGNORED_KEYS = Collections.unmodifiableList(ignored);
    }

    private static byte[] bytes(String name) {
        return name.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The device class of a physical or allocated size key, or null for other keys.
     */
    public static MRCDATAMODEL$DeviceClass deviceClassOf(byte[] key) {
        for (int i = 0; i < PHYSICAL_VOLUME_SIZE_KEYS.length; i++) {
            if (Arrays.equals(key, PHYSICAL_VOLUME_SIZE_KEYS[i]) || Arrays.equals(key, ALLOCATED_VOLUME_SIZE_KEYS[i])) {
                // Relies on HDD, SSD and NVME having the numbers 0, 1 and 2, matching the array
                // positions.
                return MRCDATAMODEL$DeviceClass.forNumber(i);
            }
        }
        return null;
    }

    /**
     * The first key after all keys with the given prefix, the end of a prefix scan.
     */
    public static byte[] prefixEnd(byte[] prefix) {
        // Works on a copy so the caller's prefix stays unchanged.
        byte[] end = Arrays.copyOf(prefix, prefix.length);
        for (int i = end.length - 1; i >= 0; i--) {
            // Adds one to the last byte. A byte that wraps from 0xFF to 0 is dropped and the carry
            // moves to the byte before. Example: "ab" gives "ac", and {0x61, 0xFF} gives {0x62}.
            if (++end[i] != 0) {
                return Arrays.copyOf(end, i + 1);
            }
        }
        // An empty or all-0xFF prefix has no end key. The result is null, meaning a scan with no
        // upper bound.
        return null;
    }

    /**
     * Adds the records a new volume database starts with: every counter at zero.
     */
    public static void addInitialRecords(BatchUpdate update) {
        // Each counter starts as 8 zero bytes in the volume index, the big-endian form that
        // readCounter decodes.
        for (byte[] key : COUNTER_KEYS) {
            update.add(new IndexedRecord(0, key, Longs.toByteArray(0L)));
        }
    }
}
