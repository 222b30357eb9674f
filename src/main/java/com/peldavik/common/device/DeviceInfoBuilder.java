/*
 * Collects device fields through chained setters and produces a DeviceInfo with build(). Failure
 * domains are kept as a list ordered by domain type number: setName contributes a MACHINE entry
 * derived from the name and addFailureDomains merges more in, both through mergeFailureDomains.
 * build checks that name and identity were set and gives the DeviceInfo its own copy of the domain
 * list. The static create methods preset an online, available device for simple cases.
 */
package com.peldavik.common.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.base.Strings;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DeviceInfoBuilder {
    private static final DIRTYPES$ServiceOrDeviceType DEFAULT_TYPE = DIRTYPES$ServiceOrDeviceType.DATA_DEVICE;
    /**
     * 2^40 bytes, i.e. 1,099,511,627,776 bytes (1 TiB), used by create(String, long).
     */
    private static final long DEFAULT_CAPACITY = 1l << 40;

    private ServiceId name;
    private DeviceId identity;
    private DIRDATAMODEL$StorageDevice$Status status;
    private Collection<String> tags;
    private Collection<InetAddress> addresses;
    private boolean available;
    private long capacity;
    private long usedBytes;
    private long reservedBytes;
    /**
     * Stays UNSET_VALUE unless setVolumeCount is called, since that setter rejects the marker
     * itself.
     */
    private long volumeCount = DeviceInfo.UNSET_VALUE;
    private List<DIRREGISTRY$FailureDomainInfo> failureDomains;

    private DIRREGISTRY$DeviceHardwareType hardwareType = DIRREGISTRY$DeviceHardwareType.UNKNOWN;

    DeviceInfoBuilder() {
        // Defaults: no failure domains and usage unknown (-1); capacity and reserved bytes start
        // at 0 and the device starts unavailable.
        failureDomains = Collections.emptyList();
        usedBytes = DeviceInfo.UNKNOWN_VALUE;
    }

    /**
     * Set name of this device.
     */
    public DeviceInfoBuilder setName(String name) {
        // Null or empty names fail with IllegalArgumentException here; an empty ServiceId passed
        // to the other overload is accepted.
        checkArgument(!Strings.isNullOrEmpty(name));
        return setName(new ServiceId(name));
    }

    public DeviceInfoBuilder setName(ServiceId name) {
        // An empty name becomes NO_NAME, which DeviceCollection does not index, so nameless
        // devices belong to no machine group.
        this.name = name;
        // The name also becomes the machine failure domain; existing entries take precedence.
        failureDomains = mergeFailureDomains(Collections.singletonList(
                DIRREGISTRY$FailureDomainInfo.newBuilder()
                        .setDomainType(GLOBALCONFIGURATION$FailureDomainType.MACHINE)
                        .setName(name.isEmpty() ? DeviceInfo.NO_NAME : name.toString())
                        .build()), failureDomains);
        return this;
    }

    public DeviceInfoBuilder setDeviceId(long id) {
        return setDeviceId(id, DEFAULT_TYPE);
    }

    public DeviceInfoBuilder setDeviceId(long id, DIRTYPES$ServiceOrDeviceType type) {
        // Ids must be positive; 0 or negative ids throw IllegalArgumentException.
        checkArgument(id > 0);
        return setIdentity(new DeviceId(id, type));
    }

    public DeviceInfoBuilder setIdentity(DeviceId identity) {
        checkArgument(identity.getDeviceId() > 0);
        this.identity = identity;
        return this;
    }

    /**
     * Set total capacity of the device in bytes
     */
    public DeviceInfoBuilder setCapacity(long capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Set bytes used on this Device. Use -1 if unknown.
     */
    public DeviceInfoBuilder setUsedBytes(long usedBytes) {
        this.usedBytes = usedBytes;
        return this;
    }

    public DeviceInfoBuilder setReservedBytes(long reservedBytes) {
        this.reservedBytes = reservedBytes;
        return this;
    }

    public DeviceInfoBuilder setVolumeCount(long volumeCount) {
        checkArgument(volumeCount != DeviceInfo.UNSET_VALUE);
        this.volumeCount = volumeCount;
        return this;
    }

    public DeviceInfoBuilder setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public DeviceInfoBuilder setStatus(DIRDATAMODEL$StorageDevice$Status status) {
        checkArgument(status != null);
        this.status = status;
        return this;
    }

    public DeviceInfoBuilder setTags(Collection<String> tags) {
        checkArgument(tags != null);
        // Stored by reference; DeviceInfo copies it into its own set at build time.
        this.tags = tags;
        return this;
    }

    /**
     * Add failure domains of this Device.
     */
    public DeviceInfoBuilder addFailureDomains(List<DIRREGISTRY$FailureDomainInfo> failureDomains) {
        checkArgument(failureDomains != null);
        // The argument must itself be ordered by type number, or the merged list may fail
        // DeviceInfo's ordering assertion; its entries replace existing ones of the same type.
        this.failureDomains = mergeFailureDomains(this.failureDomains, failureDomains);
        return this;
    }

    public DeviceInfoBuilder clearFailureDomains() {
        this.failureDomains = Collections.emptyList();
        return this;
    }

    public DeviceInfoBuilder setHardwareType(DIRREGISTRY$DeviceHardwareType hardwareType) {
        checkArgument(hardwareType != null);
        this.hardwareType = hardwareType;
        return this;
    }

    public DeviceInfoBuilder setAddresses(Collection<InetAddress> addresses) {
        // Null is allowed; the built device then has no address and prints as UNRESOLVABLE
        // ENDPOINT.
        this.addresses = addresses;
        return this;
    }

    /** @return a new DeviceInfo object*/
    public DeviceInfo build() {
        // A missing name or identity throws IllegalArgumentException; other fields keep their
        // defaults.
        checkArgument(name != null);
        checkArgument(identity != null);
        DeviceInfo deviceInfo = new DeviceInfo(name,
                identity, addresses, status, tags,
                available, capacity, usedBytes, reservedBytes, volumeCount,
                // Shallow copy of the list, so later builder changes don't affect the built object.
                new ArrayList<>(failureDomains),
                hardwareType
        );
        return deviceInfo;
    }

    /** Create builder with required fields pre-set to plausible values for simple use cases. */
    public static DeviceInfoBuilder create(String name, long deviceId) {
        // Usage is preset to 0 of 1 TiB, so the device reports all 1,099,511,627,776 bytes free.
        return new DeviceInfoBuilder()
                .setName(name).setDeviceId(deviceId)
                .setStatus(DIRDATAMODEL$StorageDevice$Status.ONLINE).setAvailable(true)
                .setUsedBytes(0).setCapacity(DEFAULT_CAPACITY);
    }

    /** Like {@link #create(String, long)} but without preset usage values. */
    public static DeviceInfoBuilder create(ServiceId name, DeviceId deviceId) {
        // No capacity or usage is preset: capacity stays 0 and used bytes -1, so hasUsage is
        // false.
        return new DeviceInfoBuilder()
                .setName(name).setIdentity(deviceId)
                .setStatus(DIRDATAMODEL$StorageDevice$Status.ONLINE).setAvailable(true);
    }

    /**
     * Merges two lists ordered by domain type number; entries of the second list replace
     * entries of the same type in the first.
     */
    private static List<DIRREGISTRY$FailureDomainInfo> mergeFailureDomains(
            List<DIRREGISTRY$FailureDomainInfo> fdoms1, List<DIRREGISTRY$FailureDomainInfo> fdoms2) {
        // When either list is null or empty the other list is returned as is, without copying.
        if (fdoms1 == null || fdoms1.isEmpty()) {
            return fdoms2;
        }
        if (fdoms2 == null || fdoms2.isEmpty()) {
            return fdoms1;
        }
        List<DIRREGISTRY$FailureDomainInfo> merged = new ArrayList<>();
        int i1 = 0, i2 = 0;
        // Trace with types 1 A, 3 B in the first list and 3 C, 5 D in the second: for C, A is
        // copied and B dropped as the same type, then C is added; for D nothing of the first list
        // remains, so D is added, giving [1 A, 3 C, 5 D].
        while (i2 < fdoms2.size()) {
            while (i1 < fdoms1.size() && fdoms1.get(i1).getDomainType().getNumber()
                    <= fdoms2.get(i2).getDomainType().getNumber()) {
                // Entries whose type equals the current second-list entry are skipped, so only the
                // second list's entry survives.
                if (fdoms1.get(i1).getDomainType() != fdoms2.get(i2).getDomainType()) {
                    merged.add(fdoms1.get(i1));
                }
                i1++;
            }
            merged.add(fdoms2.get(i2));
            i2++;
        }
        // Appends first-list entries whose type numbers exceed every second-list type.
        while (i1 < fdoms1.size()) {
            merged.add(fdoms1.get(i1));
            i1++;
        }
        return merged;
    }
}
