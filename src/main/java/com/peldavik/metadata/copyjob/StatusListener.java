/*
 * Receives the key, persisted status and last-update time of each counted copy record.
 */
package com.peldavik.metadata.copyjob;

import com.peldavik.proto.MRCDATAMODEL$FileCopyStatus$CopyStatus;

interface StatusListener {
    void onStatus(String key, MRCDATAMODEL$FileCopyStatus$CopyStatus copyStatus, long lastUpdateTimestamp);
}
