/*
 * Pulls dynamic file records from a cursor, skips placeholders, and stops after remainingFiles
 * real files or ENTRY_LIMIT records, whichever comes first. lastFileId holds the resume point: the
 * last file returned, the placeholder on which the record budget ran out, or NO_FILE_ID once the
 * cursor is exhausted.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;

import java.nio.ByteBuffer;

/**
 * Iterator fetching indexed files and metadata,
 * stores the last visited file id so that iteration can be resumed
 */
public class DynamicFileIterator implements AutoCloseable {
    public static final long NO_FILE_ID = 0;

    private static final IntegerConstant ENTRY_LIMIT =
            new IntegerConstant("metadata.dynamicIterator.entryLimit", 25000);

    private final RecordCursor entries;
    private long remainingFiles;
    private long remainingEntries;
    private long lastFileId;

    public DynamicFileIterator(RecordCursor entries, long remainingFiles) {
        this.entries = entries;
        this.remainingFiles = remainingFiles;
        this.remainingEntries = ENTRY_LIMIT.get();
    }

    public boolean hasNext() {
        boolean more = entries.hasNext();
        if (!more) {
            // An exhausted cursor resets the resume point, which tells callers the scan finished
            // rather than paused.
            lastFileId = NO_FILE_ID;
        }
        return more && remainingEntries > 0 && remainingFiles > 0;
    }

    public DynamicFile nextFile() {
        while (hasNext()) {
            remainingEntries--;
            DatabaseView record = entries.getRecord();
            if (!record.isPlaceholder()) {
                assert !record.isDeleted();
                DynamicFile file = new DynamicFile(record);
                lastFileId = file.getFileId();
                remainingFiles--;
                return file;
            } else if (remainingEntries == 0) {
                lastFileId = fileIdOf(record);
            }
        }
        return null;
    }

    @Override
    public void close() {
        entries.close();
    }

    public long getResumeFileId() {
        assert !entries.hasNext() || lastFileId > 0 : "invalid cursor on incomplete index iteration";
        return lastFileId;
    }

    public long getProcessedCount() {
        assert !entries.hasNext() || remainingEntries == 0 || remainingFiles == 0 : "call only  on completed iteration";
        // Counts records, placeholders included; for example, a limit of 25000 with 300 left gives
        // 24700.
        return ENTRY_LIMIT.get() - remainingEntries;
    }

    static long fileIdOf(DatabaseView record) {
        // Reads the first eight bytes of the key as a big-endian long.
        return ByteBuffer.wrap(record.getKey()).getLong();
    }
}
