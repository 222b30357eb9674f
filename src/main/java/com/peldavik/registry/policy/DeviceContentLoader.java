package com.peldavik.registry.policy;

import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.util.ByteStrings;

/**
 * Loads the content entries of every stored device into the provider, as onDeviceUpdated does for
 * a changed device.
 */
class DeviceContentLoader implements EntryMatcher<DIRDATAMODEL$StorageDevice> {
    final AutoPoliciesProvider owner;

    DeviceContentLoader(AutoPoliciesProvider owner) {
        this.owner = owner;
    }

    /**
     * Returns false for every device, so all devices are visited. Content entries without a
     * service UUID are skipped.
     */
    @Override
    public boolean matches(String deviceKey, DIRDATAMODEL$StorageDevice device) {
        // A device can hold several content entries. Each qualifying entry is passed on together
        // with its device.
        for (DIRDATAMODEL$DeviceContent deviceContent : device.getContentList()) {
            if (!ByteStrings.isNullOrEmpty(deviceContent.getServiceUuidBytes())) {
                owner.updateDeviceContent(device, deviceContent);
            }
        }
        // The match result is always false. The method is used only for the updates it makes while
        // the devices are visited.
        return false;
    }
}
