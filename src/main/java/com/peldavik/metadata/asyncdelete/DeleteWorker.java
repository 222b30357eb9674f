/*
 * One scheduled pass over a deleter's queue: it takes due tasks until none is left and puts failed
 * ones back with a recorded retry.
 */
package com.peldavik.metadata.asyncdelete;

import com.peldavik.foundation.ErrorReporter;

public class DeleteWorker implements Runnable {

  private final AsyncFileDataDeleter deleter;
  final AsyncFileDataDeleter owner;

  public DeleteWorker(AsyncFileDataDeleter owner, AsyncFileDataDeleter deleter) {
    this.owner = owner;
    this.deleter = deleter;
  }

  @Override
  public void run() {
    try {
      // A requeued task has just recorded a retry, so it is in backoff and this loop does not pick
      // it up again in the same pass.
      for (DeleteRetryTask task = deleter.pollDueTask(); task != null; task = deleter.pollDueTask()) {
        if (!task.tryDelete()) {
          task.recordRetry();
          deleter.addPending(task);
        }
      }
    } catch (Throwable e) {
      // Catching everything keeps the scheduled task alive, since a ScheduledExecutorService stops
      // later runs of a task that throws.
      ErrorReporter.report(e);
    }
  }
}
