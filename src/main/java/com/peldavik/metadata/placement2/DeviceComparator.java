/*
 * Orders devices by name and breaks ties by numeric device id, so two devices with the same name
 * still get a fixed order.
 */
package com.peldavik.metadata.placement2;

import com.peldavik.common.device.DeviceInfo;

import java.util.Comparator;

class DeviceComparator implements Comparator<DeviceInfo> {
    public int compareDevices(DeviceInfo o1, DeviceInfo o2) {
        int rc = o1.getName().compareTo(o2.getName());
        // Only equal names reach the id comparison; e.g. two devices both named "a" with ids 7 and
        // 3 sort as 3, then 7.
        if (rc == 0) {
            rc = Long.compare(o1.getIdentity().getDeviceId(),
                    o2.getIdentity().getDeviceId());
        }

        return rc;
    }

    @Override
    public int compare(DeviceInfo o1, DeviceInfo o2) {
        return compareDevices(o1, o2);
    }
}
