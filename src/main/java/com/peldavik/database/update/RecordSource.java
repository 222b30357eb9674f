package com.peldavik.database.update;

import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;

import java.util.Collection;

/**
 * Supplies records to a transaction at its commit. The records are computed once the commit's LSN
 * is known and are written in the same log entry as the transaction's own writes.
 */
public interface RecordSource {
    /**
     * Called under the instance lock, with the LSN already fixed; its records follow the
     * transaction's own.
     */
    Collection<IndexedRecord> createRecords(Lsn lsn);
}
