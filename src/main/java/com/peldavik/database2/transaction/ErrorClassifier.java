package com.peldavik.database2.transaction;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database.update.RecordSource;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database2.RecordCursor;
import com.peldavik.db.index.IndexedKey;
import com.peldavik.foundation.threading.ResponseFuture;
import com.peldavik.proto.DBDATAMODEL$Record$RecordAnnotation;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A transaction on one database. Writes are collected and applied together on commit; getFresh
 * sees them before, get does not. Isolated transactions remember the keys they touch, and their
 * commit throws a ProtocolError when another commit changed one of them since the transaction
 * began; the caller starts over. The commit's LSN, or its error, goes to the response future.
 * Record sources added to the transaction give their records at commit, for the commit's LSN.
 */
public class ErrorClassifier implements WriteBatch, AutoCloseable {
    private final DatabaseInstance database;
    private final TransactionMode mode;
    private final ResponseFuture future;
    private final long startSequence;
    private final Map<IndexedKey, IndexedRecord> writes = new LinkedHashMap<>();
    private final Set<IndexedKey> touched = new HashSet<>();
    private final List<RecordSource> recordSources = new ArrayList<>();
    private boolean finished;

    public ErrorClassifier(DatabaseInstance database, TransactionMode mode, ResponseFuture future) {
        this.database = database;
        this.mode = mode;
        this.future = future;
        this.startSequence = database.beginTransaction();
    }

    public TransactionMode getMode() {
        return mode;
    }

    public Message get(int indexId, Lsn lsn, byte[] key, Message prototype) {
        checkOpen();
        touched.add(new IndexedKey(indexId, key));
        return database.getMessage(indexId, lsn, key, prototype);
    }

    /**
     * Like get, but sees this transaction's own writes.
     */
    public Message getFresh(int indexId, Lsn lsn, byte[] key, Message prototype) {
        checkOpen();
        IndexedRecord pending = writes.get(new IndexedKey(indexId, key));
        if (pending == null) {
            return get(indexId, lsn, key, prototype);
        }
        if (pending.getValue() == null) {
            return null;
        }
        if (pending.getMessage() != null) {
            return pending.getMessage();
        }
        try {
            return prototype.getParserForType().parseFrom(pending.getValue());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("cannot parse pending value of " + pending, e);
        }
    }

    /**
     * Like getFresh.
     */
    public Message getStrict(int indexId, Lsn lsn, byte[] key, Message prototype) {
        return getFresh(indexId, lsn, key, prototype);
    }

    @Override
    public void put(int indexId, byte[] key, byte[] value) {
        put(indexId, key, value, null);
    }

    @Override
    public void put(int indexId, byte[] key, byte[] value, Message cached) {
        write(cached == null ? new IndexedRecord(indexId, key, value)
                : new IndexedRecord(indexId, key, value, cached));
    }

    @Override
    public void put(int indexId, byte[] key, byte[] value, Message cached,
                    Collection<DBDATAMODEL$Record$RecordAnnotation> annotations) {
        write(new IndexedRecord(indexId, key, value, cached, annotations));
    }

    @Override
    public void putRaw(int indexId, byte[] key, byte[] value) {
        write(new IndexedRecord(indexId, key, value));
    }

    private void write(IndexedRecord record) {
        checkWritable();
        IndexedKey k = new IndexedKey(record.getIndexId(), record.getKey());
        touched.add(k);
        writes.put(k, record);
    }

    /**
     * The source's records are created when the transaction commits and written with it.
     */
    public void addRecordSource(RecordSource source) {
        checkWritable();
        recordSources.add(source);
    }

    public void delete(int indexId, byte[] key, Lsn lsn) {
        putRaw(indexId, key, null);
    }

    public RecordCursor openCursor(int indexId, byte[] startKey, byte[] endKey, boolean forward, Message prototype) {
        checkOpen();
        return database.scanWithDefault(indexId, null, startKey, endKey, !forward, prototype);
    }

    public int entryCount() {
        return writes.size();
    }

    /**
     * The writes of this transaction, in the order they were made.
     */
    public BatchUpdate getChanges() {
        BatchUpdate changes = new BatchUpdate();
        for (IndexedRecord record : writes.values()) {
            changes.add(record);
        }
        return changes;
    }

    /**
     * Applies the writes. Throws a ProtocolError if an isolated transaction lost against another
     * commit; the transaction is finished either way.
     */
    public void commit() {
        checkOpen();
        finished = true;
        try {
            if (mode.isReadOnly() || writes.isEmpty() && recordSources.isEmpty()) {
                if (future != null) {
                    future.complete(database.getLastCommittedLsn());
                }
                return;
            }
            database.commitTransaction(getChanges(), recordSources, touched, startSequence, future);
        } finally {
            database.endTransaction(startSequence);
        }
    }

    @Override
    public void close() {
        if (!finished) {
            finished = true;
            database.endTransaction(startSequence);
        }
    }

    private void checkOpen() {
        if (finished) {
            throw new ProtocolError(RpcPreconditions.errorResponse("transaction already finished"));
        }
    }

    private void checkWritable() {
        checkOpen();
        if (mode.isReadOnly()) {
            throw new ProtocolError(RpcPreconditions.errorResponse("write in read-only transaction"));
        }
    }
}
