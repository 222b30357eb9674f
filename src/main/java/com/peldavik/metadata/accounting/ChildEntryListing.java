package com.peldavik.metadata.accounting;

import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.RecordSource;

import java.util.ArrayList;
import java.util.Collection;

public class ChildEntryListing implements RecordSource {
    private final UsageCache store;
    private final AccountingUsage parent;

    private final byte[] key;


    public ChildEntryListing(UsageCache store, byte[] key, AccountingUsage parent) {
        this.key = key;
        this.store = store;
        this.parent = parent;
    }


    @Override
    public Collection createRecords(Lsn lsn) {
        AccountingUsage au = store.putUsage(lsn, key, parent);
        Collection ret = new ArrayList(1);
        // An EMPTY parent stores no value; otherwise the parent's bytes are stored, with
        // annotations taken from the usage putUsage returned.
        IndexedRecord rec = new IndexedRecord(4, key, AccountingUsage.EMPTY.equals(parent) ? null : parent.toBytes(),
                null, Annotation.operationAnnotations(au));
        ret.add(rec);
        return ret;

    }

}
