package com.peldavik.registry.placement;

import java.util.Comparator;
import java.util.List;

/**
 * Contains shared helper methods and comparators for a RelocationStrategy.
 */
abstract class AbstractRelocator implements RelocationStrategy {

    protected final PlacementRegistry state;
    private final ReplicaPlacer selector;

    AbstractRelocator(final PlacementRegistry state,
            final ReplicaPlacer replicaPlacer) {
        this.state = state;
        this.selector = replicaPlacer;
    }

    /**
     * Generates a relocation to move data from one device to another one
     * while taking all constraints into account.
     *
     * @param to If null the selector will choose a new device for this volume instead of using to
     * @return Generated relocation or null if no volumes on the from device can be moved to
     */
    protected Relocation findRelocation(DeviceUsage from, DeviceUsage to) {
        assert !from.equals(to) : "Can't relocate on same device: " + from;
        // Volumes come in the order state.sortVolumes gives with true. The first one that passes
        // all checks is returned.
        for (VolumeReplicaSet volume : (List<VolumeReplicaSet>) state.sortVolumes(state.getReplicasByDevice().get(from), true)) {
            // Hide volume from selector to force relocation.
            state.removeReplica(volume, from);
            // The selector must not pick the from device, nor a device other than to when to was
            // given.
            DeviceUsage to2 = selector.chooseTarget(
                    state.getDevices(), volume);
            if (to2 == null ||
                    (to != null && !to2.equals(to)) ||
                    (to == null && to2.equals(from))) {
                // Put volume back.
                state.addReplica(volume, from);
            } else {
                // Also consider the utilization thresholds.
                state.addReplica(volume, to2);
                // The average is taken while the replica sits on to2, so both checks see the state
                // after the move.
                final double avgUtil = state.getAverageUsage();
                final boolean overUtil = UtilizationThresholds.isOverutilized(to2, avgUtil);
                final boolean underUtil = UtilizationThresholds.isUnderutilized(from, avgUtil);

                // State is restored before deciding, so the caller sees no change whether or not a
                // relocation is returned.
                state.removeReplica(volume, to2);
                state.addReplica(volume, from);
                if (overUtil || underUtil) {
                    continue;
                }

                return new Relocation(volume, from, to2);
            }
        }
        // Couldn't suggest a relocation from this device
        // (Only if to is set) or with the selector.
        return null;
    }

    /**
     * maxDeviance must be positive, but this is checked only when assertions are on.
     */
    static Comparator createDevianceComparator(double maxDeviance, double upperThreshold) {
        assert maxDeviance > 0 : "equalUtilizationDeviance must be > 0.";
        return new DevianceComparator(upperThreshold, maxDeviance);
    }

    static Comparator createSpareCapacityComparator() {
        return new SpareCapacityComparator();
    }
}
