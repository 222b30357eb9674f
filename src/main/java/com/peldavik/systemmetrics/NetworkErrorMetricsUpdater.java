/*
 * Publishes a per-interface packet error gauge every five minutes, using a repeating
 * InterfaceStatsTask on a scheduler supplied by the caller. The parser returns an empty map when
 * the command fails, so that run publishes nothing.
 */
package com.peldavik.systemmetrics;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.metrics.ValidatedGauge;

import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class NetworkErrorMetricsUpdater {
  public static final TimeConstant ifconfigMetricInterval =
      new TimeConstant("common.updateIfconfigMetricInterval", 5, TimeUnit.MINUTES);

  static final ValidatedGauge packetErrorsMetric = new ValidatedGauge("/device/ifconfig/packet_errors",
      Metrics$MetricDescription$Unit.NO_UNIT, "total packet transmission/reception errors on interface");

  private final TaskScheduler scheduler;
  private ScheduledFuture refreshFuture;

  public NetworkErrorMetricsUpdater(TaskScheduler scheduler) {
    this.scheduler = scheduler;
  }

  public void start() {
    // The scheduler is shared, so shutdown cancels only this task and leaves the scheduler
    // running.
    refreshFuture = scheduler.scheduleRepeating(new InterfaceStatsTask(this), 0, ifconfigMetricInterval.getInMs());
  }

  /**
   * Publishes the collected packet error count of each network interface.
   */
  void recordErrorCounts(IfconfigParser ifconfigParser) {
    Map<String, Long> interfaceErrorCountMap = ifconfigParser.collectErrorCounts();

    for (Map.Entry<String, Long> entry : interfaceErrorCountMap.entrySet()) {
      // One series per interface name. An interface missing from a later run keeps its last
      // published value.
      String[] metricTags = new String[]{"interface-name=" + entry.getKey()};
      packetErrorsMetric.setQualified(metricTags, entry.getValue().longValue());
    }
  }

  public void shutdown() {
    if (refreshFuture != null) {
      refreshFuture.cancel(true);
    }
  }
}
