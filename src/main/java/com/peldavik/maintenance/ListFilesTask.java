/*
 * A queued request that, once delivered, asks the owner's store file lister to list entries from
 * the owner's shared entry iterator, starting at startIndex.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.foundation.threading.TraceScope;
import com.peldavik.task.limiter.TaskRequest;
import com.peldavik.maintenance.progress.LongRunningOperation;

/** Lists entries of the owner's iterator, starting at the given index. */
class ListFilesTask extends TaskRequest {
  final FileListTask owner;
  final int startIndex;

  ListFilesTask(FileListTask owner, String taskId, int taskPriority,
      LongRunningOperation op, int startIndex) {
    super(taskId, taskPriority, op);
    this.owner = owner;
    this.startIndex = startIndex;
  }

  @Override
  public void deliver(ResultCallback callback) {
    // The trace scope is tagged with the owner's service id. It covers only the synchronous
    // listFiles call and is closed even if that call throws.
    try (TraceScope scope = Trace.start(owner.serviceId)) {
      owner.store.getFileLister().listFiles(owner.entries, startIndex, callback);
    }
  }
}
