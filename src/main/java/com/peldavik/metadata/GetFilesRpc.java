/*
 * Pages through all files of a volume with one dispatched task per schedule call. The GetFilesTask
 * it submits calls the metadata store with this object's cursor and firstPage flag, then stores
 * the next cursor and clears the flag. Both values change only when a page is delivered, and later
 * schedule calls see those changes.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.SlotScheduler;
import com.peldavik.maintenance.progress.LongRunningTracker;

/**
 * An RPC invocation returning files.
 *
 * <p>This class requires a cursor to page through the results, therefore several operations are
 * dispatched, one per page.
 */
class GetFilesRpc implements SlotScheduler {

  private static final String OPERATION_NAME = "GET_FILES";

  /**
   * The task stores this whenever the store's offset is zero or negative; only a positive offset
   * continues paging.
   */
  private static final long END_CURSOR = -1;

  private final LocalRequestDispatcher executor;
  final MetadataStore metadataStore;
  private final String requestName;
  private final int priority;
  private final LongRunningTracker tracker;

  final ByteString volumeUuid;
  long continuationToken;
  /**
   * Stays true until a page has been delivered, so a failed first call leaves it true for the next
   * attempt.
   */
  boolean firstPage;

  GetFilesRpc(LocalRequestDispatcher executor,
              MetadataStore metadataStore,
              String requestName,
              int priority,
              ByteString volumeUuid,
              long continuationToken,
              LongRunningTracker tracker) {
    this.executor = executor;
    this.metadataStore = metadataStore;
    this.requestName = requestName;
    this.priority = priority;
    this.volumeUuid = volumeUuid;
    this.tracker = tracker;
    this.continuationToken = continuationToken;
    this.firstPage = true;
  }

  @Override
  public void schedule(int requestIndex, ResultCallback callback) {
    if (continuationToken == END_CURSOR) {
      callback.onResult(null);
      return;
    }
    executor.submit(new GetFilesTask(this, requestName, priority,
    tracker.startOperation(OPERATION_NAME,
        volumeUuid, VolumeId.prefixVolumeName(volumeUuid.toStringUtf8())), requestIndex),
            callback, false);
  }
}
