package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.files.FileService;
import com.peldavik.maintenance.placement.PlacementContext;
import com.peldavik.task.limiter.RpcRegistry;
import com.peldavik.metadata.transfer.TransferJob;

import java.util.List;

/**
 * Fetches the source files or number of bytes for all entries in the given list,
 * one entry after the other. Each entry is removed from the list before it is
 * fetched; the callback completes once the list is empty.
 */
public class TaskDataFetcher {

    private final FileService fileService;

    private final PlacementContext taskDataSource;

    private final RpcRegistry storageLocator;

    TaskDataFetcher(FileService fileService,
        PlacementContext taskDataSource, RpcRegistry storageLocator)
    {
        this.fileService = fileService;
        this.taskDataSource = taskDataSource;
        this.storageLocator = storageLocator;
    }

    /**
     * The list is consumed in place. Each callback calls fetchNext again with the same list,
     * result and callback, so the caller must not touch the list until the callback fires. The
     * first failure fails the callback and leaves the unfetched entries in the list.
     */
    public void fetchNext(
        List jobsFromDb, final boolean deleteOriginal,
        final TransferAccumulator result, final ResultCallback callback)
    {
        if (jobsFromDb.isEmpty()) {
            callback.complete(null);
            return;
        }

        // The entry is removed before fetching, so after an error the failed entry is no longer in
        // the list.
        final TransferJob job = (TransferJob) jobsFromDb.remove(0);

        // A file transfer is continued by FileFetchCallback and a chunk transfer by
        // DataFetchCallback.
        if (job.isFileTransfer()) {
            fileService.fetchFile(
                 job.getVolume(), job.getFileId(), job.getRange(),
                 job.getExternalStorageLocation(),
                 new FileFetchCallback(
                     this, result, job, jobsFromDb, deleteOriginal, callback));
        } else if (job.isChunkTransfer()) {
            // it's a data transfer operation, on chunk ids
            this.taskDataSource.fetchChunks(
                job.getChunkIds(), storageLocator, deleteOriginal,
                new DataFetchCallback(
                    this, result, job, jobsFromDb, deleteOriginal, callback));
        } else {
            assert false : "Expecting a null in this case";
        } 
    }
}
