/*
 * Continues a chained fetch after one chunk-transfer entry. It adds the entry's bytes or the
 * returned files to the shared accumulator, then asks the fetcher for the next entry from the same
 * remaining list.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.placement.ChunkFileInfo;
import com.peldavik.metadata.transfer.TransferJob;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.List;

class DataFetchCallback extends ResultCallback {

    final TaskDataFetcher fetcher;

    final TransferAccumulator accumulator;

    final TransferJob entry;

    final List remaining;

    final boolean sortResults;

    final ResultCallback callback;

    DataFetchCallback(TaskDataFetcher fetcher,
        TransferAccumulator result, TransferJob job,
        List jobsFromDb, boolean deleteOriginal, ResultCallback callback)
    {
        super();
        this.fetcher = fetcher;
        this.accumulator = result;
        this.entry = job;
        this.remaining = jobsFromDb;
        this.sortResults = deleteOriginal;
        this.callback = callback;
    }

    public void handleSuccess(ChunkFileInfo info) {
        // A chunk without encoded parts counts its byte size. An encoded chunk contributes its
        // file list instead and adds nothing to totalBytes.
        if (info.getEncodedCount() <= 0) { //not an encoded chunk
            accumulator.totalBytes += entry.getChunkBytes();
        }
        else {
            accumulator.files.addAll(info.getFiles());
        }

        fetcher.fetchNext(remaining, sortResults, accumulator, callback);
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        // An error ends the chain; entries still in the remaining list are not fetched.
        callback.fail(error);
    }

    @Override
    public void onSuccess(Object result) {
        handleSuccess((ChunkFileInfo) result);
    }

    @Override
    public void onError(Object error) {
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }
}
