/*
 * Guava predicate that holds when any content entry of a storage device carries exactly the given
 * service uuid. apply casts its input and delegates to matchesServiceUuid.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;

import java.util.Iterator;

/**
 * Checks if the list of service uuids for services running on the device
 * includes a given service uuid.
 */
class ServiceUuidPredicate implements Predicate {
    final String serviceUuid;
    final StorageDeviceRegistry owner;

    ServiceUuidPredicate(StorageDeviceRegistry own, String uuid) {
        owner = own;
        serviceUuid = uuid;
    }

    /**
     * Stops at the first matching entry, and a device with no content entries never matches. The
     * String.equals comparison means case and whitespace must match exactly.
     */
    public boolean matchesServiceUuid(DIRDATAMODEL$StorageDevice d) {
        for (Iterator it = d.getContentList().iterator(); it.hasNext();) {
            DIRDATAMODEL$DeviceContent content = (DIRDATAMODEL$DeviceContent) it.next();
            if (content.getServiceUuid().equals(serviceUuid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean apply(Object input) {
        return matchesServiceUuid((DIRDATAMODEL$StorageDevice) input);
    }

}
