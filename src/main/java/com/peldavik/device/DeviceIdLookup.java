package com.peldavik.device;

import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo$Builder;

/**
 * A helper interface that allows to pass an object that can answer deviceIds
 * without exposing other parts of the backend to device actors.

 */
public interface DeviceIdLookup {

    /**
     * Sentinel value for a device id that is not valid.
     */
    long invalidDeviceId = -1;

    /**
     * The prefix used to indicate that a device request is for a deviceId.
     */
    String deviceIdPrefix = "device-id=";


    /**
     * @param deviceKey represents the device key to search for.
     * @return the deviceId that the key is associated with
     */
    long lookupDeviceId(String deviceKey);

    long lookupDeviceIdBySerial(String serialNumber);

    long lookupDeviceIdByLabel(String label);

    /**
     * Returns the current accounted load for a device.
     *
     * @param key represents the internal device key, i.e. a device ID
     *  prefixed with "device-id="
     */
    double getDeviceLoad(String key);

    /**
     * Fills the device info of the provided registry entry
     *
     * @param storageDeviceEntry is the registry entry to fill
     * @param deviceInfo is the storage device information
     */
    void applyDeviceInfo(
        DIRREGISTRY$DynamicStorageDeviceInfo$Builder storageDeviceEntry,
        DeviceInfo deviceInfo);

    /**
     * Convert the given device ID into the format used internally by the
     * routing table actor.
     *
     * @param deviceId represents the device to address
     * @return the used key as a raw string
     */
    static String deviceIdKey(long deviceId) {
        // For example, device 42 becomes "device-id=42", the key form that getDeviceLoad expects.
        return deviceIdPrefix + deviceId;
    }
}
