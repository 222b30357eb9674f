/*
 * Lists metadata devices by reading every device with metadata content from the ClusterManager
 * singleton on each call and turning each into a DeviceInfo; nothing is cached between calls.
 * listAllDevices, getDevices, getDevice and getLookup work on the unfiltered list, while
 * listEligibleDevices and getDeviceList also drop devices the DeviceFilterBuilder rejects.
 * Sequence numbers are ignored and getGeneration returns 0. A listing failure reported as
 * ErrorResponseException is logged and yields an empty or partial list rather than an exception.
 */
package com.peldavik.registry.placement;

import com.google.common.collect.Sets;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.ServiceRegistration;
import com.peldavik.common.device.DeviceCollection;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.device.DeviceInfoBuilder;
import com.peldavik.common.device.DeviceLookup;
import com.peldavik.common.device.DeviceSource;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devicefilter.DeviceFilterBuilder;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * Device source for metadata devices.
 */
public class MetadataDeviceRegistry implements DeviceSource {

    /**
     * Builds the placeholder DeviceInfo that getDevice returns for an id with no matching metadata
     * device; getLookup also passes it to the DeviceLookup it creates.
     */
    private static final Function metadataDeviceFunction = DeviceSource.placeholderFunction(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE);
    private final DeviceFilterBuilder deviceFilter;

    public MetadataDeviceRegistry(final DeviceFilterBuilder deviceFilter) {
        this.deviceFilter = deviceFilter;
    }

    @Override
    public void applySequence(final DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
    }

    public List<DeviceInfo> listAllDevices() {
        return queryDevices(null, false);
    }

    public List<DeviceInfo> listEligibleDevices() {
        return queryDevices(null, true);
    }

    @Override
    public long getGeneration() {
        return 0;
    }

    @Override
    public DeviceCollection getDeviceCollection() {
        throw new UnsupportedOperationException("Not supported for metadata devices yet.");
    }

    @Override
    public DeviceInfo getDevice(final long deviceIdentifier) {
        // Queries only this id; if no metadata device matches, or the listing failed, a
        // placeholder from metadataDeviceFunction is returned instead of null.
        final Collection<DeviceInfo> devices = queryDevices(Sets.newHashSet(deviceIdentifier), false);
        if (devices.isEmpty()) {
            return (DeviceInfo) metadataDeviceFunction.apply(deviceIdentifier);
        }
        return devices.iterator().next();
    }

    /**
     * Be aware! Due to constructing a DeviceLookup internally, this method is expensive to call.
     */
    @Override
    public DeviceLookup getLookup() {
        // Builds the full device list on every call and indexes it by device id; a later device
        // with the same id replaces an earlier one in the map.
        final List<DeviceInfo> devices = queryDevices(null, false);
        final SortedMap<Long, DeviceInfo> m = new TreeMap<>();
        for (final DeviceInfo device : devices) {
            m.put(device.getIdentity().getDeviceId(), device);
        }
        return new DeviceLookup(m, metadataDeviceFunction);
    }

    /**
     * Queries devices from the local ClusterManager and converts them into common DeviceInfo structures.
     *
     * @param deviceIds Traverses all devices if null
     * @param eligibleOnly Only return eligible devices
     */
    private List<DeviceInfo> queryDevices(final Set<Long> deviceIds, boolean eligibleOnly) {
        final List<DeviceInfo> result = new ArrayList<>();
        try {
            for (final com.peldavik.device.DeviceInfo device : (Collection<com.peldavik.device.DeviceInfo>) ClusterManager.getInstance()
                    .getDevicesWithContent(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)) {
                // A null id set means no id filter, so every listed device passes this check.
                if (deviceIds != null && !deviceIds.contains(device.getDeviceId())) {
                    continue;
                }
                final DeviceContentInfo dc = device.getContent(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE);
                // Skips devices that report no metadata content entry even though they were listed
                // for that content type.
                if (dc == null) {
                    continue;
                }

                final DeviceId deviceId = new DeviceId(device.getDeviceId(), DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE);
                final ServiceRegistration serviceRegistration = dc.getServiceRegistration();
                // The service id comes from the content's service UUID bytes decoded as UTF-8, and
                // availability is first taken from the device itself.
                final DeviceInfoBuilder builder = DeviceInfo.builder()
                        .setName(new ServiceId(dc.getServiceUuidBytes().toStringUtf8()))
                        .setIdentity(deviceId)
                        .setStatus(device.getDeviceStatus())
                        .setAvailable(device.isAvailable())
                        .setUsedBytes(device.getUsedBytes())
                        .setCapacity(device.getCapacityBytes())
                        .setVolumeCount(device.getVolumeDatabaseCount());
                // With a service registration, availability is replaced by the content's own flag,
                // failure domains are added, and addresses are set unless the device is
                // decommissioned.
                if (serviceRegistration != null) {
                    if (device.getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED) {
                        builder.setAddresses(serviceRegistration.getResolvedAddresses());
                    }
                    builder.setAvailable(dc.isAvailable())
                            .addFailureDomains(serviceRegistration.getDeviceList());
                }
                final DeviceInfo build = builder.build();
                // The filter sees the fully built DeviceInfo, so it can rely on the addresses and
                // failure domains set above.
                if (eligibleOnly && !deviceFilter.accepts(build)) {
                    continue;
                }
                result.add(build);
            }
        } catch (ErrorResponseException e) {
            // Devices collected before the exception are still returned.
            Logging.logMessage(Logging.LEVEL_WARN, this, "Metadata devices could not be listed: %s", e);
        }
        return result;
    }

    @Override
    public Collection<DeviceInfo> getDeviceList() {
        return listEligibleDevices();
    }

    @Override
    public Collection<DeviceInfo> getDevices() {
        return listAllDevices();
    }
}
