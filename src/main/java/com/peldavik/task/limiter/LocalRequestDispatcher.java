/*
 * Admits task requests to a local task service under a request limiter. A request is sent at once
 * when the limiter grants a slot, and otherwise waits in a backlog ordered by
 * TaskRequest.compareTo. Before each send the caller's handler is wrapped twice through the task
 * service: once under the request's task, and once as a ResponseCallback. That callback later
 * frees the slot, drains the backlog, and then completes, fails or requeues the request. Sequence
 * numbers come from a counter that nextId only advances on the worker thread.
 */
package com.peldavik.task.limiter;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.RPC;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.statusserver.ItemListProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class LocalRequestDispatcher implements ItemListProvider {
    static final MicrosHistogram requestLatency = new MicrosHistogram(
            "/maintenance/local_request_latency",
            "Total task service RPC latencies", MicrosHistogram.DEFAULT_MICROS_BUCKETS);
    private static final CounterMetric2 retryCounter = new CounterMetric2("/maintenance/local_request_retry_counter",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of request retries due to local back-pressure.");
    static final ValidatedGauge inflightRequests = new ValidatedGauge("/maintenance/local_requests_inflight",
            Metrics$MetricDescription$Unit.NO_UNIT, "Current number of local requests in flight.");

    /**
     * ResponseCallback treats these error types, and the EAGAIN errno, as local overload: such
     * requests are requeued with a penalty rather than failed.
     */
    static final Set<RPC$ErrorType> retryableErrors =
            Collections.unmodifiableSet(EnumSet.of(
                    RPC$ErrorType.QUEUE_FULL,
                    RPC$ErrorType.TIMEOUT,
                    RPC$ErrorType.RETRY
            ));

    /**
     * Built once and handed out unchanged by getOverloadResponse.
     */
    private static final RPC$RPCHeader$ErrorResponse overloadResponse =
            RPC$RPCHeader$ErrorResponse.newBuilder()
                    .setErrorType(RPC$ErrorType.QUEUE_FULL)
                    .setErrorMessage("internal overload retry")
                    .build();

    public final static RPC$RPCHeader$ErrorResponse getOverloadResponse() {
        return overloadResponse;
    }

    private final String name;
    /**
     * Holds the requests the limiter refused, ordered by TaskRequest.compareRequests. A TreeSet
     * rejects an element that compares equal to one already present, and the asserts on add check
     * for that.
     */
    final SortedSet backlog;
    private final AbstractRequestLimiter limiter;
    private final RateCounter responseRate;
    private final RateCounter overloadRate;
    private final MaintenanceTaskExecutor taskService;
    private long requestCounter;

    public LocalRequestDispatcher(String name, AbstractRequestLimiter limiter, MaintenanceTaskExecutor taskService) {
        // The suffix marks this dispatcher's row in the status table that getItems returns.
        this.name = name + "-local";
        this.limiter = limiter;
        this.taskService = taskService;
        this.backlog = new TreeSet<>();
        this.responseRate = new RateCounter();
        this.overloadRate = new RateCounter();
    }

    public void submit(TaskRequest request, ResultCallback handler) {
        submit(request, handler, false);
    }

    /**
     * The flag and the handler live on the request itself because drainBacklog may send it later,
     * when only the request is at hand.
     */
    public void submit(TaskRequest request, ResultCallback handler, boolean deferred) {
        request.deferred = deferred;
        request.handler = handler;

        // The sequence must be set before tryAcquire or backlog insertion, since the backlog
        // ordering reads it.
        request.sequence = nextId();

        if (limiter.tryAcquire(request)) {
            ResultCallback responseCb = resolveTask(request);
            // wrapCallback returned null for the request's task, so the slot just acquired is
            // released and the freed capacity is offered to the backlog.
            if (responseCb == null) {
                release(request);
                drainBacklog();
                return;
            }

            dispatch(request, responseCb);
        } else {
            // The request is not sent now; it waits until drainBacklog acquires a slot for it.
            boolean added = backlog.add(request);
            assert added: "Backlog already contains an equal request: " + request;
        }
    }

    @Override
    public List<List<String>> getItems() {
        return Collections.singletonList(Arrays.asList(name,
                String.valueOf(limiter.getInFlight()), String.valueOf(limiter.getLimit()),
                String.valueOf(responseRate.formatRate()), String.valueOf(overloadRate.formatRate()),
                String.valueOf(backlog.size())
        ));
    }

    /**
     * Returns null when wrapping under the request's task yields null. Otherwise the task-wrapped
     * handler goes inside a ResponseCallback, which is itself wrapped under NO_TASK_ID. As a
     * result, the limiter bookkeeping in ResponseCallback runs before the task's own handler.
     */
    ResultCallback resolveTask(TaskRequest request) {
        ResultCallback responseCb = taskService.wrapCallback(
                request.getTaskId(), request.handler);
        if (responseCb == null) {
            return null;
        }

        return taskService.wrapCallback(
                MaintenanceTaskExecutor.NO_TASK_ID,
                new ResponseCallback(this, request, responseCb));
    }

    /**
     * Records a response for the rate, frees the limiter slot and completes the long-running
     * operation; each caller follows it with drainBacklog.
     */
    final void release(TaskRequest request) {
        responseRate.record();

        limiter.release(request);
        request.releaseOperation();
    }

    final void enqueue(TaskRequest request) {
        // The local service is overloaded: requeue the request with a penalty instead of reporting the error.
        request.increasePenalty();
        // The penalty must be raised before add, because the TreeSet places the request by its
        // effective time at insertion.
        boolean added = backlog.add(request);
        assert added: "Backlog already contains an equal request: " + request;
        overloadRate.record();
        limiter.onOverload(request);

        retryCounter.increment();
    }

    /**
     * Walks the backlog in order and stops at the first request the limiter refuses, so no later
     * request in the order is sent ahead of it during this pass. Removal goes through the iterator
     * to keep the walk valid. A request whose handler cannot be resolved gives its slot back, and
     * the walk continues.
     */
    final void drainBacklog() {
        for (Iterator it = backlog.iterator(); it.hasNext(); ) {
            TaskRequest request = (TaskRequest) it.next();
            if (!limiter.tryAcquire(request)) {
                break;
            }

            it.remove();
            ResultCallback responseCb = resolveTask(request);
            if (responseCb == null) {
                release(request);
                continue;
            }

            dispatch(request, responseCb);
        }
    }

    /**
     * Sends the request now or, if it is deferred, through the task service's executeDirect().
     */
    private void dispatch(TaskRequest request, ResultCallback handler) {
        // A deferred request is passed to executeDirect as a DeferredSend, so markSent and deliver
        // run when the executor runs it, not during this call.
        if (request.deferred) {
            taskService.executeDirect(new DeferredSend(this, request, handler));
            return;
        }

        request.markSent();
        request.deliver(handler);
    }


    /**
     * The counter is returned before it is incremented, so ids start at 0 and rise by one per
     * call.
     */
    private long nextId() {
        MaintenanceTaskExecutor.checkInWorkerThread();
        return requestCounter++;
    }
}
