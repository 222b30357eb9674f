package com.peldavik.registry.placement;

import com.google.common.collect.Collections2;
import com.peldavik.common.devicefilter.FailureDomainDistance;
import com.peldavik.common.devicefilter.FailureDomainTracker;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** Filters device candidates.
 *
 * Decides which device can store a new replica of a volume.
 * */
public class ReplicaPlacer {

    /** Maps the device candidates for a volume. */
    private final PlacementCandidateFactory context;

    /** Tracked device loads. Used as the last tie breaker between candidates. */
    final FailureDomainTracker deviceLoads;

    /** Minimum free space per device. */
    final long minFreeSpaceBytes;

    /** Compare candidates by failure domain and then by comparators. */
    private final Comparator comparator;

    /** Constructor.
     *
     * @param context Maps the candidates for a volume.
     * @param deviceLoads Tracked device loads.
     * @param comparators Used to decide which candidate is "better".
     * @param minFreeSpaceBytes Minimum free space per device.
     * */
    ReplicaPlacer(PlacementCandidateFactory context, FailureDomainTracker deviceLoads, Collection comparators,
                         long minFreeSpaceBytes) {
        // Checked only when assertions are enabled; otherwise a zero or negative minimum is passed
        // on to FreeSpaceFilter unchanged.
        assert (minFreeSpaceBytes > 0) : "minFreeDeviceSpaceBytes must be > 0.";
        this.context = context;
        this.deviceLoads = deviceLoads;
        this.minFreeSpaceBytes = minFreeSpaceBytes;
        // Built once. It holds a reference to this placer, so deviceLoads is read at compare time,
        // not here.
        this.comparator = createComparator(comparators);
    }

    /** Chooses the "best" alternative for a new replica.
     *
     * @param originalCandidates All the device candidates.
     * @param volumeReplicaSet The volume which needs a new replica.
     * @return A new candidate for the volume or null if volume is full or no eligible device exists.
     * */
    DeviceUsage chooseTarget(Collection originalCandidates, VolumeReplicaSet volumeReplicaSet) {
        // Returns null without looking at any candidate once the volume holds as many replicas as
        // its replication factor.
        if (volumeReplicaSet.getReplicaDeviceIds().size() >= volumeReplicaSet.getReplicationFactor())
            return null;

        Collection candidates = context.mapCandidates(originalCandidates, volumeReplicaSet);
        Collection eligibleCandidates = filterByFailureDomain(candidates, volumeReplicaSet);
        return pickBest(eligibleCandidates);
    }

    /**
     * Places the replicas the volume still lacks, one at a time, on the best devices the placement
     * state knows, with the given volumes in view. Returns those volumes and the new one; the
     * volume's primary becomes its first replica unless it has one.
     *
     * @throws ErrorResponseException NOT_ENOUGH_RESOURCES if no eligible device is left.
     */
    public Collection<VolumeReplicaSet> placeReplicas(Collection<VolumeReplicaSet> existingReplicaSets,
            VolumeReplicaSet volumeReplicaSet) throws ErrorResponseException {
        while (volumeReplicaSet.getReplicaDeviceIds().size() < volumeReplicaSet.getReplicationFactor()) {
            DeviceUsage target = chooseTarget(context.registry.getDevices(), volumeReplicaSet);
            if (target == null) {
                throw new ErrorResponseException(RPC$ErrorType.NOT_ENOUGH_RESOURCES,
                        "Only %d of %d replicas of volume %s could be placed",
                        volumeReplicaSet.getReplicaDeviceIds().size(),
                        volumeReplicaSet.getReplicationFactor(), volumeReplicaSet.getVolumeUuid());
            }
            volumeReplicaSet.getReplicaDeviceIds().add(target.getDeviceId());
        }
        if (volumeReplicaSet.getPrimaryReplicaDeviceId() <= 0) {
            volumeReplicaSet.setPrimaryReplicaDeviceId(volumeReplicaSet.getReplicaDeviceIds().get(0));
        }
        List<VolumeReplicaSet> replicaSets = new ArrayList<>(existingReplicaSets);
        replicaSets.add(volumeReplicaSet);
        return replicaSets;
    }

    private Collection filterByFailureDomain(Collection candidates, VolumeReplicaSet volumeReplicaSet) {
        FailureDomainDistance distance;
        // The first replica only needs MACHINE distance; every later replica must meet the failure
        // domain type of the volume.
        if (volumeReplicaSet.getReplicaDeviceIds().isEmpty()) {
            // No replicas yet.
            distance = FailureDomainDistance.MACHINE;
        }
        else {
            distance = FailureDomainDistance.getForType(volumeReplicaSet.getFailureDomainType());
        }
        // Collections2.filter returns a lazy view, so the predicate runs while pickBest iterates
        // and runs again on any later iteration.
        return Collections2.filter(candidates, new FreeSpaceFilter(this, distance));
    }

    private Comparator createComparator(Collection comparators) {
        return new CandidateComparator(this, comparators);
    }

    private DeviceUsage pickBest(Collection eligibleCandidates) {
        Iterator iterator = eligibleCandidates.iterator();
        if (!iterator.hasNext())
            return null;

        PlacementCandidate best = (PlacementCandidate) iterator.next();
        while (iterator.hasNext()) {
            PlacementCandidate candidate = (PlacementCandidate) iterator.next();
            // Strict less-than keeps the earlier candidate on ties, so iteration order decides
            // between equally ranked candidates.
            if (comparator.compare(candidate, best) < 0)
                best = candidate;
        }

        return best != null ? best.getDevice() : null;
    }

}
