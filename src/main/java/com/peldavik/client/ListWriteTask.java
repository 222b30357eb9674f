package com.peldavik.client;

import com.google.common.collect.Lists;
import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$OpenResponse;

/**
 * Opens the file and passes offset, length and the single value to rebuildObject for the opened
 * handle.
 */
class ListWriteTask extends JniOpenOperation {
    final long offset;
    final long length;
    final int value;
    final MaintenanceJniClient client;

    ListWriteTask(MaintenanceJniClient client, String tag, String path, long fileId,
                  int flags, boolean failOnEagain,
                  boolean allowSparse,
                  long offset, long length, int value) {
        super(client, tag, path, fileId, flags, failOnEagain, allowSparse);
        this.client = client;
        this.offset = offset;
        this.length = length;
        this.value = value;
    }

    @Override
    Void convertResponse(JNI$OpenResponse open) {
        // rebuildObject takes a list, so the one value is wrapped in a one-element list.
        client.rpcClient.rebuildObject(open.getFileHandle(), offset, length,
                Lists.newArrayList(value));
        return null;
    }
}
