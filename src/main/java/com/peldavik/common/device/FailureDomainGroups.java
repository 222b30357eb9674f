/*
 * Hands out devices one failure domain at a time: each selectDevices call removes the chosen
 * domain from the map and returns its devices, so later calls on the same instance never yield
 * that domain again. With a preferred client address it takes the first domain whose lowest-ID
 * device has that address. Otherwise a FailureDomainSelector chooses, given the names of domains
 * that earlier targets already use.
 */
package com.peldavik.common.device;

import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;

/**
 * A failure domain allows to group devices based on the same fixed attributes.
 * (E.g. same rack, same datacenter).
 */
public class FailureDomainGroups {
    /**
     * Holds no domains, so isEmpty is true; selectDevices requires a non-empty map.
     */
    static final FailureDomainGroups EMPTY = new FailureDomainGroups();

    final DeviceCollection registry;
    private final GLOBALCONFIGURATION$FailureDomainType type;
    private final Map/*<String, SortedSet<Long>>*/ domainDevices;

    private FailureDomainGroups() {
        this(DeviceCollection.EMPTY, GLOBALCONFIGURATION$FailureDomainType.MACHINE, Collections.emptyMap());
    }

    FailureDomainGroups(DeviceCollection registry, GLOBALCONFIGURATION$FailureDomainType type, Map /*<String, SortedSet<Long>>*/ domainDevices) {
        this.registry = registry;
        this.type = type;
        this.domainDevices = domainDevices;
    }

    public boolean isEmpty() {
        return domainDevices.isEmpty();
    }

    /**
     * Select devices whose failure domain has not been picked yet.
     */
    public Iterable /*<DeviceInfo>*/ selectDevices(InetAddress preferredClient,
                FailureDomainSelector domains, Collection /*<DeviceInfo>*/ chosenTargets) {
        assert !domainDevices.isEmpty();

        if (preferredClient != null) {
            assert type == GLOBALCONFIGURATION$FailureDomainType.MACHINE : "Client address restriction is only allowed for MACHINE type failure domains.";

            for (Iterator i = domainDevices.keySet().iterator(); i.hasNext(); ) {
                String domain = (String) i.next();
                SortedSet /*<Long>*/ devices = (SortedSet /*<Long>*/) domainDevices.get(domain);

                // Only the lowest device ID in each domain is checked, and HashMap iteration order
                // decides which domain wins when several match.
                if (!devices.isEmpty()
                        && registry.lookup.getDevice(((Long) devices.first()).longValue()).hasAddress(preferredClient)) {
                    // Returning right after remove avoids a ConcurrentModificationException from
                    // continuing the keySet iteration.
                    return iterableOf((Collection /*<Long>*/) domainDevices.remove(domain));
                }
            }
        }

        Collection /*<String>*/ domainsToChooseFrom;
        if (chosenTargets.isEmpty()) {
            domainsToChooseFrom = Collections.emptyList();
        }
        else {
            // failure domain that had already been picked
            domainsToChooseFrom = new HashSet();
            for (Iterator i = chosenTargets.iterator(); i.hasNext(); ) {
                DeviceInfo target = (DeviceInfo) i.next();
                // A target with no domain of this type yields null and adds nothing to the set.
                DIRREGISTRY$FailureDomainInfo n = target.findFailureDomain(type);
                if (n == null) {
                    continue;
                }
                domainsToChooseFrom.add(n.getName());
            }
        }

        // The selector sees the remaining domains before this removal; the assert only checks that
        // the returned name is non-empty.
        String stub = domains.selectDomainName(type, domainDevices, domainsToChooseFrom);
        assert !stub.isEmpty();
        return iterableOf((Collection /*<Long>*/) domainDevices.remove(stub));
    }

    private Iterable /*<DeviceInfo>*/ iterableOf(Collection /*<Long>*/ deviceIds) {
        return new DomainDevicesIterable(this, deviceIds);
    }
}
