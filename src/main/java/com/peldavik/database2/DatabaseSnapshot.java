package com.peldavik.database2;

import com.google.protobuf.Message;
import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DBDATAMODEL$CheckpointOtherState;
import com.peldavik.proto.DBDATAMODEL$ReplicaSet;

import java.util.Arrays;

/**
 * A snapshot of a full database. The indexIds array is not copied and has to be treated as immutable.
 */
public class DatabaseSnapshot implements KeyValueStore {

    private final Database database;
    private final int[] indexIds;
    private final DBDATAMODEL$ReplicaSet replicaSet;
    private final DBDATAMODEL$CheckpointOtherState otherState;

    // The LSN of the snapshot: based on database.lsn it cannot change.
    private final Lsn lsn;

    public DatabaseSnapshot(Database database, int[] indexIds, DBDATAMODEL$ReplicaSet replicaSet,
                            DBDATAMODEL$CheckpointOtherState otherState) {
        this.database = database;
        this.indexIds = indexIds;
        this.replicaSet = replicaSet;
        this.otherState = otherState;

        // Other fields that are constants for the entire database snapshot.
        this.lsn = database.getLsn();
    }

    /**
     * Insert an entry into the given index of the database, using the id recorded for that index in this snapshot.
     *
     * @param indexId to write
     * @param key,    and
     * @param value   to insert/update in the desired index.
     */
    public void putEntry(int indexId, byte[] key, byte[] value, Message message) {
        // indexId is the position in the snapshot. The entry is stored under the id recorded for
        // that position, which is -1 for a missing index.
        assert indexId < indexIds.length : "Index " + indexId + " not part of snapshot: " + Arrays.toString(indexIds);
        database.putSnapshotEntry(indexIds[indexId], indexId, key, value, message);
    }

    /**
     * @return any replica set information for this snapshot.
     */
    public DBDATAMODEL$ReplicaSet getReplicaSet() {
        return replicaSet;
    }

    /**
     * @return the id recorded for each index when the snapshot was taken, -1 for a missing index.
     */
    public int[] getIndexIds() {
        return indexIds;
    }

    /**
     * Info for persisting other state, like epoch change info.
     */
    public DBDATAMODEL$CheckpointOtherState getOtherState() {
        return otherState;
    }

    /**
     * @return true, if this snapshot contains indexes, either with entries or not.
     */
    public boolean hasIndexes() {
        // True even when every recorded id is -1.
        return indexIds.length > 0;
    }

    //
    // Overrides
    //

    @Override
    public Lsn getLsn() {
        return lsn;
    }

    @Override
    public void put(int indexId, byte[] key, byte[] value) {
        putEntry(indexId, key, value, null);
    }

    @Override
    public byte[] get(int indexId, byte[] key) {
        // Reads go to the live database, so they also see writes made after the snapshot was
        // taken.
        return database.lookupValue(indexId, key);
    }

    @Override
    public RecordCursor scan(int indexId, byte[] first, boolean firstInclusive, byte[] last, boolean lastInclusive, boolean ascending, Message preallocatedMessage) {
        return database.queryWithCallback(indexId, first, firstInclusive, last, lastInclusive, ascending, preallocatedMessage, null);
    }

    @Override
    public RecordCursor scanFrom(int indexId, byte[] target, Message msg) {
        return database.scanFrom(indexId, target, msg);
    }

    @Override
    public RecordCursor scanPrefix(int indexId, byte[] prefix, Message msg) {
        return database.scanPrefix(indexId, prefix, msg);
    }
}
