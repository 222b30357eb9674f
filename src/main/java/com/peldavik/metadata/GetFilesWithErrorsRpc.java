/*
 * Pages through a volume's errors-table rows using an opaque byte-array cursor, one dispatched
 * task per schedule call. The GetFilesWithErrorsTask reads continuationToken and asks the metadata
 * store for a page. It wraps each FileErrorRecord in a ResultWrapper and stores the cursor bytes
 * the store returned, or EMPTY_BYTES when none came back.
 */
package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.SlotScheduler;
import com.peldavik.maintenance.progress.LongRunningTracker;

/**
 * An RPC invocation returning all files with errors table rows for a given volume.
 *
 * <p>Like the GetFilesRpc, this class pages through the results with a cursor, dispatching one
 * operation per page.
 */
class GetFilesWithErrorsRpc implements SlotScheduler {
  private static final String OPERATION_NAME = "GET_FILES_WITH_ERRORS";

  /**
   * End-of-paging marker, compared by reference. Only this instance stops schedule, so a
   * zero-length array returned by the store keeps paging.
   */
  static final byte[] EMPTY_BYTES = new byte[0];

  private final LocalRequestDispatcher executor;
  final MetadataStore metadataStore;
  private final String requestName;
  private final int priority;

  final ByteString volumeUuid;
  byte[] continuationToken;
  private final LongRunningTracker tracker;

  GetFilesWithErrorsRpc(LocalRequestDispatcher executor,
                        MetadataStore metadataStore,
                        String requestName,
                        int priority,
                        ByteString volumeUuid,
                        ByteString startContinuationToken,
                        LongRunningTracker tracker) {
    this.executor = executor;
    this.metadataStore = metadataStore;
    this.requestName = requestName;
    this.priority = priority;
    this.volumeUuid = volumeUuid;
    // An empty start token becomes null rather than EMPTY_BYTES, so it is passed to the store as a
    // null cursor instead of ending paging at once.
    this.continuationToken =
        startContinuationToken.isEmpty() ? null : startContinuationToken.toByteArray();
    this.tracker = tracker;
  }

  @Override
  public void schedule(int requestIndex, ResultCallback callback) {
    if (continuationToken == EMPTY_BYTES) {
      callback.onResult(null);
      return;
    }
    // Unlike the other paging RPCs, this one always passes true for the dispatcher's quota flag.
    executor.submit(new GetFilesWithErrorsTask(this, requestName, priority,
        tracker.startOperation(OPERATION_NAME, volumeUuid.toStringUtf8(),
                VolumeId.prefixVolumeName(volumeUuid.toStringUtf8())), requestIndex),
            callback, true);
  }
}
