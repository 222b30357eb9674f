package com.peldavik.task.limiter;

import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.statusserver.ItemListProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A target-specific request limiter. Tracks the number of inflight requests and manages the backlog.
 */
class TargetRequestLimiter implements Evictable, ItemListProvider {
    private final AbstractRequestLimiter limiter;
    /**
     * Ordered by the requests' compareTo. Entries that compare equal cannot coexist.
     */
    final SortedSet backlog;

    private final RateCounter responseRate;
    private final RateCounter overloadRate;

    TargetRequestLimiter(AbstractRequestLimiter limiter) {
        this.limiter = limiter;
        this.backlog = new TreeSet<>();
        this.responseRate = new RateCounter();
        this.overloadRate = new RateCounter();
    }

    /**
     * Enqueue requests or send them out in the priority order.
     */
    SendDecision submit(RpcTask request) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        // Requests that get a slot are sent immediately; the caller must start them.
        if (limiter.tryAcquire(request)) {
            return SendDecision.CAN_SEND;
        }

        // A refused idempotent request that can switch target is not queued. The caller must send
        // it to the target it switched to.
        if (request.isIdempotent() && request.canSwitchTarget(RPC$ErrorType.QUEUE_FULL)) {
            return SendDecision.SWITCH_TARGET;
        }

        boolean added = backlog.add(request);
        assert added: "Request " + request + " already in limiter backlog.";
        return SendDecision.QUEUED;
    }

    /**
     * Frees the slot of a request that finished with a response.
     */
    void release(RpcTask request) {
        responseRate.record();
        limiter.release(request);
    }

    /**
     * Records an overload and lets the limiter adapt; response-rate accounting is not touched.
     */
    void releaseOverloaded(RpcTask request) {
        overloadRate.record();

        limiter.onOverload(request);
    }

    /**
     * Handle an error response from a backend service. The request is put back into the backlog unless it can
     * switch target; in any case the overload is recorded.
     * @return true if the request can switch to another target
     */
    boolean handleError(RpcTask request, RPC$ErrorType errorType) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        // A request that can switch target is not requeued; the caller must reroute it.
        boolean switchTarget = request.canSwitchTarget(errorType);
        if (!switchTarget) {
            boolean added = backlog.add(request);
            assert added: "Request " + request + " already in limiter backlog.";
        }

        // Release only after the request is back in the backlog.
        releaseOverloaded(request);
        return switchTarget;
    }

    boolean isBusy() {
        MaintenanceTaskExecutor.checkInWorkerThread();
        // Busy while requests are in flight or waiting in the backlog.
        return limiter.isBusy() || !backlog.isEmpty();
    }

    /**
     * Take requests out of the backlog as long as the limiter admits them.
     *
     * @return a list of new tasks that are to be sent out
     */
    Collection<RpcTask> takeSendable() {
        MaintenanceTaskExecutor.checkInWorkerThread();
        List<RpcTask> result = new ArrayList<>();

        // Stops at the first refusal, so priority order is kept. Each returned request already
        // holds a slot, which the caller must start or release.
        for (Iterator it = backlog.iterator(); it.hasNext();) {
            RpcTask request = (RpcTask) it.next();

            if (!limiter.tryAcquire(request)) {
                break;
            }

            result.add(request);
            it.remove();
        }

        return result;
    }

    @Override
    public List<List<String>> getItems() {
        // When an in-flight entry can be described, a second row shows it.
        String firstNonIdle = limiter.describeFirstInFlight();
        if (firstNonIdle == null) {
            return Collections.singletonList(Arrays.asList(
                    String.valueOf(limiter.getInFlight()), String.valueOf(limiter.getLimit()),
                    String.valueOf(responseRate.formatRate()), String.valueOf(overloadRate.formatRate()),
                    String.valueOf(backlog.size())
            ));
        }

        return Arrays.asList(
                Arrays.asList(
                        String.valueOf(limiter.getInFlight()), String.valueOf(limiter.getLimit()),
                        String.valueOf(responseRate.formatRate()), String.valueOf(overloadRate.formatRate()),
                        String.valueOf(backlog.size())
                    ),
                Arrays.asList(firstNonIdle)
        );
    }

    @Override
    public boolean isActive() {
        return isBusy();
    }

    @Override
    public String toString() {
        return (limiter + ", response-rate: " + responseRate.toString() + ", overload-rate: " + overloadRate.toString()
                + " (q: " + backlog.size() + ")");
    }

}
