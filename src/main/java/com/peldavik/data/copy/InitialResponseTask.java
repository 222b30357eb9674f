/*
 * Periodically has the job registry update timeouts, using the initial response delay in
 * milliseconds.
 */
package com.peldavik.data.copy;

class InitialResponseTask implements Runnable {
  final CopyWorker worker;

  InitialResponseTask(CopyWorker worker) {
    this.worker = worker;
  }

  @Override
  public void run() {
    worker.copyJobs.updateTimeouts(CopyWorker.INITIAL_RESPONSE_DELAY.getInMs());
  }
}
