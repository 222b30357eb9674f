/*
 * Sums the cached total capacity of online and offline storage devices into HDD and SSD totals. It
 * publishes those totals as three gauges and returns them as a CapacityUsage. Capacities come from
 * a CapacityCache over the evaluator's /device/capacity stream keyed by device id; the constructor
 * registers the cache as a consumer, and collect reads whatever the cache holds at that moment. A
 * device with no cached capacity adds nothing.
 */
package com.peldavik.registry.database.quota;

import com.google.common.base.Predicate;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.usage.UsageStats;

import java.util.List;

public class CapacityUsageCollector {

    // Device capacity metrics:
    private final static AtomicGauge hddCapacityMetric = new AtomicGauge(
            "/device/capacity_hdd_total",
            Metrics$MetricDescription$Unit.BYTES,
            "Sum of device capacities in bytes, for the HDD devices that are currently online."
    );

    /**
     * Like the other gauges this is static, so every collector instance writes the same three
     * metrics and the most recent collect sets them.
     */
    private final static AtomicGauge ssdCapacityMetric = new AtomicGauge(
            "/device/capacity_ssd_total",
            Metrics$MetricDescription$Unit.BYTES,
            "Sum of device capacities in bytes, for the SSD devices that are currently online."
    );

    private final static AtomicGauge totalCapacityMetric = new AtomicGauge(
            "/device/capacity_disks_total",
            Metrics$MetricDescription$Unit.BYTES,
        "Sum of device capacities in bytes, for the devices that are currently online."
    );

    private static final String DEVICE_ID_KEY = "device-id";
    /**
     * Cache keys take the form device-id=<id>, for example device-id=42, built from the same label
     * name passed to getStream.
     */
    private static final String DEVICE_ID_PREFIX = DEVICE_ID_KEY + "=";

    private final StorageDeviceRegistry devices;
    private final CapacityCache capacityMap;

    public CapacityUsageCollector(StorageDeviceRegistry devices, Evaluator evaluator) {
        this.devices = devices;
        capacityMap = new CapacityCache(evaluator.getStream("/device/capacity",
                DEVICE_ID_KEY));
        evaluator.addConsumer(capacityMap);
    }

    UsageStats collect() {
        long hddPhysicalUsedBytes = 0L;
        long ssdPhysicalUsedBytes = 0L;
        List<DIRDATAMODEL$StorageDevice> availableDevices;
        try {
            // If the device lookup fails, the error is logged and collect returns null without
            // touching the gauges, so they keep their previous values.
            availableDevices = devices.findDevices((Predicate) null);
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Could not retrieve devices: %s", e);
            return null;
        }
        nextDevice:
        for (final DIRDATAMODEL$StorageDevice device : availableDevices) {
            // These asserts only fire with -ea. Without it, a missing status or id falls through
            // to the proto's default values.
            assert device.hasDeviceStatus() : "device should always have its Status";
            assert device.hasDeviceId() : "device should always have its ID";
            switch(device.getDeviceStatus()) {
                // only online and offline devices count towards the capacity
                case ONLINE:
                case OFFLINE:
                    break;
                default:
                    continue;
            }
            // the first data content with a known capacity decides for the whole device
            for (DIRDATAMODEL$DeviceContent content : device.getContentList()) {
                if (content.getContentType() != DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE) {
                    continue;
                }
                // The key depends only on the device, so every DATA_DEVICE content of a device
                // sees the same value. A non-Double value in the cache throws ClassCastException.
                final Double totalCapacity = (Double) capacityMap.getValue(DEVICE_ID_PREFIX
                        + device.getDeviceId());
                if (totalCapacity == null) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this, "Could not find total capacity for device %s",
                            device.getDeviceId());
                    // break leaves only the content loop, so this device contributes nothing and
                    // the outer loop moves on to the next device.
                    break;
                }
                switch(device.getDetectedDiskType()) {
                    case ROTATING_DISK:
                    case SHINGLED_DISK:
                        // longValue truncates any fraction, e.g. 999.9 becomes 999, and 4.0E12
                        // becomes 4000000000000.
                        hddPhysicalUsedBytes += totalCapacity.longValue();
                        // Jumping to nextDevice skips the device's remaining contents. For
                        // example, a rotating disk with two DATA_DEVICE contents and 4.0E12 cached
                        // adds 4.0E12 once, not twice.
                        continue nextDevice;
                    case SOLID_STATE_DISK:
                    case SOLID_STATE_DISK_NVME:
                        ssdPhysicalUsedBytes += totalCapacity.longValue();
                        continue nextDevice;
                    case UNKNOWN:
                        // not counted
                        continue nextDevice;
                    default:
                        // A disk type missing from this switch aborts the whole collect with an
                        // exception before the gauges are updated.
                        throw new IllegalStateException("Unknown disk type: "
                                + device.getDetectedDiskType());
                }
            }
        }
        CapacityUsage usage = new CapacityUsage(this,
                hddPhysicalUsedBytes, ssdPhysicalUsedBytes);
        // For example, an HDD total of 8.0E12 and an SSD total of 1.0E12 set the total gauge to
        // 9.0E12; UNKNOWN disks are in none of the three.
        hddCapacityMetric.set(usage.getHddPhysicalBytes());
        ssdCapacityMetric.set(usage.getSsdPhysicalBytes());
        totalCapacityMetric.set(usage.getHddPhysicalBytes() + usage.getSsdPhysicalBytes());
        return usage;
    }
}
