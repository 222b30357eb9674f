package com.peldavik.common.device;

import java.util.Map;

/**
 * The devices that the services on this machine have mounted and manage.
 */
public interface DeviceManager {
    /**
     * The managed devices by device directory.
     */
    Map<String, DeviceManagerEntry> getDeviceCache();

    /**
     * The device path (e.g. its mount directory) of the device with the given id, or null if no
     * such device is managed here.
     */
    String getDevicePath(long deviceId);
}
