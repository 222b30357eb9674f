package com.peldavik.task.limiter;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;

/**
 * Receives a batch of files that ProcessingFilePool.requestFiles asked its scheduler for: each file
 * is registered as processing by its key and handed to the listener. A null or empty batch means
 * the source has no more files; the listener is then told that it is done once no file is in
 * progress.
 */
class FileBatchCallback extends ResultCallback<Collection<ProcessingFile>, RPC$RPCHeader$ErrorResponse> {
    private final ProcessingFilePool pool;

    FileBatchCallback(ProcessingFilePool pool) {
        this.pool = pool;
    }

    @Override
    public void onSuccess(Collection<ProcessingFile> files) {
        boolean done;
        // The pool state changes under the pool's lock, while the listener runs outside it, so
        // listener code can call back into the pool without holding the lock.
        synchronized (pool) {
            // The flag is cleared first so that another batch may be requested.
            pool.fetchPending = false;
            if (files == null || files.isEmpty()) {
                pool.exhausted = true;
            } else {
                for (ProcessingFile file : files) {
                    pool.markProcessing(file.getFileKey());
                }
            }
            // Done requires both an exhausted source and no file still in progress. Otherwise the
            // end is reported later.
            done = pool.exhausted && pool.processing.isEmpty();
        }
        if (done) {
            pool.listener.onDone();
            return;
        }
        if (files != null) {
            for (ProcessingFile file : files) {
                pool.listener.onFile(file);
            }
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        synchronized (pool) {
            pool.fetchPending = false;
        }
        // A failure leaves exhausted unchanged, so the source is not treated as finished.
        pool.listener.onFailure(error);
    }
}
