/*
 * Contract for folding batches of table rows into one result list, with a callback to queue the
 * next batch and a notice that the run has ended.
 */
package com.peldavik.common.queryengine;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AGGREGATES$TableRow;

import java.util.List;

interface BatchResultHandler {
  void absorbBatchResponse(List<AGGREGATES$TableRow> batchResultRows,
                           Runnable enqueueAsyncNextBatch)
      throws ErrorResponseException;
  List getResultRows();
  void notifyIsFinished();
}
