package com.peldavik.maintenance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Merges the partial results of all groups into one list. */
class ResultBatch {
  int pending;
  final List items;

  ResultBatch(int numRequests) {
    this.pending = numRequests;
    this.items = new ArrayList();
  }

  /**
   * The batch is not synchronized, so callers must not run this concurrently. It returns true only
   * on the call that brings pending to exactly zero.
   */
  boolean addAndCheckDone(Collection newItems) {
    this.items.addAll(newItems);
    pending--;
    return pending == 0;
  }
}
