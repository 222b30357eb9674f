/*
 * Keeps the file stub processing LSN of each volume in the metadata store, converting between the
 * protobuf LogSequenceNumber and Lsn.
 */
package com.peldavik.metadata.filestub;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.database.log.Lsn;
import com.peldavik.metadata.volume.IsolationMode;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$LogSequenceNumber;

/**
 * Storage for file stub resolution process
 */
class LsnStore {
    private final MetadataStore metadataStore;

    LsnStore(MetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }

    Lsn loadLsn(ByteString volumeUuid) throws ErrorResponseException {
        try (MetadataTransaction transaction = metadataStore.beginTransaction(volumeUuid, IsolationMode
                .NON_ISOLATED)) {
            // The read runs in a non-isolated transaction that is closed on return, and epoch and
            // sequence number are copied into a new Lsn.
            MRCDATAMODEL$LogSequenceNumber lsnPb = transaction.getFileStubLsn();
            return new Lsn(lsnPb.getEpochNo(), lsnPb.getSequenceNo());
        }
    }

    void saveLsn(ByteString volumeUuid, MRCDATAMODEL$LogSequenceNumber lsn) throws ErrorResponseException {
        // The write and its commit happen inside LsnWriteCallback, which the metadata store runs
        // for the given volume.
        metadataStore.execute(volumeUuid, new LsnWriteCallback(this, lsn));
    }
}
