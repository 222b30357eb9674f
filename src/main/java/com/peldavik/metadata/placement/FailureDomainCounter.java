/*
 * Keeps counts of placed replicas, both per failure-domain name for each domain type and per
 * device identity. Calls to addPlacement and removePlacement must pair up for the same device,
 * because removal asserts the device is counted and then decrements every domain that device
 * lists. Domains named "none" are skipped in both directions. hasSharedFailureDomain uses these
 * counts to tell whether a device's machine, or the device itself, holds more than one placement.
 */
package com.peldavik.metadata.placement;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stateful class for counting replicas per failure domain and per device. */
class FailureDomainCounter {

    private final Map countsByDevice;
    /**
     * Indexed by each failure domain type's enum number. The constructor therefore needs those
     * numbers to run from 0 to n-1 without gaps, or it writes past the end of the array.
     */
    private final Map[] countsByType;

    FailureDomainCounter() {
        countsByType = new Map[GLOBALCONFIGURATION$FailureDomainType.values().length];
        for (GLOBALCONFIGURATION$FailureDomainType type : GLOBALCONFIGURATION$FailureDomainType.values()) {
            countsByType[type.getNumber()] = new HashMap();
        }
        countsByDevice = new HashMap();
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        for (GLOBALCONFIGURATION$FailureDomainType type : GLOBALCONFIGURATION$FailureDomainType.values()) {
            if (!countsFor(type).isEmpty()) {
                result.append(type.name() + ": " + countsFor(type) + "\n");
            }
        }
        result.append("DEVICE: " + countsByDevice);
        return result.toString();
    }
    
    
    void addPlacement(DeviceInfo device) {
        for (DIRREGISTRY$FailureDomainInfo failureDomain : (List<DIRREGISTRY$FailureDomainInfo>) device.getFailureDomains()) {
            final String domainName = failureDomain.getName();
            // "none" is never counted, so devices that lack a real domain of some type never
            // appear to share one.
            if ("none".equals(domainName)) {
                continue;
            }
            increment(countsFor(failureDomain.getDomainType()), domainName);
        }
        increment(countsByDevice, device.getIdentity());
    }

    void removePlacement(DeviceInfo device) {
        assert countsByDevice.containsKey(device.getIdentity()) : device;
        assert (Integer) countsByDevice.get(device.getIdentity()) > 0 : device;
        for (DIRREGISTRY$FailureDomainInfo failureDomain : (List<DIRREGISTRY$FailureDomainInfo>) device.getFailureDomains()) {
            final String domainName = failureDomain.getName();
            if ("none".equals(domainName)) {
                continue;
            }
            decrement(countsFor(failureDomain.getDomainType()), domainName);
        }
        decrement(countsByDevice, device.getIdentity());
    }

    boolean hasSharedFailureDomain(DeviceInfo device) {
        // The machine count is looked up under MACHINE, using the string form of the device name
        // as the key. Two placements on the same machine, or the same device placed twice, both
        // report as shared.
        return countMachineOf(device.getName()) > 1 ||
                countDeviceOf(device.getIdentity()) > 1;
    }

    boolean isEmpty() {
        // Only the device map is checked. Every placement increments it and keys are dropped at
        // zero, so it is empty exactly when nothing is placed.
        return countsByDevice.isEmpty();
    }

    int countOf(GLOBALCONFIGURATION$FailureDomainType type, String domain) {
        return (Integer) countsFor(type).getOrDefault(domain, 0);
    }

    int countMachineOf(ServiceId serviceId) {
        return countOf(GLOBALCONFIGURATION$FailureDomainType.MACHINE, serviceId.toString());
    }

    int countDeviceOf(DeviceId deviceId) {
        return (Integer) countsByDevice.getOrDefault(deviceId, 0);
    }

    private Map countsFor(GLOBALCONFIGURATION$FailureDomainType type) {
        return countsByType[type.getNumber()];
    }

    private static void increment(Map map, Object key) {
        map.put(key, 1 + ((Integer) map.getOrDefault(key, 0)));
    }

    private static void decrement(Map map, Object key) {
        // A key is removed when its count reaches zero instead of being kept at 0, so isEmpty and
        // toString see only live counts; for example, a count of 1 drops the key. A key that is
        // not present fails with NullPointerException when the null is unboxed.
        final int decremented = (Integer) map.get(key) - 1;
        if (decremented == 0) {
            map.remove(key);
        } else {
            map.put(key, decremented);
        }
    }
}
