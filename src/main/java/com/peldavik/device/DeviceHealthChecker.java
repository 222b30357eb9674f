/*
 * Builds a health verdict for each storage device from monitoring streams that the EvalEngine
 * feeds into caches. The constructor registers one windowed ThresholdCheck per error counter, a
 * smartctl exit-code probe and two NVMe critical-warning caches with the engine, so results only
 * mean something once the engine has delivered values. assess asks a fixed list of probes for
 * messages, using a selector built from the device id, and adds the NVMe warning when its
 * indicator is positive. It returns the default health when nothing is reported, and DEFECTIVE
 * with the joined messages otherwise. collectMetricSample and differsFrom read the raw, unwindowed
 * counts of four checks, to snapshot them and to compare a stored snapshot with current values.
 */
package com.peldavik.device;

import com.google.common.base.Strings;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceHealthChecker {


    /**
     * Returned by assess when no probe reports anything; it is the protobuf default instance, so
     * its health status is the proto's default enum value and its error report is empty.
     */
    public static final DIRDATAMODEL$StorageDevice$DeviceHealth defaultHealth = DIRDATAMODEL$StorageDevice$DeviceHealth.getDefaultInstance();

    /**
     * Label used to group the NVMe streams and to build every selector; ThresholdCheck and
     * SmartctlExitCheck group their streams by the same literal "device-id", so these strings must
     * stay equal or lookups return only defaults.
     */
    private static final String deviceIdKey = "device-id";

    /**
     * For device 42 this yields "device-id=42", the key every cache in this class is queried with.
     */
    private static String deviceSelector(long deviceId) {return deviceIdKey + "=" + deviceId;}

    /** Time window to evaluate for device health checks. */
    static final TimeConstant metricWindowSize = new TimeConstant("healthManager.handleDefectiveDevices.metricWindowSize", 10L, TimeUnit.MINUTES);

    /**
     * Each threshold is read once, in the constructor, and passed to its ThresholdCheck as an int,
     * so an existing checker keeps the value it was built with; counts below a threshold are
     * treated as zero.
     */
    private static final IntegerConstant ioErrorThreshold = new IntegerConstant("device.threshold.ioError", 1);
    /**
     * Package-visible, with a default of 5 rather than 1, so a few on-disk corruptions within the
     * window are tolerated before the device is reported.
     */
    static final IntegerConstant corruptedOnDiskDataThreshold = new IntegerConstant("device.threshold.corruptedOnDiskData", 5);
    private static final IntegerConstant dbStalledThreadsThreshold = new IntegerConstant("device.threshold.dbStalledThreads", 1);
    private static final IntegerConstant dbStalledDeviceThreshold = new IntegerConstant("device.threshold.dbStalledDevice", 1);
    private static final IntegerConstant osdStalledThreadsThreshold = new IntegerConstant("device.threshold.osdStalledThreads", 1);
    private static final IntegerConstant osdStalledDeviceThreshold = new IntegerConstant("device.threshold.osdStalledDevice", 1);
    private static final IntegerConstant readOnlyFsErrorsThreshold = new IntegerConstant("device.threshold.readOnlyFileSystemErrors", 1);
    private static final IntegerConstant unrecoveredReadErrorThreshold = new IntegerConstant("device.threshold.unrecoveredReadError", 1);
    private static final IntegerConstant corruptedInMemoryDataThreshold = new IntegerConstant("device.threshold.corruptedInMemoryData", 1);
    private static final IntegerConstant ext4EndBioIoErrorThreshold = new IntegerConstant("device.threshold.ext4EndBioIoError", 1);
    private static final IntegerConstant blkUpdateErrorThreshold = new IntegerConstant("device.threshold.blkUpdateError", 1);
    private static final IntegerConstant metadataIoErrorThreshold = new IntegerConstant("device.threshold.metadataIoErrorThreshold", 1);
    private static final IntegerConstant xfsDoForceShutdownThreshold = new IntegerConstant("device.threshold.xfsDoForceShutdownThreshold", 1);
    private static final IntegerConstant shutdownFsOnIoErrorThreshold = new IntegerConstant("device.threshold.shutdownFsOnIoErrorThreshold", 1);
    private static final IntegerConstant unmountFsErrorThreshold = new IntegerConstant("device.threshold.unmountFsErrorThreshold", 1);
    private static final IntegerConstant printReqErrorThreshold = new IntegerConstant("device.threshold.printReqErrorThreshold", 1);
    private static final IntegerConstant bufferIoErrorThreshold = new IntegerConstant("device.threshold.bufferIoErrorThreshold", 1);
    private static final IntegerConstant corruptionWarningThreshold = new IntegerConstant("device.threshold.corruptionWarningThreshold", 1);
    private static final IntegerConstant writebackErrorThreshold = new IntegerConstant("device.threshold.writebackErrorThreshold", 1);
    /**
     * Default of 5; this one constant sets the threshold for both the NVMe and the generic device
     * IO timeout checks.
     */
    private static final IntegerConstant nvmeIoTimeoutWarningThreshold = new IntegerConstant("device.threshold.nvmeIoTimeoutWarningThreshold", 5);

    /**
     * Each check owns a raw cache and a windowed cache registered with the engine; only the checks
     * passed to collectMessages in assess affect the verdict.
     */
    private final ThresholdCheck crcErrorCheck;
    private final ThresholdCheck fileMetadataErrorCheck;
    private final ThresholdCheck scrubCrcErrorCheck;
    private final ThresholdCheck corruptedOnDiskMetadataCheck;
    private final ThresholdCheck readOnlyFsCheck;
    private final ThresholdCheck ioErrorCheck;
    private final ThresholdCheck corruptedDataCheck;
    private final ThresholdCheck dbStalledThreadsCheck;
    private final ThresholdCheck dbStalledDeviceCheck;
    private final ThresholdCheck osdStalledThreadsCheck;
    private final ThresholdCheck osdStalledDeviceCheck;
    private final ThresholdCheck unrecoveredReadCheck;
    private final ThresholdCheck corruptedInMemoryCheck;
    private final ThresholdCheck ext4EndBioCheck;
    private final ThresholdCheck blkUpdateCheck;
    private final ThresholdCheck metadataIoCheck;
    private final ThresholdCheck xfsForceShutdownCheck;
    private final ThresholdCheck shutdownFsCheck;
    private final ThresholdCheck unmountFsCheck;
    private final ThresholdCheck printReqCheck;
    private final ThresholdCheck bufferIoCheck;
    private final ThresholdCheck corruptionWarningCheck;
    private final ThresholdCheck writebackCheck;
    private final ThresholdCheck nvmeIoTimeoutCheck;
    private final ThresholdCheck deviceIoTimeoutCheck;
    /**
     * Typed as the HealthProbe interface because it reports from an exit-code bit mask rather than
     * from a counter compared against a threshold.
     */
    private final HealthProbe smartctlCheck;
    /**
     * Raw, unwindowed value per device; nvmeErrorMessage treats any value whose integer part is
     * positive as an active warning.
     */
    private final CapacityCache nvmeCriticalWarningIndicator;
    /**
     * Holds the warning text per device; nvmeErrorMessage casts its value to String.
     */
    private final CapacityCache nvmeCriticalWarning;

    /**
     * Every forWindowedCounter call creates two caches and adds them as engine consumers, so each
     * new checker registers its own full set of caches on the same engine.
     */
    public DeviceHealthChecker(final EvalEngine evalEngine) {
        // These first four checks use a fixed threshold of 1 instead of a configurable constant.
        crcErrorCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/crc_error", 1, "Block-level CRC errors during IO");
        fileMetadataErrorCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/file_metadata_error", 1, "Internal file metadata errors");
        scrubCrcErrorCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/scrub_crc_error", 1, "Block-level CRC errors during scrub");
        corruptedOnDiskMetadataCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/corrupted_on_disk_data", 1, "Corrupted file metadata errors");
        readOnlyFsCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/read_only_filesystem_error", readOnlyFsErrorsThreshold.get(), "Filesystem read only errors");
        ioErrorCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/io_error", ioErrorThreshold.get(), "I/O errors");
        // Reads the same stream as corruptedOnDiskMetadataCheck but applies the configurable
        // threshold, 5 by default, instead of 1.
        corruptedDataCheck =
                ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/corrupted_on_disk_data", corruptedOnDiskDataThreshold.get(), "File data corruptions");
        dbStalledThreadsCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/db/storage/stalled_threads", dbStalledThreadsThreshold.get(), "Stalled database operations");
        dbStalledDeviceCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/db/storage/stalled_device", dbStalledDeviceThreshold.get(), "Stalled database device");
        osdStalledThreadsCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/stalled_threads", osdStalledThreadsThreshold.get(), "Stalled file operations");
        osdStalledDeviceCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/osd/storage/stalled_device", osdStalledDeviceThreshold.get(), "Stalled data device");
        unrecoveredReadCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/unrecovered_read_error", unrecoveredReadErrorThreshold.get(), "Unrecovered read errors");
        corruptedInMemoryCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/corrupted_in_memory_data", corruptedInMemoryDataThreshold.get(), "Corrupted in-memory data");
        ext4EndBioCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/ext4_end_bio_io_error", ext4EndBioIoErrorThreshold.get(), "Number of I/O errors of type 'ext4_end_bio'");
        blkUpdateCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/blk_update_error", blkUpdateErrorThreshold.get(), "Number of errors of type 'blk_update_error'");
        metadataIoCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/metadata_io_error", metadataIoErrorThreshold.get(), "Metadata I/O errors");
        xfsForceShutdownCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/xfs_do_force_shutdown", xfsDoForceShutdownThreshold.get(), "Number of errors of type 'xfs_do_force_shutdown'");
        shutdownFsCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/shutdown_fs_on_io_error", shutdownFsOnIoErrorThreshold.get(), "Shutting down filesystem errors");
        unmountFsCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/unmount_fs_error", unmountFsErrorThreshold.get(), "Unmount the filesystem and rectify problems errors");
        printReqCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/print_req_error", printReqErrorThreshold.get(), "Number of errors of type 'print_req_error'");
        bufferIoCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/buffer_io_error", bufferIoErrorThreshold.get(), "Buffer I/O errors");
        corruptionWarningCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/corruption_warning", corruptionWarningThreshold.get(), "Corruption warning errors");
        writebackCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/writeback_error", writebackErrorThreshold.get(), "Writeback errors");
        nvmeIoTimeoutCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/nvme_io_timeout_warning", nvmeIoTimeoutWarningThreshold.get(), "NVME IO timeout warnings");
        // Reuses the NVMe timeout threshold constant, so changing that constant moves both timeout
        // checks together.
        deviceIoTimeoutCheck = ThresholdCheck.forWindowedCounter(evalEngine, "/device/kernel/device_io_timeout_warning", nvmeIoTimeoutWarningThreshold.get(), "Device IO timeout warnings");
        // The probe creates and registers its own exit-code cache in its constructor.
        smartctlCheck = new SmartctlExitCheck(evalEngine);
        // These two caches wrap the streams directly, with no time window, so they hold the most
        // recent value the engine delivered.
        nvmeCriticalWarning = new CapacityCache(evalEngine.getStream("/device/smart/nvme_critical_warning", deviceIdKey));
        nvmeCriticalWarningIndicator = new CapacityCache(
                evalEngine.getStream("/device/smart/nvme_critical_warning_indicator", deviceIdKey));
        // Without registration the caches would never receive values, and nvmeErrorMessage would
        // always see the 0.0 default.
        evalEngine.addConsumer(nvmeCriticalWarning);
        evalEngine.addConsumer(nvmeCriticalWarningIndicator);
    }


    /**
     * The order of the probes below is the order of sentences in the error report. Example: with 3
     * I/O errors in the window, a threshold of 1 and no other findings, the result is DEFECTIVE
     * with the report "I/O errors (3) exceeds threshold (1).".
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealth assess(long deviceId) {
        final String selector = deviceSelector(deviceId);
        // collectMessages skips probes that return null, so the list holds only findings, and it
        // is a new ArrayList that can be appended to below.
        List<String> errorMessages =
                collectMessages(
                        selector,
                        ioErrorCheck,
                        corruptedDataCheck,
                        dbStalledThreadsCheck,
                        dbStalledDeviceCheck,
                        osdStalledThreadsCheck,
                        osdStalledDeviceCheck,
                        readOnlyFsCheck,
                        unrecoveredReadCheck,
                        corruptedInMemoryCheck,
                        ext4EndBioCheck,
                        blkUpdateCheck,
                        metadataIoCheck,
                        xfsForceShutdownCheck,
                        shutdownFsCheck,
                        unmountFsCheck,
                        printReqCheck,
                        bufferIoCheck,
                        corruptionWarningCheck,
                        writebackCheck,
                        smartctlCheck,
                        nvmeIoTimeoutCheck,
                        deviceIoTimeoutCheck
                );
        // The NVMe message is checked after all probes and therefore always comes last in the
        // report.
        String nvmeError = nvmeErrorMessage(selector);
        // null means the indicator is not positive; an empty message string is skipped as well, so
        // it cannot produce a defective verdict with a blank report.
        if (!Strings.isNullOrEmpty(nvmeError)) {
            errorMessages.add(nvmeError);
        }
        // Returns the shared default instance instead of building a new healthy message each time.
        if (errorMessages.isEmpty()) {
            return defaultHealth;
        }
        // Messages are joined with a single space; each ThresholdCheck message ends with a period,
        // so the report reads as a run of sentences.
        return DIRDATAMODEL$StorageDevice$DeviceHealth.newBuilder()
                                                      .setHealthStatus(DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.DEFECTIVE)
                                                      .setErrorReport(String.join(" ", errorMessages)).build();
    }

    /**
     * Uses raw counts, not windowed deltas, each passed through its threshold; a corruption count
     * of 3 under a threshold of 5 is recorded as 0. The timestamp comes from TimeSync's clock.
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample collectMetricSample(long deviceId) {
        final String selector = deviceSelector(deviceId);
        return DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.newBuilder()
                                                                  .setIoErrorCount(ioErrorCheck.getRawCount(selector))
                                                                  .setCorruptedOnDiskDataCount(corruptedDataCheck.getRawCount(selector))
                                                                  .setDataStalledThreadCount(osdStalledThreadsCheck.getRawCount(selector))
                                                                  .setDbStalledThreadCount(dbStalledThreadsCheck.getRawCount(selector))
                                                                  .setTimestampMs(TimeSync.getClockMillis()).build();
    }

    /**
     * A null sample counts as no change. Each count is checked in a fixed order, and the first
     * difference found returns true.
     */
    public boolean differsFrom(long deviceId, DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample metricSample) {
        if (metricSample == null) {
            return false;
        }
        final String selector = deviceSelector(deviceId);
        long ioErrorCount = ioErrorCheck.getRawCount(selector);
        // Only a current count above zero (at or above its threshold) is compared. A stored 2 with
        // a current 3 returns true, while a stored 2 with a current 0 does not count as a change.
        if (ioErrorCount > 0 && ioErrorCount != metricSample.getIoErrorCount()) {
            return true;
        }
        long corruptedDataCount = corruptedDataCheck.getRawCount(selector);
        if (corruptedDataCount > 0 && corruptedDataCount != metricSample.getCorruptedOnDiskDataCount()) {
            return true;
        }
        long dataStalledCount = osdStalledThreadsCheck.getRawCount(selector);
        if (dataStalledCount > 0 && dataStalledCount != metricSample.getDataStalledThreadCount()) {
            return true;
        }
        long dbStalledCount = dbStalledThreadsCheck.getRawCount(selector);
        if (dbStalledCount > 0 && dbStalledCount != metricSample.getDbStalledThreadCount()) {
            return true;
        }
        return false;
    }

    /**
     * A missing indicator reads as 0.0, and intValue truncates, so 0.9 counts as inactive. When
     * the indicator is active but no warning text is cached, the fallback text is returned, so an
     * active indicator always yields a message.
     */
    private String nvmeErrorMessage(String selector) {
        Double indicator = (Double) nvmeCriticalWarningIndicator.getValue(selector, 0.0);
        if (indicator.intValue() > 0) {
            return (String) nvmeCriticalWarning.getValue(selector, "Indicator active, but no message available");
        }
        return null;
    }

    /**
     * Asks each probe in argument order; a null answer means no problem and adds nothing, so an
     * empty result means every probe passed.
     */
    private static List collectMessages(String selector, HealthProbe ... probes) {
        List<String> messages = new ArrayList<>();
        for (HealthProbe probe : probes) {
            String msg = probe.describe(selector);
            if (msg != null) {
                messages.add(msg);
            }
        }
        return messages;
    }
}
