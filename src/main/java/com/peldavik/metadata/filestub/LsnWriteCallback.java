/*
 * Metadata operation that writes the given file stub LSN into the transaction and commits it.
 * Returning null satisfies the Void result type.
 */
package com.peldavik.metadata.filestub;

import com.peldavik.metadata.volume.MetadataOperation;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$LogSequenceNumber;

class LsnWriteCallback implements MetadataOperation<Void> {
    /**
     * The protobuf LSN to persist, built by PersistentStateUpdater.persistLsn.
     */
    final MRCDATAMODEL$LogSequenceNumber lsn;
    final LsnStore store;

    LsnWriteCallback(LsnStore store, MRCDATAMODEL$LogSequenceNumber lsn) {
        this.store = store;
        this.lsn = lsn;
    }

    @Override
    public Void apply(MetadataTransaction metadataTransaction) {
        metadataTransaction.setFileStubLsn(lsn);
        metadataTransaction.commit();
        return null;
    }
}
