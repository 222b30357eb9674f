/*
 * Periodically expires stale copy jobs and records worker activity; any Throwable is logged, since
 * an escaping exception would stop further scheduled runs.
 */
package com.peldavik.data.copy;

import com.peldavik.foundation.logging.Logging;

class CleanupTask implements Runnable {

  final CopyWorker worker;

  CleanupTask(CopyWorker worker) {
    this.worker = worker;
  }

  @Override
  public void run() {
    try {
      worker.copyJobs.expireStaleCopies();
      CopyWorker.ACTIVITY.recordActivity();
    } catch (Throwable e) {
      Logging.logMessage(
          Logging.LEVEL_WARN, this, "Copyworker cleanup failed: %s", e.toString());
    }
  }
}
