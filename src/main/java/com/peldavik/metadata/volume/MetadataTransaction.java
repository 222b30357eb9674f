package com.peldavik.metadata.volume;

import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.peldavik.common.ByteStringPath;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.RecordCursor;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.MirrorStub;
import com.peldavik.metadata.accounting.AccountingType;
import com.peldavik.metadata.accounting.Annotation;
import com.peldavik.metadata.accounting.AccountingUsage;
import com.peldavik.metadata.accounting.AccountingVisitor;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.MRCDATAMODEL$AsyncReplicationSource;
import com.peldavik.proto.MRCDATAMODEL$DeviceClass;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata$Builder;
import com.peldavik.proto.MRCDATAMODEL$ExternalStorageLocation;
import com.peldavik.proto.MRCDATAMODEL$FileStubResolverState;
import com.peldavik.proto.MRCDATAMODEL$LogSequenceNumber;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$Usage;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Builder;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection$Type;
import com.peldavik.proto.MRCMANAGEMENT$Volume;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * A transaction on the database of one volume (see {@link MirrorStateRecorder}). Reads go through
 * the database transaction, so an isolated transaction fails its commit with a ProtocolError when
 * another commit changed what it read; writes are applied together on commit. File entries read
 * or added in the transaction are kept by file id, so later lookups in it see them.
 *
 * The volume index (0) holds the volume record, the counters of the volume accounting (8-byte
 * big-endian values), the snapshots, the volume connections and the file stub resolver state.
 */
public class MetadataTransaction implements AutoCloseable {
    private final MirrorStateRecorder volume;
    private final ErrorClassifier batch;
    /**
     * Cache by file id. Once an id is cached, findEntry returns this object without reading again,
     * so entries changed in the transaction must be passed to addEntry.
     */
    private final Map<Long, FileEntry> entries = new HashMap<>();

    MetadataTransaction(MirrorStateRecorder volume, ErrorClassifier batch) {
        this.volume = volume;
        this.batch = batch;
    }

    /**
     * Package-private, so the database batch stays inside this package.
     */
    ErrorClassifier getBatch() {
        return batch;
    }

    public ByteString getVolumeUuid() {
        return volume.getVolumeUuidBytes();
    }

    public ByteString getVolumeId() {
        return getVolumeUuid();
    }

    /**
     * Applies the writes of this transaction; throws a ProtocolError if an isolated transaction
     * lost against another commit, the caller then starts over.
     */
    public void commit() {
        batch.commit();
    }

    /**
     * Ends a transaction whose work is done: commits what it wrote.
     */
    public void finish() {
        commit();
    }

    @Override
    public void close() {
        // Closes the batch whether or not commit ran. Writes not committed by then are not
        // applied.
        batch.close();
    }

    // ---- volume index

    private long readCounter(byte[] key) {
        // Reads the volume database directly, not through batch like most reads of this class. A
        // missing counter counts as 0. Stored values are 8-byte big-endian, and Guava's
        // fromByteArray rejects fewer than 8 bytes.
        byte[] value = volume.getDatabase().get(0, null, key);
        return value == null ? 0 : Longs.fromByteArray(value);
    }

    public long getFileCount() {
        return readCounter(KeyPrefixes.VOLUME_FILE_COUNT_KEY);
    }

    public long getErrorFileCount() {
        return readCounter(KeyPrefixes.VOLUME_FILES_WITH_ERRORS_COUNT_KEY);
    }

    public long getDirectoryCount() {
        return readCounter(KeyPrefixes.VOLUME_DIRECTORY_COUNT_KEY);
    }

    public long getSpecialFileCount() {
        return readCounter(KeyPrefixes.VOLUME_SPECIAL_FILE_COUNT_KEY);
    }

    public long countSpecialFiles() {
        return getSpecialFileCount();
    }

    public long getDeleteAfterRetentionFileCount() {
        return readCounter(KeyPrefixes.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY);
    }

    public long getLogicalBytes() {
        return readCounter(KeyPrefixes.LOGICAL_VOLUME_SIZE_KEY);
    }

    public long getPhysicalBytes(MRCDATAMODEL$DeviceClass deviceClass) {
        // The class number indexes the key arrays, so only HDD, SSD and NVME (0 to 2) are valid.
        return readCounter(KeyPrefixes.PHYSICAL_VOLUME_SIZE_KEYS[deviceClass.getNumber()]);
    }

    public long getAllocatedBytes(MRCDATAMODEL$DeviceClass deviceClass) {
        return readCounter(KeyPrefixes.ALLOCATED_VOLUME_SIZE_KEYS[deviceClass.getNumber()]);
    }

    public long getCatchUpRequiredFileCount() {
        return readCounter(KeyPrefixes.UPDATE_CATCH_UP_REQUIRED_KEY);
    }

    /**
     * Files deleted while a snapshot still holds them: the usage of the unlinked files.
     */
    public long countUnlinkedFiles() {
        // The same key that accountUnlinkedFile adds usage to.
        byte[] value = volume.getDatabase().get(MirrorStateRecorder.USAGE_INDEX, null,
                AccountingType.VOLUME_UNLINKED_FILES.addPrefixToKey(KeyPrefixes.VOLUME_KEY));
        return value == null ? 0 : AccountingUsage.parse(value).getFileCount();
    }

    /**
     * All counters of the volume accounting, for messages.
     */
    public String describeUsage() {
        // Example: "<uuid>: fileCount=12 errorCount=0 directoryCount=3 ...", with the counters in
        // COUNTER_KEYS order.
        StringBuilder result = new StringBuilder(getVolumeUuid().toStringUtf8()).append(':');
        for (byte[] key : KeyPrefixes.COUNTER_KEYS) {
            result.append(' ').append(new String(key)).append('=').append(readCounter(key));
        }
        return result.toString();
    }

    /**
     * Passes each entry of the usage index (users, groups, devices, failure domains, external
     * storage and unlinked files) with its usage to the visitor.
     */
    public void visitAccounting(AccountingVisitor visitor) {
        // Null bounds: the cursor covers the whole usage index.
        try (RecordCursor cursor = batch.openCursor(MirrorStateRecorder.USAGE_INDEX, null, null, true,
                null)) {
            while (cursor.hasNext()) {
                DatabaseView record = cursor.getRecord();
                byte[] key = record.getKey();
                visitor.onUsage(AccountingType.valueOf(key), key, AccountingUsage.parse(record.getValue()));
            }
        }
    }

    private MRCMANAGEMENT$Volume getVolumeRecord() {
        return (MRCMANAGEMENT$Volume) batch.get(0, null, KeyPrefixes.VOLUME_KEY,
                MRCMANAGEMENT$Volume.getDefaultInstance());
    }

    public MRCMANAGEMENT$VolumeMode getMode() {
        MRCMANAGEMENT$Volume record = getVolumeRecord();
        // A missing volume record reads as ONLINE. An unknown mode number makes forNumber return
        // null.
        return record == null ? MRCMANAGEMENT$VolumeMode.ONLINE
                : MRCMANAGEMENT$VolumeMode.forNumber(record.getMode());
    }

    /**
     * The layout version of the directory tree.
     */
    public long getTreeVersion() {
        byte[] value = volume.getDatabase().get(0, null, KeyPrefixes.COUNTER_KEY);
        // Read outside batch like the counters. An absent value means the default layout version.
        return value == null ? MirrorUtils.getDefaultLayoutVersion() : Longs.fromByteArray(value);
    }

    public long getCurrentSnapshotVersion() throws ErrorResponseException {
        return volume.getAttributes().getSnapshotVersion();
    }

    public Collection getSnapshots() throws ErrorResponseException {
        return volume.getSnapshotTracker().getSnapshots();
    }

    /**
     * The LSN at which the given snapshot version is read, or null to read the current state.
     */
    public Lsn getSnapshotLsn(Long snapshotVersion) throws ErrorResponseException {
        // Null means the current state, not an error.
        if (snapshotVersion == null) {
            return null;
        }
        Lsn lsn = volume.getSnapshotTracker().getLsn(snapshotVersion);
        if (lsn == null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "snapshot version %d of volume %s does not exist", snapshotVersion,
                    getVolumeUuid().toStringUtf8());
        }
        return lsn;
    }

    /**
     * Creates the snapshot: its version and checkpoint LSN are stamped at commit.
     */
    public void createSnapshot(MRCMANAGEMENT$VolumeSnapshot$Builder snapshot) {
        batch.addRecordSource(volume.getAttributes().newSnapshot(volume.getSnapshotTracker(), snapshot));
    }

    public MRCDATAMODEL$LogSequenceNumber getFileStubLsn() {
        MRCDATAMODEL$FileStubResolverState state = (MRCDATAMODEL$FileStubResolverState) batch.get(0, null,
                KeyPrefixes.STUB_RESOLVER_STATE_TABLE, MRCDATAMODEL$FileStubResolverState.getDefaultInstance());
        // Without stored state, the default LSN message is returned rather than null.
        return state == null ? MRCDATAMODEL$LogSequenceNumber.getDefaultInstance() : state.getLastProcessedUpdate();
    }

    public void setFileStubLsn(MRCDATAMODEL$LogSequenceNumber lsn) {
        MRCDATAMODEL$FileStubResolverState state =
                MRCDATAMODEL$FileStubResolverState.newBuilder().setLastProcessedUpdate(lsn).build();
        batch.put(0, KeyPrefixes.STUB_RESOLVER_STATE_TABLE, state.toByteArray(), state);
    }

    /**
     * Writes one record of the volume index, an update logged at the given LSN elsewhere.
     */
    public void applyUpdate(ByteString key, ByteString value, MRCDATAMODEL$LogSequenceNumber lsn)
            throws ErrorResponseException {
        // A null value removes the key, as removeEntry does.
        batch.putRaw(0, key.toByteArray(), value == null ? null : value.toByteArray());
    }

    public void removeEntry(ByteString key) throws ErrorResponseException {
        batch.putRaw(0, key.toByteArray(), null);
    }

    /**
     * Writes a record as it is, e.g. one replayed from the source of a mirror.
     */
    public void putRecord(IndexedRecord record) {
        // Writes to the record's own index, which need not be the volume index.
        batch.putRaw(record.getIndexId(), record.getKey(), record.getValue());
    }

    // ---- volume connections

    private static byte[] connectionKey(int identifier) {
        // The prefix "volumeConnection:" (17 bytes) plus the 4-byte big-endian identifier gives 21
        // bytes; identifier 1 ends in 00 00 00 01. Big-endian order keeps key order equal to
        // identifier order for non-negative identifiers.
        byte[] key = Arrays.copyOf(KeyPrefixes.VOLUME_CONNECTION_PREFIX,
                KeyPrefixes.VOLUME_CONNECTION_PREFIX.length + 4);
        System.arraycopy(Ints.toByteArray(identifier), 0, key, KeyPrefixes.VOLUME_CONNECTION_PREFIX.length, 4);
        return key;
    }

    /**
     * Visits the volume connections in identifier order until the predicate matches; returns the
     * matching connection, or null.
     */
    @SneakyThrows
    public MRCDATAMODEL$VolumeConnection forEachVolumeConnection(Predicate<MRCDATAMODEL$VolumeConnection> predicate) {
        // The scan covers [prefix, prefixEnd(prefix)), where the trailing ':' is raised to ';', so
        // it reaches exactly the connection keys.
        try (RecordCursor cursor = batch.openCursor(0, KeyPrefixes.VOLUME_CONNECTION_PREFIX,
                KeyPrefixes.prefixEnd(KeyPrefixes.VOLUME_CONNECTION_PREFIX), true,
                MRCDATAMODEL$VolumeConnection.getDefaultInstance())) {
            while (cursor.hasNext()) {
                // parseFrom's checked InvalidProtocolBufferException passes through via
                // SneakyThrows.
                MRCDATAMODEL$VolumeConnection connection =
                        MRCDATAMODEL$VolumeConnection.parseFrom(cursor.getRecord().getValue());
                if (predicate.test(connection)) {
                    return connection;
                }
            }
        }
        return null;
    }

    public MRCDATAMODEL$VolumeConnection getVolumeConnection(long identifier) {
        // Narrowed to int because keys hold 4-byte identifiers.
        return (MRCDATAMODEL$VolumeConnection) batch.get(0, null, connectionKey((int) identifier),
                MRCDATAMODEL$VolumeConnection.getDefaultInstance());
    }

    /**
     * Returns the identifier of the first connection the predicate matches, or adds the connection
     * under the next free identifier.
     */
    private int findOrAddConnection(Predicate<MRCDATAMODEL$VolumeConnection> matcher,
            MRCDATAMODEL$VolumeConnection$Builder newConnection) {
        // An array so the lambda can update it.
        final int[] maxIdentifier = {0};
        MRCDATAMODEL$VolumeConnection match = forEachVolumeConnection(connection -> {
            // Updated for every connection scanned up to the match. The maximum is used only when
            // nothing matched, and then every connection was scanned.
            maxIdentifier[0] = Math.max(maxIdentifier[0], connection.getIdentifier());
            return matcher.test(connection);
        });
        if (match != null) {
            return match.getIdentifier();
        }
        // The highest identifier seen plus one, so the first connection gets 1. Connections marked
        // deleted are still scanned and counted, so their identifiers are not reused.
        MRCDATAMODEL$VolumeConnection connection = newConnection.setIdentifier(maxIdentifier[0] + 1).build();
        batch.put(0, connectionKey(connection.getIdentifier()), connection.toByteArray(), connection);
        return connection.getIdentifier();
    }

    /**
     * The cluster's external storage location of that UUID, or null.
     */
    public GLOBALCONFIGURATION$ExternalStorageLocation getExternalLocation(ByteString externalLocationUuid) {
        return volume.getExternalStorageLocations().findLocation(externalLocationUuid);
    }

    /**
     * The identifier of the volume's connection to the external storage location, which remote
     * file stubs refer to; the connection is added if the volume has none yet.
     */
    public int getExternalLocationTypeId(ByteString externalLocationUuid) {
        return findOrAddConnection(new ExternalStorageLocationMatcher(volume, externalLocationUuid),
                MRCDATAMODEL$VolumeConnection.newBuilder()
                        .setConnectionType(MRCDATAMODEL$VolumeConnection$Type.EXTERNAL_STORAGE_LOCATION)
                        .setExternalStorageLocation(MRCDATAMODEL$ExternalStorageLocation.newBuilder()
                                .setExternalStorageLocationUuidBytes(externalLocationUuid)));
    }

    /**
     * The identifier of the volume's connection to the async replication source (registry
     * targets, external storage location and remote volume), added if the volume has none yet.
     */
    public int getAsyncReplicationSourceConnectionId(ProtocolStringList registryTargets, ByteString externalLocationUuid,
            String remoteVolumeUuid) {
        final MRCDATAMODEL$AsyncReplicationSource source = MRCDATAMODEL$AsyncReplicationSource.newBuilder()
                .addAllRemoteRegistryTarget(registryTargets)
                .setExternalStorageLocationUuidBytes(externalLocationUuid)
                .setRemoteVolumeUuid(remoteVolumeUuid).build();
        // Only a connection not marked deleted, with an equal source message, matches. A deleted
        // one with the same source leads to a new identifier.
        return findOrAddConnection(connection ->
                        connection.getConnectionType() == MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_SOURCE
                                && !connection.getDeleted()
                                && connection.getAsyncReplicationSource().equals(source),
                MRCDATAMODEL$VolumeConnection.newBuilder()
                        .setConnectionType(MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_SOURCE)
                        .setAsyncReplicationSource(source));
    }

    // ---- files

    private FileEntry remember(FileEntry entry) {
        // Null results are not cached, so a later lookup of a missing id reads again.
        if (entry != null) {
            entries.put(entry.getId(), entry);
        }
        return entry;
    }

    /**
     * Makes an entry written in this transaction visible to its later lookups.
     */
    public void addEntry(FileEntry entry) {
        remember(entry);
    }

    /**
     * The file of that id, or null; unlinked files that a snapshot still holds are found too.
     */
    public FileEntry findEntry(long fileId) {
        // A cached entry wins over the database.
        FileEntry entry = entries.get(fileId);
        if (entry == null) {
            // The last argument admits unlinked files that a snapshot still holds.
            entry = remember(volume.getResolver().resolveById(fileId, null, batch, true));
        }
        return entry;
    }

    public FileEntry getFile(long fileId) {
        return findEntry(fileId);
    }

    public FileEntry getMetadata(long fileId) {
        return findEntry(fileId);
    }

    /**
     * The entry named name below parentId, as of the LSN if one is given; a deleted entry is found
     * only if deleted by the given request id.
     */
    public FileEntry lookupEntry(long parentId, ByteString name, long deletedByRpcRequestId, Lsn lsn) {
        // A request id of 0 or less means none is given. Found entries are cached by id for
        // findEntry.
        return remember(volume.getResolver().resolveByName(parentId, name, lsn, batch,
                deletedByRpcRequestId > 0 ? deletedByRpcRequestId : null, false));
    }

    /**
     * True if an unlinked entry is still visible in one of the volume's snapshots.
     */
    public boolean isVisibleInSnapshot(FileEntry entry) {
        return volume.getSnapshotTracker().isNeeded(entry.getCreatedAtSnapshotVersion(),
                entry.getDeletedAtSnapshotVersion());
    }

    /**
     * The entries along the path from the root directory, one per component; entries below a
     * missing one are null. With a snapshot version, the path is read as of that snapshot.
     */
    public FileEntry[] resolvePath(ByteStringPath path, Long snapshotVersion) throws ErrorResponseException {
        // Throws ENTITY_NOT_FOUND for an unknown snapshot version.
        Lsn lsn = getSnapshotLsn(snapshotVersion);
        // One slot per component plus the root. Example: "a/b" gives [root, a, b]; if a is
        // missing, slots 1 and 2 stay null.
        FileEntry[] nodes = new FileEntry[path.componentCount() + 1];
        // The root is found by the volume UUID under parent id 0. Entries resolved here are not
        // cached for findEntry.
        nodes[0] = volume.getResolver().resolveByName(0, getVolumeUuid(), lsn, batch, null, false);
        // Stops at the first missing entry, and the slots after it stay null.
        for (int i = 1; i < nodes.length && nodes[i - 1] != null; i++) {
            nodes[i] = volume.getResolver().resolveByName(nodes[i - 1].getId(), path.getComponent(i - 1),
                    lsn, batch, null, false);
        }
        return nodes;
    }

    // ---- dynamic file metadata and mirroring

    /**
     * The dynamic metadata of the file with its remote stub; null if the file has none.
     */
    public MirrorStub getMirrorStub(long fileId) {
        MRCDATAMODEL$DynamicFileMetadata metadata =
                volume.getFileMetadataIndex().getMetadataFromStore(fileId, null, batch);
        return new MirrorStub(fileId, metadata);
    }

    /**
     * The file's remote stub if it differs from the one of that creation time and version, i.e. the
     * source gave the file a newer one; otherwise null.
     */
    public MRCDATAMODEL$RemoteFileStub getRemoteFileStub(long fileId, long creationTimestampMs, long stubVersion) {
        MRCDATAMODEL$RemoteFileStub stub = getMirrorStub(fileId).getRemoteFileStub();
        // Null both when the file has no stub and when it still has the given one.
        if (stub == null || (stub.getStubCreationTimestampMs() == creationTimestampMs
                && stub.getStubVersion() == stubVersion)) {
            return null;
        }
        return stub;
    }

    /**
     * Replaces the file's remote stub in its dynamic metadata.
     */
    public void updateRemoteStub(long fileId, MRCDATAMODEL$RemoteFileStub oldStub,
            MRCDATAMODEL$RemoteFileStub newStub) {
        MRCDATAMODEL$DynamicFileMetadata current =
                volume.getFileMetadataIndex().getMetadataFromStore(fileId, null, batch);
        // A file without dynamic metadata gets new metadata that holds only the stub.
        MRCDATAMODEL$DynamicFileMetadata$Builder builder = current == null
                ? MRCDATAMODEL$DynamicFileMetadata.newBuilder() : current.toBuilder();
        List<MRCDATAMODEL$RemoteFileStub> stubs = builder.getRemoteFileStubList();
        // indexOf compares by message equality. Without oldStub, or when it is not found, all
        // stubs are replaced by newStub alone; otherwise only that position changes.
        int index = oldStub == null ? -1 : stubs.indexOf(oldStub);
        if (index < 0) {
            builder.clearRemoteFileStub().addRemoteFileStub(newStub);
        } else {
            builder.setRemoteFileStub(index, newStub);
        }
        volume.getFileMetadataIndex().putMetadata(fileId, builder.build(), batch);
    }

    /**
     * Writes the metadata of a mirrored file where the file is indexed, and its stub.
     */
    public void writeMirroredMetadata(FileEntry entry, MirrorStub stub) {
        // Cached after writing, so later lookups in this transaction see the new entry.
        volume.writeEntry(entry, batch);
        remember(entry);
        MRCDATAMODEL$RemoteFileStub record = stub == null ? null : stub.getRecord();
        if (record != null) {
            // With no old stub given, the file's existing stubs are replaced by this one.
            updateRemoteStub(entry.getId(), null, record);
        }
    }

    // ---- accounting of mirrored changes

    /**
     * Adds the delta to the usage of one accounting entry (usage index).
     */
    private void addUsage(byte[] usageKey, MetadataOperation2 operation, AccountingUsage delta) {
        MRCDATAMODEL$Usage value = (MRCDATAMODEL$Usage) batch.getFresh(MirrorStateRecorder.USAGE_INDEX, null,
                usageKey, MRCDATAMODEL$Usage.getDefaultInstance());
        // A missing usage record counts as empty usage.
        AccountingUsage current = value == null ? AccountingUsage.EMPTY : new AccountingUsage(value);
        Annotation.writeUsageDelta(usageKey, operation, AccountingUsage.subtract(current, delta.negate()),
                delta, batch);
    }

    private static byte[] userKey(String owner) {
        // The USER prefix plus the owner's UTF-8 bytes, so one owner name always maps to one usage
        // entry.
        return AccountingType.USER.addPrefixToKey(owner.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] groupKey(String group) {
        return AccountingType.GROUP.addPrefixToKey(group.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Accounts a file, directory or special file that was added: the volume's counts and, for
     * files, their size and the usage of owner and group.
     */
    public void applyAccounting(FileEntry entry, MirrorStub stub) {
        long fileId = entry.getId();
        // Only files add size and owner and group usage. Directories and special files change only
        // their count.
        switch (entry.getType()) {
            case DIRECTORY:
                Annotation.writeCountDelta(KeyPrefixes.VOLUME_DIRECTORY_COUNT_KEY,
                        MetadataOperation2.addDir(fileId), 1, batch);
                break;
            case FILE:
                MetadataOperation2 operation = MetadataOperation2.addFile(fileId);
                Annotation.writeCountDelta(KeyPrefixes.VOLUME_FILE_COUNT_KEY, operation, 1, batch);
                // The logical size grows by the file's size.
                Annotation.writeCountDelta(KeyPrefixes.LOGICAL_VOLUME_SIZE_KEY, operation, entry.getSize(), batch);
                if (entry.hasDeleteAfterRetention()) {
                    Annotation.writeCountDelta(KeyPrefixes.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY,
                            operation, 1, batch);
                }
                AccountingUsage usage = AccountingUsage.ofFile(entry);
                // The same usage goes to both the owner's entry and the group's entry.
                addUsage(userKey(entry.getOwner()), operation, usage);
                addUsage(groupKey(entry.getGroup()), operation, usage);
                break;
            // Every type other than directory and file counts as a special file.
            default:
                Annotation.writeCountDelta(KeyPrefixes.VOLUME_SPECIAL_FILE_COUNT_KEY,
                        MetadataOperation2.addSpecialFile(fileId), 1, batch);
        }
    }

    public void accountUnlinkedFile(FileEntry entry) {
        addUsage(AccountingType.VOLUME_UNLINKED_FILES.addPrefixToKey(KeyPrefixes.VOLUME_KEY),
                MetadataOperation2.addUnlinkedFile(entry.getId()), AccountingUsage.ofFile(entry));
    }

    /**
     * Moves the usage of the file from the old owner to the new one.
     */
    public void accountOwnerChange(FileEntry entry, String newOwner, String oldOwner) {
        AccountingUsage usage = AccountingUsage.ofFile(entry);
        MetadataOperation2 operation = MetadataOperation2.chown(entry.getId());
        // The old owner loses the usage before the new one gains it, both under the same chown
        // operation.
        addUsage(userKey(oldOwner), operation, usage.negate());
        addUsage(userKey(newOwner), operation, usage);
    }

    public void accountGroupChange(FileEntry entry, String newGroup, String oldGroup) {
        AccountingUsage usage = AccountingUsage.ofFile(entry);
        MetadataOperation2 operation = MetadataOperation2.chgrp(entry.getId());
        addUsage(groupKey(oldGroup), operation, usage.negate());
        addUsage(groupKey(newGroup), operation, usage);
    }

    public void accountRetentionChange(FileEntry entry, boolean newValue, boolean oldValue) {
        // The delta is +1 when set, -1 when cleared and 0 when unchanged; a zero delta is still
        // passed on.
        Annotation.writeCountDelta(KeyPrefixes.VOLUME_FILES_WITH_DELETE_AFTER_RETENTION_COUNT_KEY,
                MetadataOperation2.updateDeleteAfterRetention(entry.getId()),
                (newValue ? 1 : 0) - (oldValue ? 1 : 0), batch);
    }
}
