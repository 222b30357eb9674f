package com.peldavik.replication.stream;

import com.peldavik.foundation.threading.ResultCallback;

import java.util.List;

/**
 * Receives the batches of log entries streamed from a mirror's source and applies them to the
 * local copy; the callback learns when a batch is done.
 */
public interface MirrorFilter {
    /**
     * volumeKey names the stream's volume; a batch is done once the callback is told.
     */
    void applyBatch(String volumeKey, List batch, ResultCallback callback);
}
