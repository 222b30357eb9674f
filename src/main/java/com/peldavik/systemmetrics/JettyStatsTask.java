/*
 * Runnable handed to the scheduler that calls its owner's publishMetrics.
 */
package com.peldavik.systemmetrics;

class JettyStatsTask implements Runnable {
  final JettyMetricsUpdater owner;

  JettyStatsTask(JettyMetricsUpdater owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.publishMetrics();
  }
}
