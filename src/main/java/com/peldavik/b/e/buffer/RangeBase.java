package com.peldavik.b.e.buffer;

import com.peldavik.db.memory.EntryConsumer;
import com.peldavik.db.memory.KeyComparator;

import java.nio.ByteBuffer;

/**
 * One half of a checkpoint block: entryCount entries in ascending key order, found by index. The
 * searches take a null key as unbounded.
 */
public abstract class RangeBase {
    final ByteBuffer buffer;
    final int entryCount;
    final int rangeStart;
    final CheckpointBlock block;
    final KeyComparator comparator;

    RangeBase(ByteBuffer buffer, int entryCount, int rangeStart, CheckpointBlock block, KeyComparator comparator) {
        this.buffer = buffer;
        this.entryCount = entryCount;
        this.rangeStart = rangeStart;
        this.block = block;
        this.comparator = comparator;
    }

    /**
     * Passes the byte range of the given entry to the consumer.
     */
    public abstract void readEntry(int entryIndex, EntryConsumer consumer);

    /**
     * Length of the range in bytes.
     */
    public abstract int length();

    public int getEntryCount() {
        return entryCount;
    }

    /**
     * The consumer is reused and holds only the entry read last.
     */
    private int compareAt(int index, byte[] key, EntryConsumer consumer) {
        readEntry(index, consumer);
        return comparator.compareToBuffer(consumer, key);
    }

    /**
     * The index of the first entry not below the key (inclusive) or above it, entryCount if none.
     */
    private int lowerBound(byte[] key, boolean inclusive, EntryConsumer consumer) {
        int low = 0;
        int high = entryCount;
        while (low < high) {
            // The unsigned shift keeps mid correct even when low + high exceeds Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int c = compareAt(mid, key, consumer);
            // Inclusive stops at an equal key; exclusive moves past it. With entries a, c, e and
            // key c, inclusive gives 1 and exclusive gives 2.
            if (c < 0 || (!inclusive && c == 0)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    /**
     * The index of the entry with exactly this key, -1 if there is none.
     */
    public int findIndex(byte[] key, EntryConsumer consumer) {
        int index = lowerBound(key, true, consumer);
        // lowerBound returns entryCount when every entry is below the key, so the bound check must
        // come before reading.
        if (index < entryCount && compareAt(index, key, consumer) == 0) {
            return index;
        }
        return -1;
    }

    public int firstIndexAtOrAbove(byte[] key, EntryConsumer consumer) {
        // A null key means unbounded below, so the result is 0.
        return key == null ? 0 : lowerBound(key, true, consumer);
    }

    public int firstIndexAbove(byte[] key, EntryConsumer consumer) {
        return key == null ? 0 : lowerBound(key, false, consumer);
    }

    /**
     * -1 if every entry is above the key.
     */
    public int lastIndexAtOrBelow(byte[] key, EntryConsumer consumer) {
        // With entries a, c, e: key d gives 1, and a key below a gives -1. A null key gives the
        // last index, which is -1 on an empty range.
        return key == null ? entryCount - 1 : lowerBound(key, false, consumer) - 1;
    }

    public int lastIndexBelow(byte[] key, EntryConsumer consumer) {
        // With entries a, c, e and key c, this gives 0.
        return key == null ? entryCount - 1 : lowerBound(key, true, consumer) - 1;
    }

    /**
     * A copy of the given entry's bytes.
     */
    byte[] copyEntry(int entryIndex, EntryConsumer consumer) {
        readEntry(entryIndex, consumer);
        return consumer.toBytes();
    }
}
