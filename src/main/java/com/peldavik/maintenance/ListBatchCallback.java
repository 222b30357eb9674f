/*
 * One instance is created for each fetched file group, and all of them share one ResultBatch and
 * one delegate.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;
import java.util.Collections;

/** Collects each group's result and completes the delegate once all arrived. */
class ListBatchCallback extends ResultCallback {
  final FileListTask owner;
  final ResultBatch list;
  final ResultCallback delegate;

  ListBatchCallback(FileListTask owner, ResultBatch list,
      ResultCallback delegate) {
    this.owner = owner;
    this.list = list;
    this.delegate = delegate;
  }

  public void addBatch(Collection batch) {
    // addAndCheckDone appends the items and decrements the shared pending count. Only the call
    // that brings the count to zero completes the delegate. For example, with 3 groups, the third
    // success completes the delegate with the items from all three.
    if (list.addAndCheckDone(batch)) {
      // Wraps the shared items list itself rather than a copy.
      delegate.complete(Collections.unmodifiableList(list.items));
    }
  }

  public void failWith(RPC$RPCHeader$ErrorResponse error) {
    // The error goes straight to the delegate without updating the shared batch.
    delegate.fail(error);
  }

  @Override
  public void onSuccess(Object o) {
    addBatch((Collection) o);
  }

  @Override
  public void onError(Object o) {
    failWith((RPC$RPCHeader$ErrorResponse) o);
  }
}
