/*
 * Creates device limiters. Each is an AdaptiveLimiter that starts at the device initial limit and
 * is capped according to the drive's hardware type.
 */
package com.peldavik.task.limiter;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;

import java.util.function.Function;

class DeviceLimiterFactory implements Function<DeviceInfo, TargetRequestLimiter> {
    public TargetRequestLimiter create(DeviceInfo value) {
        final int maxLimit;
        final DIRREGISTRY$DeviceHardwareType hardwareType = value.getHardwareType();
        // NVMe drives get the NVMe cap (default 4096), other SSDs the SSD cap (1024), and every
        // other type the HDD cap (128).
        switch (hardwareType) {
        case SOLID_STATE_DISK_NVME:
            maxLimit = DataRequestLimiter.NVME_MAX_LIMIT.get();
            break;
        case SOLID_STATE_DISK:
            maxLimit = DataRequestLimiter.SSD_MAX_LIMIT.get();
            break;
        default:
            maxLimit = DataRequestLimiter.HDD_MAX_LIMIT.get();
            break;
        }
    
        return new TargetRequestLimiter(
                new AdaptiveLimiter(DataRequestLimiter.DEVICE_INITIAL_LIMIT.get(), maxLimit));
        
    }

    @Override
    public TargetRequestLimiter apply(DeviceInfo value) {
        return create(value);
    }
}
