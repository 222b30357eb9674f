/*
 * Walks a device-id iterator and turns each id into its DeviceInfo by looking it up in the
 * parent's SystemState device map.
 */
package com.peldavik.device;

import java.util.Iterator;

class DeviceIterator implements Iterator {
    final Iterator iterator;
    final DeviceIterable parent;

    DeviceIterator(final DeviceIterable parent, final Iterator iterator) {
        this.parent = parent;
        this.iterator = iterator;
    }

    public DeviceInfo nextDevice() {
        if (!this.hasNext()) {
            return null;
        }
        // An id with no entry in the device map yields null rather than being skipped, and an
        // exhausted iterator also yields null.
        return (DeviceInfo) this.parent.system.devices.get(this.iterator.next());
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.nextDevice();
    }
}
