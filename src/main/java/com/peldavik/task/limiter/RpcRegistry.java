/*
 * Tracks the requests in progress so that close() can cancel them all at once. Closing cannot be
 * undone: afterwards register returns false and unregister does nothing. Every method synchronizes
 * on the registry.
 */
package com.peldavik.task.limiter;

import com.peldavik.foundation.pbrpc.client.Cancellable;

import java.io.Closeable;
import java.util.HashSet;
import java.util.Set;

public class RpcRegistry implements Closeable {
    private final Set<Cancellable> inFlight = new HashSet<>();
    private boolean closed;

    /**
     * Returns true if registration was successful.
     */
    public synchronized boolean register(Cancellable task) {
        assert task != null;

        // When this returns false, RpcTask.wrapCallback completes the tracker and leaves the task
        // with no callback.
        if (closed) {
            return false;
        }

        final boolean result = inFlight.add(task);
        // Registering a request twice trips this assertion when assertions are on, and the method
        // then returns false.
        assert result : "Request " + task + " was already registered.";
        return result;
    }

    public synchronized void unregister(RpcTask task) {
        assert task != null;

        // Requests cleared by close() are no longer in the set, so removing them later is skipped.
        if (closed) {
            return;
        }

        final boolean result = inFlight.remove(task);
        assert result : "Request " + task + " was never registered.";
    }

    synchronized int size() {
        return inFlight.size();
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }

        // closed is set before the tasks are cancelled, so a register call made from inside
        // cancel() on this thread already returns false.
        closed = true;
        for (final Cancellable task : inFlight) {
            task.cancel();
        }
        // The set is cleared after cancelling, which keeps toString's assertion that a closed
        // registry is empty.
        inFlight.clear();
    }

    @Override
    public synchronized String toString() {
        if (closed) {
            assert inFlight.isEmpty() : "Requests after termination: "
                    + inFlight;
            return "RPC registry terminated";
        }

        return "# RPCs in progress: " + inFlight.size();
    }
}
