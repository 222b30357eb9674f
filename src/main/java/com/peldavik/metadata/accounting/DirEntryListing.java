package com.peldavik.metadata.accounting;

import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.RecordSource;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Emits one record per call carrying the delta for key; the constructor only asserts that the key
 * is known to UsageCache.
 */
public class DirEntryListing implements RecordSource {
    private final UsageCache cache;
    private final byte[] key;
    private final long delta;

    public DirEntryListing(UsageCache cache, byte[] key, long delta) {
        assert UsageCache.isKnownKey(key);
        this.key = key;
        this.cache = cache;

        this.delta = delta;
    }


    @Override
    public Collection createRecords(Lsn lsn) {
        // addDelta runs on every call to createRecords, and the record carries whatever delta it
        // returns.
        long realDelta = cache.addDelta(lsn, key, delta);
        Collection ret = new ArrayList(1);
        // A delta of 0 stores no value; any other delta is stored as 8 big-endian bytes.
        IndexedRecord rec = new IndexedRecord(0, key, (delta == 0) ? null : Longs.toByteArray(delta), null,
                Lists.newArrayList(Annotation.longAnnotation(Annotation.keyToType(key), realDelta).toProto()));
        ret.add(rec);
        return ret;
    }
}
