/*
 * Limits requests per service key, with one limiter per key in an LruMap bounded by a watermark.
 * submit and handleError look the limiter up again after each SWITCH_TARGET answer, because the
 * task's service key then points at its new target. After a release or an error, the affected
 * limiters are drained: waiting tasks start, and cancelled ones give their slots back. Every
 * public method except getItems and toString checks that it runs on the worker thread.
 */
package com.peldavik.task.limiter;

import static com.peldavik.maintenance.MaintenanceTaskExecutor.checkInWorkerThread;

import com.peldavik.client.MaintenanceJniClient;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Limits the requests to the same target peer. To reduce the memory footprint,
 * the number of kept targets is limited by a watermark.
 * <p>
 * All methods of this class are _not_ thread safe.
 */
public class ServiceRequestLimiter implements RequestLimiter {
    static final IntegerConstant INITIAL_LIMIT = //
            new IntegerConstant("task.service.initialRequestLimit", 1);

    /**
     * Defaults to the JNI client's thread count, so one service by default gets no more requests
     * in flight than there are JNI threads.
     */
    static final IntegerConstant MAX_JNI_LIMIT = //
            new IntegerConstant("task.service.maxJniRequestLimit",
                    MaintenanceJniClient.maxJniThreads.get());

    static final Function<ServiceId, TargetRequestLimiter> SERVICE_LIMITER_FACTORY = //
            new ServiceLimiterFactory();

    /**
     * Also sizes DataRequestLimiter's service map. Eviction removes only inactive limiters, so the
     * map can grow past this.
     */
    static final IntegerConstant HIGH_WATERMARK = //
            new IntegerConstant("task.service.requestLimiter.highWatermark", 10);

    final LruMap limiters;
    private long nextId;

    public ServiceRequestLimiter() {
        limiters = new LruMap(HIGH_WATERMARK.get());
    }

    @Override
    public long nextId() {
        checkInWorkerThread();
        return nextId++;
    }

    @Override
    public void submit(final RpcTask task) {
        checkInWorkerThread();
        task.setRequestLimiter(this);
        // Each pass looks the limiter up again by getServiceKey, which a SWITCH_TARGET answer has
        // already changed. The loop ends once a limiter answers CAN_SEND or holds the task back.
        while (true) {
            final TargetRequestLimiter targetLimiter = (TargetRequestLimiter) limiters
                    .getOrCreate(task.getServiceKey(), SERVICE_LIMITER_FACTORY);
            final SendDecision action = targetLimiter.submit(task);

            if (action == SendDecision.CAN_SEND) {
                task.start();
                return;
            }
            if (action == SendDecision.SWITCH_TARGET) {
                // The target limiter has already switched the task to its next target.
                continue;
            } else /* SendAction.QUEUE */ {
                return;
            }
        }
    }

    @Override
    public void handleError(final RpcTask task, final RPC$ErrorType error) {
        checkInWorkerThread();

        // Looked up before handleError, because a target switch changes the task's service key.
        final TargetRequestLimiter targetLimiter = (TargetRequestLimiter) limiters.get(task.getServiceKey());
            
        final boolean switchTarget = targetLimiter.handleError(task, error);

        if (switchTarget) {
            // Submit the task again, possibly to a different target.
            while (true) {
                final TargetRequestLimiter secondaryLimiter = (TargetRequestLimiter) limiters
                        .getOrCreate(task.getServiceKey(), SERVICE_LIMITER_FACTORY);
                final SendDecision action = secondaryLimiter.submit(task);
                if (action == SendDecision.CAN_SEND) {
                    task.start();
                    break;
                }
                if (action == SendDecision.SWITCH_TARGET) {
                    // The target limiter has already switched the task to its next target.
                    continue;
                } else /* SendAction.QUEUE */ {
                    break;
                }
            }
            // Drains the new target's limiter, since the task may have been held back there.
            drainQueue((TargetRequestLimiter) limiters.get(task.getServiceKey()));
        }

        // The original limiter is drained in every case, including after a switch.
        drainQueue(targetLimiter);
    }

    @Override
    public void release(RpcTask task) {
        checkInWorkerThread();
        // Uses get, since this task's limiter was created when it was submitted.
        final TargetRequestLimiter targetLimiter = (TargetRequestLimiter) limiters
                .get(task.getServiceKey());
        targetLimiter.release(task);

        drainQueue(targetLimiter);
    }

    /**
     * Repeats until takeSendable returns nothing. Cancelled tasks give their slot back right away so
     * the next waiting task can use it.
     */
    private void drainQueue(final TargetRequestLimiter targetLimiter) {
        // Each round's tasks are started or released before the loop asks takeSendable for more.
        Collection<RpcTask> tasks;
        do {
            tasks = targetLimiter.takeSendable();
            for (final RpcTask task : tasks) {
                if (task.isCancelled()) {
                    targetLimiter.release(task);
                } else {
                    task.start();
                }
            }
        } while (!tasks.isEmpty());
    }

    /**
     * Gives one row per item of each service limiter, prefixed with the service endpoint. The
     * returned list is unmodifiable.
     */
    @Override
    public List<List<String>> getItems() {
        final List<List<String>> output = new ArrayList<>();
        for (Map.Entry<?, Evictable> entry : limiters.entries()) {
            for (final List<String> items : ((TargetRequestLimiter) entry.getValue()).getItems()) {
                final List<String> taskInfo = new ArrayList<>();
                taskInfo.add("EC capable service ("
                        + ((ServiceId) entry.getKey()).toEndpointString() + ")");
                taskInfo.addAll(items);
                output.add(taskInfo);
            }
        }
        return Collections.unmodifiableList(output);
    }

    @Override
    public String toString() {
        return limiters.toString();
    }
}
