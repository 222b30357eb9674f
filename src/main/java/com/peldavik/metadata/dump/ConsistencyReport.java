package com.peldavik.metadata.dump;

import com.peldavik.db.log.entry.LogEntry;

import java.util.List;

/**
 * Reports the violations a consistency check finds, each with the offset and LSN of its entry.
 */
class ConsistencyReport {
    /**
     * Counts across all entries of one check, so violation numbers rise from 1 over the whole log.
     */
    private long violationCount;

    /**
     * Returns the violations of one entry, one a line, numbered across the whole check.
     */
    String add(long offset, LogEntry entry, List<String> found) {
        final StringBuilder result = new StringBuilder();
        for (final String violation : found) {
            // A newline goes only between violations, so the result has no trailing newline.
            result.append(result.length() == 0 ? "" : "\n").append(DatabaseLogDumpTool.RECORD_PREFIX)
                    .append("violation ").append(++violationCount).append(" at offset ").append(offset)
                    .append(", LSN ").append(entry.getLsn()).append(": ").append(violation);
        }
        return result.toString();
    }
}
