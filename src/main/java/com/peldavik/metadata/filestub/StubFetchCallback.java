package com.peldavik.metadata.filestub;

import com.peldavik.metadata.volume.MetadataOperation;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;

/**
 * Read-only metadata operation that commits after fetching the stub.
 */
class StubFetchCallback
        implements MetadataOperation<MRCDATAMODEL$RemoteFileStub> {
    final long fileId;
    final long ownerId;
    final long stubIndex;
    final FileStubStore reader;

    StubFetchCallback (FileStubStore reader, long fileId, long ownerId, long stubIndex) {
        this.reader = reader;
        this.fileId = fileId;
        this.ownerId = ownerId;
        this.stubIndex = stubIndex;
    }

    @Override
    public MRCDATAMODEL$RemoteFileStub apply(MetadataTransaction transaction) {
        // The result is returned exactly as the transaction supplies it.
        MRCDATAMODEL$RemoteFileStub result = transaction.getRemoteFileStub(fileId, ownerId, stubIndex);
        transaction.commit();
        return result;
    }
}
