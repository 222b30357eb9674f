/*
 * Result callback that only decrements TaskScraper.pendingRpcs, balancing the increment made
 * before an rpc is sent; the reported state or error is discarded either way.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class StartTaskCallback
    extends ResultCallback<MAINTENANCEDATAMODEL$TaskState, RPC$RPCHeader$ErrorResponse> {
  final StartTaskHandler startTaskHandler;

  StartTaskCallback(StartTaskHandler startTaskHandler) {
    this.startTaskHandler = startTaskHandler;
  }

  @Override
  public void onSuccess(MAINTENANCEDATAMODEL$TaskState taskState) {
    TaskScraper.pendingRpcs.decrement();
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    TaskScraper.pendingRpcs.decrement();
  }
}
