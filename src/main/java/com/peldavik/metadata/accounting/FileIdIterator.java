/*
 * Scans file id index records from a cursor and returns those the FileIdFilter accepts, wrapped as
 * FileIdEntry. It stops after remainingFiles accepted files or remainingEntries scanned records.
 * Every scanned record, accepted or not, updates lastFileId and scannedCount, and lastFileId drops
 * back to NO_FILE_ID when the cursor runs out. Runtime failures from the cursor are wrapped in
 * ErrorResponseException and thrown undeclared through Lombok's SneakyThrows.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.index.store.FileIdKeys;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import lombok.SneakyThrows;

/**
 * Iterator fetching indexed files and metadata,
 * stores the last visited file id so that iteration can be resumed
 */
public class FileIdIterator implements AutoCloseable {
    public static final long NO_FILE_ID = 0;

    private static final IntegerConstant ENTRY_LIMIT =
            new IntegerConstant("metadata.fileIdIndexIterator.entryLimit", 25000);
    /**
     * Read when the two-argument constructor runs, so that constructor uses whatever filter is
     * assigned at that time.
     */
    public static FileIdFilter DEFAULT_FILTER = new NotDiscardedFilter();

    private final RecordCursor entries;
    private final FileIdFilter filter;
    private long remainingFiles;
    private long remainingEntries;
    private long lastFileId;
    private long scannedCount;

    public FileIdIterator(RecordCursor entries, long remainingFiles) {
        this.entries = entries;
        this.filter = DEFAULT_FILTER;
        this.remainingFiles = remainingFiles;
        // This constructor sets no record budget, unlike the filter constructor, which uses
        // ENTRY_LIMIT.
        this.remainingEntries = Long.MAX_VALUE;
    }

    public FileIdIterator(RecordCursor entries, long remainingFiles, FileIdFilter filter) {
        this.entries = entries;
        this.filter = filter;
        this.remainingFiles = remainingFiles;
        this.remainingEntries = ENTRY_LIMIT.get();
    }

    FileIdIterator(RecordCursor entries, long remainingFiles, long remainingEntries, FileIdFilter filter) {
        this.entries = entries;
        this.filter = filter;
        this.remainingFiles = remainingFiles;
        this.remainingEntries = remainingEntries;
    }

    @SneakyThrows
    public boolean hasNext() {
        boolean more;
        try {
            more = entries.hasNext();
        } catch (RuntimeException e) {
            throw new ErrorResponseException(e);
        }
        if (!more) {
            lastFileId = NO_FILE_ID;
        }
        return more && remainingEntries > 0 && remainingFiles > 0;
    }

    @SneakyThrows
    public FileIdEntry nextFile() {
        try {
            while (hasNext()) {
                remainingEntries--;
                scannedCount++;
                DatabaseView record = entries.getRecord();
                long currentFileId = FileIdKeys.fileIdFromKey(record.getKey());
                // Set before filtering, so a rejected record still moves the resume point past
                // itself.
                lastFileId = currentFileId;
                // A null filter accepts every record without parsing its message.
                if (filter == null) {
                    remainingFiles--;
                    return new FileIdEntry(currentFileId, record);
                } else {
                    MRCDATAMODEL$FileIdIndexEntry parsedEntry = (MRCDATAMODEL$FileIdIndexEntry) record
                            .applyMessage(MRCDATAMODEL$FileIdIndexEntry.getDefaultInstance());

                    if (filter.accept(currentFileId, parsedEntry)) {
                        remainingFiles--;
                        // The parsed message is handed on so that FileIdEntry.getEntry does not
                        // decode it again.
                        return new FileIdEntry(currentFileId, record, parsedEntry);
                    }
                }
            }
            assert lastFileId == 0 || entries.hasNext(); // track final location
            return null;
        } catch (RuntimeException e) {
            throw new ErrorResponseException(e);
        }
    }

    @Override
    public void close() {
        entries.close();
    }

    public long getResumeFileId() {
        return lastFileId;
    }

    public long getScannedCount() {
        return scannedCount;
    }
}
