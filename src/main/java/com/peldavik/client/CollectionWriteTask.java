/*
 * Stores the arguments for a JniOpenOperation whose open result is turned into a single native
 * call. convertResponse runs after the base class has opened the file and returns null, so callers
 * learn only that the call succeeded.
 */
package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$OpenResponse;

import java.util.Collection;

/**
 * Opens the file and passes the stripe count and all regions to rebuildStripes in one call.
 */
class CollectionWriteTask extends JniOpenOperation {
    final long stripeCount;
    final Collection regions;
    final MaintenanceJniClient client;

    CollectionWriteTask(MaintenanceJniClient client,
                        String tag, String volumeUuid, long fileId,
                        int flags, boolean failOnEagain,
                        boolean allowSparse,
                        long stripeCount, Collection regions) {
        super(client, tag, volumeUuid, fileId, flags, failOnEagain, allowSparse);
        this.client = client;
        this.stripeCount = stripeCount;
        this.regions = regions;
    }

    @Override
    Void convertResponse(JNI$OpenResponse open) {
        // An empty regions collection is still passed on, since nothing here checks it.
        client.rpcClient.rebuildStripes(open.getFileHandle(),
                stripeCount,
                regions);
        return null;
    }
}
