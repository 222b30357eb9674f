/*
 * Describes a device by its id, an exclusion flag and its failure domains, for use in registry
 * replica placement. Equality and hashing use only the device id, so a set holds one entry per id
 * whatever the flags or domains. separationLevelTo compares two devices level by level, from the
 * last FailureDomainType value down to index machineDomainLevel. It returns the first level at
 * which both devices name different domains, none of them "none". Devices whose domain lists
 * differ in size are reported at DISK level.
 */
package com.peldavik.health.check;

import com.peldavik.common.devicefilter.FailureDomainDistance;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.Collection;

/** A device with its failure domains, used for registry replica placement */
class ReplicaDevice {
    private long deviceId;
    private boolean excluded;
    /**
     * The collection passed to the constructor is stored as is, not copied.
     */
    private Collection<DIRREGISTRY$FailureDomainInfo> failureDomains;

    public ReplicaDevice(long deviceId, boolean excluded, Collection<DIRREGISTRY$FailureDomainInfo> failureDomains) {
        assert(failureDomains != null);
        this.deviceId = deviceId;
        this.excluded = excluded;
        this.failureDomains = failureDomains;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public Collection<DIRREGISTRY$FailureDomainInfo> getFailureDomains() {
        return failureDomains;
    }

    public boolean isExcluded() {
        return excluded;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ReplicaDevice) {
            return deviceId == ((ReplicaDevice) other).getDeviceId();
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return Long.hashCode(deviceId);
    }

    @Override
    public String toString() {
        return Long.toString(deviceId);
    }

    /**
     * This is a linear scan that returns the first domain of the requested type, or null when the
     * device has none of that type.
     */
    DIRREGISTRY$FailureDomainInfo getFailureDomain(GLOBALCONFIGURATION$FailureDomainType type) {
        for (DIRREGISTRY$FailureDomainInfo domain : failureDomains) {
            if (domain.getDomainType() == type) {
                return domain;
            }
        }
        return null;
    }

    /**
     * Because the highest index is checked first, a pair that differs at both an upper and a lower
     * level reports the upper level.
     */
    public FailureDomainDistance separationLevelTo(ReplicaDevice other) {
        assert(!this.equals(other));
        // Domain lists of different sizes cannot be compared level by level, so the pair gets the
        // lowest distance, DISK.
        if (getFailureDomains().size() != other.getFailureDomains().size()) {
            return FailureDomainDistance.DISK;
        } else {
            for (int idx = GLOBALCONFIGURATION$FailureDomainType.values().length-1; idx >= RegistryPlacement.machineDomainLevel; --idx) {
                DIRREGISTRY$FailureDomainInfo f1 = this.getFailureDomain(GLOBALCONFIGURATION$FailureDomainType.values()[idx]);
                DIRREGISTRY$FailureDomainInfo f2 = other.getFailureDomain(GLOBALCONFIGURATION$FailureDomainType.values()[idx]);
                if (f1 != null && f2 != null) {
                    String s1 = f1.getName();
                    String s2 = f2.getName();
                    // different failure domains named, for instance different racks; "none" is not compared
                    if (!s1.equals("none") && !s2.equals("none") && !s1.equals(s2)) {
                        return FailureDomainDistance.getForType(GLOBALCONFIGURATION$FailureDomainType.values()[idx]);
                    }
                }
            }
            // This is reached when every checked level matches, is missing on either side, or is
            // named "none".
            return FailureDomainDistance.DISK;
        }
    }
}
