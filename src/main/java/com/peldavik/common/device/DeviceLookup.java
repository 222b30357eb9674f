package com.peldavik.common.device;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.function.Function;

/**
 * Maintains a view of a device registry with convenient accessor methods.
 */
public class DeviceLookup {
    /**
     * Empty lookups that answer every id with an unavailable placeholder of the given type.
     */
    public static final DeviceLookup DATA_DEVICES
        = new DeviceLookup(Collections.emptySortedMap(),
                DeviceSource.placeholderFunction(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE));
    public static final DeviceLookup METADATA_DEVICES
        = new DeviceLookup(Collections.emptySortedMap(),
                DeviceSource.placeholderFunction(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE));

    private final SortedMap<Long, DeviceInfo> devicesById;

    private final Set<ServiceId> excludedIdentities;

    /** devices that have been marked as spare */
    private final Set<DeviceId> spareDevices;

    public DeviceLookup(final SortedMap<Long, DeviceInfo> byIdentity,
                        final Function<Long, DeviceInfo> fallback) {
        this(byIdentity,  Collections.emptySet(), Collections.emptySet(), fallback);
    }

    public DeviceLookup(SortedMap<Long, DeviceInfo> byIdentity, Set<ServiceId> excludedDevices,
                        Set<DeviceId> spareDevices,
                        final Function<Long, DeviceInfo> fallback) {
        // These are read-only wrappers, not copies, so later changes to the given map or sets show
        // through.
        this.devicesById = Collections.unmodifiableSortedMap(byIdentity);
        this.excludedIdentities = Collections.unmodifiableSet(excludedDevices);
        this.spareDevices = Collections.unmodifiableSet(spareDevices);
        this.fallback = fallback;
    }

    /** Returns a view of all devices contained in this lookup, some of which may be excluded from the Selection. */
    public Collection<DeviceInfo> getDevices() {
        return devicesById.values();
    }

    /**
     * Returns the names of all devices that are considered 'usable' from the provided list of devices.
     * Returns an empty list if any of the devices is not usable.
     */
    public Collection<ServiceId> usableIdentities(Collection<DeviceInfo> devices) {
        // Empty input gives the same empty result as an unusable device does.
        if (devices.isEmpty()) {
            return Collections.emptyList();
        }
        // A set, so devices sharing a name count once.
        Collection<ServiceId> usableDevices = new HashSet<>();
        for (DeviceInfo device : devices) {
            if (isUsable(device)) {
                usableDevices.add(device.getName());
            } else {
                // One unusable device disqualifies all of them.
                return Collections.emptyList();
            }
        }
        return usableDevices;
    }

    public boolean isUsable(DeviceInfo device) {
        // Only the exclusion set decides this; availability and status are not checked.
        return !excludedIdentities.contains(device.getName());
    }

    public Collection<DeviceId> getSpareDevices() {
        return spareDevices;
    }

    /**
     * Fetch a device that may or may not be part of this selection. If not part of the selection,
     * the fallback function substitutes a fallback-device.
     */
    public DeviceInfo getDevice(long deviceId) {
        // Fallback results are not stored, so every miss calls the fallback again.
        DeviceInfo device = devicesById.get(deviceId);
        if (device == null) {
            device = fallback.apply(deviceId);
        }
        return device;
    }

    /**
     * Creates a list of all devices represented by the requested IDs. The list is in order of the requested Ids,
     * and if some ids could not be mapped to their DeviceInformation objects, instead contains a fallback
     * device object.
     */
    public List<DeviceInfo> getDevicesById(Collection<Long> deviceIds) {
        List<DeviceInfo> devices = new ArrayList<>(deviceIds.size());
        for (Long deviceId : deviceIds) {
            devices.add(getDevice(deviceId));
        }
        return devices;
    }

    public Collection<DIRREGISTRY$DeviceHardwareType> getHardwareTypes(Collection<Long> deviceIds) {
        // Ids missing from the map add their fallback device's type, which is UNKNOWN for
        // placeholders.
        Set<DIRREGISTRY$DeviceHardwareType> hwTypes = EnumSet.noneOf(DIRREGISTRY$DeviceHardwareType.class);
        for (Long deviceId : deviceIds) {
            hwTypes.add(getDevice(deviceId).getHardwareType());
        }
        return hwTypes;
    }

    /**
     * Supplies a fallback-device for unknown ids. These fallback devices
     * are not returned by getDevices.
     */
    private final Function<Long, DeviceInfo> fallback;
}
