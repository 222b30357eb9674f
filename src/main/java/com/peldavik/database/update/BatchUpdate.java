package com.peldavik.database.update;

import com.google.protobuf.Message;
import com.peldavik.database2.IndexedRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The records of one update, in the order they were added. Applying them in this order gives the
 * state after the update; a record with a null value deletes its key.
 */
public class BatchUpdate {
    /**
     * A later record for the same key overrides an earlier one when the batch is applied in order.
     */
    private final List<IndexedRecord> records = new ArrayList<>();

    public void add(IndexedRecord record) {
        records.add(record);
    }

    public void add(int indexId, byte[] key, byte[] value, Message message, Collection annotations) {
        records.add(new IndexedRecord(indexId, key, value, message, annotations));
    }

    /**
     * These four getters return the live list, not a copy: adding through one, or changing the
     * list, changes the batch.
     */
    public List<IndexedRecord> getEntries() {
        return records;
    }

    public List<IndexedRecord> getAll() {
        return records;
    }

    public List<IndexedRecord> getRecords() {
        return records;
    }

    public List<IndexedRecord> getChangedRecords() {
        return records;
    }

    public int size() {
        return records.size();
    }

    public boolean isEmpty() {
        return records.isEmpty();
    }

    @Override
    public String toString() {
        return records.toString();
    }
}
