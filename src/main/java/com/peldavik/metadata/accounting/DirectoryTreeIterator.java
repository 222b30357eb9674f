/*
 * Walks a key range of the directory tree index at a given LSN and yields one DirectoryEntry per
 * parent-id and file-name key, with metadata resolved through the MetadataResolver. When
 * consecutive records share a key, readNextCandidate keeps the last one and parks the first record
 * of the next key in pending. advanceToVisible then drops entries that have no metadata or are
 * unlinked at the snapshot version. hasNext, nextEntry and currentKey all fill current lazily, and
 * at most limit entries are handed out.
 */
package com.peldavik.metadata.accounting;

import com.google.protobuf.ByteString;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.storage.MetadataIterator;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.metadata.index.store.DirectoryTreeIndex;
import com.peldavik.metadata.index.store.MetadataResolver;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;

import java.util.NoSuchElementException;

/**
 * Iterator for directory tree index, provides flat directory tree and populated file metadata
 * optional emulation of historic records for snapshots
 */
public class DirectoryTreeIterator implements MetadataIterator {
    private final RecordCursor entries;
    private final MetadataResolver resolver;
    private final Lsn lsn;
    private final long snapshotVersion;

    /**
     * Next visible entry, already read from the cursor; nextEntry clears it so the next call reads
     * further.
     */
    private DirectoryEntry current;
    /**
     * Read-ahead record with a different key than current, held until the next readNextCandidate
     * call.
     */
    private DirectoryEntry pending;
    /**
     * Entries still allowed by the limit; a limit of zero or below makes hasNext false from the
     * start.
     */
    private int remaining;

    public DirectoryTreeIterator(DirectoryTreeIndex index, MetadataResolver resolver, Lsn lsn,
            long snapshotVersion, byte[] startKey, byte[] endKey, int limit) {
        this.entries = index.scanRange(lsn, startKey, endKey, true);
        this.resolver = resolver;
        this.snapshotVersion = snapshotVersion;
        this.lsn = lsn;
        this.current = null;
        this.remaining = limit;
    }

    @Override
    public boolean hasNext() {
        advanceToVisible();
        // The cursor is advanced before the limit is checked, so reaching the limit does not stop
        // current from being filled.
        return current != null && remaining > 0;
    }

    public DirectoryEntry nextEntry() {
        if (hasNext()) {
            assert current != null;
            // The limit counts only entries handed out, not records skipped as deleted or
            // invisible.
            remaining--;
            DirectoryEntry entry = current;
            this.current = null;
            return entry;
        }
        throw new NoSuchElementException();
    }

    @Override
    public byte[] currentKey() {
        advanceToVisible();
        if (current != null) {
            var currentEntry = current;
            // Rebuilds the key from the entry rather than the raw record, does not consume the
            // entry, and is not bounded by remaining.
            return DirKeys.makeKey(currentEntry.getParentId(), currentEntry.getFileName());
        }
        return null;
    }

    @Override
    public void close() {
        entries.close();
        this.current = null;
        this.pending = null;
    }

    private void advanceToVisible() {
        while (true) {
            readNextCandidate();
            if (current == null) {
                break;
            }
            // Invisible entries are dropped and the loop reads the next key, so hidden runs of any
            // length are skipped in one call.
            if (!isVisibleAt(current, snapshotVersion)) {
                current = null;
            } else {
                break;
            }
        }
    }

    private void readNextCandidate() {
        if (current != null) {
            return;
        }
        // The parked record becomes current first, so later records with the same key can still
        // replace it.
        if (pending != null) {
            current = pending;
            pending = null;
        }

        while (entries.hasNext()) {
            DatabaseView record = entries.getRecord();
            DirectoryEntry candidate = parseEntry(record);
            if (candidate == null) {
                continue; // skip entries deleted by a request
            }

            // Example: records (5,"a"), (5,"a"), (5,"b") leave the second (5,"a") in current and
            // (5,"b") in pending.
            if (current != null) {
                if (candidate.getParentId() == current.getParentId()
                        && candidate.getFileName().equals(current.getFileName())) {
                    // candidate same entry, just update
                    current = candidate;
                } else {
                    // new key, keep it for the next call
                    pending = candidate;
                    break;
                }
            } else {
                current = candidate;
            }
        }
    }

    /**
     * Visibility rules:
     *
     * Snapshot isolation: entry is visible if it's valid (not unlinked) at
     * the specified snapshot version. A file is unlinked at version X if
     * deletedAtSnapshotVersion > 0 and X >= deletedAtSnapshotVersion.
     * (i.e., unlinks AT the snapshot version are included in the snapshot)
     *
     * "Live" view (snapshotVersion == Long.MAX_VALUE): entry is visible whenever it has metadata
     */
    private static boolean isVisibleAt(DirectoryEntry entry, long snapshotVersion) {
        FileEntry metadata = entry.getMetadata();
        // Entries without resolved metadata are hidden even in the live view.
        if (metadata == null) {
            return false;
        }
        if (snapshotVersion == Long.MAX_VALUE) {
            // no snapshot, "live" view
            return true;
        }

        long unlinkVersion = metadata.getDeletedAtSnapshotVersion();
        // Zero means never unlinked. With an unlink version of 10, snapshot 9 sees the entry and
        // snapshot 10 does not.
        return unlinkVersion == 0 || snapshotVersion < unlinkVersion;
    }

    private DirectoryEntry parseEntry(DatabaseView record) {
        try {
            DirKeys.checkKey(record.getKey());

            var entry = (MRCDATAMODEL$DirectoryTreeIndexEntry) record.applyMessage(MRCDATAMODEL$DirectoryTreeIndexEntry.getDefaultInstance());
            // Returning null here makes readNextCandidate skip the record entirely.
            if (entry.getDeletedByRpcRequestId() > 0) {
                return null;
            }
            long parentId = DirKeys.parentIdOf(record.getKey());
            ByteString fileName = DirKeys.nameOf(record.getKey());
            return new DirectoryEntry(parentId, fileName,
                    resolver.resolveChild(entry, record.getKey(), parentId, fileName, lsn, null, true));
        } catch (ErrorResponseException | ProtocolError e) {
            // The iterator methods cannot throw checked exceptions, so both error types are
            // rethrown wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object next() {
        return nextEntry();
    }
}
