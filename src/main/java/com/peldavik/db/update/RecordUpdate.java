package com.peldavik.db.update;

import com.google.protobuf.Message;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.RecordSource;
import com.peldavik.database2.Database2;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.index.IndexedKey;

import java.util.Collection;
import java.util.Collections;

/**
 * An update of one record that is computed from the record's stored value when the transaction
 * it was added to commits. A null record from computeRecord writes nothing.
 */
public abstract class RecordUpdate implements RecordSource {
    protected final Database2 database;
    protected final IndexedKey recordKey;

    protected RecordUpdate(Database2 database, IndexedKey recordKey) {
        this.database = database;
        this.recordKey = recordKey;
    }

    /**
     * The stored value of the record, or null if it has none.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Message> T readValue(T prototype) {
        // The cast holds because the message is read with the prototype's type.
        return (T) database.getMessage(recordKey.getIndexId(), null, recordKey.getKey(), prototype);
    }

    /**
     * Returning null means nothing is written for the record.
     */
    protected abstract IndexedRecord computeRecord();

    @Override
    public Collection<IndexedRecord> createRecords(Lsn lsn) {
        // The LSN is not passed to computeRecord. The record is computed again on each call.
        IndexedRecord record = computeRecord();
        // Both lists are immutable: empty for a null record, else holding the one record.
        return record == null ? Collections.<IndexedRecord>emptyList() : Collections.singletonList(record);
    }
}
