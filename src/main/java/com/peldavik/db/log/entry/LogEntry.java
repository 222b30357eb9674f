package com.peldavik.db.log.entry;

import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;
import com.peldavik.proto.DBDATAMODEL$LogEntry;
import com.peldavik.proto.SerializedMessageBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.CRC32;

/**
 * An entry of a database log. Stored, it is a frame of a 4-byte payload length, the 4-byte CRC32
 * of the payload (both big-endian) and the payload, a DBDATAMODEL.LogEntry. The payload holds the
 * LSN as field 1, an optional source LSN as field 10, and the record that subclasses add in
 * encodeFields.
 */
public abstract class LogEntry implements Comparable<LogEntry> {
    /**
     * A 4-byte payload length plus a 4-byte CRC32.
     */
    public static final int FRAME_HEADER_SIZE = 8;

    private String dbName;
    private final long viewId;
    private Lsn lsn;
    private Lsn sourceLsn;

    /**
     * Builds the payload during serialize; null otherwise.
     */
    protected SerializedMessageBuilder messageBuilder;

    /**
     * The framed entry once serialize ran.
     */
    protected List<ReusableBuffer> serialized;

    /**
     * The framed entry as read from a log; decoded entries need no serialize.
     */
    protected byte[] cachedBytes;

    protected LogEntry(String dbName, long viewId) {
        this.dbName = dbName;
        this.viewId = viewId;
    }

    /**
     * Decoding constructor.
     */
    protected LogEntry(DBDATAMODEL$LogEntry proto) {
        // The payload holds no database name, so decoded entries have a null name until setDbName.
        // Their view id is -1.
        this.viewId = -1;
        this.lsn = new Lsn(proto.getLogSequenceNumber());
        if (proto.hasSourceLogSequenceNumber()) {
            this.sourceLsn = new Lsn(proto.getSourceLogSequenceNumber());
        }
    }

    public abstract LogEntryType getType();

    /**
     * Adds the record of this entry to messageBuilder or to a payload of its own.
     */
    protected abstract void encodeFields();

    /**
     * Completes a payload begun in encodeFields. Nothing to do by default.
     */
    public void finishPayload() throws IOException {
    }

    /**
     * Frees a payload begun in encodeFields. Nothing to do by default.
     */
    protected void releasePayload() {
    }

    /**
     * True if the entry must be prepared before it can be serialized.
     */
    public boolean isPrepareRequired() {
        return false;
    }

    /**
     * Starts the payload: the header fields and the record. Records may be added after this and
     * before serialize.
     */
    public void prepare() {
        // This does nothing once started, serialized or decoded, so a second call keeps records
        // added after the first.
        if (messageBuilder != null || serialized != null || cachedBytes != null) {
            return;
        }
        messageBuilder = new SerializedMessageBuilder(new ReusableBufferOutputStream());
        // The LSN must be set before prepare. With assertions off, a null LSN fails at toProto.
        assert lsn != null : "entry has no LSN: " + this;
        messageBuilder.addField(1, lsn.toProto());
        if (sourceLsn != null) {
            messageBuilder.addField(10, sourceLsn.toProto());
        }
        encodeFields();
    }

    /**
     * Builds the framed entry. Repeated calls do nothing.
     */
    public void serialize() throws IOException {
        if (serialized != null || cachedBytes != null) {
            return;
        }
        // This returns early if prepare already ran, so records added after an explicit prepare
        // are kept.
        prepare();
        try {
            finishPayload();
            // Example: a 20-byte payload gives a 28-byte frame: length 20, the CRC of those 20
            // bytes, then the bytes.
            byte[] payload = messageBuilder.toByteString().toByteArray();
            ReusableBuffer buffer = BufferPool.allocate(FRAME_HEADER_SIZE + payload.length);
            buffer.putInt(payload.length);
            buffer.putInt(checksum(payload, 0, payload.length));
            buffer.put(payload);
            // After flip the buffer reads from the frame start up to the end of the payload.
            buffer.flip();
            serialized = new ArrayList<>(Collections.singletonList(buffer));
        } finally {
            releasePayload();
            messageBuilder.free();
            messageBuilder = null;
        }
    }

    public boolean isSerialized() {
        return serialized != null || cachedBytes != null;
    }

    /**
     * The framed entry, serialized first if needed. The buffers stay owned by this entry.
     */
    public List<ReusableBuffer> getBuffers() {
        if (serialized == null) {
            // A decoded entry copies its frame into a pooled buffer. After free, cachedBytes
            // remains and the next call copies again.
            if (cachedBytes != null) {
                ReusableBuffer buffer = BufferPool.allocate(cachedBytes.length);
                buffer.put(cachedBytes);
                buffer.flip();
                serialized = new ArrayList<>(Collections.singletonList(buffer));
            } else {
                try {
                    serialize();
                } catch (IOException e) {
                    // Callers of getBuffers declare no IOException, so the failure is rethrown
                    // unchecked.
                    throw new IllegalStateException("could not serialize " + this, e);
                }
            }
        }
        return serialized;
    }

    public int getSizeInBytes() {
        // A decoded entry reports its frame size without allocating. Other entries are serialized
        // first and counted with the header.
        if (cachedBytes != null) {
            return cachedBytes.length;
        }
        int size = 0;
        for (ReusableBuffer buffer : getBuffers()) {
            size += buffer.remaining();
        }
        return size;
    }

    public void free() {
        // A second call finds nothing left to free. cachedBytes is kept, so a decoded entry still
        // reports isSerialized.
        if (serialized != null) {
            BufferPool.free(serialized);
            serialized = null;
        }
        if (messageBuilder != null) {
            releasePayload();
            messageBuilder.free();
            messageBuilder = null;
        }
    }

    public String getDbName() {
        return dbName;
    }

    public String getDatabaseName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public long getViewId() {
        return viewId;
    }

    public Lsn getLsn() {
        return lsn;
    }

    public void setLsn(Lsn lsn) {
        // The LSN is inside the frame, so changing it afterwards would leave the frame holding the
        // old one.
        assert serialized == null && cachedBytes == null : "LSN of a serialized entry must not change: " + this;
        this.lsn = lsn;
    }

    public Lsn getSourceLsn() {
        return sourceLsn;
    }

    public void setSourceLsn(Lsn sourceLsn) {
        this.sourceLsn = sourceLsn;
    }

    /**
     * Orders entries by LSN.
     */
    @Override
    public int compareTo(LogEntry other) {
        // Both entries need an LSN, or this throws.
        return lsn.compareTo(other.lsn);
    }

    public int compareLsn(Lsn other) {
        return lsn.compareTo(other);
    }

    /**
     * True if this entry directly follows the given LSN: the next sequence number of its epoch,
     * or the first entry of a later epoch.
     */
    public boolean isNextAfter(Lsn previous) {
        // Any later epoch counts, even one that skips epochs. After epoch 3, sequence 9, the entry
        // epoch 5, sequence 1 follows directly.
        return lsn.isSuccessorOf(previous)
                || (lsn.getEpochNo() > previous.getEpochNo() && lsn.getSequenceNo() == 1);
    }

    public boolean continuesFrom(Lsn previous) {
        return isNextAfter(previous);
    }

    /**
     * True for entries that must start at a given log offset.
     */
    public boolean isCheckpoint() {
        return false;
    }

    /**
     * The log offset this entry must be written at, -1 for any.
     */
    public long getCheckpointLsn() {
        return -1;
    }

    public String describe() {
        return "db=" + dbName + ", lsn=" + lsn + ", type=" + getType()
                + (sourceLsn != null ? ", sourceLsn=" + sourceLsn : "");
    }

    @Override
    public String toString() {
        return describe();
    }

    static int checksum(byte[] data, int offset, int length) {
        CRC32 crc = new CRC32();
        crc.update(data, offset, length);
        // The CRC32 value fits in 32 bits. The cast keeps those bits, so it equals the signed int
        // read back from the header.
        return (int) crc.getValue();
    }

    public static LogEntry fromBuffer(ReusableBuffer buffer, int offset)
            throws LogEntryException, ErrorResponseException {
        return fromBuffer(buffer, offset, new EndpointFactory(""));
    }

    /**
     * Decodes the entry that starts at the given absolute offset of the buffer; the buffer's
     * position is left as it is.
     */
    public static LogEntry fromBuffer(ReusableBuffer buffer, int offset, EndpointFactory endpointFactory)
            throws LogEntryException, ErrorResponseException {
        ByteBuffer bb = buffer.getBuffer();
        // Only the bytes from offset up to the buffer's limit are available, not up to its
        // capacity.
        int available = buffer.limit() - offset;
        if (available < FRAME_HEADER_SIZE) {
            throw new LogEntryException("truncated entry header: " + available + " bytes at offset " + offset);
        }
        // Absolute reads leave the buffer's position unchanged.
        int length = bb.getInt(offset);
        int crc = bb.getInt(offset + 4);
        // A bad header is rejected before any allocation, so a corrupt length cannot cause a huge
        // array. With limit 100 and offset 90, the length may be at most 2.
        if (length < 0 || length > available - FRAME_HEADER_SIZE) {
            throw new LogEntryException("invalid entry length " + length + " at offset " + offset
                    + ", " + (available - FRAME_HEADER_SIZE) + " bytes available");
        }
        byte[] frame = new byte[FRAME_HEADER_SIZE + length];
        for (int i = 0; i < frame.length; i++) {
            frame[i] = bb.get(offset + i);
        }
        // The CRC covers only the payload, not the length field.
        if (checksum(frame, FRAME_HEADER_SIZE, length) != crc) {
            throw new LogEntryException("checksum mismatch of entry at offset " + offset);
        }
        DBDATAMODEL$LogEntry proto;
        try {
            proto = DBDATAMODEL$LogEntry.parseFrom(java.util.Arrays.copyOfRange(frame, FRAME_HEADER_SIZE, frame.length));
        } catch (InvalidProtocolBufferException e) {
            throw new LogEntryException("cannot parse entry at offset " + offset, e);
        }
        LogEntry entry;
        // Records are checked in this order. A payload with none of them is rejected.
        if (proto.hasUpdateRecord()) {
            entry = new UpdateLogEntry(proto);
        } else if (proto.hasSetComparatorLogRecord()) {
            entry = new SetComparatorLogEntry(proto);
        } else if (proto.hasEpochChangeRecord()) {
            entry = new EstablishEpochRequest(proto);
        } else if (proto.hasReplicaRemoveRecord()) {
            entry = new ReplicaRemoveEntry(proto, endpointFactory);
        } else {
            throw new LogEntryException("unknown entry type at offset " + offset + ": " + proto);
        }
        // The whole frame is kept, header included, so getBuffers and getSizeInBytes reproduce it
        // without serialize.
        entry.cachedBytes = frame;
        return entry;
    }
}
