/*
 * On each run, asks the hub's maintenance object to publish a periodic update.
 */
package com.peldavik.registry;

/**
 * Runs the hub's periodic maintenance.
 */
class ScheduledTaskRunner implements Runnable {
  final RegistryServer registryHub;

  ScheduledTaskRunner(RegistryServer registryHub) {
    this.registryHub = registryHub;
  }

  @Override
  public void run() {
    registryHub.maintenance.publishPeriodicUpdate();
  }

}
