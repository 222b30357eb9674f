package com.peldavik.task.limiter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.maintenance.MaintenanceTaskExecutor;

import org.junit.jupiter.api.Test;

/**
 * How the maintenance requests in flight to a target adapt to its overload answers.
 */
class AdaptiveLimiterTest {

    @Test
    void limitGrowsAfterAFullRoundAndDropsBelowTheInFlightOnOverload() {
        MaintenanceTaskExecutor.markWorkerThread();
        AdaptiveLimiter limiter = new AdaptiveLimiter(2, 3);
        Describable a = () -> "a";
        Describable b = () -> "b";
        Describable c = () -> "c";
        Describable d = () -> "d";

        assertTrue(limiter.tryAcquire(a));
        assertTrue(limiter.tryAcquire(b));
        assertFalse(limiter.tryAcquire(c));

        // A full round was in flight: one more request is allowed, up to the maximum.
        limiter.release(a);
        assertEquals("1/3", limiter.toString());
        assertTrue(limiter.tryAcquire(c));
        assertTrue(limiter.tryAcquire(d));
        assertFalse(limiter.tryAcquire(a));
        limiter.release(c);
        assertEquals("2/3", limiter.toString());

        // Overload: one below the requests in flight, never below one.
        limiter.onOverload(b);
        assertEquals("1/1", limiter.toString());
        limiter.onOverload(d);
        assertEquals("0/1", limiter.toString());
        assertTrue(limiter.tryAcquire(a));
        assertFalse(limiter.tryAcquire(b));
    }
}
