package com.peldavik.foundation.async;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * Collects a fixed number of results and passes their combination to a callback. The first
 * error is passed on instead, and later results are ignored.
 */
public abstract class ResultCombiner extends ResultCallback {
    private final ResultCallback callback;
    private final Object[] results;
    private int received;
    private boolean failed;

    protected ResultCombiner(int pendingResults, ResultCallback callback) {
        this.callback = callback;
        this.results = new Object[pendingResults];
    }

    protected abstract Object combine(Object[] results);

    @Override
    public void onSuccess(Object result) {
        synchronized (this) {
            if (failed || received == results.length) {
                return;
            }
            results[received++] = result;
            if (received < results.length) {
                return;
            }
        }
        callback.sendResult(combine(results));
    }

    @Override
    public void onError(Object error) {
        synchronized (this) {
            if (failed || received == results.length) {
                return;
            }
            failed = true;
        }
        callback.sendError(error);
    }
}
