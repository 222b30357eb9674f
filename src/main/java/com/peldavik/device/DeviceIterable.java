/*
 * Wraps a collection of device ids so that iterating it yields the matching DeviceInfo objects,
 * looked up in the shared SystemState.
 */
package com.peldavik.device;

import java.util.Collection;
import java.util.Iterator;

class DeviceIterable implements Iterable {
    final Collection deviceIds;
    final SystemState system;

    DeviceIterable(final SystemState system, final Collection deviceIds) {
        this.system = system;
        this.deviceIds = deviceIds;
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = this.deviceIds.iterator();
        return new DeviceIterator(this, iterator);
    }
}
