/*
 * Replays a source volume's update log onto a local mirror volume. applyBatch wraps each log entry
 * in its own MirrorApplyTransaction, in batch order, and flags only the last one to finish the
 * batch. For one entry, applyAccountingOps routes every record by index id: volume-index records
 * to applyIndexRecord, directory and file-index records into a per-entry DirectoryIndexReplayer
 * that is finished as a whole, and other ids straight into the transaction. After that, each
 * operation affecting volume accounting is checked and accounted. Converting source metadata
 * strips storage and version state, and source root keys and uuids are rewritten to the local
 * volume uuid.
 */
package com.peldavik.metadata.mirror;

import com.google.common.collect.Sets;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.replication.stream.MirrorFilter;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.FileType;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.metadata.remote.RemoteVolumeStore;
import com.peldavik.metadata.volume.KeyPredicates;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.metadata.volume.LogOpType;
import com.peldavik.metadata.volume.MetadataOperation2;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metadata.accounting.Annotation;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata$Builder;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lombok.SneakyThrows;

/**
 * Applies log entries of a source volume to its local mirror.
 */
public class MirrorLogApplier implements MirrorFilter {

    /**
     * Types whose files are revisited after replay to adjust volume accounting; every member has
     * its own case in the accounting switch of applyAccountingOps.
     */
    private final static EnumSet ACCOUNTING_OPS = EnumSet.of(
            LogOpType.ADD_DIR,
            LogOpType.DELETE_DIR,
            LogOpType.ADD_FILE,
            LogOpType.DELETE_FILE,
            LogOpType.ADD_SPECIAL_FILE,
            LogOpType.DELETE_SPECIAL_FILE,
            LogOpType.ADD_UNLINKED_FILE,
            LogOpType.CHOWN,
            LogOpType.CHGRP,
            LogOpType.UPDATE_DELETE_AFTER_RETENTION);

    private final static EnumSet NON_ACCOUNTING_OPS = EnumSet.of(
            LogOpType.UPDATE_FILE_SIZE,
            LogOpType.UPDATE_PLACEMENT,
            LogOpType.ADD_REPLICA,
            LogOpType.DELETE_REPLICA,
            LogOpType.ADD_SEGMENT,
            LogOpType.CREATE_PLACEMENT,
            LogOpType.REMOVE_UNLINKED_FILE,
            LogOpType.ADD_CATCH_UP_REQUIRED,
            LogOpType.REMOVE_CATCH_UP_REQUIRED,
            LogOpType.CREATE_STUB,
            LogOpType.DELETE_STUB,
            LogOpType.SET_FILE_ERROR,
            LogOpType.CLEAR_FILE_ERROR);

    static {
        // every operation type must be in exactly one of both sets
        assert Sets.intersection(NON_ACCOUNTING_OPS, ACCOUNTING_OPS).isEmpty() : Sets.intersection(NON_ACCOUNTING_OPS, ACCOUNTING_OPS);
        assert Sets.union(NON_ACCOUNTING_OPS, ACCOUNTING_OPS).equals(EnumSet.allOf(LogOpType.class));
    }

    /**
     * Boxed into a singleton set as the sole volume counter of a mirrored root.
     */
    private final static long ZERO = 0L;

    final ReplicationSourceResolver localVolume;
    // uuid of the local mirror volume
    final ByteString localVolumeUuid;
    // the source volume which is being mirrored
    final ByteString sourceVolumeUuid;
    final MetadataStoreFactory metadataStoreFactory;
    final MirrorProperties opSink;
    final RemoteVolumeStore remoteVolumeStore;
    final CompletionHandler completionHandler;

    /**
     * Passed into every FileEntry built by convertMetadata; null until assigned.
     */
    ByteString sourceRootName;

    /**
     * Epoch stamped into remote stubs by mirrorFileMetadata; 0 until assigned.
     */
    int mirrorEpoch;

    public MirrorLogApplier(ReplicationSourceResolver localVolume, ByteString localVolumeUuid,
            ByteString sourceVolumeUuid, MetadataStoreFactory metadataStoreFactory, MirrorProperties opSink, RemoteVolumeStore remoteVolumeStore,
            CompletionHandler completionHandler) {
        super();
        this.localVolume = localVolume;
        this.localVolumeUuid = localVolumeUuid;
        this.sourceVolumeUuid = sourceVolumeUuid;
        this.metadataStoreFactory = metadataStoreFactory;
        this.opSink = opSink;
        this.remoteVolumeStore = remoteVolumeStore;
        this.completionHandler = completionHandler;
    }

    /**
     * Apply a batch of updates to a mirror. The last entry of the batch completes the callback.
     */
    @Override
    public void applyBatch(String volumeKey, List batch, ResultCallback callback) {
        // Each entry gets its own retrying transaction, in batch order, and only the last one is
        // flagged to complete the callback. If an entry throws, the callback is failed and no
        // later entries are applied. An empty batch never completes the callback here.
        for (int i = 0; i < batch.size(); i++) {
            UpdateLogEntry entry = (UpdateLogEntry) batch.get(i);
            // With a batch of three entries, only i == 2 yields true.
            boolean completesBatch = (i == batch.size() - 1);
            RetryingTransaction tx = new MirrorApplyTransaction(this, volumeKey, completesBatch, entry, callback);
            try {
                tx.runWithRetry();
            } catch (ErrorResponseException ere) {
                // Only ErrorResponseException is turned into a callback failure; any other
                // exception leaves this method uncaught and skips the remaining entries.
                callback.fail(ere.getErrorResponse());
                return;
            }
        }
    }

    /**
     * Replays one log entry's records and then its volume accounting; result is passed to the
     * replayer's finish step as its populated-store list.
     */
    private void applyAccountingOps(UpdateLogEntry logEntry, MetadataTransaction transaction, List result) {

        // A fresh replayer per call keeps ReplayEntry state from carrying over between log
        // entries.
        DirectoryIndexReplayer dirIndexMirroring = new DirectoryIndexReplayer(this);

        // first mirror indexes
        Set affectedFiles = new HashSet();
        for (IndexedRecord record : (Collection<IndexedRecord>) logEntry.getRecords().getAll()) {
            // Records whose annotations yield no operation are still replayed below but take no
            // part in accounting.
            MetadataOperation2 op = Annotation.parseOperation(record.getAnnotations());

            // remember the operations that affect volume accounting
            if (op != null && ACCOUNTING_OPS.contains(op.getType())) {
                // affectedFiles is a HashSet, so the accounting loop below visits operations in no
                // defined order.
                affectedFiles.add(op);
            }

            // Id 0 goes to the volume-index handler, 1 and 5 to directory-record replay, and 2 and
            // 6 to file-record replay. Ids 3, 4 and 7 are dropped, and any other id is copied
            // unchanged.
            switch (record.getIndexId()) {
                case 0:
                    applyIndexRecord(record, transaction);
                    break;
                case 1: // fall-through
                case 5:
                    dirIndexMirroring.applyDirectoryRecord(record, transaction);
                    break;
                case 2: // fall-through
                case 6:
                    dirIndexMirroring.applyFileRecord(record, transaction);
                    break;
                case 3:
                case 4:
                case 7:
                    // not mirrored
                    break;
                default:
                    transaction.putRecord(record);
            }
        }

        // Every replay entry is finished before accounting, so the metadata lookups below see the
        // fully replayed state of this log entry.
        dirIndexMirroring.finishAll(logEntry, Collections.unmodifiableSet(affectedFiles), result, transaction); // don't alter set anymore

        for (MetadataOperation2 affectedFile : (Set<MetadataOperation2>) affectedFiles) {

            // Both return null when this log entry carried no directory or file record for the
            // file.
            FileEntry remoteMetadata = dirIndexMirroring.getSourceMetadata(affectedFile.getFileId());
            FileEntry localMetadata = dirIndexMirroring.getLocalMetadata(affectedFile.getFileId());
            MirrorStub stub = transaction.getMirrorStub(affectedFile.getFileId());

            // Cases that break reach the final metadata check and applyAccounting; cases that
            // continue do their own accounting or none. ADD_FILE additionally requires an existing
            // mirror stub.
            switch (affectedFile.getType()) {
                case ADD_FILE:
                    RpcPreconditions.checkState(stub != null, "Log entry could not be mirrored; metadata missing " + logEntry.describe(),
                            new Object[0]);
                    break;
                case ADD_DIR:
                case ADD_SPECIAL_FILE:
                    // no special effects
                    break;
                case DELETE_FILE:
                case DELETE_DIR:
                case DELETE_SPECIAL_FILE:
                    // Deletions get no accounting step in this loop.
                    continue;
                case ADD_UNLINKED_FILE:
                    transaction.accountUnlinkedFile(localMetadata);
                    continue;
                case CHOWN:
                    RpcPreconditions.checkState(localMetadata != null, "Log entry could not be mirrored; metadata missing " + logEntry.describe(),
                            new Object[0]);
                    RpcPreconditions.checkState(!remoteMetadata.getOwner().equals(localMetadata.getOwner()),
                            "Owner change requested, but owner names are equal " + logEntry.describe(), new Object[0]);
                    // Accounted with the source owner first and the local owner second; the check
                    // above requires the two to differ.
                    transaction.accountOwnerChange(localMetadata, remoteMetadata.getOwner(), localMetadata.getOwner());
                    continue;
                case CHGRP:
                    RpcPreconditions.checkState(localMetadata != null, "Log entry could not be mirrored; metadata missing " + logEntry.describe(),
                            new Object[0]);
                    RpcPreconditions.checkState(!remoteMetadata.getGroup().equals(localMetadata.getGroup()),
                            "Owning group change requested, but groups are equal " + logEntry.describe(), new Object[0]);
                    transaction.accountGroupChange(localMetadata, remoteMetadata.getGroup(), localMetadata.getGroup());
                    continue;
                case UPDATE_DELETE_AFTER_RETENTION:
                    RpcPreconditions.checkState(localMetadata != null, "Log entry could not be mirrored; metadata missing " + logEntry.describe(),
                            new Object[0]);
                    // The flag is compared by value, so an update that leaves it unchanged fails
                    // this precondition.
                    RpcPreconditions.checkState(remoteMetadata.getDeleteAfterRetention() != localMetadata.getDeleteAfterRetention(),
                            "Delete after retention property is equal " + logEntry.describe(), new Object[0]);
                    transaction.accountRetentionChange(localMetadata, remoteMetadata.getDeleteAfterRetention(), localMetadata.getDeleteAfterRetention());
                    continue;
                default:
                    // Reachable only if a type is added to ACCOUNTING_OPS without a matching case
                    // here, since every current member has one.
                    final String msg = "Unsupported volume accounting operation: '" + affectedFile.getType() + "'. Only " + ACCOUNTING_OPS + " are currently supported.";
                    throw new UnsupportedOperationException(msg);
            }

            // Reached only by ADD_FILE, ADD_DIR and ADD_SPECIAL_FILE.
            RpcPreconditions.checkState(localMetadata != null, "Log entry could not be mirrored; metadata missing " + logEntry.describe(),
                    new Object[0]);

            // For ADD_DIR and ADD_SPECIAL_FILE, the stub was never checked and may be null.
            transaction.applyAccounting(localMetadata, stub);
        }
    }

    /**
     * Routes a volume-index record by its key. The file-id range key is copied as is, snapshot
     * keys recreate the snapshot locally, and volume-connection keys are only logged. A fixed set
     * of keys is ignored.
     */
    @SneakyThrows
    private void applyIndexRecord(IndexedRecord record, MetadataTransaction transaction) {
        if (Arrays.equals(record.getKey(), KeyPrefixes.FILE_ID_RANGE_KEY)) {
            transaction.putRecord(record);
        } else if (hasPrefix(record.getKey(), KeyPrefixes.SNAPSHOT_PREFIX)) {
            // Snapshot and connection records without a value are dropped without effect.
            if (record.getValue() != null) {
                // recreate the snapshot on the mirror volume, without the source's version and checkpoint
                MRCMANAGEMENT$VolumeSnapshot$Builder snapshotBuilder = MRCMANAGEMENT$VolumeSnapshot.parseFrom(record.getValue()).toBuilder();
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Mirroring: creating snapshot %s on %s (triggered on source volume %s at %s)",
                        snapshotBuilder.getName(), localVolumeUuid.toStringUtf8(), sourceVolumeUuid.toStringUtf8(),
                        TextFormat.shortDebugString(snapshotBuilder.getCheckpointLsn()));
                snapshotBuilder.setVolumeUuidBytes(localVolumeUuid);
                snapshotBuilder.clearVersion();
                snapshotBuilder.clearCheckpointLsn();
                transaction.createSnapshot(snapshotBuilder);
            }
        } else if (hasPrefix(record.getKey(), KeyPrefixes.VOLUME_CONNECTION_PREFIX)) {
            // volume connections are only logged
            if (record.getValue() != null) {
                MRCDATAMODEL$VolumeConnection volumeConnection = MRCDATAMODEL$VolumeConnection.parseFrom(record.getValue());
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Mirroring: source volume %s of local mirror %s updated local volume connection %d: %s",
                        sourceVolumeUuid.toStringUtf8(), localVolumeUuid.toStringUtf8(), volumeConnection.getIdentifier(),
                        TextFormat.shortDebugString(volumeConnection));
            }
        } else {
            boolean ignored = false;
            // Each ignored key must equal the whole record key, not just a prefix of it.
            for (byte[] ignoredPrefix : (Iterable<byte[]>) KeyPrefixes.IGNORED_KEYS) {
                if (Arrays.equals(record.getKey(), ignoredPrefix)) {
                    ignored = true;
                    break;
                }
            }

            if (ignored == true) {} else if (Arrays.equals(record.getKey(), KeyPrefixes.INDEX_GENERATION_KEY)) {
                // ignore
            } else if (Arrays.equals(record.getKey(), KeyPrefixes.INDEX_CONSTRUCTION_KEY)) {
                // ignore
            } else if (Arrays.equals(record.getKey(), KeyPrefixes.BALANCER_KEY)) {
                // ignore
            } else if (Arrays.equals(record.getKey(), KeyPrefixes.VOLUME_OWNERSHIP_KEY)) {
                // ignore
            } else if (Arrays.equals(record.getKey(), KeyPrefixes.IMPORTED_STATE_KEY)) {
                // ignore
            } else if (KeyPredicates.matchesIgnoredKey(record.getKey())) {
                // ignore
            } else {
                // With assertions disabled, an unrecognized key falls through and the record is
                // dropped silently.
                assert false: "Unhandled volume index record: " + new String(record.getKey()) +
                        " .. " + Arrays.toString(record.getKey()) + " / " + record.getValue();
            }
        }
    }

    /**
     * Builds local metadata from a source entry, rewriting the root's volume list and refreshing
     * the remote stub when needsMirroring says so; only the stub refresh writes to the
     * transaction.
     */
    private FileEntry mirrorFileMetadata(FileEntry localMetadata, MRCDATAMODEL$FileMetadata remoteMetadata, MetadataTransaction transaction) {
        FileEntry newLocalMetadata = convertMetadata(localMetadata, remoteMetadata);

        // if root is being created on mirror, replace the source volume uuid with the mirror's volume uuid
        if (newLocalMetadata.getId() == 1 && newLocalMetadata.getVolumeUuids().size() > 0 &&
                ((ByteString) newLocalMetadata.getVolumeUuids().get(0)).equals(sourceVolumeUuid)) {
            Set volumeCntrs = Collections.singleton(ZERO);
            Set volumeUids = Collections.singleton(localVolumeUuid);
            newLocalMetadata.setVolumes(volumeCntrs, volumeUids);
        }

        // needsMirroring is false for non-files, which keeps the FILE assertion in
        // refreshRemoteStub satisfied.
        if (needsMirroring(localMetadata, newLocalMetadata)) {
            refreshRemoteStub(newLocalMetadata.getId(), newLocalMetadata, mirrorEpoch, transaction);
        }

        assert newLocalMetadata.getType() != FileType.FILE
            || !newLocalMetadata.getStorageLayout().hasOnDiskFormat()
            || newLocalMetadata.getStorageLayout().getOnDiskFormat().getObjectSizeBytes() > 0 : newLocalMetadata;

        return newLocalMetadata;
    }

    /**
     * Requires an existing mirror stub for inum, because its result is used without a null check.
     * Updates the stub to the epoch, id and size, passes the old and new stub records on, sets the
     * mirrored size, and writes the metadata together with the stub.
     */
    void refreshRemoteStub(long inum, FileEntry mirrorMetadata, int mirrorEpoch, MetadataTransaction transaction) {
        assert mirrorMetadata.getType() == FileType.FILE;

        MirrorStub oldStub = transaction.getMirrorStub(inum);
        // Read before update so that updateRemoteStub receives both the previous and the new
        // record.
        MRCDATAMODEL$RemoteFileStub oldStubRecord = oldStub.getRecord();

        oldStub.update(mirrorEpoch, mirrorMetadata.getId(), mirrorMetadata.getSize());

        MRCDATAMODEL$RemoteFileStub newStubRecord = oldStub.getRecord();

        transaction.updateRemoteStub(inum, oldStubRecord, newStubRecord);

        // Once the stub is refreshed to this size, the mirrored size is set to equal it.
        mirrorMetadata.setMirroredSize(mirrorMetadata.getSize());

        transaction.writeMirroredMetadata(mirrorMetadata, oldStub);
    }

    /**
     * Clears the fields of the given builder that are not mirrored, in place.
     *
     * @param localVolumeUuid only used in the assertion message
     * @param entry will be cleared in place
     */
    static void clearTransientFields(ByteString localVolumeUuid, MRCDATAMODEL$FileMetadata$Builder entry) {
        // The type is derived from the POSIX mode bits of the builder itself.
        FileType type = FileEntry.fileTypeOf(entry.getPosixAttrs().getMode());

        // A file without a storage layout must have size 0; for example, size 4096 with no layout
        // fails this assertion when assertions are enabled.
        assert (type != FileType.FILE || entry.hasStorageLayout() || entry.getPosixAttrs().getSize() == 0) :
            localVolumeUuid + ": File (id=" + entry.getPosixAttrs().getId() + ") had no layout but size=" +
            entry.getPosixAttrs().getSize() + ", full unprocessed entry: \n" + entry.toString();
        // storage related state is not mirrored
        entry.clearSegmentCreationType();
        entry.clearSegmentCreationParameters();
        entry.clearStorageLayout();

        // Size, physical bytes and the allocated-size record are cleared only for regular files;
        // directories and special files keep them.
        if (type == FileType.FILE) {
            entry.getPosixAttrsBuilder().clearSize();
            entry.getPosixAttrsBuilder().clearPhysicalBytes();
            entry.getSystemAttrsBuilder().clearAllocatedSizeRecord();
        }
        // Allocated bytes are cleared for every type.
        entry.getPosixAttrsBuilder().clearAllocatedBytes();

        entry.getSystemAttrsBuilder().clearTruncateEpoch();
        entry.getSystemAttrsBuilder().clearIssuedTruncateEpoch();
        entry.clearEncryptionContext();
        entry.clearLastMetadataUpdateByRpcRequestId();
        entry.clearCreatedAtSnapshotVersion();
        entry.clearDeletedAtSnapshotVersion();
    }

    FileEntry convertMetadata(FileEntry localMetadata, MRCDATAMODEL$FileMetadata remoteMetadata) {

        // Works on a builder copy of the source entry. Fields cleared from it stay unset, so when
        // it is merged into existing local metadata below, mergeFrom keeps the local values of
        // those fields while fields set by the source overwrite local ones.
        MRCDATAMODEL$FileMetadata$Builder mirrorEntry = remoteMetadata.toBuilder();

        clearTransientFields(localVolumeUuid, mirrorEntry);

        // A file new to the mirror is built from the stripped source entry alone.
        if (localMetadata == null) {
            return FileEntry.create(mirrorEntry.build(),
                    sourceRootName, localVolumeUuid);
        }

        // local ACL and xattrs are replaced by the source's
        FileEntry entry = FileEntry.create(localMetadata.getProto().toBuilder().clearAcl().clearXattrs()
                .mergeFrom(mirrorEntry.build()).build(), sourceRootName, localVolumeUuid);

        // The merge must not change identity: the merged entry keeps the local id and file type.
        assert entry.getId() == localMetadata.getId() : entry + " != " + localMetadata + " remote: " + remoteMetadata;
        assert entry.getType() == localMetadata.getType() : entry.getType() + " != " + localMetadata.getType() + " : " + entry + " != " + localMetadata + " remote: " + remoteMetadata;
        return entry;
    }

    /**
     * @param localMetadata previous state on mirror, or null
     * @param entry a new source entry
     * @return true for new files and for files whose ctime or mtime is not older than their atime
     */
    boolean needsMirroring(FileEntry localMetadata, FileEntry entry) {

        if (entry.getType() != FileType.FILE) {
            // only files
            return false;
        }

        if (localMetadata == null) {
            return true;
        }

        // Example: ctime 100, mtime 90, atime 100 returns true; ctime 80, mtime 90, atime 100
        // returns false, and the stub is left as is.
        if (entry.getPosixAttrs().getCtime() >= entry.getPosixAttrs().getAtime()
                || entry.getPosixAttrs().getMtime() >= entry.getPosixAttrs().getAtime()) {
            return true;
        }

        return false;
    }

    /**
     * Parent id 0 marks the root entry, which the source keys by its own volume uuid; all other
     * keys pass through unchanged.
     */
    final byte[] mapIndexKey(IndexedRecord record) {
        if (DirKeys.parentIdOf(record.getKey()) == 0) {
            // root directory entry
            return mapRootKey(record.getKey());
        } else {
            return record.getKey();
        }
    }

    private byte[] mapRootKey(byte[] record) {
        ByteString name = DirKeys.nameOf(record);
        assert (name.equals(sourceVolumeUuid)) : "Unexpected root directory name \""
                + name.toStringUtf8() + "\" on source db on mirroring preprocessing.";
        // Rebuilt under parent 0 with the local volume uuid as the name.
        byte[] key = DirKeys.makeKey(0, localVolumeUuid);
        return key;
    }

    /**
     * Byte-wise prefix test: an empty prefix matches any key, and a prefix longer than the key
     * never matches.
     */
    private static boolean hasPrefix(byte[] key, byte[] prefix) {
        if (prefix.length > key.length) {
            return false;
        }

        for (int i = 0; i < prefix.length; i++) {
            if (Byte.compare(key[i], prefix[i]) != 0) {
                return false;
            }
        }

        return true;
    }
}
