/*
 * Walks a DeviceCollection's ids and resolves each one through the owner's current lookup at every
 * next(), so unknown ids come back as fallback devices.
 */
package com.peldavik.common.device;

import java.util.Iterator;

class DeviceIterator implements Iterator<DeviceInfo> {
    final Iterator<Long> idIterator;
    final DeviceCollection owner;

    DeviceIterator(DeviceCollection owner, Iterator<Long> idIterator) {
        this.owner = owner;
        this.idIterator = idIterator;
    }

    @Override
    public DeviceInfo next() {
        return owner.lookup.getDevice(idIterator.next());
    }

    @Override
    public boolean hasNext() {
        return idIterator.hasNext();
    }
}
