/*
 * Tests getReservedBytes on an ImmutableStorageDevice whose lookup reports fixed monitoring
 * values. It checks that the reserve follows from the disk type and the capacity and does not
 * depend on the free space.
 */
package com.peldavik.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.common.replication.CapacityReserve;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$HardwareType;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo$Builder;

import org.junit.jupiter.api.Test;

class DeviceInfoTest {
    private static final long GIB = 1L << 30;

    /** A device whose monitoring reports the given capacity and free bytes. */
    private static DeviceInfo device(DIRDATAMODEL$StorageDevice$HardwareType type, long capacity, long free) {
        // Every id query answers 1, and the monitored values come from the arguments, so
        // getCapacity returns capacity and getFreeBytes returns free.
        DeviceIdLookup lookup = new DeviceIdLookup() {
            public long lookupDeviceId(String deviceKey) { return 1; }
            public long lookupDeviceIdBySerial(String serialNumber) { return 1; }
            public long lookupDeviceIdByLabel(String label) { return 1; }
            public double getDeviceLoad(String key) { return 0; }
            public void applyDeviceInfo(DIRREGISTRY$DynamicStorageDeviceInfo$Builder entry, DeviceInfo info) {
                entry.setCapacityBytes(capacity).setUsedBytes(capacity - free);
            }
        };
        // The other arguments are null; getReservedBytes reads only the disk type from the record
        // and the capacity through the lookup.
        return new ImmutableStorageDevice(DIRDATAMODEL$StorageDevice.newBuilder().setDeviceId(1)
                .setDetectedDiskType(type).build(), lookup, null, null, null);
    }

    @Test
    void theMediaReserveStaysWhenLessThanItIsFree() {
        long reserve = CapacityReserve.minFreeSsd.get();
        DIRDATAMODEL$StorageDevice$HardwareType ssd = DIRDATAMODEL$StorageDevice$HardwareType.SOLID_STATE_DISK;
        // With 1000 GiB of capacity, free space 10 GiB above or below the reserve gives the same
        // result. The reserve is capacity minus usable capacity, and used bytes never enter it.
        assertEquals(reserve, device(ssd, 1000 * GIB, reserve + 10 * GIB).getReservedBytes());
        assertEquals(reserve, device(ssd, 1000 * GIB, reserve - 10 * GIB).getReservedBytes());
        // A device smaller than the reserve keeps none, as DeviceGroup counts it all usable.
        assertEquals(0, device(ssd, reserve - 20 * GIB, 10 * GIB).getReservedBytes());
    }
}
