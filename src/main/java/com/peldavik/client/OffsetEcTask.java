package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$JniEcError;
import com.peldavik.proto.JNI$OpenResponse;

/**
 * Opens the file and returns, as the operation result, the EC error that
 * checkConsistencyAndRepair reports for the opened handle at offset.
 */
class OffsetEcTask extends JniOpenOperation {
    final long offset;
    final MaintenanceJniClient client;

    OffsetEcTask(MaintenanceJniClient client,
                 String path,
                 String snapshotPath,
                 long snapshotId,
                 int openFlags,
                 boolean isForceReadOnly,
                 boolean openStorage,
                 long offset) {
        super(client, path, snapshotPath, snapshotId, openFlags, isForceReadOnly, openStorage);
        this.client = client;
        this.offset = offset;
    }

    @Override
    JNI$JniEcError convertResponse(JNI$OpenResponse openResponse) {
        return client.rpcClient.checkConsistencyAndRepair(openResponse.getFileHandle(), offset);
    }
}
