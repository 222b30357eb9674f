/*
 * Builds one shared DeviceProfile per hardware type from tunable constants and records which of
 * those profiles each device id uses. The static initializer fills an enum-keyed map once.
 * assignProfile stores a device's profile, and getProfile looks it up, falling back to the unknown
 * profile for ids never assigned. Assignments are published by swapping a volatile reference to a
 * fresh unmodifiable map, so readers never lock and writers serialize on the instance monitor. The
 * token ratio, delete cost, minimum token time and long-running stall timeout are not captured
 * into profiles; DeviceProfile reads them through these fields on each call.
 */
package com.peldavik.data.device;

import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.GlobalTypes$DeviceClass;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static com.peldavik.proto.DIRREGISTRY$DeviceHardwareType.ROTATING_DISK;
import static com.peldavik.proto.DIRREGISTRY$DeviceHardwareType.SHINGLED_DISK;
import static com.peldavik.proto.DIRREGISTRY$DeviceHardwareType.SOLID_STATE_DISK;
import static com.peldavik.proto.DIRREGISTRY$DeviceHardwareType.SOLID_STATE_DISK_NVME;
import static com.peldavik.proto.DIRREGISTRY$DeviceHardwareType.UNKNOWN;

/**
 * Maps device hardware types to device profiles and remembers the profile assigned to each id.
 */
public class DeviceProfiles {

    // watchdog: stall detection
    private static final TimeConstant stallTimeoutHDD = new TimeConstant("watchdog.stallTimeoutHDD", 90, TimeUnit.SECONDS);
    /**
     * Shared by the NVMe and SSD profiles. DeviceProfile turns this millisecond value into
     * nanoseconds, so 90 seconds becomes 90000 ms and then 90000000000 ns.
     */
    private static final TimeConstant stallTimeoutSSD = new TimeConstant("watchdog.stallTimeoutSSD", 90, TimeUnit.SECONDS);
    private static final TimeConstant stallTimeoutSMR = new TimeConstant("watchdog.stallTimeoutSMR", 5, TimeUnit.MINUTES);
    /**
     * Not copied into any profile; DeviceProfile.getLongRunningStallTimeoutMs reads it on each
     * call, so it is the same for every device type.
     */
    static final TimeConstant stallLongRunningOperationTimeout = new TimeConstant("watchdog.stallLongRunningOperation", 5, TimeUnit.MINUTES);

    // data.storage, data.objectloader: throttling parameters

    private static final IntegerConstant executorCoresDefault = new IntegerConstant("data.storage.executorCoresDefault", 1);
    private static final IntegerConstant executorCoresSSD = new IntegerConstant("data.storage.executorCoresSSD", 2);
    private static final IntegerConstant executorCoresNVMe = new IntegerConstant("data.storage.executorCoresNVMe", 4);

    /**
     * DeviceProfile.estimateMillis divides the byte count by these rates, so a larger rate gives a
     * shorter estimated token. Read and write are kept apart because the shingled type writes
     * slower than it reads.
     */
    private static final DoubleConstant nvmeReadBytesPerMillis  = new DoubleConstant("data.storage.nvmeReadBytesPerMillis", 3.221225E06);
    private static final DoubleConstant nvmeWriteBytesPerMillis = new DoubleConstant("data.storage.nvmeWriteBytesPerMillis", 1.572864E06);

    private static final DoubleConstant ssdReadBytesPerMillis  = new DoubleConstant("data.storage.ssdReadBytesPerMillis", 524288.0);
    private static final DoubleConstant ssdWriteBytesPerMillis = new DoubleConstant("data.storage.ssdWriteBytesPerMillis", 524288.0);

    private static final DoubleConstant rotatingReadBytesPerMillis  = new DoubleConstant("data.storage.rotatingReadBytesPerMillis", 209715.0);
    private static final DoubleConstant rotatingWriteBytesPerMillis = new DoubleConstant("data.storage.rotatingWriteBytesPerMillis", 209715.0);

    private static final DoubleConstant shingledReadBytesPerMillis  = new DoubleConstant("data.storage.shingledReadBytesPerMillis", 209715.0);
    private static final DoubleConstant shingledWriteBytesPerMillis = new DoubleConstant("data.storage.shingledWriteBytesPerMillis", 31457.0);

    // token duration charged for deleting files
    static final DoubleConstant deleteFilesTokenMillis = new DoubleConstant("data.storage.deleteFilesTokenMillis", 50);

    // lower bound for estimated work token durations
    static final DoubleConstant minWorkTokenMillis = new DoubleConstant("data.storage.minWorkTokenMillis", 0.1);

    private static final IntegerConstant numTokenHDD = new IntegerConstant("data.objectloader.numTokenHDD", 8);
    private static final IntegerConstant numTokenSSD = new IntegerConstant("data.objectloader.numTokenSSD", 32);
    private static final IntegerConstant numTokenNVMe = new IntegerConstant("data.objectloader.numTokenNVME", 128);
    /**
     * For BACKGROUND priority, a profile's token count is multiplied by this ratio and truncated
     * to int: 8 HDD tokens times 0.5 gives 4. A ratio small enough to push the product below 1
     * yields 0 tokens.
     */
    static final DoubleConstant backgroundPriorityTokenRatio = new DoubleConstant("data.objectloader.backgroundPriorityTokenRatio", 0.5);

    // scrub chunk size in bytes
    private static final IntegerConstant scrubChunkSizeHDD = new IntegerConstant("data.storage.scrubChunkSizeHDD", 65536);
    private static final IntegerConstant scrubChunkSizeSSD = new IntegerConstant("data.storage.scrubChunkSizeSSD", 524288);

    private static final String hardwareTypePrefix = "device-hardware-type=";
    /**
     * Returned for ids without an assignment and for hardware types without a map entry. It must
     * stay below the constants it reads and above the static block, because static fields
     * initialize in textual order and the block puts this same instance into the map.
     */
    public static final DeviceProfile unknownDeviceProfile = new DeviceProfile(
            DIRREGISTRY$DeviceHardwareType.UNKNOWN, GlobalTypes$DeviceClass.HDD, 10, rotatingReadBytesPerMillis.get(), rotatingWriteBytesPerMillis.get(), stallTimeoutHDD.getInMs(), executorCoresDefault.get(),
            hardwareTypePrefix + "unknown", numTokenHDD.get(), scrubChunkSizeHDD.get());

    private static final Map profilesByType;

    static {
        final EnumMap map = new EnumMap(DIRREGISTRY$DeviceHardwareType.class);

        map.put(SOLID_STATE_DISK_NVME, new DeviceProfile(SOLID_STATE_DISK_NVME, GlobalTypes$DeviceClass.NVME, 0, nvmeReadBytesPerMillis.get(), nvmeWriteBytesPerMillis.get(), stallTimeoutSSD.getInMs(), executorCoresNVMe.get(), hardwareTypePrefix + "NVMe", numTokenNVMe.get(), scrubChunkSizeSSD.get()));

        map.put(SOLID_STATE_DISK, new DeviceProfile(SOLID_STATE_DISK, GlobalTypes$DeviceClass.SSD, 0, ssdReadBytesPerMillis.get(), ssdWriteBytesPerMillis.get(), stallTimeoutSSD.getInMs(), executorCoresSSD.get(), hardwareTypePrefix + "SSD", numTokenSSD.get(), scrubChunkSizeSSD.get()));

        // Rotating disks add 5 ms of fixed cost per I/O, so with the default rate a 209715-byte
        // read estimates 5 + 1 = 6 ms.
        map.put(ROTATING_DISK, new DeviceProfile(ROTATING_DISK, GlobalTypes$DeviceClass.HDD, 5, rotatingReadBytesPerMillis.get(), rotatingWriteBytesPerMillis.get(), stallTimeoutHDD.getInMs(), executorCoresDefault.get(), hardwareTypePrefix + "HDD", numTokenHDD.get(), scrubChunkSizeHDD.get()));

        map.put(SHINGLED_DISK, new DeviceProfile(SHINGLED_DISK, GlobalTypes$DeviceClass.HDD, 10, shingledReadBytesPerMillis.get(), shingledWriteBytesPerMillis.get(), stallTimeoutSMR.getInMs(), executorCoresDefault.get(), hardwareTypePrefix + "SMR", numTokenHDD.get(), scrubChunkSizeHDD.get()));

        map.put(UNKNOWN, unknownDeviceProfile);

        // With assertions enabled, class loading fails here if an enum value has no profile.
        // Without them, a missing type falls back to unknownDeviceProfile in assignProfile.
        assert map.size() == DIRREGISTRY$DeviceHardwareType.values().length : "add missing device types";
        profilesByType = Collections.unmodifiableMap(map);
    }

    private volatile Map profilesByDeviceId = Collections.emptyMap();

    /**
     * Copy-on-write: each call copies every current assignment, so its cost grows with the number
     * of devices. synchronized stops two concurrent calls from copying the same old map and losing
     * one assignment. Reassigning an id replaces its earlier profile.
     */
    public synchronized DeviceProfile assignProfile(long deviceId, DIRREGISTRY$DeviceHardwareType hardwareType) {
        final Map copy = new HashMap(profilesByDeviceId);

        final DeviceProfile found = (DeviceProfile) profilesByType.getOrDefault(hardwareType, unknownDeviceProfile);
        copy.put(deviceId, found);

        profilesByDeviceId = Collections.unmodifiableMap(copy);
        return found;
    }

    public DeviceProfile getProfile(long deviceId) {
        return (DeviceProfile) profilesByDeviceId.getOrDefault(deviceId, unknownDeviceProfile);
    }

}
