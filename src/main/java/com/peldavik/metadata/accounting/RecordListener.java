package com.peldavik.metadata.accounting;

import java.util.Collection;

/**
 * Receives the records of logged updates with their annotations; the record type is the index the
 * record belongs to.
 */
public interface RecordListener {
    /**
     * annotations is a raw Collection, so the sender decides its element type.
     */
    void onRecord(int recordType, byte[] key, Collection annotations);
}
