/*
 * Immutable snapshot of one storage device: identity and name, status and availability, byte
 * counts, tags, addresses and failure domains. Derived checks such as isServing, isRetiring and
 * getFreeBytes are computed from these fields on each call. Equality and hashing use only the
 * identity, while compareTo orders by availability and then status rank, so two different devices
 * can compare as equal. Instances come from DeviceInfoBuilder or the public constructor.
 */
package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.util.ByteSizes;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Immutable. */
public class DeviceInfo implements Comparable<DeviceInfo> {
    /**
     * Marks a volume count that was never supplied; toString omits it and getVolumeCount asserts
     * against it.
     */
    final static long UNSET_VALUE = Long.MIN_VALUE;
    /**
     * Failure domain name meaning no domain; DeviceCollection leaves such entries out of its
     * index.
     */
    public static final String NO_NAME = "none";
    /** Use to signal that a value is not known. */
    public static final long UNKNOWN_VALUE = -1;

    private final ServiceId name;
    private final DeviceId identity;
    private final DIRDATAMODEL$StorageDevice$Status status;

    private final boolean available;
    private final long capacity;
    private final long usedBytes;
    private final long reservedBytes;
    private final long volumeCount;
    private final Set<String> tags;
    private final Collection<InetAddress> addresses;
    private final List<DIRREGISTRY$FailureDomainInfo> failureDomains;
    private final DIRREGISTRY$DeviceHardwareType hardwareType;

    public static DeviceInfoBuilder builder() {
        return new DeviceInfoBuilder();
    }

    /**
     * Package-private full constructor used by DeviceInfoBuilder; failure domains must be strictly
     * ordered by type number, which allows at most one entry per type.
     */
    DeviceInfo(ServiceId name,
               DeviceId identity,
               Collection<InetAddress> addresses,
               DIRDATAMODEL$StorageDevice$Status deviceStatus,
               Collection<String> tags,
               boolean available,
               long capacity, long usedBytes, long reservedBytes,
               long volumeCount,
               List<DIRREGISTRY$FailureDomainInfo> failureDomains,
               DIRREGISTRY$DeviceHardwareType hardwareType) {
        assert hasOrderedFailureDomains(failureDomains) : "Invalid failure domain infos: " + failureDomains;
        this.name = name;
        this.identity = identity;
        // Addresses and the failure domain list are kept as passed in; DeviceInfoBuilder.build
        // hands over a fresh copy of its list.
        this.addresses = addresses;
        this.status = deviceStatus;
        // Tags are copied into a new set, so later changes to the caller's collection do not show
        // here; null becomes an empty set.
        if (tags == null) {
            this.tags = Collections.emptySet();
        } else {
            this.tags = Sets.newHashSet(tags);
        }
        this.available = available;
        // Negative capacity is stored as 0, e.g. -5 becomes 0, so hasUsage is then false.
        this.capacity = capacity > 0 ? capacity : 0;
        this.usedBytes = usedBytes;
        this.reservedBytes = reservedBytes;
        this.volumeCount = volumeCount;
        this.failureDomains = failureDomains;
        this.hardwareType = hardwareType;
    }

    public DeviceInfo(ServiceId name,
                      DeviceId identity, List<InetAddress> addresses,
                      DIRDATAMODEL$StorageDevice$Status status, Collection<String> tags,
                      boolean available, long usedBytes, long capacity,
                      List<DIRREGISTRY$FailureDomainInfo> failureDomains) {
        // Fills the remaining fields with no reserved bytes, an unset volume count and hardware
        // type UNKNOWN; the public parameter order is usedBytes then capacity, swapped here to
        // match the full constructor.
        this(name, identity, addresses, status, tags, available, capacity, usedBytes, 0L, UNSET_VALUE,
                failureDomains, DIRREGISTRY$DeviceHardwareType.UNKNOWN);
    }

    public ServiceId getName() {
        return name;
    }

    public DeviceId getIdentity() {
        return identity;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isDataDevice() {
        return identity.getType() == DIRTYPES$ServiceOrDeviceType.DATA_DEVICE;
    }

    public boolean hasUsage() {
        // Usage counts as known only with positive capacity and a used value that is not negative,
        // so the UNKNOWN_VALUE of -1 fails.
        return capacity > 0 && usedBytes >= 0;
    }

    public InetAddress getAddress() {
        // First address in the collection's iteration order, or null when none are known.
        return addresses != null && addresses.size() > 0 ? addresses.iterator().next() : null;
    }

    public boolean hasAddress(InetAddress address) {
        return address != null && addresses != null && addresses.contains(address);
    }

    public boolean isOnline() {
        return available && status == DIRDATAMODEL$StorageDevice$Status.ONLINE;
    }

    public boolean isServing() {
        // Unlike isOnline, DRAIN also counts, provided the device is available.
        return available && (status == DIRDATAMODEL$StorageDevice$Status.ONLINE
                || status == DIRDATAMODEL$StorageDevice$Status.DRAIN);
    }

    public boolean hasFreeSpace(long minBytesRequired) {
        // Example: capacity 100, used 60, reserved 30 gives 10 free bytes, so a request for 10
        // passes and 11 fails.
        long reportedFreeBytes = getFreeBytes();
        return reportedFreeBytes >= minBytesRequired;
    }

    public boolean isRetiring() {
        return status == DIRDATAMODEL$StorageDevice$Status.DRAIN
                || status == DIRDATAMODEL$StorageDevice$Status.REGENERATE
                || status == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }

    public boolean isEvacuating() {
        return status == DIRDATAMODEL$StorageDevice$Status.REGENERATE
                || status == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }

    public boolean isDecommissioned() {
        return status == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }

    public Collection<String> getTags() {
        return tags;
    }

    public boolean hasAnyTag(Iterable<String> tags) {
        // A device without tags never matches, even before the argument is iterated; an empty
        // argument also gives false.
        if (this.tags.isEmpty()) {
            return false;
        }
        for (String tag : tags) {
            if (this.tags.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    public long getCapacity() {
        return capacity;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public long getFreeBytes() {
        // Reserved bytes count as used; the result is negative when used plus reserved exceeds
        // capacity.
        return capacity - (usedBytes + reservedBytes);
    }

    public long getReservedBytes() {
        return reservedBytes;
    }

    public long getVolumeCount() {
        assert volumeCount != UNSET_VALUE : "Unknown volume reference count: " + this;
        return volumeCount;
    }

    public DIRDATAMODEL$StorageDevice$Status getDeviceStatus() {
        return status;
    }

    public List<DIRREGISTRY$FailureDomainInfo> getFailureDomains() {
        return failureDomains;
    }

    public DIRREGISTRY$FailureDomainInfo findFailureDomain(GLOBALCONFIGURATION$FailureDomainType domainType) {
        // Returns the first entry of that type, which given the ordering rule is the only one, or
        // null.
        for (DIRREGISTRY$FailureDomainInfo fdom : failureDomains) {
            if (fdom.getDomainType() == domainType) {
                return fdom;
            }
        }
        return null;
    }

    public DIRREGISTRY$DeviceHardwareType getHardwareType() {
        return hardwareType;
    }

    @Override
    public String toString() {
        // Optional parts (volumes, tags, name, failure domains) are left out when unset or empty;
        // missing addresses print as UNRESOLVABLE ENDPOINT.
        return identity.toString()
                + " (" + (available ? "available" : "not available")
                + ", mode: " + status.name()
                + ", free: " + ByteSizes.format(getFreeBytes())
                + (volumeCount == DeviceInfo.UNSET_VALUE ? "" : ", volumes: " + volumeCount)
                + ", hardware-type: " + hardwareType
                + (tags.isEmpty() ? "" : ", tags: " + Arrays.toString(tags.toArray()))
                + (name == null || Strings.isNullOrEmpty(name.toString()) ? ""
                        : ", @" +  name.toString())
                + (addresses == null || addresses.isEmpty() ? " UNRESOLVABLE ENDPOINT"
                        : " on " + Arrays.toString(addresses.toArray()))
                + (failureDomains.isEmpty() ? "" : ", FDs " + Arrays.toString(failureDomains.toArray()))
                + ")";
    }

    @Override
    public int hashCode() {
        return identity.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DeviceInfo) {
            return identity.equals(((DeviceInfo)other).identity);
        }
        return false;
    }

    public int compareStatus(DeviceInfo o) {
        // Unavailable sorts before available, since false compares below true; ties fall to
        // statusRank, e.g. an available ONLINE device (rank 2) sorts after an available DRAIN one
        // (rank 1).
        if (available != o.available) {
            return Boolean.compare(available, o.available);
        }
        return Integer.compare(statusRank(status), statusRank(o.status));
    }

    private static int statusRank(DIRDATAMODEL$StorageDevice$Status status) {
        switch (status) {
        case ONLINE:
            return 2;
        case DRAIN:
            return 1;
        case OFFLINE:
            return 0;
        case REGENERATE:
        case DECOMMISSIONED:
            // These are both ranked least.
            return -1;
        default:
            // Any other status value makes compareStatus and compareTo throw.
            throw new UnsupportedOperationException();
        }
    }

    private static boolean hasOrderedFailureDomains(List<DIRREGISTRY$FailureDomainInfo> failureDomainInfos) {
        // Requires strictly increasing type numbers: [1, 3] passes, [3, 1] and [2, 2] fail, and an
        // empty list passes.
        int lastIdx = -1;
        for (DIRREGISTRY$FailureDomainInfo fdom : failureDomainInfos) {
            if (fdom.getDomainType().getNumber() <= lastIdx) {
                return false;
            }
            lastIdx = fdom.getDomainType().getNumber();
        }
        return true;
    }

    @Override
    public int compareTo(final DeviceInfo o) {
        // Orders by status only, so sorting ascending puts the best-placed devices last.
        return compareStatus(o);
    }
}
