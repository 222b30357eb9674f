/*
 * Reads file stub metadata for the resolver. fetchStub runs a committed read through the metadata
 * store's operation mechanism, and fetchVolumeConnection reads one volume connection in a
 * non-isolated transaction.
 */
package com.peldavik.metadata.filestub;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.IsolationMode;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCDATAMODEL$VolumeConnection;

public class FileStubStore {

    private final MetadataStore metadataStore;

    public FileStubStore(MetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }

    /**
     * Runs the read as one metadata operation.
     */
    public MRCDATAMODEL$RemoteFileStub fetchStub(ByteString volumeUuid,
                                                 long fileId,
                                                 long creationTimestampMs,
                                                 long stubVersion) throws ErrorResponseException {
        // The callback looks up the stub by file id, creation time and stub version, then commits,
        // and execute returns its result.
        return metadataStore.execute(volumeUuid,
                new StubFetchCallback(this, fileId, creationTimestampMs, stubVersion));
    }

    public MRCDATAMODEL$VolumeConnection fetchVolumeConnection (String uuid, int connectionId) throws ErrorResponseException {
        // The UUID string is encoded as UTF-8 bytes to name the volume. Try-with-resources closes
        // the transaction without an explicit commit.
        try (MetadataTransaction transaction = metadataStore.beginTransaction(
                ByteString.copyFromUtf8(uuid), IsolationMode.NON_ISOLATED)) {
            return transaction.getVolumeConnection(connectionId);
        }
    }

}
