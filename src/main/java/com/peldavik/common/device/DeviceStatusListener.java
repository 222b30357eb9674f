/*
 * Callbacks for a device's status change, for a status change or removal known only by numeric id.
 */
package com.peldavik.common.device;

import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

public interface DeviceStatusListener {
    void onDeviceStatusChanged(HardwareDevice device, DIRDATAMODEL$StorageDevice$Status status);

    void onDeviceRemoved(long deviceId);

    void onStatusChanged(long deviceId, DIRDATAMODEL$StorageDevice$Status status);
}
