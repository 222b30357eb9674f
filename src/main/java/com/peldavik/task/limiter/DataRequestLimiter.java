/*
 * Admits each task in two stages: first by the limiter of its service, then by the limiter of its
 * device inside that service's entry. Only a task that both stages answer CAN_SEND is started.
 * Services sit in an LruMap, and each service entry holds its own LruMap of device limiters.
 * Releases and overloads update the device first and then the service, and each stage is drained
 * afterwards so that freed slots start waiting tasks. Target switching at either stage ends in
 * UnsupportedOperationException.
 */
package com.peldavik.task.limiter;

import static com.peldavik.maintenance.MaintenanceTaskExecutor.checkInWorkerThread;

import com.peldavik.common.device.DeviceInfo;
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
 * Limits access to data devices and the running node services. The target peer
 * is the node, and on top of it the device.
 * <p>
 * All methods of this class are _not_ thread safe.
 */
public class DataRequestLimiter implements RequestLimiter {
    /**
     * Starting limit of each device's AdaptiveLimiter, default 1.
     */
    static final IntegerConstant DEVICE_INITIAL_LIMIT = //
            new IntegerConstant("task.device.initialRequestLimit", 1);

    /**
     * Per-device caps chosen by DeviceLimiterFactory from the hardware type; any type that is not
     * one of the two SSD kinds gets the HDD cap.
     */
    static final IntegerConstant HDD_MAX_LIMIT = //
            new IntegerConstant("task.device.maxHddRequestLimit", 128);

    static final IntegerConstant SSD_MAX_LIMIT = //
            new IntegerConstant("task.device.maxSsdRequestLimit", 1024);

    static final IntegerConstant NVME_MAX_LIMIT = //
            new IntegerConstant("task.device.maxNvmeRequestLimit", 4096);

    static final Function<DeviceInfo, TargetRequestLimiter> DEVICE_LIMITER_FACTORY = //
            new DeviceLimiterFactory();

    static final Function<ServiceId, DataServiceEntry> DATA_SERVICE_ENTRY_FACTORY = //
            new DataServiceEntryFactory();

    /**
     * Keyed by ServiceId, with DataServiceEntry values.
     */
    final LruMap services;
    /**
     * Plain counter with no synchronization; nextId guards it only through the worker-thread
     * check.
     */
    private long nextId;

    public DataRequestLimiter() {
        // Reuses ServiceRequestLimiter's watermark (default 10). LruMap removes only inactive
        // entries once it is at capacity, so with active services the map can grow beyond it.
        services = new LruMap(ServiceRequestLimiter.HIGH_WATERMARK.get());
    }

    @Override
    public long nextId() {
        checkInWorkerThread();
        return nextId++;
    }

    @Override
    public void submit(final RpcTask task) {
        checkInWorkerThread();
        // setRequestLimiter asserts that no limiter is set yet, so each task may be submitted only
        // once.
        task.setRequestLimiter(this);

        // getOrCreate may first evict idle service entries, and their device maps go with them.
        final DataServiceEntry serviceEntry = (DataServiceEntry) services
                .getOrCreate(task.getServiceKey(), DATA_SERVICE_ENTRY_FACTORY);

        final SendDecision serviceAction = serviceEntry.getLimiter()
                .submit(task);
        // The device is asked only after the service admits the task. A task held back at the
        // service stage is passed to its device later by drainService. Any other decision returns
        // without starting the task.
        if (serviceAction == SendDecision.CAN_SEND) {
            final TargetRequestLimiter deviceLimiter = (TargetRequestLimiter) serviceEntry
                    .devices.getOrCreate(task.getDevice(),
                            DEVICE_LIMITER_FACTORY);
            final SendDecision deviceAction = deviceLimiter.submit(task);
            if (deviceAction == SendDecision.CAN_SEND) {
                task.start();
            } else if (deviceAction == SendDecision.SWITCH_TARGET) {
                throw new UnsupportedOperationException("target switching is not supported by this limiter");
            }
        } else if (serviceAction == SendDecision.SWITCH_TARGET) {
            throw new UnsupportedOperationException("target switching is not supported by this limiter");
        }
    }

    @Override
    public void handleError(final RpcTask task, final RPC$ErrorType error) {
        checkInWorkerThread();

        // Uses get, not getOrCreate, so no eviction runs and no entry is created on the error
        // path.
        final DataServiceEntry serviceEntry = (DataServiceEntry) services
                .get(task.getServiceKey());
        final TargetRequestLimiter deviceLimiter = (TargetRequestLimiter) serviceEntry
                .devices.get(task.getDevice());

        // The device stage is updated and drained before the service stage, which reverses the
        // order of admission.
        deviceLimiter.releaseOverloaded(task);
        drainDevice(serviceEntry, deviceLimiter);

        // A true answer would mean moving the task elsewhere, which this limiter refuses.
        final boolean switchTarget = serviceEntry.getLimiter().handleError(task,
                error);
        if (switchTarget) {
            throw new UnsupportedOperationException("target switching is not supported by this limiter");
        }
        drainService(serviceEntry);
    }

    @Override
    public void release(final RpcTask task) {
        checkInWorkerThread();
        // Lookups use get, as in handleError. The device slot is freed and drained before the
        // service slot.
        final DataServiceEntry serviceEntry = (DataServiceEntry) services
                .get(task.getServiceKey());
        final TargetRequestLimiter deviceLimiter = (TargetRequestLimiter) serviceEntry
                .devices.get(task.getDevice());
        deviceLimiter.release(task);
        drainDevice(serviceEntry, deviceLimiter);

        serviceEntry.getLimiter().release(task);
        drainService(serviceEntry);
    }

    /**
     * Repeats until takeSendable returns nothing. A cancelled task gives back its device slot and
     * also its service slot, since it already passed the service stage. That can let the next
     * round return more tasks.
     */
    private void drainDevice(final DataServiceEntry serviceEntry,
            final TargetRequestLimiter deviceLimiter) {
        Collection<RpcTask> tasks;
        do {
            tasks = deviceLimiter.takeSendable();
            for (final RpcTask task : tasks) {
                if (task.isCancelled()) {
                    deviceLimiter.release(task);
                    serviceEntry.getLimiter().release(task);
                } else {
                    task.start();
                }
            }
        } while (!tasks.isEmpty());
    }

    /**
     * Each task let through by the service is still submitted to its device. It is checked for
     * cancellation only once its device answers CAN_SEND, so a task the device holds back is not
     * checked here.
     */
    private void drainService(final DataServiceEntry serviceEntry) {
        Collection<RpcTask> tasks;
        do {
            tasks = serviceEntry.getLimiter().takeSendable();
            for (final RpcTask task : tasks) {
                final TargetRequestLimiter deviceLimiter = (TargetRequestLimiter) serviceEntry
                        .devices.getOrCreate(task.getDevice(),
                                DEVICE_LIMITER_FACTORY);
                final SendDecision deviceAction = deviceLimiter.submit(task);
                if (deviceAction == SendDecision.CAN_SEND) {
                    if (task.isCancelled()) {
                        deviceLimiter.release(task);
                        serviceEntry.getLimiter().release(task);
                    } else {
                        task.start();
                    }
                } else if (deviceAction == SendDecision.SWITCH_TARGET) {
                    throw new UnsupportedOperationException("target switching is not supported by this limiter");
                }
            }
        } while (!tasks.isEmpty());
    }

    /**
     * Gives one row per item of each service limiter, prefixed with the service endpoint. The
     * device rows for that service follow with a " - " prefix. The returned list is unmodifiable.
     */
    @Override
    public List<List<String>> getItems() {
        final List<List<String>> output = new ArrayList<>();
        // entries() returns a copy, so the loop does not hold the map's lock while it iterates.
        for (Map.Entry<?, Evictable> serviceEntry : services.entries()) {
            for (final List<String> taskInfo : ((DataServiceEntry) serviceEntry.getValue()).getLimiter()
                    .getItems()) {
                final List<String> items = new ArrayList<>();
                items.add("data service ("
                        + ((ServiceId) serviceEntry.getKey()).toEndpointString() + ")");
                items.addAll(taskInfo);
                output.add(items);
            }
            for (Map.Entry<?, Evictable> device : ((DataServiceEntry) serviceEntry
                    .getValue()).devices.entries()) {
                for (final List<String> taskInfo : ((TargetRequestLimiter) device.getValue()).getItems()) {
                    final List<String> items = new ArrayList<>();
                    items.add(" - data device ("
                            + ((DeviceInfo) device.getKey()).getIdentity() + ")");
                    items.addAll(taskInfo);
                    output.add(items);
                }
            }
        }
        return Collections.unmodifiableList(output);
    }

    @Override
    public String toString() {
        return services.toString();
    }
}
