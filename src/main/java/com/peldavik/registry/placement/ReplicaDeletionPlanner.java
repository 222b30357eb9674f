package com.peldavik.registry.placement;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.peldavik.common.replication.CorrectionType;
import com.peldavik.common.devicefilter.FailureDomainDistance;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Plans the deletion of an existing replica of a volume: an unrecoverable or deletable replica,
 * a replica that violates the required failure domain distance, or a replica beyond the
 * replication factor.
 */
class ReplicaDeletionPlanner {

    private final PlacementCandidateFactory factory;
    private final PlacementRegistry state;
    /**
     * Built once from the candidates given at construction and reused for every volume.
     */
    private final Comparator<PlacementCandidate> candidateOrder;

    ReplicaDeletionPlanner(PlacementCandidateFactory factory, PlacementRegistry state,
                           Collection<PlacementCandidate> all) {
        super();
        this.factory = factory;
        this.state = state;
        this.candidateOrder = createComparator(all);
    }

    /**
     * Creates a volume deletion plan with ranked criteria.
     *
     * @param volume A volume to delete excess replica for.
     */
    CorrectionAction planDeletion(VolumeReplicaSet volume) {
        // Checks run in priority order and the first hit wins: unrecoverable, deletable, failure
        // domain, then excess count. A null result means nothing to delete.
        CorrectionAction correction = null;
        // Candidates follow the volume's replica ID order; unknown IDs become offline
        // placeholders.
        final Collection<PlacementCandidate> candidates = factory.mapCandidates(
            state.getReplicaDevices(volume), volume);

        // Candidates sanity check for unrecoverable volume
        PlacementCandidate candidate = findUnrecoverable(candidates);
        if (candidate != null) {
            return new CorrectionAction(CorrectionType.UNRECOVERABLE_DELETE, candidate.getDevice());
        }

        // Candidates sanity check for deletable replicas
        candidate = findDeletable(candidates);
        if (candidate != null) {
            // Data devices get DELETE, other devices METADATA_DELETE; excess replicas below always
            // get DELETE.
            CorrectionType correctionType = candidate.isDataDevice() ? CorrectionType.DELETE :
                CorrectionType.METADATA_DELETE;
            return new CorrectionAction(correctionType, candidate.getDevice());
        }

        // A replica that does not meet the required failure domain distance to the other replicas
        candidate = findOverReplicatedInDomain(volume);
        if (candidate != null) {
            CorrectionType correctionType = candidate.isDataDevice() ? CorrectionType.DELETE :
                CorrectionType.METADATA_DELETE;
            return new CorrectionAction(correctionType, candidate.getDevice());
        }

        // Volume could contain more replicas than the replication factor allows
        candidate = findExcessReplica(volume);
        if (candidate != null) {
            return new CorrectionAction(CorrectionType.DELETE, candidate.getDevice());
        }

        return correction;
    }

    private PlacementCandidate findUnrecoverable(Collection<PlacementCandidate> candidates) {
        final Collection<PlacementCandidate> selection = Collections2.filter(candidates,
                new UnrecoverablePredicate(this));
        // The first match in replica order is taken; matches are not ranked.
        return selection.isEmpty() ? null : selection.iterator().next();
    }

    private PlacementCandidate findDeletable(Collection<PlacementCandidate> candidates) {
        final Collection<PlacementCandidate> selected = Collections2.filter(candidates,
                new DeletablePredicate(this));
        return selected.isEmpty() ? null : selected.iterator().next();
    }

    private PlacementCandidate findOverReplicatedInDomain(VolumeReplicaSet volume) {
        PlacementCandidate rankedOverReplicated;
        // With one or no replica there is no pair to measure a distance between.
        if (volume.getReplicaDeviceIds().size() <= 1) {
            // no candidate to select
            return null;
        }

        // The live volume stays unchanged; only the copy loses and regains each ID in turn, so
        // every replica is measured against all the others.
        VolumeReplicaSet candidateVolume = VolumeReplicaSet.copyOf(volume);
        FailureDomainDistance requiredLevel = FailureDomainDistance
                .getForType(candidateVolume.getFailureDomainType());
        for (Long id : volume.getReplicaDeviceIds()) {
            // remove this replica from a test set and check its failure domain distance to the
            // remaining replicas
            candidateVolume.getReplicaDeviceIds().remove(id);
            rankedOverReplicated = factory.createCandidate(state.getDevicesById().get(id),
                    candidateVolume);
            // Only a strictly lower distance than the volume's failure domain type requires is
            // selected; an equal distance passes.
            if (rankedOverReplicated.getFailureDomain().getValue() < requiredLevel.getValue()) {
                // the replica is closer to another replica than required
                return rankedOverReplicated;
            }
            // restore to previous state
            candidateVolume.getReplicaDeviceIds().add(id);
        }

        return null;
    }

    private PlacementCandidate findExcessReplica(VolumeReplicaSet volume) {
        // Number of replicas beyond the replication factor, never negative. Example: 5 replicas
        // with factor 3 give 2; 2 replicas with factor 3 give 0 and nothing is chosen.
        final int maxAllowedReplicas = Math
            .max(0, volume.getReplicaDeviceIds().size() - volume.getReplicationFactor());
        if (maxAllowedReplicas <= 0) {
            return null;
        }

        final List<PlacementCandidate> candidates = Lists.newArrayList(
            factory.mapCandidates(state.getReplicaDevices(volume), volume));
        if (candidates.isEmpty()) {
            return null;
        }

        // Only the first candidate after sorting is returned, so one call selects at most one
        // replica.
        candidates.sort(candidateOrder);
        return candidates.get(0);
    }

    private Comparator<PlacementCandidate> createComparator(
            Collection<PlacementCandidate> candidates) {
        return new CandidateOrderComparator(this, candidates);
    }
}
