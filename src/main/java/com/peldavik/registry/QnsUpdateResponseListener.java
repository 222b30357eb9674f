/*
 * Receives the buffered result of an asynchronous name-service update and sorts it into one of
 * three outcomes: a transport failure, a success, or any other response. Success requires HTTP 200
 * and a body containing "success", a stricter test than the synchronous path's. Each outcome
 * increments one of QnsClient's shared counters and logs with the id read from the owner's config.
 */
package com.peldavik.registry;

import com.peldavik.foundation.logging.Logging;

import org.eclipse.jetty.client.api.Result;
import org.eclipse.jetty.client.util.BufferingResponseListener;

class QnsUpdateResponseListener extends BufferingResponseListener {

  final QnsClient owner;
  final String serviceName;
  final String endpointList;

  QnsUpdateResponseListener(QnsClient owner, String serviceName, String endpointList) {
    this.owner = owner;
    this.serviceName = serviceName;
    this.endpointList = endpointList;
  }

  @Override
  public void onComplete(Result result) {
    // A failed exchange logs the failure's description instead of a status or body.
    if (result.isFailed()) {
      QnsClient.failedUpdatesMetric.increment();
      Logging.logMessage(Logging.LEVEL_ERROR, QnsRegistrationManager.class, "Could not update QNS %s (%s): %s",
              serviceName, owner.config.getId(), result.getFailure().toString());
    } else if (result.getResponse().getStatus() == 200 && getContentAsString().contains("success")) {
      // For example, 200 with body "ok" does not reach this branch and is logged as a failure.
      QnsClient.updatesMetric.increment();
      Logging.logMessage(Logging.LEVEL_INFO, QnsRegistrationManager.class, "Successfully updated QNS %s (%s) to %s: %d %s",
              owner.config.getId(), serviceName, endpointList, result.getResponse().getStatus(), result.getResponse().getReason());
    } else {
      // Any other status, such as 500, is counted as failed, and its buffered body is included in
      // the log.
      QnsClient.failedUpdatesMetric.increment();
      Logging.logMessage(Logging.LEVEL_ERROR, QnsRegistrationManager.class, "Could not update QNS %s (%s) to %s: %d %s %s",
              owner.config.getId(), serviceName, endpointList, result.getResponse().getStatus(), result.getResponse().getReason(), getContentAsString());
    }
  }
}
