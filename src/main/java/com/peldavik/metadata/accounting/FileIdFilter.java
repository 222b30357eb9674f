package com.peldavik.metadata.accounting;

import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;

public interface FileIdFilter {
    boolean accept(long currentFileId, MRCDATAMODEL$FileIdIndexEntry entry);

    /**
     * hook receiving a metadata transaction, does nothing by default
     */
    default void onStart(MetadataTransaction transaction) {
    }
}
