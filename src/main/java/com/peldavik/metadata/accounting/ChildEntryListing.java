/*
 * Turns one accounting usage for a key into a single record. Each createRecords call first hands
 * the usage to UsageCache.putUsage at the given Lsn, then builds one IndexedRecord of type 4 whose
 * annotations come from the usage that call returned.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.RecordSource;

import java.util.ArrayList;
import java.util.Collection;

public class ChildEntryListing implements RecordSource {
    private final UsageCache cache;
    private final AccountingUsage usage;

    private final byte[] key;


    public ChildEntryListing(UsageCache cache, byte[] key, AccountingUsage usage) {
        this.key = key;
        this.cache = cache;
        this.usage = usage;
    }


    @Override
    public Collection createRecords(Lsn lsn) {
        // putUsage runs on every call, so calling createRecords twice reaches the cache twice with
        // the same key and usage.
        AccountingUsage au = cache.putUsage(lsn, key, usage);
        Collection ret = new ArrayList(1);
        // An EMPTY usage stores no value; otherwise the usage's bytes are stored, with
        // annotations taken from the usage putUsage returned.
        IndexedRecord rec = new IndexedRecord(4, key, AccountingUsage.EMPTY.equals(usage) ? null : usage.toBytes(),
                null, Annotation.usageToAnnotations(au));
        ret.add(rec);
        return ret;

    }

}
