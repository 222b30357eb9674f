/*
 * Turns one device into a REBALANCE_DATA_DEVICE descriptor, or into null, which the caller drops.
 * A device passes only if it is usable as a data device and reports positive capacity. When a
 * filter is set, the filter must also accept its used and total capacity.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.DeviceInfo;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.RebalanceFilter;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.function.Function;

class RebalanceDeviceFunction implements Function {
    /**
     * May be null, in which case no fill check is made.
     */
    final RebalanceFilter rebalanceFilter;
    /**
     * May be null, in which case the descriptor carries no rebalance settings.
     */
    final MAINTENANCEDATAMODEL$RebalanceSettings settings;

    RebalanceDeviceFunction(RebalanceFilter rebalanceFilter,
            MAINTENANCEDATAMODEL$RebalanceSettings settings) {
        this.rebalanceFilter = rebalanceFilter;
        this.settings = settings;
    }

    public MAINTENANCEDATAMODEL$TaskDescriptor describeDevice(
            DeviceInfo device) {
        if (!device.isUsableAs(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
            return null;
        }

        // Zero or negative capacity counts as missing monitoring data: the device is logged at
        // info level and skipped.
        if (device.getCapacity() <= 0) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Skipping data device missing monitoring data %s", device.getDeviceId());
            return null;
        }

        // The filter receives used capacity first, then total capacity.
        if (rebalanceFilter != null
                && !rebalanceFilter.accepts(device.getUsedCapacity(),
                device.getCapacity())) {
            return null;
        }

        MAINTENANCEDATAMODEL$TaskDescriptor$Builder builder = MAINTENANCEDATAMODEL$TaskDescriptor
                .newBuilder()
                .addRestrictToDevices(device.getDeviceId())
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICE);

        if (settings != null) {
            builder.setRebalanceSettings(settings);
        }

        return builder.build();
    }

    @Override
    public Object apply(Object t) {
        return describeDevice((DeviceInfo) t);
    }

}
