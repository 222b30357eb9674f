/*
 * Pairs a key with its serialized value and never reports a tombstone. The key and value arrays
 * are returned and written as held, without copying, and applyMessage parses the value afresh on
 * every call with the parser of the message passed in. A parse failure becomes an
 * ErrorResponseException of type ENTITY_UNREADABLE, thrown through SneakyThrows without being
 * declared.
 */
package com.peldavik.db.memory;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.peldavik.database2.DatabaseView;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;
import com.peldavik.proto.RPC;

import java.util.Arrays;

import lombok.SneakyThrows;
import com.peldavik.proto.RPC$ErrorType;

/** Value entry holds a key value pair. */
public class ValueEntry implements DatabaseView {

    protected final byte[] key;
    /**
     * Not final so LazyMessageEntry can fill it in after serializing its message.
     */
    protected byte[] value;

    public ValueEntry(byte[] key, byte[] value) {
        assert key != null : "key must not be null.";
        this.key = key;
        this.value = value;
    }

    public static ValueEntry create(byte[] key, byte[] value, Message protoValue) {
        // Given bytes win; the message is serialized only when no bytes are passed.
        return new ValueEntry(key, value == null ? protoValue.toByteArray() : value);
    }

    @Override
    public boolean isTombstone() {
        return false;
    }

    @Override
    public boolean isLazy() {
        return false;
    }

    @Override
    public int keyLength() {
        return key.length;
    }

    @Override
    public byte[] getKey() {
        return key;
    }

    @Override
    public int valueLength() {
        return value.length;
    }

    @Override
    public byte[] getValue() {
        return value;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Message applyMessage(Message targetMessage) {
        return parseBytes(value, targetMessage);
    }

    @Override
    public int writeKey(ReusableBufferOutputStream into) {
        into.write(key);
        return key.length;
    }

    @Override
    public int writeValue(ReusableBufferOutputStream into) {
        // Goes through getValue so a subclass that builds its bytes lazily writes them here too.
        byte[] bytes = getValue();
        into.write(bytes);
        return bytes.length;
    }

    @SneakyThrows
    private static Message parseBytes(byte[] value, Message defaultInstance) {
        // A null value parses to null rather than to an empty message.
        if (value == null) {
            return null;
        } else {
            Parser parser = defaultInstance.getParserForType();
            try {
                return (Message) parser.parseFrom(value);
            } catch (InvalidProtocolBufferException e) {
                throw new ErrorResponseException(
                        RPC$ErrorType.ENTITY_UNREADABLE,
                        "Failed to parse "
                                + Arrays.toString(value)
                                + " as "
                                + defaultInstance.getClass().getCanonicalName()
                                + ": "
                                + e.getMessage());
            }
        }
    }

    @Override
    public DatabaseView snapshot() {
        // The entry is returned as itself, so a snapshot shares the same arrays.
        return this;
    }

    @Override
    public String toString() {
        return Arrays.toString(key) + " ->  " + Arrays.toString(value);
    }

    @Override
    public Object clone() {
        return snapshot();
    }
}
