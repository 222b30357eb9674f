/*
 * Orders byte-array keys one byte at a time as signed values from -128 to 127, and a key sorts
 * before any longer key it is a prefix of. The same rule serves array pairs, a key held in a
 * buffer slice, and the exclusive upper bound of a prefix scan.
 */
package com.peldavik.db.memory;

import com.peldavik.database2.Signedness;

import java.nio.ByteBuffer;
import java.util.Arrays;

class SignedComparator implements KeyComparator {

    /**
     * Reads with absolute ByteBuffer.get(index), so the buffer position does not move; the slice
     * length stands in for the left key's length.
     */
    @Override
    public int compareToBuffer(EntryConsumer given, byte[] key) {
        int offset = given.getOffset();
        ByteBuffer buffer = given.getBuffer();
        final int limit = given.getLength();
        final int endOffset = offset + Math.min(limit, key.length);
        int i = 0;
        while (offset < endOffset) {
            assert offset < given.getEndOffset()
                    : "i == " + offset + ", endOffset == " + given.getEndOffset();
            if (buffer.get(offset) != key[i]) {
                return buffer.get(offset) - key[i];
            }
            ++offset;
            ++i;
        }
        return limit - key.length;
    }

    /**
     * Example: {-1} against {1} gives -2, so bytes 0x80 to 0xFF sort before 0x00 to 0x7F; {1, 2}
     * against {1} gives 1.
     */
    public int compareBytes(byte[] leftKey, byte[] rightKey) {
        int min = Math.min(leftKey.length, rightKey.length);
        for (int i = 0; i < min; ++i) {
            byte l = leftKey[i];
            byte r = rightKey[i];
            if (l != r) {
                return l - r;
            }
        }
        return leftKey.length - rightKey.length;
    }

    @Override
    public byte[][] prefixRange(byte[] prefix) {
        // Both bounds null means the whole key space.
        if (prefix == null || prefix.length == 0) {
            return new byte[][] {null, null};
        } else {
            // The upper bound is the prefix incremented with carry over signed bytes, with wrapped
            // trailing bytes dropped. For example {1, 127} gives {2}, and {127, 5} gives {127, 6}.
            byte[] notInclusive = new byte[prefix.length];
            System.arraycopy(prefix, 0, notInclusive, 0, prefix.length);
            for (int i = notInclusive.length - 1; i >= 0; --i) {
                // No finite upper bound exists once the carry reaches a leading 127, as for {127}
                // or {127, 127}, so null is returned.
                if (i == 0 && notInclusive[i] == Byte.MAX_VALUE) {
                    return null;
                }
                ++notInclusive[i];
                if (notInclusive[i] != Byte.MIN_VALUE) {
                    return new byte[][] {prefix, Arrays.copyOf(notInclusive, i + 1)};
                }
            }
            return new byte[][] {prefix, notInclusive};
        }
    }

    @Override
    public Signedness getType() {
        return Signedness.SIGNED;
    }

    @Override
    public int compare(Object byLeft, Object byRight) {
        return compareBytes((byte[]) byLeft, (byte[]) byRight);
    }
}
