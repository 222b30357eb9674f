/*
 * Base for limiters that admit requests through tryAcquire, free them through release and react to
 * overload through onOverload. It can also keep the in-flight requests in a concurrent set for the
 * status page. Subclasses supply the in-flight and limit counters that toString prints as
 * "in-flight/limit".
 */
package com.peldavik.task.limiter;

import com.peldavik.constants.BooleanConstant;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractRequestLimiter {
    private static final BooleanConstant collectInFlight =
            new BooleanConstant("maintenance.enableStatusPageRequestsInFlightCollection", true);

    /**
     * Shared by every limiter built with collection turned off, instead of giving each one a fresh
     * set.
     */
    private static final Collection noOpCollection = new DiscardingCollection();

    protected final Collection<Describable> inFlight;

    protected AbstractRequestLimiter() {
        this(collectInFlight.get());
    }

    protected AbstractRequestLimiter(boolean collectInFlight) {
        // Chosen once per instance; with collection on, each limiter gets its own concurrent set.
        this.inFlight = collectInFlight ? ConcurrentHashMap.newKeySet() : noOpCollection;
    }

    abstract boolean isBusy();
    abstract boolean tryAcquire(Describable request);
    abstract void release(Describable request);
    abstract void onOverload(Describable request);

    abstract int getInFlight();
    abstract int getLimit();

    /**
     * The loop body returns on its first pass, so this yields the first element's description, or
     * null when the collection is empty.
     */
    public String describeFirstInFlight() {
        for (Iterator<Describable> it = inFlight.iterator(); it.hasNext(); ) {
            return it.next().describeTask();
        }
        return null;
    }

    @Override
    public String toString() {
        return getInFlight() + "/" + getLimit();
    }
}
