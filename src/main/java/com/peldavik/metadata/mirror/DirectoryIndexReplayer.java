/*
 * Groups the directory-index and file-index records of one update log entry by target inode, so
 * all records touching one file end up in a single ReplayEntry. Directory records first pass
 * through the applier's root key mapping. Their target inode then comes from the record value, or
 * from the current local entry for key-only records. finishAll then finishes every entry, and the
 * getters expose each inode's local and source metadata.
 */
package com.peldavik.metadata.mirror;

import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import lombok.SneakyThrows;

class DirectoryIndexReplayer {

    /**
     * TreeMap keyed by the boxed inode number, so finishAll visits the entries in ascending inode
     * order.
     */
    private final Map entriesById;

    final MirrorLogApplier mirror;

    DirectoryIndexReplayer(MirrorLogApplier mirror) {
        super();
        this.mirror = mirror;
        this.entriesById = new TreeMap();
    }

    void applyFileRecord(IndexedRecord record,
            MetadataTransaction transaction) {
        // Longs.fromByteArray reads the first eight key bytes as a big-endian inode number and
        // throws if the key is shorter.
        long inum = Longs.fromByteArray(record.getKey());
        ReplayEntry replayEntry = (ReplayEntry) entriesById.get(inum);
        // The first record for an inode creates its entry; any later file or directory record for
        // that inode is added to the same entry.
        if (replayEntry == null) {
            assert inum > 0;
            replayEntry = new ReplayEntry(mirror, inum, transaction);
            entriesById.put(inum, replayEntry);
        }
        replayEntry.addFileRecord(record, transaction);
    }

    @SneakyThrows
    void applyDirectoryRecord(IndexedRecord record, MetadataTransaction transaction) {
        // A root entry keyed under the source volume uuid is rewritten to the local uuid before
        // the parent id and name are taken from the key.
        record = new IndexedRecord(record.getIndexId(), mirror.mapIndexKey(record), record.getValue());

        long parentInum = DirKeys.parentIdOf(record.getKey());
        ByteString name = DirKeys.nameOf(record.getKey());

        MRCDATAMODEL$DirectoryTreeIndexEntry dirEntry = null;
        FileEntry metadata;
        long targetInum;
        if (record.getValue() == null) {
            // only the key is known: look up the current entry, nothing to do if it does not exist
            metadata = transaction.lookupEntry(parentInum, name, 0L, null);
            if (metadata == null) {
                return;
            }
            assert metadata != null : parentInum + "/" + name.toStringUtf8();
            targetInum = metadata.getId();
            assert targetInum > 0;
            assert dirEntry == null;
        } else {
            dirEntry = MRCDATAMODEL$DirectoryTreeIndexEntry.parseFrom(record.getValue());
            // The inode comes from the embedded metadata's POSIX id when present, otherwise from
            // the separate file id field.
            targetInum = dirEntry.hasMetadata() ? dirEntry.getMetadata().getPosixAttrs().getId() : dirEntry.getFileId();
            metadata = transaction.getMetadata(targetInum);
            assert targetInum > 0 : dirEntry;
        }

        ReplayEntry replayEntry = (ReplayEntry) entriesById.get(targetInum);
        if (replayEntry == null) {
            assert (targetInum > 0);
            replayEntry = new ReplayEntry(mirror, targetInum, parentInum, name, dirEntry, metadata);
            entriesById.put(targetInum, replayEntry);
        } else {
            replayEntry.addDirectoryRecord(record, parentInum, name, transaction);
        }
    }

    public void finishAll(UpdateLogEntry logEntry, Set recordOps, List populatedStore,
            MetadataTransaction transaction) {
        for (ReplayEntry replayEntry : (Collection<ReplayEntry>)entriesById.values()) {
            replayEntry.finish(logEntry, recordOps, populatedStore, transaction);
        }
    }

    /**
     * Both getters return null for an inode that had no record in this log entry.
     */
    public FileEntry getLocalMetadata(long l) {
        ReplayEntry replayEntry = (ReplayEntry)entriesById.get(l);
        if (replayEntry == null) {
            return null;
        } else {
            return replayEntry.localMetadata();
        }
    }

    public FileEntry getSourceMetadata(long l) {
        ReplayEntry replayEntry = (ReplayEntry)entriesById.get(l);
        if (replayEntry == null) {
            return null;
        } else {
            return replayEntry.sourceMetadata();
        }
    }

}
