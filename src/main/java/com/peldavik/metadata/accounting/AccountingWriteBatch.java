package com.peldavik.metadata.accounting;

import com.google.common.primitives.Longs;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.update.RecordSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentSkipListMap;

class AccountingWriteBatch implements RecordSource {
    private final UsageCache cache;
    private final AccountingStore store;

    AccountingWriteBatch(UsageCache cache, AccountingStore store) {
        this.cache = cache;
        this.store = store;
    }

    @Override
    public Collection createRecords(Lsn lsn) {
        // Every counter key is written as an 8-byte big-endian value, whether or not it changed.
        Collection<IndexedRecord> updates = new ArrayList<>(store.size());
        for (byte[] key : com.peldavik.metadata.volume.KeyPrefixes.COUNTER_KEYS) {
            long value = store.getCounterValue(key);
            updates.add(new IndexedRecord(0, key, Longs.toByteArray(value)));
        }
        // Hands the drained counter deltas to the cache after the counter values above have
        // been read.
        cache.swapDeltas(store.drainCounters());

        ConcurrentSkipListMap<byte[], AccountingUsage> usage = store.drainUsage();
        // Compares against the usages the cache held before, so keys dropped since then are
        // found.
        for (var key : cache.swapUsages(usage).keySet()) {
            if (!usage.containsKey(key)) {
                // keys no longer present are written as deletions
                usage.put(key, AccountingUsage.EMPTY);
            }
        }
        for (var update : usage.entrySet()) {
            // Usage records go to index 4. EMPTY usage becomes a null value, which is written as a
            // deletion.
            updates.add(new IndexedRecord(4, update.getKey(),
                    update.getValue().equals(AccountingUsage.EMPTY) ? null : update.getValue().toBytes()));
        }

        // Done once the records are built. No further usage changes are observed for this batch.
        cache.detachObserver();
        return updates;
    }
}
