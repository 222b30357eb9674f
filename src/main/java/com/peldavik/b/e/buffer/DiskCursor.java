/*
 * Presents one index's records as a single cursor by merging a memory-layer cursor with an
 * optional disk iterator through an OverlayMergeIterator. hasNext, getRecord and markDeleted go
 * straight to the merge, and the disk iterator reaches it through the DiskSource adapter. close
 * runs at most once: it closes the merge and then removes this cursor from the owning
 * InMemoryStore, if there is one.
 */
package com.peldavik.b.e.buffer;

import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.db.memory.CursorHandle;
import com.peldavik.db.memory.InMemoryStore;
import com.peldavik.db.memory.KeyComparator;
import com.peldavik.db.memory.OverlayMergeIterator;
import com.peldavik.db.memory.buffer.KeyValueRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The records of an index as the next checkpoint holds them: the memory layer merged over the
 * disk store. A key in memory hides the same key on disk, and deleted keys are left out.
 */
public class DiskCursor implements RecordCursor, CursorHandle {
    private final OverlayMergeIterator merged;
    private final InMemoryStore owner;
    private boolean closed;

    public DiskCursor(RecordCursor memoryIterator, DiskIterator diskIterator, KeyComparator comparator,
                      boolean ascending, InMemoryStore owner) {
        this.owner = owner;
        // The memory cursor is always a source; with a null disk iterator it stays the only one,
        // so only the memory layer is read.
        List<RecordCursor> sources = new ArrayList<>(2);
        sources.add(memoryIterator);
        if (diskIterator != null) {
            sources.add(new DiskSource(diskIterator));
        }
        this.merged = new OverlayMergeIterator(sources, comparator, ascending, false, null);
    }

    @Override
    public boolean hasNext() {
        return merged.hasNext();
    }

    @Override
    public DatabaseView getRecord() {
        return merged.getRecord();
    }

    @Override
    public void release() {
    }

    @Override
    public void markDeleted() {
        merged.markDeleted();
    }

    @Override
    public void close() {
        // A second close returns here, so the merge is not closed twice and the owner is not asked
        // twice to remove this cursor.
        if (closed) {
            return;
        }
        closed = true;
        merged.close();
        if (owner != null) {
            owner.removeIterator(this);
        }
    }

    /**
     * The disk iterator as a cursor.
     */
    private static final class DiskSource implements RecordCursor {
        private final DiskIterator iterator;

        DiskSource(DiskIterator iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public DatabaseView getRecord() {
            // nextRecord throws NoSuchElementException itself once the disk iterator is exhausted;
            // this check covers a null record.
            KeyValueRecord record = iterator.nextRecord();
            if (record == null) {
                throw new NoSuchElementException();
            }
            return (DatabaseView) record;
        }

        @Override
        public void close() {
            iterator.close();
        }
    }
}
