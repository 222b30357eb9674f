package com.peldavik.metadata.accounting;

import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.RecordSource;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Emits one record per call carrying the usage delta for key under parentId; the constructor only
 * asserts that the key is known to UsageCache.
 */
public class DirEntryListing implements RecordSource {
    private final UsageCache store;
    private final byte[] key;
    private final long parentId;

    public DirEntryListing(UsageCache store, byte[] key, long parentId) {
        assert UsageCache.isKnownKey(key);
        this.key = key;
        this.store = store;

        this.parentId = parentId;
    }


    @Override
    public Collection createRecords(Lsn lsn) {
        // addDelta runs on every call to createRecords, and the record carries whatever delta it
        // returns.
        long delta = store.addDelta(lsn, key, parentId);
        Collection ret = new ArrayList(1);
        // A parentId of 0 stores no value; any other id is stored as 8 big-endian bytes.
        IndexedRecord rec = new IndexedRecord(0, key, (parentId == 0) ? null : Longs.toByteArray(parentId), null,
                Lists.newArrayList(Annotation.longAnnotation(Annotation.keyToType(key), delta).toProto()));
        ret.add(rec);
        return ret;
    }
}
