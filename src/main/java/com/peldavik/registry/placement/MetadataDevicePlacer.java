/*
 * Places the replicas of one new volume on metadata devices. Each call lists the eligible devices
 * afresh, wraps each in a DeviceUsage keyed by device id, and builds a PlacementRegistry from them
 * and the existing replica sets. A new ReplicaPlacer then does the placement on that registry,
 * ranking devices by spare capacity. The instance itself is built without a candidate factory and
 * only passes its inherited deviceLoads and minFreeSpaceBytes on to that per-call placer.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.devicefilter.FailureDomainTracker;
import com.peldavik.constants.LongConstant;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.foundation.ErrorResponseException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Places the replicas of new volumes on the eligible metadata devices as the cluster state has them
 * when the volume is placed, with the given volumes in view.
 */
public class MetadataDevicePlacer extends ReplicaPlacer {

    /**
     * The default is 100 MiB, that is 100 * 1024 * 1024 = 104,857,600 bytes. It is read when the
     * placer is built, not on each placement.
     */
    static final LongConstant MIN_FREE_SPACE_BYTES =
            new LongConstant("registry.placement.minFreeDeviceSpaceBytes", 100L * 1024 * 1024);

    private final MetadataDeviceRegistry metadataDevices;

    public MetadataDevicePlacer(MetadataDeviceRegistry metadataDevices) {
        // Null is passed here because candidates depend on the registry state, which placeReplicas
        // builds on every call.
        super(null, new FailureDomainTracker(), Collections.singletonList(new SpareCapacityComparator()),
                MIN_FREE_SPACE_BYTES.get());
        this.metadataDevices = metadataDevices;
    }

    @Override
    public Collection<VolumeReplicaSet> placeReplicas(Collection<VolumeReplicaSet> existingReplicaSets,
            VolumeReplicaSet volumeReplicaSet) throws ErrorResponseException {
        Map<Long, DeviceUsage> devices = new HashMap<>();
        // If a device id is listed twice, the later entry replaces the earlier one.
        for (DeviceInfo device : metadataDevices.listEligibleDevices()) {
            devices.put(device.getIdentity().getDeviceId(), new DeviceUsage(device));
        }
        PlacementRegistry state = new PlacementRegistry(existingReplicaSets, devices);
        return new ReplicaPlacer(new PlacementCandidateFactory(state), deviceLoads,
                Collections.singletonList(new SpareCapacityComparator()), minFreeSpaceBytes)
                .placeReplicas(existingReplicaSets, volumeReplicaSet);
    }
}
