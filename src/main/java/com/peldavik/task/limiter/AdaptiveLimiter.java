package com.peldavik.task.limiter;

import com.peldavik.maintenance.MaintenanceTaskExecutor;

/**
 * A request limiter that adjusts the max requests in flight between one and
 * a configured maximum. When a target responds with overload, the limit drops
 * below the number of requests in flight, but not below the minimum. When it
 * responds without signalling overload, the limit is increased by one after a
 * full round of requests in flight was executed.
 **/
public class AdaptiveLimiter extends AbstractRequestLimiter {
    private static final int MIN_LIMIT = 1;
    private static final int MAX_LIMIT = Integer.MAX_VALUE;

    /**
     * Volatile so getters can read from other threads. All writes happen on the worker thread.
     */
    private volatile int currentLimit;
    private final int maxLimit;
    private volatile int inFlightCount;

    public AdaptiveLimiter() {
        this(MIN_LIMIT);
    }

    public AdaptiveLimiter(final int initialLimit) {
        this(initialLimit, MAX_LIMIT);
    }

    public AdaptiveLimiter(final int initialLimit, final int maxLimit) {
        assert initialLimit >= MIN_LIMIT : "Invalid request limit " + initialLimit;
        this.currentLimit = initialLimit;
        this.maxLimit = maxLimit;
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
        return currentLimit;
    }

    @Override
    public boolean tryAcquire(Describable task) {
        MaintenanceTaskExecutor.checkInWorkerThread();
        // A refused task is queued by the caller.
        if (inFlightCount >= currentLimit) {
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
        // The limit grows by one when the requests in flight, including the
        // released one, have reached the current limit.
        final int limitFactor = inFlightCount >= currentLimit ? 1 : 0;
        currentLimit = Math.min(maxLimit, currentLimit + limitFactor);
        inFlight.remove(task);
        --inFlightCount;
    }

    @Override
    public void onOverload(Describable task) {
        MaintenanceTaskExecutor.checkInWorkerThread();
        assert inFlightCount > 0;
        // The limit drops to one below the requests in flight, including the
        // reporting one, but not below the minimum.
        currentLimit = Math.max(MIN_LIMIT, inFlightCount - 1);
        inFlight.remove(task);
        --inFlightCount;
    }
}
