/*
 * Limits RpcTasks per target, keeping one TargetRequestLimiter for each describeTarget() value in
 * an LruMap sized by highWatermark. Limiters for new targets are built by LimiterFactory. submit
 * starts or queues a task and rejects target switching. release and handleError look up that
 * target's limiter and drain only that limiter. The mutating methods check that they run on the
 * worker thread.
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
import java.util.Map;
import java.util.function.Function;

public class VolumeRequestLimiter implements RequestLimiter {
    /**
     * LimiterFactory reads these two constants as the starting and maximum limit for each volume's
     * AdaptiveLimiter.
     */
    static final IntegerConstant initialRequestLimit = new IntegerConstant("task.volume.initialRequestLimit", 1);
    static final IntegerConstant maxRequestLimit = new IntegerConstant("task.volume.maxRequestLimit", 1_000);

    private static final IntegerConstant highWatermark = new IntegerConstant("task.volume.requestLimiter.highWatermark", 10);

    final LruMap limitersByVolume;
    private long requestCounter;

    public VolumeRequestLimiter() {
        // Built with highWatermark, which is 10 by default.
        this.limitersByVolume = new LruMap(highWatermark.get());
    }

    @Override
    public long nextId() {
        MaintenanceTaskExecutor.checkInWorkerThread();
        return requestCounter++;
    }

    @Override
    public void submit(RpcTask task) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        task.setRequestLimiter(this);

        // The shared limiterFactory supplies a limiter for a target the map does not hold.
        TargetRequestLimiter limiter = (TargetRequestLimiter) limitersByVolume.getOrCreate(
                task.describeTarget(), limiterFactory);
        SendDecision decision = limiter.submit(task);
        if (decision == SendDecision.CAN_SEND) {
            task.start();
        } else if (decision == SendDecision.SWITCH_TARGET) {
            throw new UnsupportedOperationException("target switching is not supported by this limiter");
        }
    }

    @Override
    public void handleError(RpcTask task, RPC$ErrorType type) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        // Precondition: the task's target must still map to a limiter, since the result is used
        // directly.
        TargetRequestLimiter limiter = (TargetRequestLimiter) limitersByVolume.get(
                task.describeTarget());
        if (limiter.handleError(task, type)) {
            throw new UnsupportedOperationException("target switching is not supported by this limiter");
        }

        drain(limiter);
    }

    @Override
    public void release(RpcTask task) {
        MaintenanceTaskExecutor.checkInWorkerThread();

        TargetRequestLimiter limiter = (TargetRequestLimiter) limitersByVolume.get(
                task.describeTarget());
        limiter.release(task);

        drain(limiter);
    }

    /**
     * Repeats takeSendable on this target's limiter until a pass returns nothing, releasing
     * cancelled tasks instead of starting them so their slots can be taken again.
     */
    private void drain(TargetRequestLimiter limiter) {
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
        List<List<String>> result = new ArrayList<>();
        // Each row gets "volume (target)" prepended. A limiter with a request in flight
        // contributes a second row holding that request's description.
        for (Map.Entry<?, Evictable> entry : limitersByVolume.entries()) {
            List<List<String>> infos = ((TargetRequestLimiter) entry.getValue()).getItems();
            for (List<String> info : infos) {
                List<String> items = new ArrayList<>();
                items.add("volume (" + entry.getKey() + ")");
                items.addAll(info);
                result.add(items);
            }
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    public String toString() {
        return limitersByVolume.toString();
    }

    /**
     * Static, so it is set during class initialization, before any submit can use it.
     */
    static final Function<String, TargetRequestLimiter> limiterFactory = new LimiterFactory();
}
