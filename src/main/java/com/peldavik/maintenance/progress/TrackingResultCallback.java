package com.peldavik.maintenance.progress;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * Wraps a {@link ResultCallback} and removes the tracked operation once the
 * callback receives its result, an error or is canceled.
 *
 */
class TrackingResultCallback extends ResultCallback
{
    private final LongRunningOperation operation;
    private final ResultCallback delegate;
    final LongRunningTracker tracker;

    TrackingResultCallback(LongRunningTracker tracker,
            LongRunningOperation operation,
            ResultCallback delegate)
    {
        this.tracker = tracker;
        this.operation = operation;
        this.delegate = delegate;
    }

    @Override
    public void cancel()
    {
        // The operation is removed before the result is forwarded, so the delegate's own work is
        // not included in the timing.
        tracker.removeOperation(operation);
        super.cancel();
    }

    @Override
    public void onResult(Object o)
    {
        // Removal happens before delegating, so the measured time ends when the result arrives.
        tracker.removeOperation(operation);
        delegate.setResult(o);
    }

    @Override
    public void onError(Object error)
    {
        tracker.removeOperation(operation);
        delegate.setError(error);
    }
}
