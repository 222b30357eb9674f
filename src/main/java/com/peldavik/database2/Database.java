/*
 * Holds one database as a list of in-memory index stores whose list position is the index id.
 * Alongside the stores it keeps per-index key orderings, epoch LSNs, the replica set and three
 * per-database counters. Writes go through putIndexed, which creates missing stores via
 * growIndexes using the ordering registered for that id, so addIndexComparator must run before an
 * index's first write. Reads return null, false or an empty cursor for an index that does not
 * exist, and index operations reached through getIndex throw once the database is closed.
 * createSnapshot records the per-position ids and epoch state into a DatabaseSnapshot, which
 * writes back through putSnapshotEntry.
 */
package com.peldavik.database2;

import com.google.protobuf.Message;
import com.peldavik.database.DatabaseIds;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.db.memory.InMemoryStore;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.DatabaseLock;
import com.peldavik.metrics.Counter;
import com.peldavik.proto.DBDATAMODEL$CheckpointOtherState;
import com.peldavik.proto.DBDATAMODEL$CheckpointOtherState$Builder;
import com.peldavik.proto.DBDATAMODEL$IndexComparator;
import com.peldavik.proto.RPC$ErrorType;
import lombok.SneakyThrows;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Representation of a database: essentially a map from index id to key-value mappings.
 */
public class Database implements KeyValueStore {
    /**
     * Sorts index comparator protos by index id for the comparator set.
     */
    private static final Comparator indexComparator = new IndexIdComparator();
    private final String name;
    private final String rootDir;
    /**
     * Position in this list is the index id; a slot may hold null when the array constructor
     * receives gaps. Copy-on-write lets readers call get without the lock that growIndexes holds
     * while appending.
     */
    private final List indexes;
    private final DatabaseLock lock;
    /**
     * Maps index id to the KeyComparator used both for creating new stores and for computing
     * prefix ranges.
     */
    private final Map indexOrderings;
    private final Collection indexComparators;
    /**
     * Counters labelled by name and root dir; getSize sums the first, and close clears all three.
     */
    private final Counter keyCache;
    private final Counter valueCache;
    private final Counter metaCache;
    /**
     * Volatile so a close on one thread is seen by checkNotClosed on others; deleted picks the
     * error type reported afterwards.
     */
    private volatile boolean closed;
    private volatile boolean deleted;
    /**
     * Read by DatabaseSnapshot when it is built, so a snapshot keeps the LSN current at that
     * moment.
     */
    private volatile Lsn lsn;
    private ReplicaSet2 replicaSet;
    /**
     * Assigned together with previousEpochLastLsn everywhere, which is why createSnapshot only
     * tests this one for null.
     */
    private Lsn latestEpochLsn;
    private Lsn previousEpochLastLsn;

    public Database(String name, Lsn lsn, String rootDir, Collection indexComparators) {
        this.name = name;
        this.rootDir = rootDir;
        this.replicaSet = null;
        this.lsn = lsn;
        // The label comes from name and rootDir; the other constructor looks up the same three
        // counters the same way.
        final String params = DatabaseIds.buildParams(name, rootDir);
        keyCache = InMemoryStore.sizeBytesMetric.forLabel(params);
        valueCache = InMemoryStore.memoryLookupsMetric.forLabel(params);
        metaCache = InMemoryStore.diskLookupsMetric.forLabel(params);

        indexes = new CopyOnWriteArrayList();
        lock = new DatabaseLock();
        indexOrderings = ComparatorFactory.buildComparatorMap(indexComparators);

        // Comparators need to appear in ascending index id order
        this.indexComparators = new TreeSet(indexComparator);
        if (indexComparators != null) {
            this.indexComparators.addAll(indexComparators);
        }

        // These are known on a new database instance.
        latestEpochLsn = new Lsn(0, 0);
        previousEpochLastLsn = new Lsn(0, 0);
    }

    public Database(String name, Lsn lsn, String rootDir, InMemoryStore[] indexes,
             ReplicaSet2 replicaSet, DBDATAMODEL$CheckpointOtherState otherState, Collection comparators) {

        // Checked only with assertions enabled; otherwise a null array fails in the
        // CopyOnWriteArrayList constructor.
        assert indexes != null;

        this.name = name;
        this.lsn = lsn;
        this.rootDir = rootDir;
        // Copies the array, so later changes to the caller's array don't reach this database; null
        // slots stay null until growIndexes fills them.
        this.indexes = new CopyOnWriteArrayList(indexes);

        // The replica set for this database copy, if it exists.
        this.replicaSet = replicaSet;

        final String params = DatabaseIds.buildParams(name, rootDir);
        keyCache = InMemoryStore.sizeBytesMetric.forLabel(params);
        valueCache = InMemoryStore.memoryLookupsMetric.forLabel(params);
        metaCache = InMemoryStore.diskLookupsMetric.forLabel(params);

        lock = new DatabaseLock();
        indexOrderings = ComparatorFactory.buildComparatorMap(comparators);

        // Comparators need to appear in ascending index id order
        this.indexComparators = new TreeSet(indexComparator);
        if (comparators != null) {
            this.indexComparators.addAll(comparators);
        }

        // Taken from the checkpoint's other state, if given.
        if (otherState != null) {
            // Only runs with otherState given; without it both epoch fields stay null, so
            // createSnapshot writes no epoch data and the epoch getters fail their assertions.
            this.latestEpochLsn = new Lsn(otherState.getLatestEpochChangeLsn());
            this.previousEpochLastLsn = new Lsn(otherState.getLatestEpochChangeLastLsnFromPreviousEpoch());
        }
    }

    /**
     * Close the database and all of its indexes. Further calls have no effect.
     */
    public void close(boolean isDeleted) throws ErrorResponseException {

        if (closed) {
            // Just ignore any further attempts to close this table.
            return;
        }

        // Set before the stores are closed, so index operations that check after this point fail
        // in checkNotClosed rather than reach a closing store.
        closed = true;
        deleted = isDeleted;

        for (Object o : indexes) {
            InMemoryStore index = (InMemoryStore) o;
            // Null slots have no store to close.
            if (index != null) {
                index.closeAll(isDeleted);
            }
        }

        // Clears this database's counters and drops the replica set, so a later getReplicaSet
        // returns null.
        keyCache.clear();
        valueCache.clear();
        metaCache.clear();
        this.replicaSet = null;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Returns false both when the index does not exist and when the store's delete does.
     */
    public boolean deleteFromIndex(int indexId, byte[] key) {
        checkNotClosed();

        InMemoryStore index = getIndex(indexId);
        return index == null ? false : index.delete(key);
    }

    /**
     * Null means either no such index or no value from the store; callers can't tell the two apart
     * here.
     */
    public byte[] lookupValue(int indexId, byte[] key) {
        checkNotClosed();

        InMemoryStore index = getIndex(indexId);
        return index == null ? null : index.get(key);
    }

    /**
     * Decodes into preallocatedMessage through the store's getAs; null for a missing index.
     */
    public Message lookupMessage(int indexId, byte[] key, Message preallocatedMessage) {
        checkNotClosed();

        InMemoryStore index = getIndex(indexId);
        return index == null ? null : index.getAs(key, preallocatedMessage);
    }

    /**
     * No explicit closed check here: getIndex performs it, so a closed database throws rather than
     * returning EMPTY.
     */
    public RecordCursor query(int indexId, byte[] first, boolean firstInclusive, byte[] last, boolean lastInclusive, boolean ascending) {
        InMemoryStore index = getIndex(indexId);
        return index == null ? RecordCursor.EMPTY : index.scan(first, firstInclusive, last, lastInclusive, ascending);
    }

    /**
     * A missing index yields RecordCursor.EMPTY rather than null, so callers can iterate without a
     * null check. filter may be null, as scan, scanFrom and scanPrefix pass it.
     */
    public RecordCursor queryWithCallback(int indexId, byte[] first, boolean firstInclusive, byte[] last, boolean lastInclusive, boolean ascending, Message preallocatedMessage, KeyValueFilter filter) {
        InMemoryStore index = getIndex(indexId);
        return index == null ? RecordCursor.EMPTY : index.scan(first, firstInclusive, last, lastInclusive, ascending, preallocatedMessage, filter);
    }

    public int getIndexCount() {
        return indexes.size(); // As indexes are never removed, simply reporting the size is correct.
    }

    public String getName() {
        return name;
    }

    /**
     * @return this database's {@link DatabaseLock}
     */
    public DatabaseLock getLock() {
        return lock;
    }

    /**
     * Access a specific index. This method must only be called with valid index ids; the meaning of such an index is outside the scope of
     * this class.
     *
     * @param indexId to access.
     * @return opened index or null if the index does not exist yet.
     * @throws AssertionError if the index id if negative.
     */
    public InMemoryStore getIndex(int indexId) {
        // Negative ids are caught here only with assertions enabled; otherwise indexes.get throws
        // IndexOutOfBoundsException.
        assert indexId >= 0 : indexId + ": invalid index, db=" + this.name;
        checkNotClosed();

        // Also returns null for a slot inside the range that holds no store.
        if (indexId < indexes.size()) {
            return (InMemoryStore) indexes.get(indexId);
        } else { // specified index does not yet exist
            return null;
        }
    }

    /**
     * Creates the store for indexId, plus stores for any lower ids not yet present, without
     * writing an entry.
     */
    void ensureIndex(int indexId) {
        growIndexes(indexId);
    }

    /**
     * Creates one snapshot of the entire database.
     *
     * @return non-null snapshot.
     * @throws ErrorResponseException if the database is closed.
     */
    public DatabaseSnapshot createSnapshot() {
        checkNotClosed();

        // Sized from the current count: indexes grown after this point are not part of the
        // snapshot, and DatabaseSnapshot.putEntry asserts against this length.
        final int[] indexIds = new int[indexes.size()];

        for (int indexId = 0; indexId < indexIds.length; indexId++) {

            InMemoryStore index = getIndex(indexId);
            if (index != null) {
                // Records the store's own reported id for this position, which DatabaseSnapshot
                // later passes back as the id argument of putSnapshotEntry.
                indexIds[indexId] = index.getIndexId();
            } else {
                // missing index
                indexIds[indexId] = -1;
            }
        }

        final DBDATAMODEL$CheckpointOtherState$Builder otherState = DBDATAMODEL$CheckpointOtherState.newBuilder();
        // Both epoch fields are set together, so checking one covers the other; without them
        // otherState is built empty.
        if (latestEpochLsn != null) {
            otherState.setLatestEpochChangeLsn(latestEpochLsn.toProto());
            otherState.setLatestEpochChangeLastLsnFromPreviousEpoch(previousEpochLastLsn.toProto());
        }
        // The snapshot keeps a reference to this database and reads the LSN from it in its
        // constructor; the replica set is converted to proto form now.
        return new DatabaseSnapshot(this, indexIds, replicaSet == null ? null : replicaSet.toProto(), otherState.build());
    }

    /**
     * Applies all entries of the given batch.
     */
    public void applyBatch(BatchUpdate batch) {

        // Entries go in order through putIndexed; if one throws, for example after close, the
        // entries before it stay applied.
        for (IndexedRecord record : batch.getEntries()) {
           applyEntry(record);
        }
    }

    public void applyEntry(IndexedRecord record) {
        putIndexed(record.getIndexId(), record.getKey(), record.getValue(), record.getMessage());
    }

    /**
     * Put an index based entry into the database. This will grow the indexes.
     */
    public void putIndexed(int indexId, byte[] key, byte[] value, Message msg) {
        checkNotClosed();

        // Checked without the lock first; growIndexes repeats the check under synchronization, so
        // two writers racing to create the same index create it once.
        if (indexId >= indexes.size() || indexes.get(indexId) == null) {
            growIndexes(indexId);
        }

        ((InMemoryStore) indexes.get(indexId)).put(key, value, msg);
    }

    /**
     * Puts an entry of a snapshot into an existing index.
     */
    void putSnapshotEntry(int indexId, int requiredIndexId, byte[] key, byte[] value, Message message) {
        // requiredIndexId is the slot to write, and indexId is the id the snapshot recorded for
        // it. Unlike putIndexed this never grows the list, so the slot must already hold a store.
        assert requiredIndexId < indexes.size() : "Snapshot " + indexId + " can't have index for: " + new IndexedRecord(requiredIndexId, key, value);
        checkNotClosed();
        ((InMemoryStore) indexes.get(requiredIndexId)).putWithId(indexId, key, value, message);
    }

    public long getSize() {
        // Sum of the counter looked up from InMemoryStore.sizeBytesMetric for this database's
        // label.
        return keyCache.sum();
    }

    @Override
    public Lsn getLsn() {
        return lsn;
    }

    /**
     * Advances the LSN after an update is applied.
     */
    void setLsn(Lsn lsn) {
        // Volatile write, so a snapshot created on another thread afterwards sees this value.
        this.lsn = lsn;
    }

    @Override
    public void put(int indexId, byte[] key, byte[] value) {
        // Writes with no message; the store receives null for msg.
        putIndexed(indexId, key, value, null);
    }

    @Override
    public byte[] get(int indexId, byte[] key) {
        return lookupValue(indexId, key);
    }

    @Override
    public RecordCursor scan(int indexId, byte[] first, boolean firstInclusive, byte[] last, boolean lastInclusive, boolean ascending, Message preallocatedMessage) {
        return queryWithCallback(indexId, first, firstInclusive, last, lastInclusive, ascending, preallocatedMessage, null);
    }

    /**
     * From target (inclusive) to the end of the index, in ascending order.
     */
    @Override
    public RecordCursor scanFrom(int indexId, byte[] target, Message msg) {
        return queryWithCallback(indexId, target, true, null, false, true, msg, null);
    }

    @Override
    public RecordCursor scanPrefix(int indexId, byte[] prefix, Message msg) {

        // prefixRange gives the bounds of the prefix range. The scan includes the first bound,
        // excludes the last, and runs in ascending order.
        byte[][] fl = getIndexOrdering(indexId).prefixRange(prefix);
        return queryWithCallback(indexId, fl[0], true, fl[1], false, true, msg, null);
    }

    public ReplicaSet2 getReplicaSet() {
        return replicaSet;
    }

    public void setReplicaSet(ReplicaSet2 replicaSet) {
        this.replicaSet = replicaSet;
    }

    public void setLatestEpochLsns(Lsn epochChangeLsn, Lsn previousEpochLastLsn) {
        // Both checks run only with assertions enabled: the epoch change LSN must have sequence
        // number 1, and the previous LSN must come from the epoch just before. For example, epoch
        // 7 with sequence 1 requires a previous LSN from epoch 6.
        assert epochChangeLsn.getSequenceNo() == 1 : epochChangeLsn;
        assert previousEpochLastLsn.getEpochNo() == epochChangeLsn.getEpochNo() - 1 : epochChangeLsn + ">" + previousEpochLastLsn;

        this.latestEpochLsn = epochChangeLsn;
        this.previousEpochLastLsn = previousEpochLastLsn;
    }

    public Lsn getLatestEpochChangeLsn() {
        // Fails with assertions enabled on an instance built from a checkpoint without other
        // state.
        assert latestEpochLsn != null;
        return latestEpochLsn;
    }

    public Lsn getPreviousEpochLastLsn() {
        assert previousEpochLastLsn != null;
        return previousEpochLastLsn;
    }

    public KeyComparator getIndexOrdering(int indexId) {
        // Ids without a registered comparator use ComparatorFactory.defaultComparator, the same
        // fallback newIndex applies.
        return (KeyComparator)
                indexOrderings.getOrDefault(indexId, ComparatorFactory.defaultComparator);
    }

    public Collection getIndexComparators() {
        // Returns a HashSet copy: callers may change it freely, but the id order of the internal
        // TreeSet is not kept.
        return new HashSet<>(indexComparators);
    }

    public void addIndexComparator(DBDATAMODEL$IndexComparator comparator) throws ErrorResponseException {
        // A store's ordering is fixed when newIndex creates it, so a comparator is accepted only
        // while its slot lies beyond the list or is null. For example, with three stores, id 5 is
        // accepted and id 1 is rejected.
        if (this.indexes.size() > comparator.getIndexId() && this.indexes.get(comparator.getIndexId()) != null) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Cannot set comparator for index " + comparator.getIndexId()
                    + " on database " + name
                    + " because the index exists already.");
        }
        indexOrderings.put(comparator.getIndexId(), ComparatorFactory.comparatorFor(comparator));
        // The TreeSet treats comparators with equal index ids as equal, so it keeps at most one
        // per id.
        this.indexComparators.add(comparator);
    }

    private synchronized void growIndexes(int requiredIndexId) {

        // With 2 stores and requiredIndexId 4, indexesToAdd is 3 and stores for ids 2, 3 and 4 are
        // appended, each created with its own position as id.
        if (requiredIndexId >= indexes.size()) {
            int indexesToAdd = requiredIndexId - indexes.size() + 1;
            for (int i = 0; i < indexesToAdd; i++) {
                indexes.add(newIndex(indexes.size()));
            }
        }
        // Fills a null slot left by the array constructor; after the appends above, this check
        // finds a store and does nothing.
        if (indexes.get(requiredIndexId) == null) {
            indexes.set(requiredIndexId, newIndex(requiredIndexId));
        }
    }

    private InMemoryStore newIndex(int indexId) {
        // Each new store gets the ordering registered for its id, or the default.
        return new InMemoryStore(name, null, rootDir, null,
                (KeyComparator) indexOrderings.getOrDefault(indexId, ComparatorFactory.defaultComparator));
    }

    /**
     * SneakyThrows lets the checked ErrorResponseException escape callers that don't declare it,
     * such as getIndex and putIndexed.
     */
    @SneakyThrows
    private void checkNotClosed() {
        if (closed) {
            // A deleted database reports UNKNOWN_RPC_TARGET, while a merely closed one reports
            // RETRY_OTHER_IMMEDIATELY.
            throw new ErrorResponseException(deleted ? RPC$ErrorType.UNKNOWN_RPC_TARGET : RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "Cannot apply update because database " + name
                            + " has been " + (deleted ? "deleted." : "closed."));
        }
    }
}
