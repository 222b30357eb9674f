/*
 * Admits a request only while the in-flight count is below a constant limit, and records admitted
 * tasks in the inherited in-flight collection. Unlike AdaptiveLimiter, both release and overload
 * just free the slot and never change the limit.
 */
package com.peldavik.task.limiter;

import com.peldavik.maintenance.MaintenanceTaskExecutor;

/**
 * A limiter with a fixed number of maximum requests in flight, independent of the server status. The limit is set via ctor.
 **/
public class FixedLimiter extends AbstractRequestLimiter {
    /**
     * Used by the no-argument constructor.
     */
    private static final int DEFAULT_LIMIT = 1000;

    private final int limit;
    /**
     * Volatile so that getInFlight and isBusy read the latest count from any thread. It is written
     * only on the worker thread.
     */
    private volatile int inFlightCount;

    public FixedLimiter() {
        this(DEFAULT_LIMIT);
    }

    public FixedLimiter(final int initialLimit) {
        assert initialLimit >= 1 : "Invalid request limit " + initialLimit;
        this.limit = initialLimit;
    }

    @Override
    public boolean isBusy() {
        return inFlightCount > 0;
    }

    @Override
    public int getInFlight() {
        return inFlightCount;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public boolean tryAcquire(Describable task) {
        MaintenanceTaskExecutor.checkInWorkerThread();
        // With limit 2 and two requests in flight, a third call returns false and changes nothing.
        if (inFlightCount >= limit) {
            return false;
        }

        inFlight.add(task);
        inFlightCount++;
        return true;
    }

    @Override
    public void release(Describable task) {
        MaintenanceTaskExecutor.checkInWorkerThread();
        assert inFlightCount > 0;
        inFlight.remove(task);
        --inFlightCount;
    }

    /**
     * An overload is handled exactly like a release, because the limit is fixed.
     */
    @Override
    public void onOverload(Describable task) {
        MaintenanceTaskExecutor.checkInWorkerThread();
        assert inFlightCount > 0;
        inFlight.remove(task);
        --inFlightCount;
    }
}
