/*
 * Sends every registry RpcTask through one TargetRequestLimiter whose AdaptiveLimiter starts at 1
 * and is capped at 16 by default. submit starts a task at once or leaves it queued. release and
 * handleError return capacity and then drain, which keeps starting queued tasks until takeSendable
 * returns none. The mutating methods check that they run on the worker thread. A target switch
 * raises UnsupportedOperationException, because there is only one target.
 */
package com.peldavik.task.limiter;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A local limiter for the registry service.
 */
public class RegistryRequestLimiter implements RequestLimiter {
    private static final IntegerConstant initialRequestLimit = new IntegerConstant("task.registry.initialRequestLimit", 1);
    private static final IntegerConstant maxRequestLimit = new IntegerConstant("task.registry.maxRequestLimit", 16);

    private final TargetRequestLimiter limiter;
    /**
     * Advanced only by nextId, starting from 0.
     */
    private long requestCounter;

    public RegistryRequestLimiter() {
        this.limiter = new TargetRequestLimiter(new AdaptiveLimiter(
                        initialRequestLimit.get(),
                        maxRequestLimit.get()));
    }

    @Override
    public long nextId() {
        MaintenanceTaskExecutor.checkInWorkerThread();
        return requestCounter++;
    }

    @Override
    public void submit(RpcTask task) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        // Set before the decision, so a task started now, or later by drain, already carries this
        // limiter.
        task.setRequestLimiter(this);

        // SWITCH_TARGET comes back for a refused idempotent request that switched its target. The
        // registry has no other target to try.
        SendDecision decision = limiter.submit(task);
        if (decision == SendDecision.CAN_SEND) {
            // A QUEUED decision needs no action here; the task stays in the backlog until drain
            // takes it.
            task.start();
        } else if (decision == SendDecision.SWITCH_TARGET) {
            throw new UnsupportedOperationException("target switching is not supported by this limiter");
        }
    }

    @Override
    public void handleError(RpcTask task, RPC$ErrorType type) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        // handleError puts the task back in the backlog unless it can switch target, and records
        // the overload in either case. A true result means a switch was asked for, which this
        // limiter cannot do.
        if (limiter.handleError(task, type)) {
            throw new UnsupportedOperationException("target switching is not supported by this limiter");
        }

        drain();
    }

    @Override
    public void release(RpcTask task) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        limiter.release(task);

        drain();
    }

    /**
     * Repeats takeSendable until a pass returns nothing. A cancelled task is released instead of
     * started, which records a response and frees its slot for the next pass.
     */
    private void drain() {
        Collection<RpcTask> requests;
        do {
            requests = limiter.takeSendable();
            for (RpcTask sendable : requests) {
                if (sendable.isCancelled()) {
                    limiter.release(sendable);
                    continue;
                }

                sendable.start();
            }
        } while (!requests.isEmpty());
    }

    @Override
    public List<List<String>> getItems() {
        // Each row from the target limiter gets "registry service" prepended as its first column,
        // and the returned list cannot be modified.
        List<List<String>> result = new ArrayList<>();
        List<List<String>> infos = limiter.getItems();
        for (List<String> info : infos) {
            List<String> items = new ArrayList<>();
            items.add("registry service");
            items.addAll(info);
            result.add(items);
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    public String toString() {
        return limiter.toString();
    }
}
