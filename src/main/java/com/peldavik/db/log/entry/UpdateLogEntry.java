/*
 * Log entry for a batch of indexed-record updates, optionally flagged as a checkpoint, built from
 * a BatchUpdate or decoded from an UpdateLogRecord proto. Serialization runs in two phases.
 * encodeFields puts the checkpoint flag, the records and any pending records into a fresh payload
 * builder, and addRecord may append more. finishPayload then turns the builder into a ByteString
 * stored as field 4 of the message, and releasePayload frees the builder. Checkpoint entries may
 * also carry a callback that takePendingCallback hands out once.
 */
package com.peldavik.db.log.entry;

import com.google.protobuf.ByteString;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.db.index.IndexedKey;
import com.peldavik.database2.DatabaseSnapshot;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;
import com.peldavik.proto.DBDATAMODEL$LogEntry;
import com.peldavik.proto.DBDATAMODEL$Record;
import com.peldavik.proto.DBDATAMODEL$UpdateLogRecord;
import com.peldavik.proto.DBDATAMODEL$UpdateLogRecord$Builder;
import com.peldavik.proto.SerializedMessageBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A log entry for update operations executed on a logging database.
 */
public class UpdateLogEntry extends LogEntry {
    /**
     * describe stops after the record at which the pre-increment counter equals this value, so at
     * most 16 records are printed.
     */
    private final static int MAX_SHOWN_RECORDS = 15;

    private final BatchUpdate records;

    /**
     * True if this entry creates a checkpoint.
     */
    private final boolean checkpoint;

    /**
     * Additional records that are written together with this entry's records.
     */
    private List pendingRecords;

    /**
     * Set only on checkpoint entries, as asserted in setPendingCallback.
     */
    private ResultCallback pendingCallback;

    /**
     * Null until setOrdering is called, which asserts a non-null snapshot.
     */
    private DatabaseSnapshot ordering;

    /**
     * Created by encodeFields and turned into the payload by finishPayload; addRecord requires it
     * to exist.
     */
    private SerializedMessageBuilder payloadBuilder;

    /**
     * Set by finishPayload; once non-null, further finishPayload calls return without doing
     * anything.
     */
    private ByteString payload;

    public UpdateLogEntry(String dbName, long viewId, BatchUpdate records, boolean checkpoint) {
        this(dbName, viewId, records, checkpoint, null);
    }

    public UpdateLogEntry(String dbName, BatchUpdate records, boolean checkpoint) {
        // Entries built without a view id pass -1 as the view id.
        this(dbName, -1, records, checkpoint, null);
    }

    public UpdateLogEntry(String dbName, BatchUpdate records) {
        this(dbName, -1, records, false, null);
    }

    private UpdateLogEntry(String dbName, long viewId, BatchUpdate records,
                           boolean checkpoint, List pendingRecords) {
        super(dbName, viewId);
        this.records = records;
        this.checkpoint = checkpoint;
        this.pendingRecords = pendingRecords;
    }

    /**
     * Decoded entries start with no pending records, no ordering and no callback.
     */
    protected UpdateLogEntry(DBDATAMODEL$LogEntry proto) {
        super(proto);

        DBDATAMODEL$UpdateLogRecord updateRecord = proto.getUpdateRecord();
        records = toRecordSet(updateRecord);
        checkpoint = updateRecord.getCheckpoint();
    }

    /**
     * Each proto record keeps its index number, key bytes and annotations. A record without a
     * value gets a null value, and the fourth argument is always null here.
     */
    private static BatchUpdate toRecordSet(DBDATAMODEL$UpdateLogRecord record) {
        BatchUpdate records = new BatchUpdate();
        for (DBDATAMODEL$Record protoRecord : record.getRecordsList()) {
            //noinspection unchecked
            records.add(protoRecord.getIndexNo(),
                    protoRecord.getKey().toByteArray(),
                    protoRecord.hasValue() ? protoRecord.getValue().toByteArray() : null,
                    null,
                    protoRecord.getRecordAnnotationList());
        }
        return records;
    }

    public BatchUpdate getRecords() {
        return records;
    }

    /**
     * Adds a record that is written together with this entry's records.
     */
    public void addPendingRecord(IndexedRecord record) {
        if (pendingRecords == null) {
            // The list is created lazily, so getPendingRecords returns null until the first record
            // is added.
            pendingRecords = new ArrayList();
        }
        pendingRecords.add(record);
    }

    public List getPendingRecords() {
        return pendingRecords;
    }

    public boolean isCheckpoint() {
        return checkpoint;
    }

    public void setPendingCallback(ResultCallback pendingCallback) {
        // The assert is checked only when assertions are enabled; with them off, a non-checkpoint
        // entry also stores the callback.
        assert checkpoint;

        this.pendingCallback = pendingCallback;
    }

    /**
     * Returns the callback and clears it, so it is handed over at most once; a second call returns
     * null.
     */
    public ResultCallback takePendingCallback() {
        assert pendingCallback == null || checkpoint;

        ResultCallback callback = pendingCallback;
        pendingCallback = null;
        return callback;
    }

    public DatabaseSnapshot getOrdering() {
        return ordering;
    }

    public void setOrdering(DatabaseSnapshot ordering) {
        assert ordering != null;
        this.ordering = ordering;
    }

    @Override
    public LogEntryType getType() {
        return LogEntryType.UPDATE;
    }

    @Override
    public boolean isPrepareRequired() {
        // Checkpoint entries skip the prepare step, and all other update entries require it.
        return !checkpoint;
    }

    @Override
    public String describe() {
        StringBuilder result = new StringBuilder();
        result.append(super.describe());

        result.append(", createCheckpoint: ");
        result.append(checkpoint);
        result.append(", update: ");
        if (records != null) {
            int i = 0;
            for (IndexedRecord record : records.getEntries()) {
                result.append("[ ");
                result.append(new IndexedKey(record.getIndexId(), record.getKey()));
                result.append(" -> ");
                // Values longer than 10 bytes print only their size, so a 12-byte value shows as
                // 12b. Null values and values of at most 10 bytes print in full through
                // Arrays.toString.
                if (record.getValue() != null && record.getValue().length > 10) {
                    result.append(record.getValue().length + "b");
                } else {
                    result.append(Arrays.toString(record.getValue()));
                }
                result.append(" ] ");
                // With 20 records, the 16th record makes i++ compare 15 and then set i to 16, so
                // 16 records are printed followed by "(further 4 records suppressed)".
                if (i++ == MAX_SHOWN_RECORDS) {
                    result.append("(further " + (records.getEntries().size() - i) + " records suppressed)");
                    break;
                }
            }
        } else {
            result.append(records);
        }
        return result.toString();
    }

    @Override
    public String toString() {
        return super.toString() + ", createCheckpoint: " + checkpoint + ", update: " + records;
    }

    @Override
    protected void encodeFields() {
        DBDATAMODEL$UpdateLogRecord$Builder updateRecord = DBDATAMODEL$UpdateLogRecord.newBuilder()
                .setCheckpoint(checkpoint);

        // Pending records are encoded only when records is non-null; with null records, only the
        // checkpoint flag is written.
        if (records != null) {
            for (IndexedRecord record : records.getEntries()) {
                updateRecord.addRecords(record.toProto());
            }

            if (pendingRecords != null) {
                for (Object object : pendingRecords) {
                    IndexedRecord record = (IndexedRecord) object;
                    assert (record.getKey() != null) : "Missing key: " + record;
                    updateRecord.addRecords(record.toProto());
                }
            }
        }

        // A second encodeFields needs releasePayload in between, because that is what resets the
        // builder.
        assert payloadBuilder == null : "Must not repeatedly call preparePayload.";
        payloadBuilder = new SerializedMessageBuilder(new ReusableBufferOutputStream());
        payloadBuilder.addFields(updateRecord.build());
    }

    public void addRecord(DBDATAMODEL$Record record) {
        assert payloadBuilder != null : "Missing call to toPreparedPayload.";

        // Each extra record is appended as field 1 of the payload, after the fields that
        // encodeFields wrote.
        payloadBuilder.addField(1, record);
    }

    @Override
    public void finishPayload() throws IOException {
        // Once a payload, serialized form or cached bytes exists, repeated calls do nothing.
        if (payload != null || serialized != null || cachedBytes != null) {
            return;
        }

        assert (payloadBuilder != null) : "Missing call to preparePayload.";
        try {
            payload = payloadBuilder.toByteString();
            // The finished payload becomes field 4 of the inherited messageBuilder.
            messageBuilder.addField(4, payload);
        } catch (IOException e) {
            // On a serialization error the builder is freed and cleared before the exception is
            // rethrown, so its buffer is not held.
            releasePayload();
            throw e;
        }
    }

    @Override
    protected void releasePayload() {
        // Repeated calls are harmless: the null check skips free once the builder has been
        // released.
        if (payloadBuilder != null) {
            payloadBuilder.free();
        }
        payloadBuilder = null;
        payload = null;
    }
}
