/*
 * Timer body scheduled by RetryScheduler.start. Each tick reads TimeSync's current time and
 * dispatches every queued retry whose deadline has passed.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.foundation.TimeSync;

class SchedulerTickTask implements Runnable {
    final RetryScheduler scheduler;

    SchedulerTickTask(final RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        final long now = TimeSync.getTimeMillis();
        scheduler.drainDue(now);
    }
}
