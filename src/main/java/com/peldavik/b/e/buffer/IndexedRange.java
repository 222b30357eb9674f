package com.peldavik.b.e.buffer;

import com.peldavik.db.memory.EntryConsumer;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.util.CodecUtils;

import java.nio.ByteBuffer;

/**
 * A half of a block whose entries all have the same length, so entry i starts at
 * rangeStart + i * entryLength without an offset array.
 */
class IndexedRange extends RangeBase {
    private final int entryLength;

    IndexedRange(ByteBuffer buffer, int entryCount, int startOffset, int entryLength, CheckpointBlock block,
                 KeyComparator comparator) {
        super(buffer, entryCount, startOffset, block, comparator);
        this.entryLength = entryLength;
    }

    @Override
    public void readEntry(int entryIndex, EntryConsumer consumer) {
        // For example, rangeStart 100, entryLength 6 and entry 3 give bytes 118 to 124. The index
        // is not range-checked.
        int start = rangeStart + entryIndex * entryLength;
        consumer.accept(buffer, block, start, start + entryLength);
    }

    @Override
    public int length() {
        // For example, 10 entries of 6 bytes give 60.
        return entryCount * entryLength;
    }

    @Override
    public String toString() {
        // Absolute gets leave the buffer's position unchanged.
        byte[] bytes = new byte[length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.get(rangeStart + i);
        }
        return CodecUtils.toHexDump(bytes, 0, bytes.length);
    }
}
