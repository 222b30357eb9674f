/*
 * Publishes static facts about the machine under this instance's host name and service uuid. start
 * schedules refresh on the given scheduler every REFRESH_PERIOD_MS, and shutdown cancels that
 * task. The metrics are static, so all instances write to the same metrics, each under its own
 * qualifiers.
 */
package com.peldavik.systemmetrics;

import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.metrics.StringMetric;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.lang.management.ManagementFactory;
import java.util.concurrent.ScheduledFuture;

/**
 * Reports the machine the service runs on (cores, memory, operating system and Java version),
 * qualified by host name and service uuid, refreshed once a minute.
 */
public class MetricsReporter {
  private static final long REFRESH_PERIOD_MS = 60_000;

  private static final DoubleMetric numCoresMetric = new DoubleMetric(
      "/services/server/num_cores", Metrics$MetricDescription$Unit.NO_UNIT, "Number of cores");
  private static final DoubleMetric memoryTotalMetric = new DoubleMetric(
      "/services/server/memory_total", Metrics$MetricDescription$Unit.BYTES, "Physical memory");
  private static final DoubleMetric memorySwapTotalMetric = new DoubleMetric(
      "/services/server/memory_swap_total", Metrics$MetricDescription$Unit.BYTES, "Swap space");
  private static final StringMetric osNameMetric =
      new StringMetric("/services/server/os_name", "Operating system");
  private static final StringMetric javaVersionMetric =
      new StringMetric("/services/server/java_version", "Java version");

  private final String[] qualifiers;
  private final TaskScheduler scheduler;
  /**
   * Null until start runs. start and shutdown are synchronized so they see the same value.
   */
  private ScheduledFuture refreshFuture;

  public MetricsReporter(String hostName, String serviceUuid, TaskScheduler scheduler) {
    this.qualifiers = new String[] {"hostname=" + hostName, "service-uuid=" + serviceUuid};
    this.scheduler = scheduler;
  }

  public synchronized void start() {
    // Call start once. A later call replaces the stored future, and shutdown cancels only the
    // stored one.
    refreshFuture = scheduler.schedulePeriodic(this::refresh, 0, REFRESH_PERIOD_MS);
  }

  public synchronized void shutdown() {
    if (refreshFuture != null) {
      // Passing false lets a refresh already running finish.
      refreshFuture.cancel(false);
    }
  }

  void refresh() {
    // The cast needs the com.sun.management extension of the bean, which provides total memory and
    // swap size.
    com.sun.management.OperatingSystemMXBean os =
        (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    numCoresMetric.setQualified(qualifiers, Runtime.getRuntime().availableProcessors());
    memoryTotalMetric.setQualified(qualifiers, os.getTotalMemorySize());
    memorySwapTotalMetric.setQualified(qualifiers, os.getTotalSwapSpaceSize());
    // String values go through setWithQualifiers, while numbers go through setQualified.
    osNameMetric.setWithQualifiers(qualifiers, os.getName() + " " + os.getVersion());
    javaVersionMetric.setWithQualifiers(qualifiers, System.getProperty("java.version"));
  }
}
