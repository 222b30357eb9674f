/*
 * Watches one storage device's free space: each run calls statvfs on the device path, publishes
 * capacity, usage and inode gauges tagged with metricTags, and updates a full flag that other
 * threads read through isFull. The task is not scheduled at a fixed rate. start queues one run,
 * and each run computes its next delay and queues itself again with scheduleOnce, so a failure
 * before that call ends the chain. The delay shrinks as free space falls, using an assumed write
 * speed per hardware type, and stays between the minimum and maximum intervals.
 */
package com.peldavik.systemmetrics;

import com.peldavik.bridge.Bridge;
import com.peldavik.bridge.StatVfs;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.BytesConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRREGISTRY;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.util.ByteSizes;

import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A DeviceCapacityUpdater periodically publishes a device's capacity and used capacity and
 * tracks whether the device is considered full.
 */
public class DeviceCapacityUpdater implements Runnable, CapacityChecker {
  static final TimeConstant usageIntervalMax = new TimeConstant("devices.deviceUsageUpdateIntervalMax", 2, TimeUnit.MINUTES);
  static final TimeConstant usageIntervalMin = new TimeConstant("devices.deviceUsageUpdateIntervalMin", 5, TimeUnit.SECONDS);

  /**
   * When false, refreshCapacity skips the full check entirely and the flag keeps whatever value it
   * last had.
   */
  private static final BooleanConstant fullProtectionEnabled = new BooleanConstant("devices.enableDeviceFullProtection", true);
  private static final BytesConstant fullProtectionFreeBytes = new BytesConstant("devices.fullProtectionFreeBytes", 20_000_000_000L);

  static final ValidatedGauge capacityMetric = new ValidatedGauge("/device/capacity",
      Metrics$MetricDescription$Unit.BYTES, "Storage device capacity");

  static final ValidatedGauge usageMetric = new ValidatedGauge("/device/usage",
      Metrics$MetricDescription$Unit.BYTES, "Used capacity on the device");

  static final ValidatedGauge freeInodesMetric = new ValidatedGauge("/device/free_inodes",
    Metrics$MetricDescription$Unit.NO_UNIT, "Used Inodes of the device");

  static final ValidatedGauge totalInodesMetric = new ValidatedGauge("/device/total_inodes",
    Metrics$MetricDescription$Unit.NO_UNIT, "Total Inodes of the device");

  static final ValidatedGauge capacityUpdatePeriodMetric = new ValidatedGauge("/device/capacity_update_period",
      Metrics$MetricDescription$Unit.MILLISECONDS, "Capacity update period");

  static final ValidatedGauge consideredFullMetric = new ValidatedGauge("/device/considered_full",
      Metrics$MetricDescription$Unit.NO_UNIT, "Device considered full (boolean value)");

  /**
   * As soon as the remaining capacity on a device drops below {@code freeBytesThreshold},
   * {@link #isFull()} returns {@code true}. It requires the bytes to rise to at least
   * {@code FULL_THRESHOLD_FACTOR * freeBytesThreshold} to start accepting writes again.
   */
  private static final double FULL_THRESHOLD_FACTOR = 1.5;


  /**
   * updatePeriod waits a third of the time the free space would take to fill at the assumed write
   * speed.
   */
  private static final long RATE_DIVISOR = 3;

  /**
   * Bounds the jitter to usageIntervalMax / 5, which is 24,000 ms with the default two minutes.
   */
  private static final long JITTER_DIVISOR = 5;

  private final TaskScheduler scheduler;
  private final long deviceId;
  private final String[] metricTags;
  private final File devicePath;
  private final Random random;

  private final DIRREGISTRY$DeviceHardwareType hardwareType;
  private final long freeBytesThreshold;

  /** Whether the device is considered full according to the rules based on {@link #freeBytesThreshold} */
  private volatile boolean full;

  /**
   * Replaced by each run on the scheduler thread and read by shutdown on another thread, so it is
   * volatile.
   */
  private volatile ScheduledFuture updateFuture;

  public DeviceCapacityUpdater(String devicePath, long deviceId) {
    // A threshold of 0 marks the device full only if availableBytes is below 0. A null hardware
    // type makes every run wait usageIntervalMax.
    this(devicePath, deviceId, null, 0, new String[]{"device-id=" + deviceId});
  }

  public DeviceCapacityUpdater(String devicePath, long deviceId,
      DIRREGISTRY$DeviceHardwareType hardwareType, String[] metricTags) {
    // The constant is read once here, so a later change to it does not affect an existing updater.
    this(devicePath, deviceId, hardwareType, fullProtectionFreeBytes.get(), metricTags);
  }

  private DeviceCapacityUpdater(String devicePath, long deviceId,
      DIRREGISTRY$DeviceHardwareType hardwareType, long freeBytesThreshold, String[] metricTags) {
    this.devicePath = new File(devicePath);
    this.scheduler = TaskScheduler.create("DeviceCapacityUpdater-d" + deviceId);
    this.metricTags = metricTags;
    this.random = new Random();
    this.deviceId = deviceId;
    this.hardwareType = hardwareType;
    this.freeBytesThreshold = freeBytesThreshold;
  }

  public void start() {
    // A delay of 0 runs the first check at once, and run schedules each later one.
    updateFuture = scheduler.scheduleOnce(this, 0);
  }

  public void shutdown() {
    if (updateFuture != null) {
      updateFuture.cancel(true);
    }
    scheduler.shutdown();

    // Delete stats.
    usageMetric.remove(metricTags);
    capacityMetric.remove(metricTags);
    freeInodesMetric.remove(metricTags);
    totalInodesMetric.remove(metricTags);
    consideredFullMetric.remove(metricTags);
  }

  @Override
  public void run() {
    try {
      long rate;
      try {
        StatVfs statvfs = refreshCapacity();

        if (hardwareType != null) {
          // run only calls updatePeriod with a non-null type, because the switch in
          // sustainedWriteNanos throws NullPointerException on null.
          rate = updatePeriod(hardwareType, statvfs.availableBytes, statvfs.totalBytes);
        } else {
          rate = usageIntervalMax.getInMs();
        }
      } catch (IOException e) {
        Logging.logMessage(Logging.LEVEL_WARN, this, "Could not statvfs %s (device %d): %s",
            devicePath, deviceId, e.getMessage());
        // A failed statvfs leaves the gauges and the full flag unchanged and retries after the
        // longest interval.
        rate = usageIntervalMax.getInMs();
      }
      // Subtract a random jitter of up to a fifth of the maximum interval.
      rate -= random.nextInt((int) (usageIntervalMax.getInMs() / JITTER_DIVISOR));
      // Jitter can push a short delay under the minimum, so the floor is applied again. For
      // example, 5,000 ms minus 3,000 ms of jitter becomes 5,000 ms.
      rate = Math.max(rate, usageIntervalMin.getInMs());
      capacityUpdatePeriodMetric.setQualified(metricTags, rate);
      // Storing the new future lets shutdown cancel the pending run. After the scheduler shuts
      // down this throws RejectedExecutionException, which is ignored.
      updateFuture = scheduler.scheduleOnce(this, rate);
    } catch (RejectedExecutionException ex) {
      // The system is shutting down.
    } catch (Throwable t) {
      // Any other failure is reported and no further run is scheduled. This includes
      // IllegalArgumentException from nextInt when usageIntervalMax is under 5 ms and the bound
      // becomes 0.
      ErrorReporter.report(t);
    }
  }

  StatVfs refreshCapacity() throws IOException {
    final StatVfs statvfs = Bridge.statvfs(devicePath.getAbsolutePath());
    capacityMetric.setQualified(metricTags, statvfs.totalBytes);
    // Used bytes are derived as total minus available.
    usageMetric.setQualified(metricTags, statvfs.totalBytes - statvfs.availableBytes);
    totalInodesMetric.setQualified(metricTags, statvfs.totalInodes);
    freeInodesMetric.setQualified(metricTags, statvfs.availableInodes);

    if (fullProtectionEnabled.get()) {
      // With the default 20,000,000,000-byte threshold, the device becomes full below 20 GB free
      // and clears only at 30 GB free. Readings in between keep the current state.
      if (!full && statvfs.availableBytes < freeBytesThreshold) {
        Logging.logMessage(Logging.LEVEL_WARN, this,
            "Considering device %d to be full (remaining capacity %s), no longer accepting writes",
            deviceId, ByteSizes.format(statvfs.availableBytes));
        full = true;
        // consideredFullMetric is written only on a transition, so a device has no value for it
        // until the first one.
        consideredFullMetric.setQualified(metricTags, 1.0);
      } else if (full && statvfs.availableBytes >= freeBytesThreshold * FULL_THRESHOLD_FACTOR) {
        Logging.logMessage(Logging.LEVEL_INFO, this,
            "No longer considering device %d to be full (remaining capacity %s), accepting writes again",
            deviceId, ByteSizes.format(statvfs.availableBytes));
        full = false;
        consideredFullMetric.setQualified(metricTags, 0.0);
      }
    }

    return statvfs;
  }

  static long updatePeriod(DIRREGISTRY$DeviceHardwareType hardwareType, long remainingBytes,
      long totalBytes) {
    // Integer division comes first. Example: 100,000,000,000 bytes left on ROTATING_DISK gives /
    // 200,000,000 = 500 s, * 1000 = 500,000 ms, / 3 = 166,666 ms, which is capped at 120,000.
    // 2,000,000,000 bytes on SOLID_STATE_DISK gives 3 s, then 1,000 ms, which is raised to 5,000.
    long rate = remainingBytes / sustainedWriteNanos(hardwareType) * 1000 / RATE_DIVISOR;
    rate = Math.min(rate, usageIntervalMax.getInMs());
    rate = Math.max(rate, usageIntervalMin.getInMs());
    return rate;
  }

  /**
   * The assumed sustained write throughput of a device type in bytes per second. This is used to
   * calculate the update period.
   */
  static long sustainedWriteNanos(DIRREGISTRY$DeviceHardwareType hardwareType) {
    switch (hardwareType) {
      case ROTATING_DISK:
      case SHINGLED_DISK:
        return 200_000_000;
      case SOLID_STATE_DISK:
        return 600_000_000;

      default:
        // Any other type is assumed to write 1,000,000,000 bytes per second, giving the shortest
        // computed period.
        return 1_000_000_000;
    }
  }

  @Override
  public boolean isFull() {
    return full;
  }
}
