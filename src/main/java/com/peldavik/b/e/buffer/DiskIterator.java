/*
 * Iterates a disk store's records in ascending key order, reading one block at a time from a start
 * block to the store's last block. Each block is scanned with the start key inclusive and the end
 * key exclusive, and the previous block is freed before the next is read. close frees the held
 * block and ends iteration.
 */
package com.peldavik.b.e.buffer;

import com.peldavik.db.memory.buffer.KeyValueRecord;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the records of a disk store in ascending key order, block after block, from a start key
 * (inclusive) to an end key (exclusive); null bounds are open.
 */
public class DiskIterator implements Iterator<KeyValueRecord>, AutoCloseable {
    private final DiskStore store;
    private final byte[] from;
    private final byte[] to;
    private int blockNumber;
    private Iterator<CheckpointRecord> current;
    private CheckpointBlock currentBlock;
    private boolean closed;

    DiskIterator(DiskStore store, byte[] from, byte[] to) {
        this.store = store;
        this.from = from;
        this.to = to;
        this.blockNumber = store.firstBlockFor(from);
    }

    @Override
    public boolean hasNext() {
        // Loops past blocks whose scan yields nothing, such as blocks beyond the end key.
        while (!closed && (current == null || !current.hasNext())) {
            freeBlock();
            if (blockNumber >= store.getBlockCount()) {
                return false;
            }
            currentBlock = store.readBlock(blockNumber++);
            current = currentBlock.scan(from, true, to, false, true, new com.peldavik.db.memory.EntryConsumer());
        }
        // After close this is false even if the current block still had records.
        return !closed && current.hasNext();
    }

    public KeyValueRecord nextRecord() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }

    @Override
    public KeyValueRecord next() {
        return nextRecord();
    }

    private void freeBlock() {
        if (currentBlock != null) {
            currentBlock.free();
            currentBlock = null;
        }
    }

    @Override
    public void close() {
        closed = true;
        freeBlock();
    }
}
