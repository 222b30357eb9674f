/*
 * Declares the server-side database contract. It covers open and shutdown, reference counting
 * through retain and release, and locks held by an owner name, optionally at a version and
 * optionally asynchronously. It also covers user and replica-set membership, log replay and
 * iteration, reset, and reads keyed by index id, LSN and key. Reads return raw bytes, parsed
 * messages or RecordCursors over key ranges.
 */
package com.peldavik.database2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.peldavik.db.DatabaseObserver;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.log.store.LogBatchObserver;
import com.peldavik.db.log.store.LogIterator;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.db.support.OpenMode;
import com.peldavik.db.support.OpenResult;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.DatabaseLock;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.database2.transaction.TransactionMode;

/**
 * Database on server side.
 */

public interface Database2 {
    /**
     * A negative sentinel, outside the positive range that IndexedRecord.setVersion asserts for
     * record versions.
     */
    public static final long NO_VERSION = -1;

    public String getName();

    public ByteString getNameBytes();

    /**
     * Open database.
     * @param openMode mode to open the database in
     * @param resultCallback completion handler
     */
    public OpenResult open(OpenMode openMode, ResultCallback resultCallback);

    /**
     * @return Size of database on persistent storage
     * @throws ErrorResponseException
     */
    public long getSizeBytes() throws ErrorResponseException;

    DatabaseLock getLock();

    public boolean hasUser(String userName);

    /**
     * The owner string and the exclusive flag identify the lock; the matching unlock takes the
     * same pair.
     */
    public void lock(String owner, boolean exclusive);

    /**
     * The version variants add a version to the owner and flag; the Async forms report through the
     * callback instead of returning when done.
     */
    public void lockAtVersion(String owner, boolean exclusive, long version);

    public void lockAtVersionAsync(String owner, boolean exclusive, long version, ResultCallback callback);

    public void unlock(String owner, boolean exclusive);

    public void unlockAtVersion(String owner, boolean exclusive, long version);

    public void unlockAtVersionAsync(String owner, boolean exclusive, long version, ResultCallback callback);

    /**
     * The flag chooses whether the replica set is read under the read lock.
     */
    public ReplicaSet2 getReplicaSet(boolean useReadLock);

    public void registerObserver(DatabaseObserver observer);

    public void addLogBatchObserver(LogBatchObserver observer);

    public void removeLogBatchObserver(LogBatchObserver observer);

    /**
     * Replays log entries after lastAppliedLsn, offering each record to the filter's matches
     * method.
     */
    public void replayLog(Lsn lastAppliedLsn, RecordPredicate filter) throws ErrorResponseException;

    public LogIterator iterateLog(Lsn lsn);

    public void setReplicaDatabase(ReplicaDatabase replicaDatabase);

    public boolean hasIndex(int indexId) throws ErrorResponseException;

    /**
     * Reference count that pairs with setCloseIfRefCountIsZeroUponOpen below.
     */
    public void retain();

    public void release();

    public void setCloseIfRefCountIsZeroUponOpen(boolean closeIfRefCountIsZeroUponOpen);

    public void sync() throws ErrorResponseException;

    public void addUser(String userName, ResultCallback callback);

    public void removeUser(String userName, ResultCallback callback);

    public void checkpoint() throws ErrorResponseException;

    /**
     * Takes the record together with the LSN it was written at.
     */
    public void applyUpdate(IndexedRecord updateRecord, long lsn);

    /**
     * Point reads take an index id, an LSN to read at, and the key bytes.
     */
    public boolean contains(int indexKey, Lsn lsn, byte[] key);

    public byte[] get(int indexKey, Lsn lsn, byte[] key);

    /**
     * The defaultValue message serves as the prototype used to parse the stored value.
     */
    Message getMessage(int indexKey, Lsn lsn, byte[] key, Message defaultValue);

    Message findMessage(int indexKey, Lsn lsn, byte[] key, Message defaultValue);

    public void setUseReadLock(boolean useReadLock);

    /**
     * Reports how the keys of the given index are ordered, signed or unsigned.
     */
    public Signedness getSignedness(int indexKey);

    /**
     * The scan variants differ in their extra arguments: direction, a default message for parsing
     * values, and a KeyValueFilter. scanRange adds explicit inclusivity for each end.
     */
    RecordCursor scan(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean reverse);

    RecordCursor scanFiltered(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean reverse, Message overwriteValueDefault, KeyValueFilter filter);

    RecordCursor scanWithDefault(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean reverse, Message overwriteValueDefault);

    RecordCursor scanRange(int indexKey, Lsn lsn, byte[] startKey, boolean startInclusive, byte[] endKey, boolean endInclusive, boolean ascending);

    RecordCursor scanRangeFiltered(int indexKey, Lsn lsn, byte[] startKey, boolean startInclusive, byte[] endKey, boolean endInclusive, boolean ascending, Message overwriteValueDefault, KeyValueFilter filter);

    /**
     * Returns array of available index ids.
     */
    public int[] getIndexIds();

    public void shutdown() throws ErrorResponseException;

    public boolean isReady();

    public boolean isOpen();

    public boolean isDeleted();

    /**
     * The message stored under the key, or null.
     */
    Message get(int indexKey, Lsn lsn, byte[] key, Message defaultValue);

    /**
     * Like get, but a missing key fails with ENTITY_NOT_FOUND.
     */
    Message getOrThrow(int indexKey, Lsn lsn, byte[] key, Message defaultValue);

    /**
     * Returns the stored bytes without parsing them into a message.
     */
    byte[] getRaw(int indexKey, Lsn lsn, byte[] key);

    RecordCursor scan(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward, Message prototype, KeyValueFilter filter);

    /**
     * openRawCursor and scanKeys take no prototype or filter, only the key range and direction.
     */
    RecordCursor openCursor(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward, Message prototype, KeyValueFilter filter);

    RecordCursor openRawCursor(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward);

    RecordCursor scanKeys(int indexKey, Lsn lsn, byte[] startKey, byte[] endKey, boolean forward);

    /**
     * Opens a transaction; its commit result goes to the future.
     */
    ErrorClassifier open(TransactionMode mode, ResponseFuture future);

    /**
     * A reset is split into startReset and finishReset, to be called in that order.
     */
    void startReset() throws ErrorResponseException;

    void finishReset() throws ErrorResponseException;

    boolean hasOnlyInitialCheckpoint();

    /**
     * subscribe and unsubscribe take the same LogBatchObserver type as addLogBatchObserver and
     * removeLogBatchObserver.
     */
    void subscribe(LogBatchObserver observer);

    void unsubscribe(LogBatchObserver observer);

    public String getStateName();
}
