/*
 * Merges a usage value into UsageCache at the log tail and emits one index-4 record holding the
 * merged total. That is the record type AccountingStore.onRecord decodes with
 * AccountingUsage.ofAnnotations. The cache changes only when createRecords runs, not when the
 * update is built.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.update.RecordSource;
import com.peldavik.metadata.volume.MetadataOperation2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Merges a usage value into the usage cache and writes the merged usage, annotated with the
 * usage and the operation's annotations. An empty merged usage is written as no value.
 */
public class StatsUpdate implements RecordSource {

    private final AccountingUsage value;
    private final UsageCache cache;
    private final byte[] key;
    private final Collection annotations;

    private StatsUpdate(UsageCache cache, byte[] key, AccountingUsage value,
            Collection annotations) {
        this.key = key;
        this.cache = cache;
        this.value = value;
        this.annotations = annotations;
    }

    /**
     * The annotations list starts with the usage annotations, and the operation's annotations are
     * appended after them.
     */
    public static StatsUpdate create(MetadataOperation2 operation, UsageCache cache,
            byte[] key, AccountingUsage usage) {
        Collection annotations = Annotation
                .usageToAnnotations(usage);
        annotations.addAll(Annotation.operationToAnnotations(operation));
        return new StatsUpdate(cache, key, usage, annotations);
    }

    public AccountingUsage getValue() {
        return value;
    }

    @Override
    public Collection createRecords(Lsn logTail) {
        // The merge is keyed to logTail, so the written value is the cache total at that log
        // position, not just this update's usage.
        AccountingUsage updatedUsage = cache.mergeUsage(logTail, key, value);
        Collection records = new ArrayList(1);
        records.add(
                new IndexedRecord(4, key, AccountingUsage.EMPTY
                        .equals(updatedUsage) ? null : updatedUsage.toBytes(), null, annotations));
        return records;
    }

}
