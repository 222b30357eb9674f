package com.peldavik.registry.placement;

import com.google.common.base.Function;

/**
 * Functor creating a {@link com.peldavik.registry.placement.PlacementCandidate} from
 * a {@link DeviceUsage} for a given volume {@link com.peldavik.registry.placement.VolumeReplicaSet}.
 */
class CandidateFactoryFunction implements Function<DeviceUsage, PlacementCandidate> {

    /**
     * Binds one volume so a stream of devices can be mapped to candidates; each call delegates to
     * createCandidate with that volume.
     */
    final VolumeReplicaSet volume;
    final PlacementCandidateFactory factory;

    CandidateFactoryFunction(PlacementCandidateFactory factory, VolumeReplicaSet volume) {
        this.factory = factory;
        this.volume = volume;
    }

    @Override
    public PlacementCandidate apply(DeviceUsage deviceUsage) {
        return factory.createCandidate(deviceUsage, volume);
    }
}
