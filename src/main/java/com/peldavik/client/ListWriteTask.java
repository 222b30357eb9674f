package com.peldavik.client;

import com.google.common.collect.Lists;
import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$OpenResponse;

/**
 * Opens the file and passes objectNumber, bytesToWrite and the single newFlags value to
 * rebuildObject for the opened handle.
 */
class ListWriteTask extends JniOpenOperation {
    final long objectNumber;
    final long bytesToWrite;
    final int newFlags;
    final MaintenanceJniClient client;

    ListWriteTask(MaintenanceJniClient client, String tag, String volumeUuid, long fileId,
                  int flags, boolean failOnEagain,
                  boolean allowSparse,
                  long objectNumber, long bytesToWrite, int newFlags) {
        super(client, tag, volumeUuid, fileId, flags, failOnEagain, allowSparse);
        this.client = client;
        this.objectNumber = objectNumber;
        this.bytesToWrite = bytesToWrite;
        this.newFlags = newFlags;
    }

    @Override
    Void convertResponse(JNI$OpenResponse open) {
        // rebuildObject takes a list, so the one value is wrapped in a one-element list.
        client.rpcClient.rebuildObject(open.getFileHandle(), objectNumber, bytesToWrite,
                Lists.newArrayList(newFlags));
        return null;
    }
}
