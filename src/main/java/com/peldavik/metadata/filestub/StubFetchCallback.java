/*
 * Metadata operation that reads one remote file stub, identified by file id, creation timestamp
 * and stub version. It commits the transaction and returns the stub to FileStubStore.fetchStub
 * through the metadata store's execute call.
 */
package com.peldavik.metadata.filestub;

import com.peldavik.metadata.volume.MetadataOperation;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;

class StubFetchCallback
        implements MetadataOperation<MRCDATAMODEL$RemoteFileStub> {
    final long fileId;
    final long creationTimestampMs;
    final long stubVersion;
    final FileStubStore reader;

    StubFetchCallback (FileStubStore reader, long fileId, long creationTimestampMs, long stubVersion) {
        this.reader = reader;
        this.fileId = fileId;
        this.creationTimestampMs = creationTimestampMs;
        this.stubVersion = stubVersion;
    }

    @Override
    public MRCDATAMODEL$RemoteFileStub apply(MetadataTransaction transaction) {
        MRCDATAMODEL$RemoteFileStub result = transaction.getRemoteFileStub(fileId, creationTimestampMs, stubVersion);
        transaction.commit();
        return result;
    }
}
