package com.peldavik.metadata;

import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;
import com.peldavik.maintenance.progress.LongRunningOperation;

import java.util.Collections;

/**
 * Delivers one page of GetFilesFromFileIdIndexRpc results and advances its cursor.
 */
class GetFilesFromFileIdIndexTask extends TaskRequest {
  final GetFilesFromFileIdIndexRpc outer;
  final int requestIndex;

  /**
   * Construct one RPC task that delivers one page of results when run.
   *
   * @param outer is outer GetFilesFromFileIdIndexRpc
   * @param name is the request name
   * @param priority is priority of operation
   * @param op is the long running operation
   * @param requestIndex is the index passed on to the metadata store
   */
  GetFilesFromFileIdIndexTask(GetFilesFromFileIdIndexRpc outer,
                              String name, int priority, LongRunningOperation op, int requestIndex) {
    super(name, priority, op);
    this.outer = outer;
    this.requestIndex = requestIndex;
  }

  @Override
  public void deliver(ResultCallback callback) {
    try {
      // Any non-zero offset becomes the next cursor; only 0 maps to END_CURSOR. E.g. offset 4096
      // continues at 4096. Unlike GetFilesTask, negative offsets are not folded to -1.
      ChunkBuffer chunk = outer.metadataStore.getFilesFromFileIdIndex(outer.volumeUuid,
              outer.continuationToken,
              requestIndex,
              outer.fileIdIndex,
              outer.fileIdFilter);

      // -1 marks that no further page follows
      outer.continuationToken = chunk.getOffset() != 0 ? chunk.getOffset()
          : -1L;

      // The cursor is advanced before the callback. On error it stays, so the same page is
      // requested again.
      callback.onResult(Collections.unmodifiableList(chunk.getEntries()));
    } catch (ErrorResponseException e) {
      callback.onError(e.getErrorResponse());
    } catch (ProtocolError e) {
      // Store protocol errors are reported as overload.
      callback.onError(LocalRequestDispatcher.getOverloadResponse());
    }
  }
}
