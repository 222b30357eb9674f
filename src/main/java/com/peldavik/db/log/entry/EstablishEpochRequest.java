/*
 * Log entry that opens a new epoch, following the epoch that ended at lastLsn. It is a checkpoint
 * entry: its required log offset is the currentLogOffset recorded when the epoch began. One
 * constructor builds a new entry and derives its LSN. The other restores an entry decoded by
 * LogEntry.fromBuffer from the epoch change record.
 */
package com.peldavik.db.log.entry;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DBDATAMODEL$EpochChangeLogRecord;
import com.peldavik.proto.DBDATAMODEL$LogEntry;

/**
 * Starts a new epoch: the first entry of the epoch after the one of lastLsn. It must be written
 * at the log offset that the primary found when it began the epoch.
 */
public class EstablishEpochRequest extends LogEntry {
    private final long primaryDeviceId;
    private final long timestampMs;
    private final Lsn lastLsn;
    private final long currentLogOffset;

    public EstablishEpochRequest(String dbName, long primaryDeviceId, long timestampMs, Lsn lastLsn,
                                 long currentLogOffset) {
        // A viewId of -1 is passed because this entry belongs to no view.
        super(dbName, -1);
        this.primaryDeviceId = primaryDeviceId;
        this.timestampMs = timestampMs;
        this.lastLsn = lastLsn;
        this.currentLogOffset = currentLogOffset;
        // The LSN is always sequence 1 of the next epoch, for example lastLsn 3-57 gives 4-1,
        // which isNextAfter accepts as following any LSN of an earlier epoch.
        setLsn(new Lsn(lastLsn.getEpochNo() + 1, 1));
    }

    protected EstablishEpochRequest(DBDATAMODEL$LogEntry proto) {
        super(proto);
        DBDATAMODEL$EpochChangeLogRecord record = proto.getEpochChangeRecord();
        this.primaryDeviceId = record.getPrimaryDeviceId();
        this.timestampMs = record.getTimestampMs();
        // The entry's own LSN was already read from field 1 by the super constructor; only the
        // record fields are taken here.
        this.lastLsn = new Lsn(record.getLastLsn());
        this.currentLogOffset = record.getCurrentLogOffset();
    }

    public long getPrimaryDeviceId() {
        return primaryDeviceId;
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    /**
     * The last LSN of the previous epoch.
     */
    public Lsn getLastLsn() {
        return lastLsn;
    }

    @Override
    public LogEntryType getType() {
        return LogEntryType.EPOCH_CHANGE;
    }

    @Override
    public boolean isCheckpoint() {
        return true;
    }

    /**
     * Despite the method name, the value is a byte offset into the log, not an LSN.
     */
    @Override
    public long getCheckpointLsn() {
        return currentLogOffset;
    }

    @Override
    protected void encodeFields() {
        // Field 7 holds the epoch change record, which fromBuffer checks to pick this class when
        // decoding.
        messageBuilder.addField(7, DBDATAMODEL$EpochChangeLogRecord.newBuilder()
                .setLastLsn(lastLsn.toProto())
                .setPrimaryDeviceId(primaryDeviceId)
                .setTimestampMs(timestampMs)
                .setCurrentLogOffset(currentLogOffset)
                .build());
    }

    @Override
    public String describe() {
        return super.describe() + ", lastLsn=" + lastLsn + ", primary=" + primaryDeviceId
                + ", offset=" + currentLogOffset;
    }
}
