/*
 * Scheduled Runnable that passes a fresh IfconfigParser to its owner's recordErrorCounts on every
 * run.
 */
package com.peldavik.systemmetrics;

class InterfaceStatsTask implements Runnable {
  final NetworkErrorMetricsUpdater owner;

  InterfaceStatsTask(NetworkErrorMetricsUpdater owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.recordErrorCounts(new IfconfigParser());
  }
}
