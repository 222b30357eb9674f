/*
 * Log entry recording an index comparator. It is built directly from a comparator or decoded from
 * the SetComparatorLogRecord inside a LogEntry proto, and it is wrapped back into that record type
 * when its fields are encoded.
 */
package com.peldavik.db.log.entry;

import com.peldavik.proto.DBDATAMODEL$IndexComparator;
import com.peldavik.proto.DBDATAMODEL$LogEntry;
import com.peldavik.proto.DBDATAMODEL$SetComparatorLogRecord;

public class SetComparatorLogEntry extends LogEntry {
    private final DBDATAMODEL$IndexComparator comparator;

    public SetComparatorLogEntry(String dbName, long viewId, DBDATAMODEL$IndexComparator comparator) {
        super(dbName, viewId);
        this.comparator = comparator;
    }

    protected SetComparatorLogEntry(DBDATAMODEL$LogEntry proto) {
        super(proto);
        DBDATAMODEL$SetComparatorLogRecord record = proto.getSetComparatorLogRecord();
        this.comparator = record.getComparator();
    }

    public DBDATAMODEL$IndexComparator getComparator() {
        return comparator;
    }

    @Override
    public LogEntryType getType() {
        return LogEntryType.SET_COMPARATOR;
    }

    @Override
    public String toString() {
        return super.toString() + ", comparator=" + comparator;
    }

    @Override
    protected void encodeFields() {
        DBDATAMODEL$SetComparatorLogRecord record = DBDATAMODEL$SetComparatorLogRecord.newBuilder()
                .setComparator(comparator)
                .build();
        // The record is written as field 11 of the inherited messageBuilder, and the proto
        // constructor reads it back through getSetComparatorLogRecord.
        messageBuilder.addField(11, record);
    }
}
