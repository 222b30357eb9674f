package com.peldavik.foundation.async;

import com.peldavik.foundation.threading.ResultCallback;

import java.util.concurrent.CountDownLatch;

/**
 * A result callback that a thread can wait on; the first result or error counts.
 */
public class BlockingResult<T> extends ResultCallback<T, Throwable> {
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private Throwable error;

    public static <T> BlockingResult<T> create() {
        return new BlockingResult<T>();
    }

    @Override
    public synchronized void onSuccess(T value) {
        // The count is checked under the lock, so a late call cannot overwrite an outcome already
        // released.
        if (done.getCount() > 0) {
            result = value;
            done.countDown();
        }
    }

    @Override
    public synchronized void onError(Throwable failure) {
        if (done.getCount() > 0) {
            error = failure;
            done.countDown();
        }
    }

    /**
     * Blocks until the result has arrived and returns it; an error is thrown.
     */
    public T waitForResult() throws Throwable {
        // Waiting can be interrupted, in which case InterruptedException is thrown.
        done.await();
        // Reads under the same lock the callbacks write under.
        synchronized (this) {
            if (error != null) {
                // onError with null leaves error null, so the wait then returns a null result.
                throw error;
            }
            return result;
        }
    }
}
