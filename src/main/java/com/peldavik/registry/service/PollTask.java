/*
 * Runnable that start hands to the scheduler; each run performs one pollRemoteClusters round.
 */
package com.peldavik.registry.service;

class PollTask implements Runnable {

  final FederationService service;

  PollTask(FederationService service) {
    this.service = service;
  }

  @Override
  public void run() {
    service.pollRemoteClusters();
  }
}
