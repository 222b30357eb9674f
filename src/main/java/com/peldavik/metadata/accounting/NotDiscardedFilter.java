/*
 * Accepts file id entries unless their metadata carries the discarded flag; entries whose
 * getMetadata returns null are accepted too.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;

class NotDiscardedFilter implements FileIdFilter {
    @Override
    public boolean accept(long currentFileId, MRCDATAMODEL$FileIdIndexEntry entry) {
        return entry.getMetadata() == null || !entry.getMetadata().getOBSOLETEDiscarded(); // skipping discarded entries
    }
}
