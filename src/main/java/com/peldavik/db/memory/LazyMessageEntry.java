/*
 * Keeps the serialized bytes, the parsed message or both for one key, and builds whichever is
 * missing on first request while holding the lock on the entry, after which callers get the same
 * array or message instance.
 */
package com.peldavik.db.memory;

import com.google.protobuf.Message;
import com.peldavik.database2.DatabaseView;

import java.util.Arrays;

/** Similar to {@link ValueEntry} but keeps the proto instance if it was created already */
public class LazyMessageEntry extends ValueEntry {

    private Message message;

    public LazyMessageEntry(byte[] key, byte[] value, Message message) {
        super(key, value);
        assert value != null || message != null : "Missing value: " + this;
        this.message = message;
    }

    @Override
    public boolean isReadOnly() {
        // True once a message is held, whether passed in or parsed by applyMessage.
        return message != null;
    }

    @Override
    public int valueLength() {
        // Asks the message for its size, so the length is known without serializing.
        return value == null ? message.getSerializedSize() : value.length;
    }

    @Override
    public byte[] getValue() {
        if (value != null) {
            return value;
        }
        synchronized (this) {
            if (value == null) {
                value = message.toByteArray();
            }
        }
        return value;
    }

    @Override
    public Message applyMessage(Message targetMessage) {
        if (message != null) {
            // The stored message is returned whatever type targetMessage has; only the assertion
            // in cachedMessage compares the types.
            return cachedMessage(targetMessage);
        }
        synchronized (this) {
            if (message == null) {
                message = super.applyMessage(targetMessage);
            }
        }
        return cachedMessage(targetMessage);
    }

    private Message cachedMessage(Message defaultInstance) {
        Class<? extends Message> messageClass = defaultInstance.getClass();
        assert messageClass.cast(message) != null
                : "Mismatching types between proto "
                        + message.getClass().getCanonicalName()
                        + " and default instance "
                        + defaultInstance.getClass().getCanonicalName()
                        + ".";
        return message;
    }

    @Override
    public DatabaseView snapshot() {
        // Returns the entry itself, so readers share its cached bytes and message.
        return this;
    }

    @Override
    public String toString() {
        return Arrays.toString(key) + " ->  " + (message == null ? Arrays.toString(value) : message);
    }

    @Override
    public Object clone() {
        return snapshot();
    }
}
