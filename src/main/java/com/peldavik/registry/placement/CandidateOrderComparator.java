package com.peldavik.registry.placement;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Orders the replicas of a volume by how readily one is given up, the first one first: replicas
 * on restricted devices, then those closest to the other replicas by failure domain, then those on
 * the most utilized devices and on the devices with the most replicas. Remaining ties keep the
 * order of the candidates the planner was created with.
 */
class CandidateOrderComparator implements Comparator<PlacementCandidate> {
    final ReplicaDeletionPlanner planner;
    private final List<DeviceUsage> deviceOrder;

    /**
     * The order of all is kept so that candidates tied on every other key keep the order the
     * planner was created with.
     */
    CandidateOrderComparator(ReplicaDeletionPlanner planner, Collection<PlacementCandidate> all) {
        this.planner = planner;
        this.deviceOrder = Lists.newArrayListWithCapacity(all.size());
        for (PlacementCandidate candidate : all) {
            deviceOrder.add(candidate.getDevice());
        }
    }

    @Override
    public int compare(PlacementCandidate c1, PlacementCandidate c2) {
        // The arguments are swapped so that restricted candidates (true) sort before unrestricted
        // ones.
        int diff = Boolean.compare(c2.isRestricted(), c1.isRestricted());
        if (diff != 0) {
            return diff;
        }
        // Ascending by the failure domain's own ordering.
        diff = c1.getFailureDomain().compareTo(c2.getFailureDomain());
        if (diff != 0) {
            return diff;
        }
        // Swapped again, so higher utilization comes first: 0.9 sorts before 0.4.
        diff = Double.compare(c2.getCurrentUtilization(), c1.getCurrentUtilization());
        if (diff != 0) {
            return diff;
        }
        // Higher rank first.
        diff = Integer.compare(c2.getRank(), c1.getRank());
        if (diff != 0) {
            return diff;
        }
        // indexOf is a linear search, so this last tie-break costs one scan of the list per call.
        // A device that was not among the initial candidates gets -1 and sorts first.
        return Integer.compare(deviceOrder.indexOf(c1.getDevice()), deviceOrder.indexOf(c2.getDevice()));
    }
}
