package com.peldavik.registry.database.access;

import com.peldavik.database.log.Lsn;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.registry.database.CommitListener;

/**
 * Commit listener that hands one device to its registry's listeners. The device and owner are
 * fixed when the hook is made.
 */
class DeviceUpdateHook implements CommitListener {
    final DIRDATAMODEL$StorageDevice device;
    final StorageDeviceRegistry owner;

    DeviceUpdateHook(StorageDeviceRegistry owner, DIRDATAMODEL$StorageDevice device) {
        this.owner = owner;
        this.device = device;
    }

    /**
     * The device listeners learn of the change only once it is committed, with its Lsn.
     */
    @Override
    public void onCommit(Lsn lsn) {
        owner.notifyListeners(device, lsn);
    }
}
