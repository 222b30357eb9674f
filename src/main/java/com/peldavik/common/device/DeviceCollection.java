/*
 * Holds a fixed set of devices as ascending device ids plus, per failure domain type, an index
 * grouping devices by domain name; the constructor fills both once. Iteration maps each id back to
 * a DeviceInfo through the lookup that is current at each next(), so setLookup changes what
 * iteration returns.
 */
package com.peldavik.common.device;

import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A collection of devices with efficient querying afterwards.
 *
 */
public class DeviceCollection extends AbstractCollection<DeviceInfo> {
    /**
     * Shared empty instance; its lookup is DeviceLookup.DATA_DEVICES, which maps any id to a
     * data-device placeholder.
     */
    public final static DeviceCollection EMPTY = new DeviceCollection(Collections.emptyList(),
            DeviceLookup.DATA_DEVICES);

    /**
     * An internal index table for failure domain types storing the respective builders.
     */
    private final FailureDomainBuilder[] indexByDomainType
            = new FailureDomainBuilder[GLOBALCONFIGURATION$FailureDomainType.values().length];

    /**
     * Distinct ids only; a device passed twice counts once for size, membership and iteration.
     */
    private final SortedSet<Long> sortedIds;

    /**
     * Volatile because DeviceIterator reads it on each next(), possibly on another thread after
     * setLookup.
     */
    volatile DeviceLookup lookup;

    public DeviceCollection(Collection<DeviceInfo> devices, DeviceLookup lookup) {
        for (GLOBALCONFIGURATION$FailureDomainType type : GLOBALCONFIGURATION$FailureDomainType.values()) {
            // Each type gets a builder before any device is indexed, so completeIndexFor never
            // yields null for a known type.
            indexByDomainType[type.getNumber()] = new FailureDomainBuilder(this, type);
        }
        this.sortedIds = new TreeSet<>();

        for (DeviceInfo device : devices) {
            indexDevice(device);
            sortedIds.add(device.getIdentity().getDeviceId());
        }
        setLookup(lookup);
    }

    public void setLookup(DeviceLookup lookup) {
        assert lookup != null;
        this.lookup = lookup;
    }

    public DeviceLookup getLookup() {
        return lookup;
    }

    private void indexDevice(DeviceInfo device) {
        for (DIRREGISTRY$FailureDomainInfo domain : device.getFailureDomains()) {
            String fdomName = domain.getName();
            // Domains named NO_NAME are not indexed, so such devices belong to no group for that
            // type.
            if (DeviceInfo.NO_NAME.equals(fdomName)) {
                continue;
            }
            completeIndexFor(domain.getDomainType()).addDevice(fdomName, device);
        }
    }

    public FailureDomainGroups selectByFailureDomain(GLOBALCONFIGURATION$FailureDomainType domainType, Set<String> excludedNames) {
        // Since NO_NAME entries are never indexed, excluding that name short-circuits to the empty
        // result.
        if (excludedNames.contains(DeviceInfo.NO_NAME)) {
            return FailureDomainGroups.EMPTY;
        }
        return completeIndexFor(domainType).excluding(excludedNames);
    }


    @Override
    public boolean isEmpty() {
        return sortedIds.isEmpty();
    }

    @Override
    public int size() {
        return sortedIds.size();
    }

    @Override
    public boolean contains(Object deviceInfo) {
        // Membership goes by device id only, so a DeviceInfo with the same id but other fields
        // counts as contained.
        return sortedIds.contains(((DeviceInfo) deviceInfo).getIdentity().getDeviceId());
    }

    @Override
    public Iterator<DeviceInfo> iterator() {
        return iteratorOf(sortedIds);
    }

    private Iterator<DeviceInfo> iteratorOf(Iterable<Long> ids) {
        Iterator<Long> idIterator = ids.iterator();
        return new DeviceIterator(this, idIterator);
    }

    private FailureDomainBuilder completeIndexFor(GLOBALCONFIGURATION$FailureDomainType type) {
        return indexByDomainType[type.getNumber()];
    }

}
