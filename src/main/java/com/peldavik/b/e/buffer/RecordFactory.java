package com.peldavik.b.e.buffer;

import com.peldavik.db.memory.EntryConsumer;

/**
 * Builds the record at an entry index from the key half and the value half of a block.
 */
final class RecordFactory {
    private RecordFactory() {
    }

    /**
     * Records always copy their bytes, so forceCopy needs no special handling.
     */
    static CheckpointRecord create(RangeBase keys, RangeBase values, int index, boolean forceCopy) {
        // One consumer serves both reads. The key is copied out before the value read reuses it.
        EntryConsumer consumer = new EntryConsumer();
        byte[] key = keys.copyEntry(index, consumer);
        byte[] value = values.copyEntry(index, consumer);
        return new CheckpointRecord(key, value);
    }
}
