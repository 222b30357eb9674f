/*
 * Serves a table's reads and writes from an in-memory overlay map stacked on a disk store, and
 * writes go only to memory. Point reads check the overlay first and go to disk only on a miss, so
 * any in-memory record, even a tombstone, hides what disk holds for that key. Scans and checkpoint
 * cursors combine a memory cursor with a disk cursor and stay in a shared set until removed, so
 * closeAll can shut them down. A checkpoint runs as pushLayer, then writeCheckpoint for the
 * returned layer, then markCheckpoint, which evicts the oldest memory layer once the disk store
 * accepts the files.
 */
package com.peldavik.db.memory;

import com.google.common.collect.Sets;
import com.google.protobuf.Message;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.database.DatabaseIds;
import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.checkpoint.ChecksumCalculator;
import com.peldavik.b.e.buffer.DiskCursor;
import com.peldavik.b.e.buffer.DiskIterator;
import com.peldavik.b.e.buffer.DiskStore;
import com.peldavik.b.e.checkpoint.CheckpointWriter;
import com.peldavik.overlay.KeyValueFilter;
import com.peldavik.overlay.OverlayMap;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.metrics.GaugeMetric;
import com.peldavik.proto.DBDATAMODEL;
import com.peldavik.proto.Metrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

public class InMemoryStore {
    /**
     * The three metrics are shared by all stores; each store takes its own counters, keyed by path
     * and table name, in the constructor.
     */
    public static final GaugeMetric sizeBytesMetric =
            new GaugeMetric(
                    "/db/in_memory_size_bytes",
                    Metrics$MetricDescription$Unit.BYTES,
                    "Current in-memory database size");
    public static final CounterMetric memoryLookupsMetric =
            new CounterMetric(
                    "/db/lookups_from_memory",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number memory lookups");
    public static final CounterMetric diskLookupsMetric =
            new CounterMetric(
                    "/db/lookups_from_disk",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number disk lookups");
    /**
     * Read once per store in the constructor, so a later change to the flag only affects stores
     * built afterwards.
     */
    private static final BooleanConstant protoValueCacheFlag =
            new BooleanConstant("db.enableProtoValueCache", false);

    private final OverlayMap memoryCache;
    private final DiskStore diskStore;
    private final String tableName;
    private final KeyComparator comparator;
    private final Counter memoryLookups;
    private final Counter diskLookups;
    private final Counter sizeBytes;
    private final boolean protoCacheEnabled;
    /**
     * A concurrent set lets closeAll keep iterating while each merge cursor's close removes itself
     * through removeIterator inside that same loop.
     */
    private final Set<CursorHandle> openIterators;

    public InMemoryStore(
            String path,
            String sharedPath,
            String name,
            DBDATAMODEL$CheckpointHeader$Version diskStoreVersion,
            KeyComparator comparator) {
        // The overlay gets the same comparator as the disk store, so both sides order keys
        // identically, which the merged cursors rely on.
        this(path, sharedPath, name, diskStoreVersion, comparator, new OverlayMap(comparator));
    }

    InMemoryStore(
            String path,
            String sharedPath,
            String name,
            DBDATAMODEL$CheckpointHeader$Version diskStoreVersion,
            KeyComparator comparator,
            OverlayMap overlayMap) {
        this.tableName = name;
        this.comparator = comparator;
        this.memoryCache = overlayMap;
        this.diskStore = new DiskStore(path, sharedPath, name, diskStoreVersion, comparator);
        this.openIterators = Sets.newConcurrentHashSet();
        String params = DatabaseIds.buildParams(path, name);
        this.memoryLookups = memoryLookupsMetric.getOrCreateCounter(params);
        this.diskLookups = diskLookupsMetric.getOrCreateCounter(params);
        this.sizeBytes = sizeBytesMetric.getOrCreateCounter(params);
        this.protoCacheEnabled = protoValueCacheFlag.get();
    }

    public boolean containsKey(byte[] key) {
        // The memory counter counts every lookup and the disk counter only the misses, so their
        // difference is the number of overlay hits.
        memoryLookups.increment();
        DatabaseView record = memoryCache.get(key);
        if (record != null) {
            return !record.isTombstone();
        }

        diskLookups.increment();
        return diskStore == null ? false : diskStore.containsKey(key);
    }

    public byte[] get(byte[] key) {
        memoryLookups.increment();
        DatabaseView record = memoryCache.get(key);
        if (record != null) {
            return record.isTombstone() ? null : record.getValue();
        }
        diskLookups.increment();
        return diskStore == null ? null : diskStore.get(key);
    }

    public Message getAs(byte[] key, Message message) {
        memoryLookups.increment();
        DatabaseView record = memoryCache.get(key);
        if (record != null) {
            // For a LazyMessageEntry this can return its cached message instance instead of
            // parsing again.
            return record.isTombstone() ? null : record.applyMessage(message);
        }
        diskLookups.increment();
        return diskStore == null ? null : diskStore.getAs(key, message);
    }

    public RecordCursor scan(
            byte[] from, boolean fromInclusive, byte[] to, boolean toInclusive, boolean ascending) {
        return scan(from, fromInclusive, to, toInclusive, ascending, null, null);
    }

    public RecordCursor scan(
            byte[] from,
            boolean fromInclusive,
            byte[] to,
            boolean toInclusive,
            boolean ascending,
            Message hint,
            KeyValueFilter filter) {
        assert to == null
                        || to.length == 0
                        || from == null
                        || comparator.compare(from, to) <= 0
                : "from ("
                        + Arrays.toString(from)
                        + ") must be less or equal to ("
                        + Arrays.toString(to)
                        + ")";
        // Empty bounds mean unbounded, which is why the assertion above lets them through without
        // a compare.
        if (from != null && from.length == 0) {
            from = null;
        }
        if (to != null && to.length == 0) {
            to = null;
        }
        List<RecordCursor> iterators = new ArrayList<>(2);
        // The memory cursor goes first because on equal keys the merge keeps the record from the
        // earlier cursor, so memory values and tombstones shadow disk; tombstones are then dropped
        // since the merge is built with includeTombstones false.
        iterators.add(memoryCache.scan(from, fromInclusive, to, toInclusive, true, ascending, filter));
        if (diskStore != null) {
            iterators.add(
                    diskStore.scan(from, fromInclusive, to, toInclusive, ascending, hint, filter));
        }
        OverlayMergeIterator iterator =
                new OverlayMergeIterator(iterators, comparator, ascending, false, this);
        // Stays registered until the cursor's close calls removeIterator, so every scan that is
        // opened must be closed.
        openIterators.add(iterator);
        return iterator;
    }

    public void put(byte[] key, byte[] value, Message message) {
        assert message == null || value != null : "insert proto-only entries is not supported";
        // A null value stores a null entry, the same write delete uses. With the cache flag on,
        // the parsed message is kept beside the bytes for later getAs calls.
        ValueEntry valueEntry =
                value == null
                        ? null
                        : protoCacheEnabled
                                ? new LazyMessageEntry(key, value, message)
                                : ValueEntry.create(key, value, message);
        // Whatever the overlay returns from the write is summed into the size gauge, as with every
        // other write, eviction and clear below.
        sizeBytes.add(memoryCache.put(key, valueEntry));
    }

    public void putWithId(int writerId, byte[] key, byte[] value, Message message) {
        ValueEntry valueEntry =
                value == null
                        ? null
                        : protoCacheEnabled
                                ? new LazyMessageEntry(key, value, message)
                                : ValueEntry.create(key, value, message);
        // Same entry choice as put, but putInLayer places it in the layer named by writerId.
        sizeBytes.add(memoryCache.putInLayer(writerId, key, valueEntry));
    }

    public boolean delete(byte[] key) {
        // Existence is checked first, which counts as a lookup and may read disk; the tombstone is
        // written even when the key was absent.
        boolean existed = containsKey(key);
        sizeBytes.add(memoryCache.put(key, null));
        return existed;
    }

    /**
     * Starts a new memory layer for later writes; the returned id names the layer that a
     * checkpoint of the current state writes.
     */
    public int getIndexId() {
        return pushLayer();
    }

    public int pushLayer() {
        return memoryCache.pushLayer();
    }

    public long writeCheckpoint(
            String path,
            int layerId,
            ChecksumCalculator checksumCalculator,
            DBDATAMODEL$CheckpointHeader$Version version,
            boolean checksumOnly)
            throws ErrorResponseException {
        CheckpointWriter writer = new CheckpointWriter(path, tableName, version, checksumOnly);
        long bytesWritten;
        // A null prefix makes newIterator cover every key of the layer, and try-with-resources
        // closes the cursor even when the writer throws.
        try (DiskCursor iterator = newIterator(null, layerId)) {
            bytesWritten = writer.write(iterator, checksumCalculator);
        }
        return bytesWritten;
    }

    /**
     * @param path containing the checkpoint files
     * @param version identifying the checkpoint files
     */
    public void markCheckpoint(String path, DBDATAMODEL$CheckpointHeader$Version version) {
        boolean success = diskStore.markCheckpoint(path, version);
        // Memory is evicted only after the disk store reports success, so a failed mark leaves
        // that data readable from memory.
        if (success) {
            sizeBytes.add(memoryCache.evictOldest());
        }
    }

    public void closeAll(boolean deleteLocalData) throws ErrorResponseException {
        for (CursorHandle i : openIterators) {
            // Marking before close makes cursors still being read fail with the deleted error type
            // rather than the closed one.
            if (deleteLocalData) {
                i.markDeleted();
            }
            i.close();
        }
        // Memory is cleared before the disk store closes, and the disk store is told whether to
        // remove its local files.
        sizeBytes.add(memoryCache.clear());
        if (diskStore != null) {
            diskStore.close(deleteLocalData);
        }
    }

    public void removeIterator(CursorHandle iterator) {
        boolean removed = openIterators.remove(iterator);
        // Only checked with assertions on; a merge cursor's closed flag keeps its own repeated
        // close from removing twice.
        assert removed : iterator + " not contained in iterators: " + openIterators;
    }

    protected DiskCursor newIterator(byte[] from, int layerId) {
        if (from != null && from.length == 0) {
            from = null;
        }
        // With the signed comparator a prefix {1, 127} becomes the range from {1, 127} inclusive
        // to {2} exclusive; a null prefix gives two null bounds, an unbounded scan.
        byte[][] interval = comparator.prefixRange(from);
        RecordCursor memoryIterator =
                memoryCache.scanLayer(interval[0], true, interval[1], false, layerId, true, true,
                        null);
        DiskIterator diskIterator = null;
        if (diskStore != null) {
            diskIterator = diskStore.newIterator(interval[0], interval[1]);
        }
        DiskCursor iterator =
                new DiskCursor(memoryIterator, diskIterator, comparator, true, this);
        // Tracked like scan cursors, so closeAll reaches checkpoint cursors too.
        openIterators.add(iterator);
        return iterator;
    }

    /**
     * Returns the live set, not a copy.
     */
    Set<CursorHandle> getOpenIterators() {
        return openIterators;
    }
}
