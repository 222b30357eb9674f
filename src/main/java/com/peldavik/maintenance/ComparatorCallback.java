package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Comparator;

/**
 * Passes the result or the error of a request on to the owning scan task.
 */
class ComparatorCallback extends ResultCallback {
  final VolumeScanTask owner;

  ComparatorCallback(VolumeScanTask owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess(Object o) {
    // The files are processed in the order of the volume's comparator.
    owner.startSorting((Comparator) o);
  }

  /**
   * The error object is cast to ErrorResponse; any other type throws a ClassCastException.
   */
  @Override
  public void onError(Object o) {
    owner.onFailure((RPC$RPCHeader$ErrorResponse) o);
  }
}
