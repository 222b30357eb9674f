/*
 * Scheduled by DnsServiceManager to rebuild the zone each period from the manager's current
 * hostnames and domain; it logs registry or address failures, so the previous zone stays in place.
 */
package com.peldavik.registry.dns;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;

import java.io.IOException;

class ZoneUpdateTask implements Runnable {
  final DnsServiceManager owner;

  ZoneUpdateTask(DnsServiceManager owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    try {
      owner.updateZone(owner.hostnames, owner.domain);
    } catch (ErrorResponseException | IOException e) {
      Logging.logMessage(Logging.LEVEL_WARN, this, "Could not update DNS zone: %s", e.toString());
    }
  }
}
