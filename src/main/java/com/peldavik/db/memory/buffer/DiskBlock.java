/*
 * Wraps one checkpoint block: range reads go straight to the block's scan with the caller's
 * bounds, inclusivity flags, direction and consumer, and release calls the block's free.
 */
package com.peldavik.db.memory.buffer;

import com.peldavik.b.e.buffer.CheckpointBlock;
import com.peldavik.db.memory.EntryConsumer;

import java.util.Iterator;

/**
 * A loaded checkpoint block, read by key range. release returns its memory.
 */
public class DiskBlock {
    private final CheckpointBlock block;

    public DiskBlock(CheckpointBlock block) {
        this.block = block;
    }

    public CheckpointBlock getBlock() {
        return block;
    }

    public int getEntryCount() {
        return block.getEntryCount();
    }

    /**
     * Bounds are passed unchanged; how null or reversed bounds behave is decided by the block's
     * scan.
     */
    public Iterator<KeyValueRecord> rangeIterator(byte[] from, boolean fromInclusive, byte[] to,
                                                  boolean toInclusive, boolean forward, EntryConsumer consumer) {
        return block.scan(from, fromInclusive, to, toInclusive, forward, consumer);
    }

    public void release() {
        block.free();
    }
}
