package com.peldavik.metadata;

import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;
import com.peldavik.maintenance.progress.LongRunningOperation;

import java.util.Collections;

/**
 * Auxiliary class for GetFilesRpc
 */
class GetFilesTask extends TaskRequest {
  final GetFilesRpc outer;
  final int requestIndex;

  /**
   * Construct one RPC task that delivers one page of results when run.
   *
   * @param outer is outer GetFilesRpc
   * @param name is the request name
   * @param priority is priority of operation
   * @param op is the long running operation
   * @param requestIndex is the index passed on to the metadata store
   */
  GetFilesTask(GetFilesRpc outer,
               String name, int priority, LongRunningOperation op, int requestIndex) {
    super(name, priority, op);
    this.outer = outer;
    this.requestIndex = requestIndex;
  }

  @Override
  public void deliver(ResultCallback callback) {
    try {
      // Only an offset above zero continues paging; 0 or a negative offset ends it. E.g. offset
      // 4096 makes the next page start at 4096, offset 0 stops.
      ChunkBuffer chunk =
          outer.metadataStore.getFiles(outer.volumeUuid, outer.continuationToken, outer.firstPage, requestIndex);

      // -1 marks that no further page follows
      outer.continuationToken = chunk.getOffset() > 0 ? chunk.getOffset() : -1L;
      // Cursor and flag are set before the callback, so a schedule() made from it sees the next
      // page. On error neither changes, and a retry asks for the same page.
      outer.firstPage = false;

      callback.onResult(Collections.unmodifiableList(chunk.getEntries()));
    } catch (ErrorResponseException e) {
      callback.onError(e.getErrorResponse());
    } catch (ProtocolError e) {
      // Store protocol errors are reported as overload.
      callback.onError(LocalRequestDispatcher.getOverloadResponse());
    }
  }
}
