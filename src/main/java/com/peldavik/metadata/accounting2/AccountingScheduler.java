/*
 * A task that reschedules itself. Each run publishes accounting for an empty volume list, then
 * asks the publisher's accumulator for the next delay. It then schedules itself again on the
 * publisher's scheduler and stores the returned future in pendingPublication.
 */
package com.peldavik.metadata.accounting2;

import com.peldavik.foundation.logging.Logging;

import java.util.Collections;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

class AccountingScheduler implements Runnable {
    final AccountingPublisher service;

    AccountingScheduler(final AccountingPublisher publisher) {
        this.service = publisher;
    }

    @Override
    public void run() {
        service.publish(Collections.emptyList());
        final long nextPublicationInterval = service.accumulator.computeInterval();
        try {
            service.pendingPublication = service.scheduler.schedule(this,
                    nextPublicationInterval, TimeUnit.MILLISECONDS);
            // The metric records the delay in milliseconds.
            AccountingPublisher.nextPublicationIntervalMetric.setDefault(nextPublicationInterval);
        } catch (RejectedExecutionException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Could not schedule next accounting publication: %s", e);
            AccountingPublisher.nextPublicationIntervalMetric.setDefault(-1.0);
        }
    }
}
