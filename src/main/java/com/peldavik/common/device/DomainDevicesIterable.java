package com.peldavik.common.device;

import java.util.Collection;
import java.util.Iterator;

/**
 * The devices of one failure domain, looked up by id in the groups' device collection while
 * iterating.
 */
class DomainDevicesIterable implements Iterable<DeviceInfo> {
    final FailureDomainGroups owner;
    final Collection<Long> deviceIds;

    DomainDevicesIterable(FailureDomainGroups owner, Collection<Long> deviceIds) {
        this.owner = owner;
        this.deviceIds = deviceIds;
    }

    @Override
    public Iterator<DeviceInfo> iterator() {
        // Each iterator reads the ids collection held by reference, so ids changed in between show
        // up in later iterations.
        return new DeviceIterator(owner.registry, deviceIds.iterator());
    }
}
