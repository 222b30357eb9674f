/*
 * Merges several sorted cursors into one ordered stream in the chosen direction, and when more
 * than one cursor holds the same key only the record from the cursor earliest in the list is kept.
 * Each cursor's next record waits in heads, and the record getRecord will return next is computed
 * one step ahead in current. After close, the read methods throw an error whose type tells whether
 * the store was deleted or only closed.
 */
package com.peldavik.db.memory;

import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.LongAdderGauge;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC;

import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

import lombok.SneakyThrows;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;

/**
 * The proxy iterator returned by {@link InMemoryStore#scan}, merging the iterators of the memory
 * cache and the disk store.
 *
 * <p>It keeps underlying iterators open and reads from them lazily. The user of the proxy iterator
 * should gracefully handle delete and close exceptions when accessing the keys.
 */
public class OverlayMergeIterator implements RecordCursor, CursorHandle {

    private static final LongAdderGauge openIteratorsMetric =
            new LongAdderGauge(
                    "/db/iterator/open_overlay_merge_iterators",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Open iterators");
    private final List<RecordCursor> iterators;
    private final Comparator comparator;
    private final boolean ascending;
    private final boolean includeTombstones;
    /**
     * One slot per cursor, in the same order as iterators; null means that cursor is used up.
     */
    private final DatabaseView[] heads;
    private DatabaseView current;
    private final InMemoryStore owner;
    /**
     * Volatile so a close or deleted mark made by closeAll on another thread is seen by the
     * reading thread.
     */
    private volatile boolean closed;
    private volatile boolean deleted;

    public OverlayMergeIterator(
            List<RecordCursor> iterators,
            Comparator comparator,
            boolean ascending,
            boolean includeTombstones,
            InMemoryStore owner) {
        this.iterators = iterators;
        this.comparator = comparator;
        this.ascending = ascending;
        this.includeTombstones = includeTombstones;
        this.owner = owner;
        this.heads = new DatabaseView[iterators.size()];
        for (int i = 0; i < heads.length; ++i) {
            // Each first record is stored through snapshot() before its cursor moves on.
            heads[i] = iterators.get(i).hasNext() ? iterators.get(i).getRecord().snapshot() : null;
        }
        // The constructor already reads ahead, so the first record is fetched before hasNext is
        // ever called.
        current = advance();
        openIteratorsMetric.increment();
    }

    @Override
    @SneakyThrows
    public boolean hasNext() {
        if (closed) {
            // Deleted stores report UNKNOWN_RPC_TARGET, closed ones RETRY_OTHER_IMMEDIATELY.
            throw new ErrorResponseException(
                    deleted ? RPC$ErrorType.UNKNOWN_RPC_TARGET : RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "Iteration failed because database has been " + (deleted ? "deleted" : "closed"));
        }
        return current != null;
    }

    @Override
    @SneakyThrows
    public DatabaseView getRecord() {
        if (closed) {
            throw new ErrorResponseException(
                    deleted ? RPC$ErrorType.UNKNOWN_RPC_TARGET : RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
                    "Iteration failed because database has been " + (deleted ? "deleted" : "closed"));
        }
        if (current == null) {
            throw new NoSuchElementException();
        }
        DatabaseView next = current;
        // The following record is fetched right away, so a read error can surface in this call for
        // a record not yet asked for.
        current = advance();
        return next;
    }

    @Override
    public void close() {
        // Repeated calls return here, so the owner is told and the gauge decremented only once.
        if (closed) {
            return;
        }
        closed = true;
        if (owner != null) {
            owner.removeIterator(this);
        }
        for (RecordCursor iterator : iterators) {
            iterator.close();
        }
        openIteratorsMetric.decrement();
    }

    @Override
    public void release() {
        // nothing to do
    }

    @Override
    public void markDeleted() {
        deleted = true;
    }

    /**
     * @return {@code null} if there are no more records.
     */
    private DatabaseView advance() {
        while (true) {
            // Example, ascending with memory head b as a tombstone and disk heads b then c: target
            // stays 0 on b, the equal disk b is skipped so disk moves to c, the tombstone is taken
            // and dropped, and the next pass returns c from disk.
            int target = 0;
            for (int i = 1; i < heads.length; ++i) {
                if (heads[i] == null) {
                    continue;
                }
                byte[] rightKey = heads[i].getKey();
                byte[] leftKey = heads[target] == null ? null : heads[target].getKey();
                if (heads[target] == null
                        || (ascending && comparator.compare(rightKey, leftKey) < 0)
                        || (!ascending && comparator.compare(rightKey, leftKey) > 0)) {
                    target = i;
                } else if (comparator.compare(rightKey, leftKey) == 0) {
                    RecordCursor iterator = iterators.get(i);
                    // the same key in a later iterator is shadowed, skip it
                    heads[i] = iterator.hasNext() ? iterator.getRecord().snapshot() : null;
                }
            }
            // With no cursors at all there is no slot 0 to read.
            DatabaseView value = heads.length == 0 ? null : heads[target];
            if (value == null) {
                return null;
            }
            RecordCursor iterator = iterators.get(target);
            // The winning cursor moves on before the tombstone test, so a dropped tombstone is
            // never seen again.
            heads[target] = iterator.hasNext() ? iterator.getRecord().snapshot() : null;
            if (includeTombstones || !value.isTombstone()) {
                return value;
            }
        }
    }
}
