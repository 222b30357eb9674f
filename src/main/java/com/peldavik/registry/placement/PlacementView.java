package com.peldavik.registry.placement;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.registry.placement.balance.VolumeBalance;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/** Presents a view of the volumes and identifies which device they're located on.
 *
 * Helps to find rebalancing candidates and get average loads. This class enriches a volume balance with placement data.
 * */
public class PlacementView {

    /** The current state of all volumes. */
    final Map volumes;

    /** The current dev stats. */
    private final Map devices;

    /** Maps a volume to its UUID. */
    private final Function volumeUuids;

    /** Creates derived state needed for rebalancing and traces regular and high load volumes by service. */
    private final VolumeBalance state;

    /** Constructor.
     *
     * @param volumes Mapped to either regular or high load volumes.
     * @param devices Used to determine the current device.
     * @param primaries Used to discover the current primary device of each volume.
     * */
    PlacementView(Map volumes, Map devices, CapacityCache primaries) {
        this.volumes = volumes;
        this.devices = devices;
        // Must be set before createState, which maps volumes to UUIDs through it.
        volumeUuids = new VolumeUuidFunction(this);
        state = createState(primaries);

        // Note: This must happen after the volume balance has been created.
        linkVolumesToDevices();
    }

    private VolumeBalance createState(CapacityCache primaries){
        // Inactive volumes become the regular set and active volumes the high load set.
        // VolumeBalance asserts that the two sets are disjoint.
        Collection inactiveVolumes = Collections2.filter(volumes.values(),  new InactiveVolumePredicate(this));
        Collection activeVolumes = Collections2.filter(volumes.values(),  new ActiveVolumePredicate(this));
        Set inactiveVolumeUuids = (Set) inactiveVolumes.stream().map(volumeUuids).collect(Collectors.toSet());
        Set activeVolumeUuids = (Set) activeVolumes.stream().map(volumeUuids).collect(Collectors.toSet());

        // Also collect the service UUIDs and map them back to their devices.
        Set services = Sets.newHashSet();
        Map deviceServices = Maps.newHashMapWithExpectedSize(devices.size());

        // Every device's service counts as known, even one with no volumes. The averages divide by
        // this service count.
        for (Map.Entry entry : (Set<Map.Entry>) devices.entrySet()){
            String serviceUuid = ((DeviceUsage) entry.getValue()).getServiceId().toString();
            services.add(serviceUuid);
            deviceServices.put(entry.getKey(), serviceUuid);
        }

        return new VolumeBalance(inactiveVolumeUuids, activeVolumeUuids, services, deviceServices, primaries);
    }

    private void linkVolumesToDevices() {
        for (VolumeReplicaSet volume : (Collection<VolumeReplicaSet>) volumes.values()) {
            Map primariesDevIds = state.getVolumeDeviceIds();
            Long deviceId = (Long) primariesDevIds.get(volume.getVolumeUuid());

            // If the primary's device is not in devices, the volume keeps its previous primary ID.
            DeviceUsage device = (DeviceUsage) devices.get(deviceId);
            if (device != null) {
                volume.setPrimaryReplicaDeviceId(deviceId);
            }
        }
    }

    boolean hasNoUnknownServiceVolumes() {
        return state.hasNoUnknownServiceVolumes();
    }

    Collection getUnknownServiceVolumes() {
        return state.getUnknownServiceVolumes();
    }

    /** Volumes whose primary is on the given service. */
    Collection getVolumesOnService(String service) {
        // Multimap.get yields an empty collection for an unknown service, so this never returns
        // null. The UUIDs are mapped back to volumes.
        return (Collection) state.getRegularVolumesByService().get(service).stream().map(new VolumeLookupFunction(this)).collect(Collectors.toList());
    }

    /** @return The number of <b>regular</b> volumes on a service. */
    int getRegularCount(String key) {
        // A service without volumes counts as 0.
        return  state.getRegularVolumesByService().containsKey(key) ?
                state.getRegularVolumesByService().get(key).size() : 0;
    }

    /** @return The number of <b>high load</b> volumes on a service. */
    int getHighLoadCount(String key) {
        return  state.getHighLoadVolumesByService().containsKey(key) ?
                state.getHighLoadVolumesByService().get(key).size() : 0;
    }

    Collection getKnownServices() {
        return state.getKnownServices();
    }

    /** @return The current <tt>regular</tt> average. */
    double getRegularAverage() {
        return state.getRegularLoadAverage();
    }

    /** @return The current <tt>high load</tt> average. */
    double getHighLoadAverage() {
        return state.getHighLoadAverage();
    }

    boolean isRegularBalanced(){
        return state.isRegularBalanced();
    }

    boolean isHighLoadBalanced(){
        return state.isHighLoadBalanced();
    }

    void applyRelocation(VolumeRelocation relocation) {
        // Only the per-service groupings change. The averages were fixed at construction, and they
        // stay valid because a move keeps the total number of volumes.
        state.moveVolume(relocation.toMoveDescriptor());
    }
}
