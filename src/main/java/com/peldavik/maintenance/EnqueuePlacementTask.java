/*
 * Runnable that FileEnforcePlacement.enqueueFile queues for one file: when run, it asks the
 * owner's metadata store to fetch the file by volume UUID and file id, with an empty set as the
 * third argument. It passes itself to a FileFetchedCallback, which gets the volume, file id, file
 * key and owner this way.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;

import java.util.Collections;

/**
 * Fetches single file task and passes it on
 *
 */
class EnqueuePlacementTask implements Runnable {
    final ByteString volumeUuid;
    final long fileId;
    /**
     * Global file key built from the volume UUID and file id by FileEnforcePlacement.scheduleFile,
     * the same key it uses for its pending set and stored results.
     */
    final ByteString fileKey;
    final FileEnforcePlacement owner;

    EnqueuePlacementTask(FileEnforcePlacement owner, ByteString volumeUuid, long fileId,
            ByteString fileKey) {
        this.owner = owner;
        this.volumeUuid = volumeUuid;
        this.fileId = fileId;
        this.fileKey = fileKey;
    }

    @Override
    public void run() {
        owner.metadataStore.fetchFile(volumeUuid, fileId, Collections.emptySet(),
                new FileFetchedCallback(this));
    }
}
