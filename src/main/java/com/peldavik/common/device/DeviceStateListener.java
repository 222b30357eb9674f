/*
 * Callback that receives every device-state response handled by DeviceStateSubscription.
 */
package com.peldavik.common.device;

import com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse;

interface DeviceStateListener {
    void onDevicesChanged(DIRREGISTRY$StreamDeviceStateResponse update);
}
