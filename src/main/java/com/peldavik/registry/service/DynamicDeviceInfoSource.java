package com.peldavik.registry.service;

import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo;

/**
 * The dynamic state of devices, such as usage, as their metrics report it. Devices are keyed by
 * their device id key, see DeviceIdLookup.deviceIdKey.
 */
public interface DynamicDeviceInfoSource {

    /**
     * The argument is the device id key as a string, as for the other lookups of this source.
     */
    long getObjectLoaderBytes(String deviceIdString);

    /**
     * Where usage may be unknown, use getUsedBytesIfKnown, which marks that case with -1.
     */
    long getUsedBytes(String deviceIdString);

    /**
     * Returns -1 if the usage of the device is unknown.
     */
    long getUsedBytesIfKnown(String deviceIdString);

    /**
     * The dynamic information of the device, empty for a device the cluster state does not know.
     */
    DIRREGISTRY$DynamicStorageDeviceInfo getDeviceInfo(SystemState clusterState, long deviceId) throws ErrorResponseException;
}
