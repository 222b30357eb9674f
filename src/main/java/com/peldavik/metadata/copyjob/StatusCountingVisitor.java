/*
 * Relays each record from forEachStatus to a StatusListener: it skips keys that
 * PartTransfer.isUploadIdName accepts, bumps the shared one-element counter for each other record,
 * and forwards the record's key, status and timestamp.
 */
package com.peldavik.metadata.copyjob;

import com.peldavik.metadata.volume.CopyStatusVisitor;
import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus;

class StatusCountingVisitor implements CopyStatusVisitor {
    final int[] count;
    final StatusListener callback;
    final CopyStatusStore store;

    StatusCountingVisitor(CopyStatusStore store, int[] count, StatusListener callback) {
        this.store = store;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public void onStatus(String key, MRCDATAMODEL$FileCopyStatus status) {
        if (PartTransfer.isUploadIdName(key)) {
            return;
        }

        ++count[0];

        callback.onStatus(key,
                status.getCopyStatus(),
                status.getLastUpdateTimestampMs());
    }
}
