/*
 * Declares one lookup that gives dynamic storage device info for a device id within a system
 * state.
 */
package com.peldavik.registry.service;

import com.peldavik.device.SystemState;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo;

public interface DeviceInfoLookup {
    DIRREGISTRY$DynamicStorageDeviceInfo getDynamicInfo(SystemState systemState, long deviceId);
}
