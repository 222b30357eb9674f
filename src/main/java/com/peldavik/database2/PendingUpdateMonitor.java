/*
 * Counts in-flight synchronous and asynchronous updates for one database on one device with two
 * lock-free counters, and lets a caller block until both reach zero. Callers pair each increment
 * with a decrement. awaitNoPendingUpdates polls isIdle, sleeping between checks, and gives up with
 * an ErrorResponseException on cancellation, interrupt or timeout. The device id and database name
 * are used only in the timeout message.
 */
package com.peldavik.database2;

import com.peldavik.constants.TimeConstant;
import com.peldavik.replication.reset.CancellationToken;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Class to keep track of asynchronous and synchronous updates that have been initiated for a given
 * database.
 */
public class PendingUpdateMonitor  {
    /**
     * Defaults are a 5 ms poll and a 10 s timeout, each under a named constant.
     */
    private static final TimeConstant pollInterval =
            new TimeConstant("db.pendingUpdateMonitor.pollInterval", 5L, TimeUnit.MILLISECONDS);
    private static final TimeConstant timeout =
            new TimeConstant("db.pendingUpdateMonitor.timeout", 10L, TimeUnit.SECONDS);

    /**
     * The updaters bind to the volatile int fields by name, so renaming a field breaks class
     * initialization.
     */
    private static final AtomicIntegerFieldUpdater syncCounterUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PendingUpdateMonitor.class, "updateCounter");
    private static final AtomicIntegerFieldUpdater asyncCounterUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PendingUpdateMonitor.class, "asyncUpdateCounter");

    private final String deviceId;
    private final String databaseName;

    private volatile int updateCounter;
    private volatile int asyncUpdateCounter;

    public PendingUpdateMonitor(String deviceId, String databaseName) {
        this.deviceId = deviceId;
        this.databaseName = databaseName;
    }

    public int incrementSyncCounter() {
        int current = syncCounterUpdater.incrementAndGet(this);
        // A value below 1 after an increment means the counter had gone negative; checked only
        // with assertions enabled.
        assert current >= 1 : "invalid counter: " + current;
        return current;
    }

    public int decrementSyncCounter() {
        int current = syncCounterUpdater.decrementAndGet(this);
        // Falling below 0 means there were more decrements than increments.
        assert current >= 0 : "invalid counter: " + current;
        return current;
    }

    public int incrementAsyncCounter() {
        int current = asyncCounterUpdater.incrementAndGet(this);
        assert current >= 1 : "invalid counter: " + current;
        return current;
    }

    public int decrementAsyncCounter() {
        int current = asyncCounterUpdater.decrementAndGet(this);
        assert current >= 0 : "invalid counter: " + current;
        return current;
    }

    /**
     * Waits until there are no pending synchronous and asynchronous
     * updates for the specified database or the given cancellation token has been cancelled.
     *
     * Throws an ErrorResponseException with IO_ERROR if the configured timeout is hit.
     */
    public void awaitNoPendingUpdates(CancellationToken cancellationToken) throws ErrorResponseException {

        long timeoutMs = timeout.getInMs();
        long sleepMs = pollInterval.getInMs();

        // Cancellation and timeout are checked only after a full sleep, so the wait can exceed
        // timeoutMs by up to one poll interval.
        long startTime = System.currentTimeMillis();
        while (!isIdle()) {
            try {
                Thread.sleep(sleepMs);
                if (cancellationToken != null && cancellationToken.isCancelled()) {
                    throw new ErrorResponseException(RPC$ErrorType.CANCELLED, cancellationToken.getReason());
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag before turning the interrupt into an IO_ERROR.
                Thread.currentThread().interrupt();
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
            }
            long waitTime = System.currentTimeMillis() - startTime;
            if (waitTime > timeoutMs) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                        syncCounterUpdater.get(this) + " sync and " + asyncCounterUpdater.get(this)
                        + " async requests for database " + databaseName + " on device " + deviceId
                        + " are still pending after " + timeoutMs + " milliseconds.");
            }
        }
    }

    public boolean isIdle() {
        // The two counters are read one after the other, not as one atomic snapshot.
        return syncCounterUpdater.get(this) == 0 && asyncCounterUpdater.get(this) == 0;
    }

    public int getAsyncCounter() {
        return asyncCounterUpdater.get(this);
    }

    public void setAsyncCounter(int value) {
        // Overwrites the async count directly, bypassing the assertions in increment and
        // decrement.
        asyncCounterUpdater.set(this, value);
    }

    @Override
    public String toString() {
        return "sync: " + syncCounterUpdater.get(this) + " async: " + asyncCounterUpdater.get(this);
    }
}
