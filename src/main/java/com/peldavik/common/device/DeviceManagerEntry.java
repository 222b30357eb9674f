package com.peldavik.common.device;

/**
 * One device managed by a {@link DeviceManager}; its toString describes the device for the status
 * page.
 */
public interface DeviceManagerEntry {
}
