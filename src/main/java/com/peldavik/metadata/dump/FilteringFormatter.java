package com.peldavik.metadata.dump;

import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryType;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;

/**
 * Prints an entry as a header line followed by its records, one a line. With filters, a record is
 * printed only if its line contains any (or, with matchAnd, every) filter string, and an entry
 * only if one of its records (or its header) is. A record whose value carries POSIX attributes is
 * left out when its latest timestamp lies outside [fromTimestamp, toTimestamp]. With a consistency
 * checker, only the violations it finds are printed.
 */
class FilteringFormatter implements RecordFormatter {
    private final String[] filters;
    private final boolean matchAnd;
    private final long fromTimestamp;
    private final long toTimestamp;
    private final ConsistencyChecker consistencyChecker;

    FilteringFormatter(String[] filters, boolean matchAnd, long fromTimestamp, long toTimestamp,
            ConsistencyChecker consistencyChecker) {
        this.filters = filters;
        this.matchAnd = matchAnd;
        this.fromTimestamp = fromTimestamp;
        this.toTimestamp = toTimestamp;
        this.consistencyChecker = consistencyChecker;
    }

    @Override
    public String format(long offset, LogEntry entry) throws InvalidProtocolBufferException {
        // With a checker, only violations are printed, and filters and time bounds are not
        // applied.
        if (consistencyChecker != null) {
            return consistencyChecker.check(offset, entry);
        }
        final String header = DatabaseLogDumpTool.RECORD_PREFIX + "offset " + offset + ", LSN "
                + entry.getLsn() + ", " + entry.getType();
        if (entry.getType() != LogEntryType.UPDATE) {
            final String text = header + "\n" + entry.describe();
            // A non-update entry is matched on its header and description together, as one text.
            return matches(text) ? text : null;
        }
        final StringBuilder result = new StringBuilder(header);
        boolean shown = false;
        for (final IndexedRecord r : ((UpdateLogEntry) entry).getRecords().getAll()) {
            final FormattedRecord record = DatabaseLogDumpTool.formatRecord(r.getIndexId(), r.getKey(),
                    r.getValue(), true);
            // Each record line is matched on its own, so with matchAnd every filter must occur in
            // the same line.
            if (!inTimeRange(record.attrs) || !matches(record.record)) {
                continue;
            }
            result.append('\n').append(record.record);
            shown = true;
        }
        // An update with records is printed only if one of them passed. An update without records
        // is printed only when no filters are set.
        return shown || (filters.length == 0 && ((UpdateLogEntry) entry).getRecords().isEmpty())
                ? result.toString() : null;
    }

    private boolean matches(String text) {
        if (filters.length == 0) {
            return true;
        }
        for (final String filter : filters) {
            final boolean found = text.contains(filter);
            // In OR mode the first hit returns true. In AND mode the first miss returns false.
            // Example: filters {a, b}, text "ax", AND: b is missing, so false.
            if (found != matchAnd) {
                return found;
            }
        }
        return matchAnd;
    }

    private boolean inTimeRange(MRCDATAMODEL$PosixAttributes attrs) {
        // A record without POSIX attributes always passes the time range.
        if (attrs == null) {
            return true;
        }
        // The latest of atime, ctime and mtime decides. Both bounds are inclusive.
        final long latest = Math.max(attrs.getAtime(), Math.max(attrs.getCtime(), attrs.getMtime()));
        return latest >= fromTimestamp && latest <= toTimestamp;
    }
}
