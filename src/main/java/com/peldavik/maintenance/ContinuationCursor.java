package com.peldavik.maintenance;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

/**
 * An opaque byte cursor representing an iterator position.
 *
 * <p> The serialized layout is the primary value (8 bytes), followed by the
 * secondary value (8 bytes) and an optional payload. Trailing parts that are
 * not set are omitted.
 *
 * <p> The meaning and usage of the primary, secondary and payload is up to each
 * {@link TaskRunner}.
 */
public class ContinuationCursor {
    private long primary;
    private long secondary;
    /**
     * Readers copy payload to a local first, so the null check and the use see the same array.
     */
    private volatile byte[] payload;

    public ContinuationCursor(ByteString cursor) {
        if (cursor.isEmpty()) {
            // An empty cursor leaves every value zero and payload null, so isEmpty is true.
            return;
        }

        ByteBuffer input = ByteBuffer.wrap(cursor.toByteArray());

        // Input needs 8 bytes, or 16 once a secondary follows; 1 to 7 or 9 to 15 bytes throw
        // BufferUnderflowException.
        primary = input.getLong();

        if (input.remaining() > 0) {
            secondary = input.getLong();
        }

        if (input.remaining() > 0) {
            payload = new byte[input.remaining()];
            input.get(payload);
        }
    }

    public boolean isEmpty() {
        return primary == 0 && secondary == 0 && payload == null;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSecondary() {
        return secondary;
    }

    public byte[] getPayload() {
        return payload;
    }

    public ByteString getPayloadBytes() {
        byte[] payload = this.payload;
        return payload == null ? ByteString.EMPTY : ByteString.copyFrom(payload);
    }

    public void setPrimary(long primary) {
        this.primary = primary;
    }

    public void setSecondary(long secondary) {
        this.secondary = secondary;
    }

    public void setPayload(ByteString payload) {
        this.payload = payload.isEmpty() ? null : payload.toByteArray();
    }

    public void setPayload(byte[] payload) {
        // The array is stored as given, not copied.
        this.payload = payload;
    }

    public ByteString toByteString() {
        byte[] payload = this.payload;
        if (primary == 0 && secondary == 0 && payload == null) {
            return ByteString.EMPTY;
        }

        // The size is 8 bytes for primary only, 16 with secondary, or 16 plus the payload, e.g. a
        // 3-byte payload gives 19.
        ByteBuffer allocation = ByteBuffer.wrap(new byte[payload == null ? (secondary > 0 ? 16 : 8) : 16 + payload.length]);

        allocation.putLong(primary);

        // The secondary is written only when positive or when a payload must follow it.
        if (secondary > 0 || payload != null) {
            allocation.putLong(secondary);
        }

        if (payload != null) {
            allocation.put(payload);
        }

        // Flip limits the copy to the bytes written, starting at position 0.
        allocation.flip();

        return ByteString.copyFrom(allocation);
    }
}
