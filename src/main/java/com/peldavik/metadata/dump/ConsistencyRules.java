package com.peldavik.metadata.dump;

import com.google.common.primitives.Longs;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.metadata.volume.KeyPrefixes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The invariants a volume database log must keep. Each check returns the violation, or null.
 */
class ConsistencyRules {

    /**
     * Entries follow each other without gaps: the next sequence number of the epoch, or the first
     * of a later epoch.
     */
    String checkLsn(Lsn previous, LogEntry entry) {
        // The first entry of the log has nothing to follow.
        if (previous == null || entry.isNextAfter(previous)) {
            return null;
        }
        return "LSN " + entry.getLsn() + " does not follow " + previous;
    }

    /**
     * A record without value deletes its key, which must exist.
     */
    String checkDeletion(int indexId, KeyDescription key, boolean exists) {
        return exists ? null : "index " + indexId + ": deletion of missing key " + key;
    }

    /**
     * The counters of the volume index hold 8-byte values that never fall below zero.
     */
    String checkCounter(byte[] key, byte[] value) {
        // A null value is a deletion, not a counter value.
        if (value == null) {
            return null;
        }
        // Keys not listed in COUNTER_KEYS pass whatever their value.
        for (final byte[] counter : KeyPrefixes.COUNTER_KEYS) {
            if (Arrays.equals(counter, key)) {
                // Checked first because Longs.fromByteArray fails below 8 bytes and would ignore
                // any bytes past the eighth.
                if (value.length != Longs.BYTES) {
                    return "counter " + new String(key, StandardCharsets.UTF_8) + " has " + value.length + " bytes";
                }
                // Big-endian: seven zero bytes then 0x01 read as 1.
                final long count = Longs.fromByteArray(value);
                return count < 0 ? "counter " + new String(key, StandardCharsets.UTF_8) + " is negative: " + count : null;
            }
        }
        return null;
    }

    /**
     * A directory tree entry without metadata refers to a file id that the file id index holds.
     */
    String checkFileIdReference(KeyDescription dirKey, long fileId, boolean fileIdExists) {
        return fileIdExists ? null : "directory entry " + dirKey + " refers to missing fileId=" + fileId;
    }

    /**
     * A file id index entry without metadata refers to a directory tree entry that exists.
     */
    String checkDirectoryReference(long fileId, long parentId, String name, boolean dirEntryExists) {
        return dirEntryExists ? null
                : "fileId=" + fileId + " refers to missing directory entry parentId=" + parentId + " name=" + name;
    }
}
