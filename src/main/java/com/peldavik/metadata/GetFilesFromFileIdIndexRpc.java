/*
 * Pages through a volume's file ID index with one dispatched task per page. Each schedule call
 * submits a GetFilesFromFileIdIndexTask that, when run, passes this object's cursor, index and
 * filter to the metadata store and writes the next cursor back into continuationToken. A schedule
 * call made before the previous page is delivered therefore reads the same cursor again. After a
 * task stores -1, the next schedule answers null instead of dispatching.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.accounting.FileIdFilter;
import com.peldavik.metadata.index.store.FileIdIndex;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.SlotScheduler;
import com.peldavik.maintenance.progress.LongRunningTracker;

/**
 * An RPC invocation returning files from a file ID index.
 *
 * <p>Like the GetFilesRpc, this class pages through the results with a cursor, dispatching one
 * operation per page.
 */
class GetFilesFromFileIdIndexRpc implements SlotScheduler {
  private static final String OPERATION_NAME = "GET_FILES_FROM_FILE_ID_INDEX";

  /**
   * The task stores this when the store returns a zero offset; any nonzero offset becomes the next
   * cursor instead.
   */
  private static final long END_CURSOR = -1;

  private final LocalRequestDispatcher executor;
  final MetadataStore metadataStore;
  private final String requestName;
  private final int priority;
  private final LongRunningTracker tracker;

  final ByteString volumeUuid;
  /**
   * Shared with the task, which reads and overwrites it on each delivery. A start token of -1
   * makes the first schedule return null with no store call.
   */
  long continuationToken;
  final FileIdIndex fileIdIndex;
  final FileIdFilter fileIdFilter;

  GetFilesFromFileIdIndexRpc(LocalRequestDispatcher executor,
                             MetadataStore metadataStore,
                             String requestName,
                             int priority,
                             ByteString volumeUuid,
                             long startContinuationToken,
                             FileIdIndex fileIdIndex,
                             FileIdFilter fileIdFilter,
                             LongRunningTracker tracker) {
    this.executor = executor;
    this.metadataStore = metadataStore;
    this.requestName = requestName;
    this.priority = priority;
    this.volumeUuid = volumeUuid;
    this.continuationToken = startContinuationToken;
    this.fileIdIndex = fileIdIndex;
    this.fileIdFilter = fileIdFilter;
    this.tracker = tracker;
  }

  @Override
  public void schedule(int requestIndex, ResultCallback callback) {
    if (continuationToken == END_CURSOR) {
      callback.onResult(null);
      return;
    }
    // Quota accounting is requested only when a filter was supplied; with a null filter the
    // dispatcher is told false.
    boolean countAgainstStringTableSizeQuota = fileIdFilter != null;
    executor.submit(new GetFilesFromFileIdIndexTask(this, requestName, priority,
        tracker.startOperation(OPERATION_NAME,
            volumeUuid, VolumeId.prefixVolumeName(volumeUuid.toStringUtf8())), requestIndex),
            callback, countAgainstStringTableSizeQuota);
  }
}
