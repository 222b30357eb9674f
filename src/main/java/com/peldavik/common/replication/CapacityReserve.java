package com.peldavik.common.replication;

import com.peldavik.constants.LongConstant;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$HardwareType;

/**
 * Defines the free capacity that should not be used for file data.
 *
 * There are different default values per storage device media (NVMe, SSD,
 * others).
 */
public abstract class CapacityReserve {
    private CapacityReserve() {}

    /**
     * The defaults are 150, 100 and 50 GiB. The int products stay below the int limit before the
     * final multiply by 1024L.
     */
    public static final LongConstant minFreeNvme =
            new LongConstant("minFreeCapacityNvme", 150 * 1024 * 1024 * 1024L);
    public static final LongConstant minFreeSsd =
            new LongConstant("minFreeCapacitySsd", 100 * 1024 * 1024 * 1024L);
    public static final LongConstant minFreeRotating =
            new LongConstant("minFreeCapacity", 50 * 1024 * 1024 * 1024L);

    public static final LongConstant minSelectionLimit =
                    new LongConstant("storage.selection.capacityLimit.minimum", 1024 * 1024 * 1024L);

    /**
     * @param type of media
     * @param free capacity on the volume
     * @return the capacity that available for the volume and can be used for file data
     */
    public static long usableCapacity(DIRDATAMODEL$StorageDevice$HardwareType type, long free) {
        long usable;
        // NVMe and SSD have their own reserves and every other type uses the rotating one; a null
        // type throws NullPointerException.
        switch (type) {
            case SOLID_STATE_DISK:
                usable = free - minFreeSsd.get();
                break;
            case SOLID_STATE_DISK_NVME:
                usable = free - minFreeNvme.get();
                break;
            default:
                usable = free - minFreeRotating.get();
        }
        // If the reserve takes it all, all of it is still usable when above the selection minimum
        // (1 GiB by default), else 0. Callers pass a device's capacity, so an SSD of 80 GiB gives
        // 80 GiB, and one of 512 MiB gives 0.
        return usable > 0 ? usable : (free > minSelectionLimit.get() ? free : 0);
    }
}
