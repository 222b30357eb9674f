/*
 * Guava predicate that keeps only operations whose processing time is above the tracker's
 * threshold, used to filter the tracker's set of live operations.
 */
package com.peldavik.maintenance.progress;

import com.google.common.base.Predicate;

class LongRunningExpiryPredicate implements Predicate
{
    final LongRunningTracker tracker;

    LongRunningExpiryPredicate(LongRunningTracker tracker)
    {
        this.tracker = tracker;
    }

    /**
     * Whether the operation has been running longer than
     * {@link LongRunningTracker#thresholdMs}.
     */
    public boolean isExpired(LongRunningOperation longRunningOperation)
    {
        // Strictly greater: with a 300000 ms threshold, 300000 ms is not expired. An expired
        // operation is also recorded with the shared metric, at most once per operation.
        if (longRunningOperation.getTimeSpendProcessingMs() > tracker.thresholdMs) {
            longRunningOperation.recordCompletion();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean apply(Object input)
    {
        return isExpired((LongRunningOperation) input);
    }
}
