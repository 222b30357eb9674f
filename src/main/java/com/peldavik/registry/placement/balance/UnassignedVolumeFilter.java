/*
 * Selects volume UUIDs that have no usable primary device entry. VolumeBalance.findUnassigned
 * wraps it in a lazy Collections2.filter view, so each check reads volumeDeviceIds as the map
 * stands at that moment.
 */
package com.peldavik.registry.placement.balance;

import com.google.common.base.Predicate;

class UnassignedVolumeFilter implements Predicate {
    final VolumeBalance volumeBalance;

    UnassignedVolumeFilter(VolumeBalance volumeBalance) {
        this.volumeBalance = volumeBalance;
    }
    public boolean isUnassigned(String volume) {
        // Device ID -1 marks a volume whose primary is not known yet.
        return !volumeBalance.volumeDeviceIds.containsKey(volume)
                || (Long) volumeBalance.volumeDeviceIds.get(volume) == -1L;
    }

    @Override
    public boolean apply(Object input) {
        return isUnassigned((String)input);
    }
}
