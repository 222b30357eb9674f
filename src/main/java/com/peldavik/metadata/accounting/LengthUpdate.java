package com.peldavik.metadata.accounting;

import com.google.common.primitives.Longs;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.update.RecordSource;
import com.peldavik.metadata.volume.MetadataOperation2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Applies a value to a counter in the usage cache and writes the resulting counter, together
 * with an annotation carrying the value. A resulting counter of zero is written as no value.
 */
public
class LengthUpdate implements RecordSource {

    private final byte[] key;
    private final UsageCache cache;
    private final Collection annotations;
    private final long delta;

    /**
     * The key must be a counter key known to the usage cache. The operation's annotations are
     * extended with this update's value, typed after the key.
     */
    public LengthUpdate(MetadataOperation2 operation, UsageCache cache, byte[] key, long delta) {
        assert UsageCache.isKnownKey(key);
        this.key = key;
        this.cache = cache;
        this.delta = delta;
        this.annotations = Annotation.operationToAnnotations(operation);
        this.annotations.add(Annotation.longAnnotation(Annotation.keyToType(key), delta).toProto());
    }

    public long getDelta() {
        return delta;
    }

    @Override
    public Collection createRecords(Lsn logTail) {
        Collection records = new ArrayList(1);
        // The value is applied in the cache against the log tail, and the counter the cache
        // returns is what gets written.
        long counter = cache.addDeltaCompute(logTail, key, delta);
        // Record type 0. A nonzero counter is stored as an 8-byte big-endian long.
        records.add(
                new IndexedRecord(0, key, counter == 0
                        ? null : Longs.toByteArray(counter), null, annotations));
        return records;
    }

}
