/*
 * Serves live per-device metrics and device id lookups for the registry. The constructor
 * subscribes one CapacityCache per metric stream to the Evaluator, each grouped by the device id
 * label, so values appear in the caches only as evaluations deliver them. Readers query the caches
 * by a device id key string; numeric metrics are stored as Double and truncated to long, with 0 or
 * -1 returned when a device has no value. applyDeviceInfo combines these cached metrics with
 * counters from a DeviceInfo of the cluster state to fill a DynamicStorageDeviceInfo builder,
 * setting metric fields only when a value is present.
 */
package com.peldavik.registry.service;

import com.peldavik.device.ClusterManager;
import com.peldavik.device.DeviceIdLookup;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.SystemState;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.metrics.operators.WindowedRate;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo$Builder;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Provides dynamic device information, such as capacity, usage, load and
 * SMART values, from the device metrics.
 */
public class DynamicDeviceInfoProvider implements DeviceIdLookup, DynamicDeviceInfoSource
{
    public static final TimeConstant dynamicInfoDropAfter = new TimeConstant(
                "device.dynamic_info.drop_after", 5l, TimeUnit.MINUTES);

    /**
     * Label name passed to every getStream call in this class, so each cache holds one value per
     * device.
     */
    private final static String deviceIdKey = "device-id";

    // keyed by device id string
    private final CapacityCache   capacity;
    private final CapacityCache   usage;

    private final CapacityCache objectLoaderBytes;
    /**
     * Holds a rate over a 60 second window rather than a raw counter; getDeviceLoad scales it
     * before it is reported.
     */
    private final CapacityCache   busyTime;
    /**
     * Holds String values rather than Double, so readers cast to String.
     */
    private final CapacityCache   mountPath;
    /**
     * Also String-valued, read with a String cast like the mount path.
     */
    private final CapacityCache   firmwareVersion;
    private final CapacityCache   ioErrors;
    private final CapacityCache   crcErrors;

    /**
     * SMART and NVMe health values; each is copied into the builder only when its cache holds the
     * device.
     */
    private final CapacityCache   smartCrcErrorCount;
    private final CapacityCache   reallocatedSectors;
    private final CapacityCache   reportedUncorrect;
    private final CapacityCache   commandTimeout;
    private final CapacityCache   currentPendingSector;
    private final CapacityCache   offlineUncorrectable;
    private final CapacityCache   powerOnHours;
    private final CapacityCache   totalBytesWritten;
    private final CapacityCache   totalBytesRead;
    private final CapacityCache   deviceLifeLeft;
    private final CapacityCache   temperature;
    private final CapacityCache   availableSpare;
    private final CapacityCache   percentageUsed;
    private final CapacityCache   unsafeShutdowns;
    private final CapacityCache   mediaErrors;
    private final CapacityCache   criticalWarningIndicator;

    public DynamicDeviceInfoProvider(Evaluator evaluator)
    {
        capacity = createCache(evaluator, "/device/capacity");
        usage = createCache(evaluator, "/device/usage");
        objectLoaderBytes = createCache(evaluator, "/device/object_loader_bytes");

        // rate over a 60 second window
        busyTime = new CapacityCache(
            new WindowedRate(evaluator.getStream("/osd/storage/busy_time", deviceIdKey), 60.));
        // Registered by hand because the stream is wrapped in a WindowedRate, which createCache
        // does not do.
        evaluator.addConsumer(busyTime);

        // just a string, so use CapacityCache too
        mountPath = new CapacityCache(evaluator.getStream("/device/mount", deviceIdKey));
        evaluator.addConsumer(mountPath);

        firmwareVersion = new CapacityCache(evaluator.getStream("/device/firmware", deviceIdKey));
        evaluator.addConsumer(firmwareVersion);

        ioErrors = createCache(evaluator, "/osd/storage/io_error");
        crcErrors = createCache(evaluator, "/osd/storage/crc_error");
        smartCrcErrorCount = createCache(evaluator, "/device/smart/crc_error_count");
        reallocatedSectors = createCache(evaluator, "/device/smart/reallocated_sector_ct");
        reportedUncorrect = createCache(evaluator, "/device/smart/reported_uncorrect");
        commandTimeout = createCache(evaluator, "/device/smart/command_timeout");
        currentPendingSector = createCache(evaluator, "/device/smart/current_pending_sector");
        offlineUncorrectable = createCache(evaluator, "/device/smart/offline_uncorrectable");
        powerOnHours = createCache(evaluator, "/device/smart/power_on_hours");
        totalBytesWritten = createCache(evaluator, "/device/smart/total_bytes_written");
        totalBytesRead = createCache(evaluator, "/device/smart/total_bytes_read");
        deviceLifeLeft = createCache(evaluator, "/device/smart/device_life_left");
        temperature = createCache(evaluator, "/device/smart/temperature_celsius");
        availableSpare = createCache(evaluator, "/device/smart/nvme_available_spare");
        percentageUsed = createCache(evaluator, "/device/smart/nvme_percentage_used");
        mediaErrors = createCache(evaluator, "/device/smart/media_errors");
        unsafeShutdowns = createCache(evaluator, "/device/smart/unsafe_shutdowns");
        criticalWarningIndicator = createCache(evaluator, "/device/smart/nvme_critical_warning_indicator");
    }

    /**
     * Builds a cache over the named stream grouped by device id and registers it with the
     * evaluator, the two steps every plain metric here needs.
     */
    private CapacityCache createCache(Evaluator evaluator, String statName)
    {
        final CapacityCache cache = new CapacityCache(evaluator.getStream(statName, deviceIdKey));
        evaluator.addConsumer(cache);
        return cache;
    }

    @Override
    public long getObjectLoaderBytes(String deviceIdString)
    {
        // Cached values are Doubles; a missing device yields 0, and longValue truncates any
        // fraction, e.g. 1234.9 becomes 1234.
        return ((Double) objectLoaderBytes.getOrDefault(deviceIdString, 0.)).longValue();
    }

    @Override
    public long getUsedBytes(String deviceIdString)
    {
        // Returns 0 for an unknown device, so callers cannot tell unknown from empty;
        // getUsedBytesIfKnown keeps that distinction.
        return ((Double) usage.getOrDefault(deviceIdString, 0.)).longValue();
    }

    /** Returns -1 if the usage of the device is unknown. */
    @Override
    public long getUsedBytesIfKnown(String deviceIdString)
    {
        // The default -1.0 converts to -1L, the sentinel that applyDeviceInfo tests for.
        return ((Double) usage.getOrDefault(deviceIdString, -1.)).longValue();
    }

    /**
     * Only called after capacity.contains has been checked, so its 0 default is never reported for
     * a missing device.
     */
    private long getCapacityBytes(String deviceIdString) {
        return ((Double) capacity.getOrDefault(deviceIdString, 0.)).longValue();
    }

    /**
     * Takes a key in the form of {@link DeviceIdLookup#deviceIdKey}; any other key is not valid.
     */
    @Override
    public long lookupDeviceId(String deviceKey)
    {
        // A null key, or one without the prefix, is rejected before any parsing.
        if (deviceKey == null || !deviceKey.startsWith(deviceIdPrefix)) {
            return invalidDeviceId;
        }
        try {
            // Parses the text after the prefix; trailing non-digits or a number beyond the long
            // range lands in the catch and gives the invalid id.
            return Long.parseLong(deviceKey.substring(deviceIdPrefix.length()));
        } catch (NumberFormatException e) {
            return invalidDeviceId;
        }
    }

    @Override
    public long lookupDeviceIdBySerial(String serialNumber)
    {
        // Linear scan over the cluster state's devices; the first serial number that matches as
        // UTF-8 wins, so duplicate serials resolve to whichever device comes first in that
        // collection.
        for (DeviceInfo device : knownDevices()) {
            if (device.getDeviceSerialNumberBytes().toStringUtf8().equals(serialNumber)) {
                return device.getDeviceId();
            }
        }
        // Also returned before the cluster state exists, since knownDevices is then empty.
        return invalidDeviceId;
    }

    @Override
    public long lookupDeviceIdByLabel(String label)
    {
        // Same first-match scan as the serial lookup, but comparing labels.
        for (DeviceInfo device : knownDevices()) {
            if (device.getLabelBytes().toStringUtf8().equals(label)) {
                return device.getDeviceId();
            }
        }
        return invalidDeviceId;
    }

    /** The devices of the cluster state, none before the cluster state is loaded. */
    private static Collection<DeviceInfo> knownDevices()
    {
        // Checks the singleton before asking for the system state, so lookups made before the
        // manager exists find no devices instead of failing.
        return ClusterManager.getInstance() == null
                ? Collections.<DeviceInfo>emptyList() : ClusterManager.getSystemState().getDevices();
    }

    @Override
    public double getDeviceLoad(String deviceIdString)
    {
        // Divides the windowed busy-time rate by 10; e.g. a rate of 500 gives a load of 50.0, and
        // an unknown device gives 0.
        return  (Double) busyTime.getOrDefault(deviceIdString, 0.) / 10.;
    }

    @Override
    public DIRREGISTRY$DynamicStorageDeviceInfo getDeviceInfo(SystemState clusterState, long deviceId) throws ErrorResponseException {
	    DIRREGISTRY$DynamicStorageDeviceInfo$Builder info = DIRREGISTRY$DynamicStorageDeviceInfo.newBuilder();
	    // A device missing from the cluster state yields an empty but valid info message rather
	    // than an error.
	    final DeviceInfo deviceInfo = clusterState.getDevice(deviceId);
	    if(deviceInfo != null)
	        applyDeviceInfo(info, deviceInfo);
        return info.build();
    }

    /**
     * Adds properties of the device info to a builder of a {@link DIRREGISTRY.DynamicStorageDeviceInfo}
     */
    @Override
    public void applyDeviceInfo(DIRREGISTRY$DynamicStorageDeviceInfo$Builder builder, DeviceInfo deviceInfo)
    {
        // Key string under which every cache below is queried for this device.
        final String deviceIdString = DeviceIdLookup.deviceIdKey(deviceInfo.getDeviceId());
        // Guarding with contains leaves absent metrics unset in the message instead of reporting
        // them as 0.
        if (capacity.contains(deviceIdString)) {
            builder.setCapacityBytes(getCapacityBytes(deviceIdString));
        }
        // Uses the -1 sentinel instead of contains, with the same effect: an unknown usage leaves
        // UsedBytes unset.
        final long usedBytes = getUsedBytesIfKnown(deviceIdString);
        if (usedBytes != -1) {
            builder.setUsedBytes(usedBytes);
        }
        if (objectLoaderBytes.contains(deviceIdString)) {
            builder.setObjectLoaderFetchingBytes(getObjectLoaderBytes(deviceIdString));
        }
        if (busyTime.contains(deviceIdString)) {
            // Reports the scaled value from getDeviceLoad, not the raw rate.
            builder.setCurrentUtilization(getDeviceLoad(deviceIdString));
        }
        if (mountPath.contains(deviceIdString)) {
            builder.setCurrentMountPath((String) mountPath.getOrDefault(deviceIdString, ""));
        }

        // These counters come from the cluster state's DeviceInfo, not from the metric caches.
        long fileCount = deviceInfo.getFileCount();
        long errorCount = deviceInfo.getErrorCount();
        int volumeDatabases = deviceInfo.getVolumeDatabaseCount();
        int registryDatabases = deviceInfo.getRegistryDatabaseCount();

        // File and error counts of 0 or below stay unset, while the two database counts below are
        // always written, even when 0.
        if(fileCount > 0)
            builder.setFileCount(fileCount);
        if(errorCount > 0)
            builder.setErrorFileCount(errorCount);
        builder.setVolumeDatabaseCount(volumeDatabases);
        builder.setRegistryDatabaseCount(registryDatabases);

        // a device without files and databases counts as empty
        builder.setIsEmpty(fileCount <= 0 && volumeDatabases == 0 && registryDatabases == 0);

        // Each remaining metric follows the same pattern: contains guards the call, the 0 default
        // is only a fallback, and the Double is truncated to long.
        if (ioErrors.contains(deviceIdString)) {
            builder.setIoErrorCount(((Double) ioErrors.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (crcErrors.contains(deviceIdString)) {
            builder.setCrcErrorCount(((Double) crcErrors.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (smartCrcErrorCount.contains(deviceIdString)) {
            builder.setSmartCrcErrorCount(((Double) smartCrcErrorCount.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (reallocatedSectors.contains(deviceIdString)) {
            builder.setReallocatedSectorCt(((Double) reallocatedSectors.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (reportedUncorrect.contains(deviceIdString)) {
            builder.setReportedUncorrect(((Double) reportedUncorrect.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (commandTimeout.contains(deviceIdString)) {
            builder.setCommandTimeout(((Double) commandTimeout.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (currentPendingSector.contains(deviceIdString)) {
            builder.setCurrentPendingSector(((Double) currentPendingSector.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (offlineUncorrectable.contains(deviceIdString)) {
            builder.setOfflineUncorrectable(((Double) offlineUncorrectable.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (powerOnHours.contains(deviceIdString)) {
            builder.setPowerOnHours(((Double) powerOnHours.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (totalBytesWritten.contains(deviceIdString)) {
            builder.setTotalBytesWritten(((Double) totalBytesWritten.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (totalBytesRead.contains(deviceIdString)) {
            builder.setTotalBytesRead(((Double) totalBytesRead.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (deviceLifeLeft.contains(deviceIdString)) {
            builder.setDeviceLifeLeft(((Double) deviceLifeLeft.getOrDefault(deviceIdString, 0.)).longValue());
        }
        // Truncated to whole degrees Celsius, e.g. 41.7 becomes 41.
        if (temperature.contains(deviceIdString)) {
            builder.setDeviceTemperatureInC(((Double) temperature.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (availableSpare.contains(deviceIdString)) {
            builder.setAvailableSpare(((Double) availableSpare.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (percentageUsed.contains(deviceIdString)) {
            builder.setPercentageUsed(((Double) percentageUsed.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (unsafeShutdowns.contains(deviceIdString)) {
            builder.setUnsafeShutdowns(((Double) unsafeShutdowns.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (mediaErrors.contains(deviceIdString)) {
            builder.setMediaErrors(((Double) mediaErrors.getOrDefault(deviceIdString, 0.)).longValue());
        }
        if (criticalWarningIndicator.contains(deviceIdString)) {
            builder.setCriticalWarningIndicator(((Double) criticalWarningIndicator.getOrDefault(deviceIdString, 0.)).longValue());
        }
        
        // String-valued like the mount path, so it is cast to String instead of Double.
        if (firmwareVersion.contains(deviceIdString)) {
        	builder.setFirmwareVersion((String) firmwareVersion.getOrDefault(deviceIdString, ""));
        }
        
    }

}
