package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$OpenResponse;

import java.util.Collection;

/**
 * Opens the file and passes all entries, starting at offset, to rebuildStripes in one call.
 */
class CollectionWriteTask extends JniOpenOperation {
    final long offset;
    /**
     * Raw Collection held by reference as passed in, so later changes by the caller are seen.
     */
    final Collection entries;
    final MaintenanceJniClient client;

    CollectionWriteTask(MaintenanceJniClient client,
                        String tag, String path, long fileId,
                        int flags, boolean failOnEagain,
                        boolean allowSparse,
                        long offset, Collection entries) {
        super(client, tag, path, fileId, flags, failOnEagain, allowSparse);
        this.client = client;
        this.offset = offset;
        this.entries = entries;
    }

    @Override
    Void convertResponse(JNI$OpenResponse open) {
        client.rpcClient.rebuildStripes(open.getFileHandle(),
                offset,
                entries);
        return null;
    }
}
