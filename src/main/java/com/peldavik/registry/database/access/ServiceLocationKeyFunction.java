/*
 * Maps a storage device to one service-location key for each content entry that records both a
 * last-seen service uuid and a last-seen location. The keys are built with the same
 * StorageDeviceRegistry.serviceLocationKey helper that findDevicesByServiceLocation uses. apply
 * casts its input and delegates.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Link {@link DIRDATAMODEL$StorageDevice} to the services and locations it has been seen with.
 */
class ServiceLocationKeyFunction implements Function {

    public List toServiceLocationKeys(DIRDATAMODEL$StorageDevice input) {
        if (input == null) {
            return Collections.emptyList();
        }
        // The list is created only at the first qualifying entry, so a device whose content
        // entries all lack one of the two values returns null, while a null device returns an
        // empty list.
        List result = null;
        for (DIRDATAMODEL$DeviceContent content : (List<DIRDATAMODEL$DeviceContent>) input.getContentList()) {
            // Skipping entries with either value empty keeps serviceLocationKey's non-empty
            // assertions from failing.
            if (content.getLastSeenServiceUuidBytes().isEmpty()
                    || content.getLastSeenDeviceLocationBytes().isEmpty()) {
                continue;
            }
            if (result == null) {
                result = new ArrayList();
            }
            String serviceUuid = content.getLastSeenServiceUuid();
            String location = content.getLastSeenDeviceLocation();
            result.add(StorageDeviceRegistry.serviceLocationKey(serviceUuid, location));
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return toServiceLocationKeys((DIRDATAMODEL$StorageDevice) input);
    }
}
