/*
 * Replays a log into in-memory copies of each index and collects rule violations from
 * ConsistencyRules, numbered by ConsistencyReport. Calls to check must follow log order from the
 * first entry, because the deletion and reference checks look up keys that earlier entries put
 * into the maps. Each entry is applied in full before its references are checked, so a directory
 * entry and the file id entry it names may arrive together in one entry.
 */
package com.peldavik.metadata.dump;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryType;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.metadata.index.store.FileIdKeys;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replays a log from its first entry (LSN 1:1, an empty database) into the keys of each index and
 * checks the rules on every entry: per record as it is applied, and the references between the
 * directory tree and file id indices once the whole entry is applied.
 */
class ConsistencyChecker {
    private final ConsistencyRules rules;
    private final ConsistencyReport report;
    /**
     * Index id to the keys and values of that index. Keys are ByteStrings because byte arrays
     * compare by identity and could not be found again by content.
     */
    private final Map<Integer, Map<ByteString, byte[]>> indices = new HashMap<>();
    /**
     * LSN of the previous entry. It is null before the first entry, so checkLsn accepts whatever
     * LSN the log starts with.
     */
    private Lsn lastLsn;

    ConsistencyChecker(ConsistencyRules rules, ConsistencyReport report) {
        this.rules = rules;
        this.report = report;
    }

    /**
     * Checks the entry and applies it. Returns the violations found, one a line, or null.
     */
    String check(long offset, LogEntry entry) throws InvalidProtocolBufferException {
        final List<String> found = new ArrayList<>();
        add(found, rules.checkLsn(lastLsn, entry));
        // Set even when the LSN check fails, so a single gap gives one violation rather than one
        // for every later entry.
        lastLsn = entry.getLsn();
        if (entry.getType() == LogEntryType.UPDATE) {
            final List<IndexedRecord> records = ((UpdateLogEntry) entry).getRecords().getAll();
            for (final IndexedRecord r : records) {
                final Map<ByteString, byte[]> index = indices.computeIfAbsent(r.getIndexId(), i -> new HashMap<>());
                final ByteString key = ByteString.copyFrom(r.getKey());
                if (r.getValue() == null) {
                    // A null value deletes the key. The remove call both applies the deletion and
                    // tells the rule whether the key was there.
                    add(found, rules.checkDeletion(r.getIndexId(),
                            DatabaseLogDumpTool.describeKey(r.getIndexId(), r.getKey()), index.remove(key) != null));
                } else {
                    // Only keys of index 0 go through the counter width and sign check.
                    if (r.getIndexId() == 0) {
                        add(found, rules.checkCounter(r.getKey(), r.getValue()));
                    }
                    index.put(key, r.getValue());
                }
            }
            // This second pass runs after every record is applied, so a reference to a key written
            // later in the same entry still resolves. Deletions are skipped because they have no
            // value to parse.
            for (final IndexedRecord r : records) {
                if (r.getValue() != null) {
                    checkReferences(found, r);
                }
            }
        }
        // Null tells the formatter to print nothing for a clean entry.
        return found.isEmpty() ? null : report.add(offset, entry, found);
    }

    private void checkReferences(List<String> found, IndexedRecord r) throws InvalidProtocolBufferException {
        switch (r.getIndexId()) {
            // Indices 1 and 5 are parsed as directory tree entries, 2 and 6 as file id entries. A
            // reference counts as present if either index of the matching pair holds the key.
            case 1:
            case 5:
                final MRCDATAMODEL$DirectoryTreeIndexEntry dirEntry = MRCDATAMODEL$DirectoryTreeIndexEntry
                        .parseFrom(r.getValue());
                // Only a directory entry without inline metadata that carries a file id must point
                // into a file id index.
                if (!dirEntry.hasMetadata() && dirEntry.hasFileId()) {
                    final ByteString fileIdKey = ByteString.copyFrom(FileIdKeys.fileIdKey(dirEntry.getFileId()));
                    add(found, rules.checkFileIdReference(DatabaseLogDumpTool.describeKey(r.getIndexId(), r.getKey()),
                            dirEntry.getFileId(), contains(2, fileIdKey) || contains(6, fileIdKey)));
                }
                break;
            case 2:
            case 6:
                final MRCDATAMODEL$FileIdIndexEntry fileIdEntry = MRCDATAMODEL$FileIdIndexEntry.parseFrom(r.getValue());
                // Only the first parent id and name are checked, and an entry lacking either is
                // skipped.
                if (!fileIdEntry.hasMetadata() && fileIdEntry.getParentIdCount() > 0
                        && fileIdEntry.getFileNameCount() > 0) {
                    final ByteString dirKey = ByteString.copyFrom(
                            DirKeys.makeKey(fileIdEntry.getParentId(0), fileIdEntry.getFileName(0)));
                    add(found, rules.checkDirectoryReference(FileIdKeys.fileIdFromKey(r.getKey()),
                            fileIdEntry.getParentId(0), fileIdEntry.getFileName(0).toStringUtf8(),
                            contains(1, dirKey) || contains(5, dirKey)));
                }
                break;
            default:
        }
    }

    /**
     * An index that no record has written to yet has no map, and counts as not holding the key.
     */
    private boolean contains(int indexId, ByteString key) {
        final Map<ByteString, byte[]> index = indices.get(indexId);
        return index != null && index.containsKey(key);
    }

    private static void add(List<String> found, String violation) {
        if (violation != null) {
            found.add(violation);
        }
    }
}
