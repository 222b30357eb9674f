/*
 * Schedules a Runnable with a start delay and period in milliseconds.
 */
package com.peldavik.foundation.threading;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(Runnable op, long startDelayMillis, long periodMillis);
}
