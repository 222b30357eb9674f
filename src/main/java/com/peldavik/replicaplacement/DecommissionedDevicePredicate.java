package com.peldavik.replicaplacement;

import com.google.common.base.Predicate;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

/**
 * A predicate object that returns true when the given device is decommissioned.
 */
class DecommissionedDevicePredicate implements Predicate {

    /** The placement the predicate is relative to. */
    final UploadHost placement;

    /** Returns whether the given device is decommissioned. */
    public boolean isDecommissioned(DeviceInfo device) {
        return device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }

    DecommissionedDevicePredicate(UploadHost placement) {
        this.placement = placement;
    }

    /**
     * Unchecked cast: an argument that is not a DeviceInfo throws ClassCastException. Returns true
     * only for DECOMMISSIONED.
     */
    @Override
    public boolean apply(Object args) {
        return isDecommissioned((DeviceInfo) args);
    }
}
