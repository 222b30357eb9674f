package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$JniEcError;
import com.peldavik.proto.JNI$OpenResponse;

/**
 * Opens the file and returns, as the operation result, the EC error that
 * checkConsistencyAndRepair reports for the opened handle at stripeOffset.
 */
class OffsetEcTask extends JniOpenOperation {
    final long stripeOffset;
    final MaintenanceJniClient client;

    OffsetEcTask(MaintenanceJniClient client,
                 String tag,
                 String volumeUuid,
                 long fileId,
                 int flags,
                 boolean failOnEagain,
                 boolean allowSparse,
                 long stripeOffset) {
        super(client, tag, volumeUuid, fileId, flags, failOnEagain, allowSparse);
        this.client = client;
        this.stripeOffset = stripeOffset;
    }

    @Override
    JNI$JniEcError convertResponse(JNI$OpenResponse openResponse) {
        return client.rpcClient.checkConsistencyAndRepair(openResponse.getFileHandle(), stripeOffset);
    }
}
