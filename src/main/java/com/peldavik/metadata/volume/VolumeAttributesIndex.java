/*
 * Keeps two per-volume counters in memory, the monotonic file ID counter and the snapshot version,
 * backed by two keys in index 0 of the volume database. addListener loads them from a key-value
 * store, apply replays logged records, and removeListener writes them back. allocateFileId hands
 * out IDs and registers FileIdPersister so the new counter is logged. flushLog and clear reset the
 * values to a Long.MIN_VALUE sentinel, and setPaused marks the index active; while it is inactive
 * or a value is unset, readers get RETRY errors.
 */
package com.peldavik.metadata.volume;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Longs;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.WriteBatch;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.Database2;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.KeyValueStore;
import com.peldavik.database2.ReplicaDatabase;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.accounting.VolumeSnapshotPersister;
import com.peldavik.proto.MRCMANAGEMENT;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class VolumeAttributesIndex implements ReplicaDatabase {

    /**
     * Single-element array returned by getIndexIds, so index 0 is the only index this class
     * handles.
     */
    private static final int[] zeroArray = new int[] {0};

    /** Sentinel value instead of a real file ID/snapshot version. */
    private static final long UNINITIALIZED = Long.MIN_VALUE;

    /**
     * Initial value of the file ID counter; allocated file IDs are higher.
     */
    public static final long FIRST_FILE_ID = 1L;

    /** File IDs and snapshot versions must be >= this value. */
    static final long MIN_VALID_VALUE = FIRST_FILE_ID;

    /**
     * Field updater giving atomic increments on the volatile lastAllocatedFileId without a
     * separate AtomicLong; FileIdPersister reads the counter through it as well.
     */
    final static AtomicLongFieldUpdater lastAllocatedFileIdUpdater
            = AtomicLongFieldUpdater.newUpdater(VolumeAttributesIndex.class, "lastAllocatedFileId");
    private final Database2 database;
    private final FileIdPersister fileIdPersister;

    /** Holds the highest assigned (i.e. monotonically generated) file ID. */
    private volatile long lastAllocatedFileId;

    /** Holds the value of {@link #lastAllocatedFileId} that was last persisted. */
    volatile long lastPersistedAllocatedFileId;
    /** Holds the {@link Lsn} of the last LOG entry causing
     *  {@link #lastAllocatedFileId} to be updated. */
    volatile Lsn latestFileIdUpdateLsn;

    /**
     * The same AtomicLong object is handed to every VolumeSnapshotPersister made by newSnapshot,
     * so those persisters work on this counter.
     */
    private final AtomicLong snapshotVersion;

    /**
     * Set by setPaused and cleared by flushLog; checkActive turns false into a RETRY error.
     */
    private volatile boolean isActive;

    public VolumeAttributesIndex(Database2 database) {
        this.database = database;
        this.snapshotVersion = new AtomicLong();
        this.fileIdPersister = new FileIdPersister(this);

        // Starts with both counters at the sentinel and isActive false, so allocations and
        // snapshot reads fail with RETRY until values are loaded and setPaused is called.
        clear();
    }

    FileIdPersister getFileIdPersister() {
        return fileIdPersister;
    }

    long getLastPersistedFileId() {
        // Only enforced with assertions enabled; otherwise an unloaded index returns
        // Long.MIN_VALUE as is.
        assert lastPersistedAllocatedFileId >= MIN_VALID_VALUE
               : database.getName() + ": Not loaded.";
        return lastPersistedAllocatedFileId;
    }

    /**
     * Lets the checked ErrorResponseException escape without a throws clause; the sentinel is
     * below 1, so an unset version gives RETRY.
     */
    @SneakyThrows
    public long getSnapshotVersion() {
        checkActive();
        long version = snapshotVersion.get();
        if (version < MIN_VALID_VALUE) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "Volume attributes custom index not initalized yet, snapshot version unknown");
        }
        return version;
    }

    VolumeSnapshotPersister newSnapshot(VolumeSnapshotIndex index,
            MRCMANAGEMENT$VolumeSnapshot$Builder snapshotState) {
        return new VolumeSnapshotPersister(index, snapshotState, snapshotVersion);
    }

    @Override
    public int[] getIndexIds() {
        return zeroArray;
    }

    public long allocateFileId(ErrorClassifier errorClassifier) throws ErrorResponseException {
        checkActive();
        // The increment comes before the validity check. From the sentinel it yields
        // Long.MIN_VALUE + 1, which is still at most 1, so the call throws RETRY. After
        // initializeStoredValues seeds 1, the first allocation returns 2, so FIRST_FILE_ID itself
        // is never handed out.
        long fileId = lastAllocatedFileIdUpdater.incrementAndGet(this);
        if (fileId <= FIRST_FILE_ID /* including `MIN_VALID_VALUE - 1` */) {
            // was not initialized yet
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "Volume attributes cache not initalized yet, file id unknown");
        }
        assert (fileId > FIRST_FILE_ID) : "invalid file ID assigned: " + fileId;
        // Registers the persister so the allocated counter gets written as a record; its
        // createRecords writes the counter as it stands at that time.
        errorClassifier.addRecordSource(fileIdPersister);
        return fileId;
    }

    /**
     * Initialize the volume with one file id for tests with no metadata database.
     */
    public void initializeForTest() {
        // The counter starts at 1, so the first allocateFileId returns 2. This does not set
        // isActive, so setPaused must still be called before any allocation succeeds.
        lastAllocatedFileIdUpdater.set(this, FIRST_FILE_ID);
        this.snapshotVersion.set(MIN_VALID_VALUE);
    }

    public static void initializeStoredValues(WriteBatch writeBatch) {
        // Seeds a new volume's store with both keys set to the 8-byte big-endian value 1, which
        // addListener accepts as valid.
        writeBatch.put(0, VolumeAttributeKeys.LAST_APPLIED_FILE_ID,
                Longs.toByteArray(VolumeAttributesIndex.FIRST_FILE_ID));
        writeBatch.put(0, VolumeAttributeKeys.CURRENT_SNAPSHOT_VERSION,
                Longs.toByteArray(VolumeAttributesIndex.MIN_VALID_VALUE));
    }

    @Override
    public void flushLog() {
        // Deactivates before resetting, so checkActive rejects callers from this point on;
        // latestFileIdUpdateLsn keeps its old value.
        isActive = false;
        lastAllocatedFileIdUpdater.set(this, UNINITIALIZED);
        lastPersistedAllocatedFileId = UNINITIALIZED;
        this.snapshotVersion.set(UNINITIALIZED);
    }

    @Override
    public void setPaused(boolean isPaused) {
        // The isPaused argument is not read, so every call marks the index active. A missing
        // snapshot version becomes 1, but the file counter is left as is, so allocations still get
        // RETRY if no file ID was loaded.
        if (this.snapshotVersion.get() == UNINITIALIZED) {
            this.snapshotVersion.set(MIN_VALID_VALUE);
        }
        isActive = true;
    }

    private void checkActive() throws ErrorResponseException {
        if (!isActive) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "Volume attributes custom index is currently reinitializing");
        }
    }

    @Override
    public void clear() {
        // Unlike flushLog, this leaves isActive and latestFileIdUpdateLsn untouched.
        lastAllocatedFileIdUpdater.set(this, UNINITIALIZED);
        lastPersistedAllocatedFileId = UNINITIALIZED;
        this.snapshotVersion.set(UNINITIALIZED);
    }

    /** Loads the persisted file ID and snapshot version from the store. */
    @Override
    public void addListener(KeyValueStore keyValueStore) {
        // A missing key leaves the sentinel in place, while a stored value below 1 fails
        // checkState with IllegalStateException before any field is changed.
        long initializedFileId = UNINITIALIZED;
        final byte[] lastAppliedFileIdKey = keyValueStore.get(
                0, VolumeAttributeKeys.LAST_APPLIED_FILE_ID);
        if (lastAppliedFileIdKey != null) {
            initializedFileId = Longs.fromByteArray(lastAppliedFileIdKey);

            Preconditions.checkState(initializedFileId >= MIN_VALID_VALUE,
                    "Invalid last applied file id %s for volume %s.",
                    initializedFileId, database.getName());
        }

        long initializedSnapshotVersion = UNINITIALIZED;
        final byte[] currentSnapshotVersionKey = keyValueStore.get(
                0, VolumeAttributeKeys.CURRENT_SNAPSHOT_VERSION);
        if (currentSnapshotVersionKey != null) {
            initializedSnapshotVersion = Longs.fromByteArray(currentSnapshotVersionKey);

            Preconditions.checkState(initializedSnapshotVersion >= MIN_VALID_VALUE,
                    "Invalid current snapshot version %s for volume %s.",
                    initializedSnapshotVersion, database.getName());
        }

        // Set unconditionally, overwriting any in-memory counter including earlier allocations.
        // The persisted counter is set to the same value and the LSN is taken from the store.
        lastAllocatedFileIdUpdater.set(this, initializedFileId);
        lastPersistedAllocatedFileId = initializedFileId;
        latestFileIdUpdateLsn = keyValueStore.getLsn();
        snapshotVersion.set(initializedSnapshotVersion);
    }

    @Override
    public void apply(Lsn lsn, int indexId, IndexedRecord record) {
        // Records for any other index are skipped without effect.
        if (indexId != 0) {
            return;  // ignore this update
        }
        if (Arrays.equals(record.getKey(), VolumeAttributeKeys.LAST_APPLIED_FILE_ID)) {
            final long lastAppliedFileId = Longs.fromByteArray(record.getValue());
            // Apply to main counter.
            if (lastAppliedFileId >= lastAllocatedFileIdUpdater.get(this)) {
                lastAllocatedFileIdUpdater.accumulateAndGet(this, lastAppliedFileId, Math::max);
            } else {
                // Keep the higher in-memory value.
                Logging.logMessage(
                        Logging.LEVEL_INFO, this, "Database %s ignored file id update to %d of "
                                + "update %s as current value %d is higher "
                                + "(persisted file id %d by %s), during initialization %s",
                        database.toString(), lastAppliedFileId, lsn,
                        /* current value */ lastAllocatedFileIdUpdater.get(this),
                        lastPersistedAllocatedFileId, latestFileIdUpdateLsn,
                        !isActive);
            }
            // The persisted value follows the log record even when it is lower than the counter,
            // as with 7 in the example above.
            lastPersistedAllocatedFileId = lastAppliedFileId;
            latestFileIdUpdateLsn = lsn;
        } else if (Arrays.equals(record.getKey(), VolumeAttributeKeys.CURRENT_SNAPSHOT_VERSION)) {
            // Taken as is, with no validity check and no maximum against the current version.
            this.snapshotVersion.set(Longs.fromByteArray(record.getValue()));
        }
    }

    /** Stores the persisted file ID and snapshot version in the store. */
    @Override
    public void removeListener(KeyValueStore keyValueStore) {
        // Writes the persisted value, not the live counter. An unloaded value fails checkState
        // with IllegalStateException, or the assert first when assertions are enabled, so nothing
        // is written for it.
        long fileId = this.lastPersistedAllocatedFileId;
        assert (fileId >= MIN_VALID_VALUE);
        Preconditions.checkState(fileId >= MIN_VALID_VALUE,
                "Invalid last applied file ID %d for volume %s.", fileId,
                database.getName());
        keyValueStore.put(0, VolumeAttributeKeys.LAST_APPLIED_FILE_ID, Longs.toByteArray(fileId));

        long snapshotVersion = this.snapshotVersion.get();
        // An unset snapshot version is stored as 1, so a later addListener passes its validity
        // check.
        if (snapshotVersion == UNINITIALIZED) {
            // must write a valid version
            snapshotVersion = MIN_VALID_VALUE;
        }
        keyValueStore.put(0, VolumeAttributeKeys.CURRENT_SNAPSHOT_VERSION, Longs.toByteArray(snapshotVersion));
    }
}
