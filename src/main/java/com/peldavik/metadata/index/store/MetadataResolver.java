/*
 * Turns directory tree entries and file id entries into FileEntry objects, following the link
 * between the two indexes when needed. Name lookups build a (parentId, name) key, drop entries
 * hidden by filterByRpcId, and then either build the result from inline metadata or follow the
 * entry's file id into the file id index. Id lookups start in the file id index and may fall back
 * to the first directory entry. Entries whose metadata is marked discarded resolve to null, and
 * isForgotToUpdateQ switches both lookups to strict classifier reads.
 */
package com.peldavik.metadata.index.store;

import com.google.protobuf.ByteString;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.metadata.FileEntry;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;

public class MetadataResolver {
    private final DirectoryTreeIndex dirIndex;
    private final FileIdIndex fileIdIndex;
    private final ByteString rootKey;
    private final ByteString rootName;

    public MetadataResolver(DirectoryTreeIndex dirIdx, FileIdIndex fileIdIdx, ByteString rootKey, ByteString rootName) {
        this.dirIndex = dirIdx;
        this.fileIdIndex = fileIdIdx;
        this.rootKey = rootKey;
        this.rootName = rootName;
    }


    public FileEntry resolveById(long fileId, Lsn lsn, ErrorClassifier classifier,
                                 boolean enableDiscarded) {
        // The same key is passed on as parentKey to resolveFileEntry.
        byte[] key = FileIdKeys.fileIdKey(fileId);
        MRCDATAMODEL$FileIdIndexEntry entry = fileIdIndex.getEntryByKey(key, classifier);
        return (entry == null) ?
                null : resolveFileEntry(entry, key, lsn, classifier, enableDiscarded);
    }

    /**
     * @param enableDiscarded if set, an entry without metadata is resolved
     *                        through its first directory entry
     */
    public FileEntry resolveFileEntry(
            MRCDATAMODEL$FileIdIndexEntry entry, byte[] parentKey, Lsn lsn,
            ErrorClassifier classifier, boolean enableDiscarded) {
        if (entry.hasMetadata()) {
            if (entry.getMetadata().getOBSOLETEDiscarded()) {
                // discarded files are treated as absent
                return null;
            }
            return FileEntry.fromFileIdEntry(entry, parentKey, rootKey, rootName);
        }
        if (enableDiscarded) {
            // Falls back to the first recorded parent and name. The nested lookup passes no
            // snapshot deletion id, so a deleted directory entry yields null. It also passes
            // resolveIndirect false, so only a directory entry with inline metadata resolves.
            assert (entry.getFileNameCount() >= 1) && (entry.getParentIdCount() >= 1) :
                    rootName.toStringUtf8() + ": " + entry;
            return resolveByNameInternal(entry.getParentId(0), entry.getFileName(0),
                    lsn, classifier, null, false, false);
        }
        return null;
    }


    public FileEntry resolveByName(long parentId, ByteString childName,
                                   Lsn lsn, ErrorClassifier classifier, Long snapshotDeletionId,
                                   boolean isForgotToUpdateQ) {
        // Public name lookups always follow file ids when a directory entry has no inline
        // metadata.
        return resolveByNameInternal(parentId, childName, lsn, classifier, snapshotDeletionId, true, isForgotToUpdateQ);
    }


    FileEntry resolveByNameInternal(long parentId, ByteString childName, Lsn lsn,
                                    ErrorClassifier classifier, Long snapshotDeletionId,
                                    boolean resolveIndirect, boolean isForgotToUpdateQ) {
        byte[] key = DirKeys.makeKey(parentId, childName);
        // Strict reads need a non-null classifier, since getEntryStrict dereferences it.
        MRCDATAMODEL$DirectoryTreeIndexEntry
         dirEnt = (isForgotToUpdateQ) ? dirIndex.getEntryStrict(key, lsn, classifier) : dirIndex.
                getEntryByKey(key, lsn, classifier);
        MRCDATAMODEL$DirectoryTreeIndexEntry filtered = DirectoryTreeIndex.
                filterByRpcId(dirEnt, snapshotDeletionId);
        return (filtered == null)
                ? null
                : resolveChildInternal(filtered, key, parentId, childName, lsn, classifier, resolveIndirect,
                    isForgotToUpdateQ);
    }


    public FileEntry resolveDirEntry(
            long parentId, ByteString childName, Lsn lsn, ErrorClassifier classifier,
            Long snapshotDeletionId, boolean resolveIndirect) {
        byte[] key = DirKeys.makeKey(parentId, childName);
        MRCDATAMODEL$DirectoryTreeIndexEntry entry =
                DirectoryTreeIndex.filterByRpcId(dirIndex.getEntryByKey(key, lsn, classifier), snapshotDeletionId);
        // Works like resolveByName with isForgotToUpdateQ false, except that resolveIndirect is
        // left to the caller.
        return (entry == null) ?
                null : resolveChild(entry, key, parentId, childName, lsn, classifier, resolveIndirect);
    }


    public FileEntry resolveChild(
            MRCDATAMODEL$DirectoryTreeIndexEntry entry, byte[] parentKey, long parentId,
            ByteString name, Lsn lsn, ErrorClassifier classifier, boolean resolveIndirect) {
        // Always uses non-strict file id reads.
        return resolveChildInternal(entry, parentKey, parentId, name, lsn, classifier, resolveIndirect,
                false);
    }

    /**
     * @param resolveIndirect if set, an entry without inline metadata is resolved
     *                 through the file id index
     */
    private FileEntry resolveChildInternal(MRCDATAMODEL$DirectoryTreeIndexEntry entry,
                                           byte[] parentKey, long parentId, ByteString name,
                                           Lsn lsn, ErrorClassifier classifier,
                                           boolean resolveIndirect, boolean isForgotToUpdateQ) {
        FileEntry ret = null;
        if (entry.hasMetadata()) {
            // Inline metadata and a file id are expected to be exclusive, and an inline entry is
            // not expected to be discarded.
            assert !entry.getMetadata().getOBSOLETEDiscarded() : rootName.toStringUtf8() + ": " + entry;
            assert !entry.hasFileId() : rootName.toStringUtf8() + ": " + entry;
            ret = FileEntry.fromDirectoryEntry(entry, parentKey, parentId, name, rootKey, rootName);
        } else {
            // Without inline metadata, the file id is followed only if resolveIndirect is set;
            // otherwise the result is null.
            if (resolveIndirect) {
                // With isForgotToUpdateQ set, the file id read is strict as well.
                ret = resolveFileId(entry.getFileId(), isForgotToUpdateQ, classifier);
            }
        }
        if (ret == null) {
            return null;
        }

        // When present, the directory entry's request ids are copied onto the result, whether it
        // was built inline or through a file id.
        if (entry.hasDeletedByRpcRequestId()) {
            ret.setDeletedByRpcRequestId(entry.getDeletedByRpcRequestId());
        }

        if (entry.hasCreatedByRpcRequestId()) {
            ret.setCreatedByRpcRequestId(entry.getCreatedByRpcRequestId());
        }
        return ret;
    }


    private FileEntry resolveFileId(long fileId, boolean isForgotToUpdateQ,
                                    ErrorClassifier classifier) {
        // A file id of 0 or less means no link; returning here also keeps the positive-id
        // assertion in FileIdKeys.fileIdKey from firing.
        if (fileId <= 0) {
            return null;
        }
        byte[] fileIdKey = FileIdKeys.fileIdKey(fileId);
        MRCDATAMODEL$FileIdIndexEntry indirectEntry =
                (isForgotToUpdateQ) ? fileIdIndex.getEntryStrict(fileIdKey, classifier) :
                        fileIdIndex.getEntryByKey(fileIdKey, classifier);
        if (indirectEntry == null) {
            return null;
        } else if (indirectEntry.hasMetadata()) {
            if (indirectEntry.getMetadata().getOBSOLETEDiscarded()) {
                // discarded files are treated as absent
                return null;
            }
            return FileEntry.fromFileIdEntry(indirectEntry, fileIdKey, rootKey, rootName);
        } else {
            // A file id entry without metadata is not resolved further, unlike in resolveFileEntry
            // with enableDiscarded.
            return null;
        }
    }

}
