package com.peldavik.database2.transaction;

import com.google.protobuf.Message;
import com.peldavik.proto.DBDATAMODEL$Record$RecordAnnotation;

import java.util.Collection;

/**
 * The writes of a transaction; they are applied together when it commits. A null value deletes
 * the key.
 */
public interface WriteBatch {
    void put(int indexId, byte[] key, byte[] value);

    void put(int indexId, byte[] key, byte[] value, Message cached);

    /**
     * The record is logged with the annotations, for readers of the log.
     */
    void put(int indexId, byte[] key, byte[] value, Message cached,
             Collection<DBDATAMODEL$Record$RecordAnnotation> annotations);

    void putRaw(int indexId, byte[] key, byte[] value);
}
