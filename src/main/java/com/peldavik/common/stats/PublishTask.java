/*
 * Runnable that publishes the stored handler through the publisher's publishOrdered for the stored
 * scope, which lets an executor do the publishing. Any Throwable is caught and logged at error
 * level, so a failed publish never escapes run or ends the executor thread.
 */
package com.peldavik.common.stats;

import com.peldavik.foundation.logging.Logging;

class PublishTask implements Runnable {
  final ChangeBroadcaster publisher;
  final Object scope; // may be null
  final RequestHandler handler;

  PublishTask(ChangeBroadcaster publisher,
                       Object scope,
                       RequestHandler handler) {
    this.publisher = publisher;
    this.scope = scope;
    this.handler = handler;
  }

  @Override
  public void run() {
    try {
      publisher.publishOrdered(scope, handler);
    } catch(Throwable e) {
      Logging.logError(Logging.LEVEL_ERROR, this, e,
          "Publishing event for %s and entity %s failed: %s", this, scope, e);
    }
  }
}
