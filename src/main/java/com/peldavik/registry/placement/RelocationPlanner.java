package com.peldavik.registry.placement;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Plans a relocation of a single volume away from a heavily loaded device to a less loaded device.
 */
class RelocationPlanner implements RelocationStrategy {

    private final PlacementRegistry state;
    private final ReplicaPlacer deviceSelector;
    final PlacementMetrics metrics;


    RelocationPlanner(
            PlacementRegistry state,
            ReplicaPlacer deviceSelector,
            PlacementMetrics metrics) {
        this.state = state;
        this.deviceSelector = deviceSelector;
        this.metrics = metrics;
    }

    /**
     * Returns the first acceptable move, or null when no pair of devices yields one.
     */
    @Override
    public Relocation plan() {
        // Sources are visited most loaded first; for each source, targets are visited least loaded
        // first.
        List<DeviceUsage> devices = Lists.newArrayList(state.getDevices());
        Comparator<DeviceUsage> servicesByLoad = byLoadComparator(metrics);
        Collections.sort(devices, servicesByLoad.reversed());

        for (DeviceUsage fromDevice : devices) {
            // With the source as reference, only devices at least two replicas lighter in both
            // service and device count stay; the source itself always drops out.
            List<DeviceUsage> toDevices = Lists.newArrayList(Collections2.filter(devices,
                    new SpreadCandidatePredicate(this, fromDevice)));
            Collections.sort(toDevices, servicesByLoad);
            for (DeviceUsage toDevice : toDevices) {
                Relocation relocation = tryRelocate(fromDevice, toDevice);
                if (relocation != null) {
                    return relocation;
                }
            }
        }

        return null;
    }

    /**
     * Leaves the registry as it found it: each trial removal is undone before the next volume is
     * tried, so the orders computed in plan stay valid.
     */
    protected Relocation tryRelocate(DeviceUsage fromDevice, DeviceUsage toDevice) {
        assert !fromDevice.equals(toDevice) : "Can't relocate on same device: " + fromDevice;

        // Smallest metadata size first, so the smallest volume the placer would move to toDevice
        // wins.
        List<VolumeReplicaSet> volumes = state.sortVolumes(
                state.getReplicasByDevice().get(fromDevice), true);
        for (VolumeReplicaSet volume : metrics.selectCandidates(volumes)) {
            // Simulate removing the replica from fromDevice and let the placer choose a target;
            // this adjusts the actual replica and utilization metrics
            state.removeReplica(volume, fromDevice);
            DeviceUsage targetDevice = deviceSelector.chooseTarget(state.getDevices(), volume);
            // undo simulated move
            state.addReplica(volume, fromDevice);

            // Create relocation instructions if destination device matches the decision of the
            // placement logic. This will place the new replica on toDevice.
            if (targetDevice != null && targetDevice.equals(toDevice)) {
                return new Relocation(volume, fromDevice, targetDevice);
            }
        }

        return null;
    }

    private static Comparator<DeviceUsage> byLoadComparator(PlacementMetrics metrics) {
        return new DeviceLoadComparator(metrics);
    }

    protected static Comparator<PlacementCandidate> ascendingComparator(PlacementMetrics metrics) {
        Comparator<DeviceUsage> deviceComparator = byLoadComparator(metrics);
        return new ForwardCandidateComparator(deviceComparator);
    }

    protected static Comparator<PlacementCandidate> descendingComparator(PlacementMetrics metrics) {
        Comparator<DeviceUsage> deviceComparator = byLoadComparator(metrics);
        return new ReverseCandidateComparator(deviceComparator);
    }
}
