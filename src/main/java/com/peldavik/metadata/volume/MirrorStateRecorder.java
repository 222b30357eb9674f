package com.peldavik.metadata.volume;

import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.KeyValueStore;
import com.peldavik.database2.RecordCursor;
import com.peldavik.database2.ReplicaDatabase;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.TransactionMode;
import com.peldavik.database2.transaction.WriteBatch;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.concurrent.SerialLock;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.IndexType;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.metadata.index.store.DirectoryTreeIndex;
import com.peldavik.metadata.index.store.FileIdIndex;
import com.peldavik.metadata.index.store.FileMetadataIndex;
import com.peldavik.metadata.index.store.MetadataResolver;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;
import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcCall;
import lombok.SneakyThrows;

import java.nio.charset.StandardCharsets;

/**
 * The database of one volume hosted on a device: its indexes, the volume attributes and
 * snapshots kept in memory, the copy statuses of its files and the transactions on it. Follows
 * the volume index as the database's replica database, so the in-memory state tracks every
 * committed or replicated update.
 */
public class MirrorStateRecorder implements ReplicaDatabase {
    /** The volume index: volume record, counters, snapshots, volume connections. */
    static final int VOLUME_INDEX = 0;
    /** Dynamic file metadata (layouts, remote file stubs) by file id. */
    public static final int FILE_METADATA_INDEX = 3;
    /** Accounting usage per user, group, device, failure domain and external storage. */
    static final int USAGE_INDEX = 4;
    /** File copy statuses by copy id. */
    static final int COPY_STATUS_INDEX = 7;

    /**
     * Returned by getIndexIds, which declares the volume index as the only index followed.
     */
    private static final int[] VOLUME_INDEX_IDS = {VOLUME_INDEX};

    /** The device the volume database is on. */
    final long deviceId;
    final DIRVOLUMES$RegisteredVolume volumeDescriptor;
    private final DatabaseSystem databases;
    private final ExternalStorageLocations externalStorageLocations;
    private final ByteString volumeUuid;

    private volatile Database2 database;
    private DirectoryTreeIndex directoryTreeIndex;
    private FileIdIndex fileIdIndex;
    private FileMetadataIndex fileMetadataIndex;
    private MetadataResolver resolver;
    private VolumeAttributesIndex attributes;
    private VolumeSnapshotIndex snapshots;
    private volatile boolean closed;

    public MirrorStateRecorder(long deviceId, DIRVOLUMES$RegisteredVolume volumeDescriptor,
            DatabaseSystem databases, ExternalStorageLocations externalStorageLocations) {
        this.deviceId = deviceId;
        this.volumeDescriptor = volumeDescriptor;
        this.databases = databases;
        this.externalStorageLocations = externalStorageLocations;
        this.volumeUuid = volumeDescriptor.getUuidBytes();
    }

    /**
     * Binds the indexes of the directory tree layout the volume has, and follows the volume index.
     */
    synchronized void open(Database2 database) {
        // The counter key holds the layout version as an 8-byte big-endian long, and a value
        // shorter than 8 bytes throws. A database without it gets the default layout, 6, so its
        // directory tree is index 5 and its file id index is index 6.
        byte[] layoutVersion = database.get(VOLUME_INDEX, null, KeyPrefixes.COUNTER_KEY);
        int version = layoutVersion == null ? MirrorUtils.getDefaultLayoutVersion()
                : (int) Longs.fromByteArray(layoutVersion);
        directoryTreeIndex = new DirectoryTreeIndex(MirrorUtils.getDirectoryTreeIndexId(version));
        directoryTreeIndex.setIndex(database);
        fileIdIndex = new FileIdIndex(MirrorUtils.getFileIdIndexId(version));
        fileIdIndex.setIndex(database);
        fileMetadataIndex = new FileMetadataIndex(FILE_METADATA_INDEX);
        fileMetadataIndex.setIndex(database);
        resolver = new MetadataResolver(directoryTreeIndex, fileIdIndex, volumeUuid, volumeUuid);
        attributes = new VolumeAttributesIndex(database);
        snapshots = new VolumeSnapshotIndex(database);
        // Written after every index is bound, so a thread that reads this volatile field through
        // getDatabase also sees the indexes assigned above.
        this.database = database;
        // Reopening after close makes the volume usable again.
        closed = false;
        // Registered last, so the replica callbacks find attributes and snapshots already built
        // for this database.
        database.setReplicaDatabase(this);
    }

    /**
     * Opens the database of a mirrored volume once it was created.
     */
    public void initializeMirroredVolume() throws ErrorResponseException {
        Database2 created = databases.findDatabase(getVolumeUuid());
        // A null result means the database was not created yet, and open is never reached then.
        if (created == null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "(d:%d) database of mirrored volume %s does not exist", deviceId, getVolumeUuid());
        }
        open(created);
    }

    /**
     * This only marks the volume closed and leaves the database bound. getDatabase and
     * VolumeRegistry.getVolume then fail with RETRY until open runs again.
     */
    public synchronized void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Lets the checked ErrorResponseException escape undeclared, so callers such as
     * beginTransaction and forEachCopyStatus throw it unchecked.
     */
    @SneakyThrows
    Database2 getDatabase() {
        Database2 current = database;
        // Before the first open and after close alike, the caller is told to retry.
        if (current == null || closed) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "(d:%d) volume %s is not open", deviceId, getVolumeUuid());
        }
        return current;
    }

    public String getVolumeUuid() {
        return volumeUuid.toStringUtf8();
    }

    ByteString getVolumeUuidBytes() {
        return volumeUuid;
    }

    VolumeAttributesIndex getAttributes() {
        return attributes;
    }

    /**
     * The volume's snapshots, which decide whether unlinked files are still needed.
     */
    public VolumeSnapshotIndex getSnapshotTracker() {
        return snapshots;
    }

    MetadataResolver getResolver() {
        return resolver;
    }

    FileMetadataIndex getFileMetadataIndex() {
        return fileMetadataIndex;
    }

    ExternalStorageLocations getExternalStorageLocations() {
        return externalStorageLocations;
    }

    /**
     * Isolated transactions write, non-isolated ones read what is committed.
     */
    public MetadataTransaction beginTransaction(IsolationMode mode, RpcCall callContext) {
        // Only the two isolated modes get a read-write transaction. Every other mode, null
        // included, gets a read-only one.
        TransactionMode transactionMode = mode == IsolationMode.ISOLATED
                || mode == IsolationMode.ISOLATED_LOW_PRIORITY
                ? TransactionMode.ISOLATED_RW_PRIMARY : TransactionMode.ISOLATED_RO_PRIMARY;
        return new MetadataTransaction(this, getDatabase().open(transactionMode, null));
    }

    /**
     * A plain database transaction, e.g. for the copy statuses; a given lock is held by the caller.
     */
    public ErrorClassifier beginTransaction(SerialLock lock) {
        return getDatabase().open(TransactionMode.ISOLATED_RW_PRIMARY, null);
    }

    // ---- files

    /**
     * The name of the volume's root, below which the entries of the volume are filed.
     */
    public ByteString getRootName() {
        return volumeUuid;
    }

    /**
     * Allocates the id of a new file, persisted with the transaction.
     */
    public long allocateFileId(ErrorClassifier batch) throws ErrorResponseException {
        return attributes.allocateFileId(batch);
    }

    public FileEntry findNode(long parentId, ByteString name, Lsn lsn, Long deletedByRpcRequestId,
            ErrorClassifier batch) {
        return resolver.resolveByName(parentId, name, lsn, batch, deletedByRpcRequestId, false);
    }

    /**
     * The file of that id as committed, or null.
     */
    public FileEntry lookup(long fileId) {
        return resolver.resolveById(fileId, null, null, false);
    }

    /**
     * Adds a new entry named name below parentId with its metadata inline, and its dynamic
     * metadata if it has a mirror stub.
     */
    public void addNode(FileEntry entry, MirrorStub mirror, long parentId, ByteString name,
            WriteBatch batch) {
        // Filed by parent id and name with the metadata inline; no file id index entry is written
        // here.
        directoryTreeIndex.putEntryById(parentId, name,
                IndexEntryFactory.entryForMetadata(entry.getFileMetadata(), null), batch);
        // Without a remote file stub, nothing is written to the dynamic metadata index for this
        // file.
        if (mirror != null && mirror.getRemoteFileStub() != null) {
            fileMetadataIndex.putMetadata(entry.getId(), MRCDATAMODEL$DynamicFileMetadata.newBuilder()
                    .addRemoteFileStub(mirror.getRemoteFileStub()).build(), batch);
        }
    }

    /**
     * Writes the metadata of an entry back where it was read: inline in the directory tree, or in
     * the file id index.
     */
    void writeEntry(FileEntry entry, WriteBatch batch) {
        // Writing to the other index would leave the copy the entry was read from unchanged.
        if (entry.getIndexType() == IndexType.FILE_ID_INDEX) {
            fileIdIndex.putEntry(entry.getId(), MRCDATAMODEL$FileIdIndexEntry.newBuilder()
                    .addParentId(entry.getParentId()).addAllFileName(entry.getNames())
                    .setMetadata(entry.getFileMetadata()).build(), batch);
        } else {
            directoryTreeIndex.putEntryById(entry.getParentId(), entry.getFileName(),
                    IndexEntryFactory.entryForMetadata(entry.getFileMetadata(), null), batch);
        }
    }

    // ---- copy statuses

    private static byte[] copyKey(String copyId) {
        // Under the unsigned comparator volume databases are created with, UTF-8 byte order equals
        // code point order, so the cursor visits copy ids in that order.
        return copyId.getBytes(StandardCharsets.UTF_8);
    }

    public MRCDATAMODEL$FileCopyStatus getStatus(String copyId, ErrorClassifier transaction) {
        return (MRCDATAMODEL$FileCopyStatus) transaction.get(COPY_STATUS_INDEX, null, copyKey(copyId),
                MRCDATAMODEL$FileCopyStatus.getDefaultInstance());
    }

    public void putStatus(String copyId, MRCDATAMODEL$FileCopyStatus status, ErrorClassifier transaction) {
        transaction.put(COPY_STATUS_INDEX, copyKey(copyId), status.toByteArray(), status);
    }

    public void removeStatus(String copyId, ErrorClassifier transaction) {
        transaction.putRaw(COPY_STATUS_INDEX, copyKey(copyId), null);
    }

    /**
     * Passes each stored copy status with its copy id to the visitor.
     */
    public void forEachCopyStatus(CopyStatusVisitor visitor) {
        // The cursor is closed even when the visitor or the parsing throws.
        try (RecordCursor cursor = getDatabase().openCursor(COPY_STATUS_INDEX, null, null, null, true,
                MRCDATAMODEL$FileCopyStatus.getDefaultInstance(), null)) {
            while (cursor.hasNext()) {
                var record = cursor.getRecord();
                // Decodes the key back to the copy id, the inverse of copyKey.
                visitor.onCopyStatus(new String(record.getKey(), StandardCharsets.UTF_8),
                        parseStatus(record.getValue()));
            }
        }
    }

    public void forEachStatus(CopyStatusVisitor visitor) {
        forEachCopyStatus(visitor);
    }

    @SneakyThrows
    private static MRCDATAMODEL$FileCopyStatus parseStatus(byte[] value) {
        try {
            return MRCDATAMODEL$FileCopyStatus.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            // A record that does not parse ends the iteration with IO_ERROR, and later statuses
            // are not visited.
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "Cannot parse a file copy status: " + e);
        }
    }

    // ---- the volume index in memory

    @Override
    public int[] getIndexIds() {
        return VOLUME_INDEX_IDS;
    }

    @Override
    public void addListener(KeyValueStore store) {
        attributes.addListener(store);
        snapshots.addListener(store);
    }

    @Override
    public void removeListener(KeyValueStore store) {
        attributes.removeListener(store);
        snapshots.removeListener(store);
    }

    @Override
    public void apply(Lsn lsn, int indexId, IndexedRecord record) throws ErrorResponseException {
        // Attributes and snapshots both follow the volume index, so each replica callback goes to
        // both, attributes first.
        attributes.apply(lsn, indexId, record);
        snapshots.apply(lsn, indexId, record);
    }

    @Override
    public void flushLog() {
        attributes.flushLog();
        snapshots.flushLog();
    }

    @Override
    public void setPaused(boolean pause) {
        attributes.setPaused(pause);
        snapshots.setPaused(pause);
    }

    @Override
    public void clear() {
        attributes.clear();
        snapshots.clear();
    }
}
