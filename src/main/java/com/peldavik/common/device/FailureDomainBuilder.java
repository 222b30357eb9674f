/*
 * Collects device IDs under their failure-domain name for one domain type, then builds a
 * FailureDomainGroups that leaves out the named domains and any empty ones. Call addDevice for
 * every device first and excluding afterwards; the groups it returns hold views of this builder's
 * sets.
 */
package com.peldavik.common.device;

import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

class FailureDomainBuilder {
    final DeviceCollection registry;
    final GLOBALCONFIGURATION$FailureDomainType type;

    /**
     * Each value is a TreeSet, so IDs stay in ascending order and a repeated ID is stored once;
     * adding IDs 7 then 3 under "rack1" gives {3, 7}.
     */
    final Map /*<String, SortedSet<Long>>*/ devicesByDomainName;

    FailureDomainBuilder(DeviceCollection registry, GLOBALCONFIGURATION$FailureDomainType type) {
        this.registry = registry;
        this.type = type;
        this.devicesByDomainName = new HashMap();
    }

    void addDevice(String name, DeviceInfo device) {
        assert name != null && !name.isEmpty() : "empty failure domain name for type "+type+" with device "+device;

        SortedSet /*<Long>*/ devices = (SortedSet /*<Long>*/) devicesByDomainName.get(name);
        if (devices == null) {
            devices = new TreeSet();
            devicesByDomainName.put(name, devices);
        }

        devices.add(device.getIdentity().getDeviceId());
    }

    FailureDomainGroups excluding(Set /*<String>*/ excludeDomains) {
        // unmodifiable and without devices that should be excluded
        Map /*<String, SortedSet<Long>>*/ remaining = new HashMap();
        for (Iterator i = devicesByDomainName.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry /*<String, SortedSet<Long>>*/ e = (Map.Entry) i.next();
            if (!excludeDomains.contains(e.getKey())) {
                if (!((SortedSet) e.getValue()).isEmpty()) {
                    assert e.getKey() != null && !((String) e.getKey()).isEmpty() : "empty failure domain name for type "+type+" with devices "+e.getValue();

                    SortedSet /*<Long>*/ remainingSet = (SortedSet /*<Long>*/) e.getValue();
                    // The outer map stays a plain HashMap because FailureDomainGroups removes
                    // domains from it as they are picked; only the sets are read-only views, so
                    // later addDevice calls still show through them.
                    remaining.put((String) e.getKey(), Collections.unmodifiableSortedSet(remainingSet));
                }
            }
        }

        return new FailureDomainGroups(registry, type, remaining);
    }
}
