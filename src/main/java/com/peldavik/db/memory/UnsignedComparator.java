/*
 * Orders byte-array keys one byte at a time as unsigned values from 0 to 255, and a key sorts
 * before any longer key it is a prefix of. It matches SignedComparator except for the byte
 * conversion, so keys with a byte of 0x80 or above sort after lower bytes here and before them
 * there.
 */
package com.peldavik.db.memory;

import com.peldavik.database2.Signedness;

import java.nio.ByteBuffer;
import java.util.Arrays;

class UnsignedComparator implements KeyComparator {
    /**
     * Bounds of an unsigned byte, used to spot a leading byte that cannot grow and a byte that
     * wrapped during the carry.
     */
    private static final int unsignedMin = 0;
    private static final int unsignedMax = 255;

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
            // Both sides are widened to 0 to 255 before subtracting, so the sign of the result
            // follows unsigned order.
            if (Byte.toUnsignedInt(buffer.get(offset))
                    != Byte.toUnsignedInt(key[i])) {
                return Byte.toUnsignedInt(buffer.get(offset))
                        - Byte.toUnsignedInt(key[i]);
            }
            ++offset;
            ++i;
        }
        return limit - key.length;
    }

    public int compareBytes(byte[] leftKey, byte[] rightKey) {
        // Example: {0xFF} against {0x01} gives 254, the opposite sign to the signed comparator;
        // {1, 2} against {1} gives 1.
        int min = leftKey.length < rightKey.length ? leftKey.length : rightKey.length;
        for (int i = 0; i < min; ++i) {
            int l = Byte.toUnsignedInt(leftKey[i]);
            int r = Byte.toUnsignedInt(rightKey[i]);
            if (l != r) {
                return l - r;
            }
        }
        return leftKey.length - rightKey.length;
    }

    @Override
    public byte[][] prefixRange(byte[] prefix) {
        // Both bounds null means the whole key space, as in the signed comparator.
        if (prefix == null || prefix.length == 0) {
            return new byte[][] {null, null};
        } else {
            // The upper bound is the prefix incremented with carry over unsigned bytes, without
            // the trailing bytes that wrapped to 0. For example {1, 0xFF} gives {2}, {0xFF, 0x01}
            // gives {0xFF, 0x02}, and {0xFF} gives null.
            byte[] notInclusive = new byte[prefix.length];
            System.arraycopy(prefix, 0, notInclusive, 0, prefix.length);
            for (int i = notInclusive.length - 1; i >= 0; --i) {
                if (i == 0 && Byte.toUnsignedInt(notInclusive[i]) == unsignedMax) {
                    return null;
                }
                ++notInclusive[i];
                if (Byte.toUnsignedInt(notInclusive[i]) != unsignedMin) {
                    // Truncating just after the byte that stopped the carry drops the trailing
                    // bytes that wrapped to 0.
                    notInclusive = Arrays.copyOf(notInclusive, i + 1);
                    break;
                }
            }
            return new byte[][] {prefix, notInclusive};
        }
    }

    @Override
    public Signedness getType() {
        return Signedness.UNSIGNED;
    }

    @Override
    public int compare(Object byLeft, Object byRight) {
        return compareBytes((byte[]) byLeft, (byte[]) byRight);
    }
}
