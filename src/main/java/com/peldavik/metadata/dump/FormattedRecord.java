package com.peldavik.metadata.dump;

import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;

/**
 * One formatted database record, with the POSIX attributes its value carries (null if none).
 */
class FormattedRecord {
    final String record;
    final MRCDATAMODEL$PosixAttributes attrs;
    /**
     * Keeps the parent id and name of directory tree keys. toString returns only the record text.
     */
    final KeyDescription keyDesc;

    FormattedRecord(String record, MRCDATAMODEL$PosixAttributes attrs, KeyDescription keyDesc) {
        this.record = record;
        this.attrs = attrs;
        this.keyDesc = keyDesc;
    }

    @Override
    public String toString() {
        return record;
    }
}
