package com.peldavik.metadata.dump;

import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryType;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.google.protobuf.InvalidProtocolBufferException;

import java.time.Instant;
import java.util.Map;

/**
 * Prints one line per file deletion: the removal of a directory tree (index 1) entry, with the
 * full path of the file and the time of the deletion. The time is the latest ctime or mtime that
 * the same entry records, the one of the parent directory that the removal changes; deletions
 * outside [fromTimestamp, toTimestamp] are left out, and so are deletions without a time when
 * bounds are given.
 */
class DeletionFormatter implements RecordFormatter {
    private final Map<Long, KeyDescription> directories;
    private final long fromTimestamp;
    private final long toTimestamp;

    DeletionFormatter(Map<Long, KeyDescription> directories, long fromTimestamp, long toTimestamp) {
        this.directories = directories;
        this.fromTimestamp = fromTimestamp;
        this.toTimestamp = toTimestamp;
    }

    @Override
    public String format(long offset, LogEntry entry) throws InvalidProtocolBufferException {
        if (entry.getType() != LogEntryType.UPDATE) {
            return null;
        }
        // Stays -1 when no written index 1 value in the entry carries metadata.
        long timestamp = -1;
        for (final IndexedRecord r : ((UpdateLogEntry) entry).getRecords().getAll()) {
            // Only written values carry times. The deletions themselves have no value.
            if (r.getIndexId() == 1 && r.getValue() != null) {
                final MRCDATAMODEL$DirectoryTreeIndexEntry dirTreeEntry = MRCDATAMODEL$DirectoryTreeIndexEntry
                        .parseFrom(r.getValue());
                if (dirTreeEntry.hasMetadata()) {
                    timestamp = Math.max(timestamp, Math.max(dirTreeEntry.getMetadata().getPosixAttrs().getCtime(),
                            dirTreeEntry.getMetadata().getPosixAttrs().getMtime()));
                }
            }
        }
        // Without a time, the entry is kept only when no bound is set (from 0, to Long.MAX_VALUE).
        // With a time, both bounds are inclusive. Example: bounds 100 to 200 keep 150 and 200, and
        // drop 250.
        if (timestamp < 0 ? fromTimestamp > 0 || toTimestamp < Long.MAX_VALUE
                : timestamp < fromTimestamp || timestamp > toTimestamp) {
            return null;
        }
        final StringBuilder result = new StringBuilder();
        for (final IndexedRecord r : ((UpdateLogEntry) entry).getRecords().getAll()) {
            // Only deletions, meaning records of index 1 without a value, are printed.
            if (r.getIndexId() != 1 || r.getValue() != null) {
                continue;
            }
            final KeyDescription key = DatabaseLogDumpTool.describeKey(1, r.getKey());
            if (result.length() > 0) {
                result.append('\n');
            }
            // The time is in seconds since the epoch, printed both as an instant and as the raw
            // number.
            result.append(timestamp < 0 ? "unknown time" : Instant.ofEpochSecond(timestamp) + " (" + timestamp + ")")
                    .append(" deleted ")
                    .append(DatabaseLogDumpTool.resolvePath(key.parentId, directories)).append('/').append(key.name)
                    .append(" (LSN ").append(entry.getLsn()).append(')');
        }
        return result.length() == 0 ? null : result.toString();
    }
}
