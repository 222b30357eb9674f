/*
 * Wraps one key and value pair for both the block-record and the database-view interfaces. The
 * write methods put the arrays onto the stream and report their lengths. applyMessage parses the
 * value as the given message's type. Both fields are final and the record is never a tombstone, so
 * it serves as its own snapshot.
 */
package com.peldavik.b.e.buffer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.peldavik.database2.DatabaseView;
import com.peldavik.db.memory.buffer.KeyValueRecord;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;
import com.peldavik.util.CodecUtils;

/**
 * A record read from a checkpoint block. Key and value are copied out of the block, so the record
 * stays valid after the block is freed.
 */
public class CheckpointRecord implements DatabaseView, KeyValueRecord {
    private final byte[] key;
    private final byte[] value;

    CheckpointRecord(byte[] key, byte[] value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public byte[] getKey() {
        return key;
    }

    @Override
    public byte[] getValue() {
        return value;
    }

    /**
     * Overrides keyLength rather than getKeyLength; the BlockRecord default getKeyLength calls
     * back into this one.
     */
    @Override
    public int keyLength() {
        return key.length;
    }

    @Override
    public int valueLength() {
        return value.length;
    }

    /**
     * Always false, and the BlockRecord default isDeleted delegates here.
     */
    @Override
    public boolean isTombstone() {
        return false;
    }

    @Override
    public int writeKey(ReusableBufferOutputStream into) {
        into.write(key);
        return key.length;
    }

    @Override
    public int writeValue(ReusableBufferOutputStream into) {
        into.write(value);
        return value.length;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    /**
     * The message only supplies its parser; its contents are ignored and a new message parsed from
     * value is returned. Unparseable bytes become an unchecked IllegalStateException that names
     * the record.
     */
    @Override
    public Message applyMessage(Message msg) {
        try {
            return msg.getParserForType().parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("cannot parse checkpoint record " + this, e);
        }
    }

    @Override
    public DatabaseView snapshot() {
        return this;
    }

    @Override
    public String toString() {
        return CodecUtils.toHexString(key) + " -> " + value.length + "b";
    }
}
