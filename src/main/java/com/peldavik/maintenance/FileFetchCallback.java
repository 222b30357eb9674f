/*
 * Continues a chained fetch after one file-transfer entry by adding the entry's file byte count to
 * the shared accumulator and requesting the next entry.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.transfer.TransferJob;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.List;

class FileFetchCallback extends ResultCallback {

    final TaskDataFetcher fetcher;

    final TransferAccumulator accumulator;

    final TransferJob entry;

    final List remaining;

    final boolean sortResults;

    final ResultCallback callback;

    FileFetchCallback(TaskDataFetcher fetcher,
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

    /**
     * The Void result carries nothing; the byte count comes from the job entry, not from the
     * fetch.
     */
    public void handleSuccess(Void result) {
        accumulator.totalBytes += entry.getFileBytes();
        // Recursion through the fetcher ends when the remaining list is empty, at which point the
        // outer callback completes.
        fetcher.fetchNext(remaining, sortResults, accumulator, callback);
    }

    public void handleError(RPC$RPCHeader$ErrorResponse error) {
        // Failure skips the rest of the list.
        callback.fail(error);
    }

    @Override
    public void onSuccess(Object result) {
        handleSuccess((Void) result);
    }

    @Override
    public void onError(Object error) {
        handleError((RPC$RPCHeader$ErrorResponse) error);
    }
}
