package com.peldavik.metadata;

import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.task.limiter.LocalRequestDispatcher;
import com.peldavik.task.limiter.TaskRequest;
import com.peldavik.maintenance.progress.LongRunningOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Auxiliary class for GetFilesWithErrorsRpc
 */
class GetFilesWithErrorsTask extends TaskRequest {
  final GetFilesWithErrorsRpc outer;
  final int requestIndex;

  /**
   * Construct one RPC task that delivers one page of results when run.
   *
   * @param outer is outer GetFilesWithErrorsRpc
   * @param name is the request name
   * @param priority is priority of operation
   * @param op is the long running operation
   * @param requestIndex is the index passed on to the metadata store
   */
  GetFilesWithErrorsTask(GetFilesWithErrorsRpc outer,
                         String name, int priority, LongRunningOperation op, int requestIndex) {
    super(name, priority, op);
    this.outer = outer;
    this.requestIndex = requestIndex;
  }

  @Override
  public void deliver(ResultCallback callback) {
    try {
      ChunkBuffer chunk = outer.metadataStore.getFilesWithErrors(
              outer.volumeUuid, outer.continuationToken, requestIndex);
      assert chunk.getBaseOffset() == 0; // byte[] cursors only, no numeric offset

      // A null cursor from the store means the last page was read. The marker stored here makes
      // the next schedule() report null. On error the cursor stays, so a retry repeats the page.
      outer.continuationToken = chunk.getData() == null ?
              GetFilesWithErrorsRpc.EMPTY_BYTES : chunk.getData();

      // Entries are cast unchecked to FileErrorRecord, so another element type fails here with
      // ClassCastException. Each record is wrapped in a ResultWrapper.
      List<ResultWrapper> results = new ArrayList<>();
      for (FileErrorRecord t : (List<FileErrorRecord>) chunk.getEntries()) {
        results.add(new ResultWrapper(t));
      }
      callback.onResult(Collections.unmodifiableList(results));
    } catch (ErrorResponseException e) {
      callback.onError(e.getErrorResponse());
    } catch (ProtocolError e) {
      // Store protocol errors are reported as overload.
      callback.onError(LocalRequestDispatcher.getOverloadResponse());
    }
  }
}
