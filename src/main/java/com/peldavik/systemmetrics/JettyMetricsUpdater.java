/*
 * Copies Jetty request and connection statistics into metric series on a fixed schedule. start
 * registers a repeating JettyStatsTask on the supplied scheduler with no initial delay and a
 * 31-second period, and each run calls publishMetrics. The constructor fetches one counter per
 * statistic from four static metrics, keyed by a type= tag, so publishing only sets values. The
 * StatisticsHandler and ConnectionStatistics belong to the caller, and this class only reads them.
 */
package com.peldavik.systemmetrics;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.threading.Scheduler;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.metrics.GaugeMetric;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.io.ConnectionStatistics;
import org.eclipse.jetty.server.handler.StatisticsHandler;

/**
 * Updates jetty metrics for services with HTTP endpoints.
 */
public class JettyMetricsUpdater {

  private static final TimeConstant jettyMetricsInterval =
      new TimeConstant("common.updateJettyMetricsInterval", 31, TimeUnit.SECONDS);

  private final StatisticsHandler statisticsHandler;
  private final ConnectionStatistics connectionStatistics;
  private final Scheduler scheduler;

  /**
   * Handles are resolved once in the constructor, so publishMetrics does no lookups on each
   * refresh.
   */
  private final Counter requestCountTotal;
  private final Counter requestCountActive;
  private final Counter requestCountMaxActive;
  private final Counter requestTimedOut;
  private final Counter requestDurationStdDev;
  private final Counter requestDurationMean;
  private final Counter requestDurationMax;

  private final Counter connectionCountTotal;
  private final Counter connectionCountActive;
  private final Counter connectionCountMax;
  private final Counter connectionDurationStdDev;
  private final Counter connectionDurationMean;
  private final Counter connectionDurationMax;
  /**
   * Null until start. start asserts it is still null, so with assertions enabled a second start
   * fails.
   */
  private ScheduledFuture refreshFuture;

  private static final CounterMetric requestCountMetric = new CounterMetric("/jetty/request/count",
      Metrics$MetricDescription$Unit.NO_UNIT, "Jetty request count metrics, sharded by metric type.");

  private static final GaugeMetric requestDurationMetric =
      new GaugeMetric("/jetty/request/duration", Metrics$MetricDescription$Unit.MILLISECONDS,
          "Jetty request duration metrics, sharded by metric type.");

  private static final GaugeMetric connectionCountMetric =
      new GaugeMetric("/jetty/connection/count", Metrics$MetricDescription$Unit.NO_UNIT,
          "Jetty connection count metrics, sharded by metric type.");

  private static final GaugeMetric connectionDurationMetric =
      new GaugeMetric("/jetty/connection/duration", Metrics$MetricDescription$Unit.MILLISECONDS,
          "Jetty connection duration metrics in milliseconds, sharded by metric type.");

  public JettyMetricsUpdater(Scheduler scheduler, StatisticsHandler statisticsHandler,
      ConnectionStatistics connectionStatistics) {
    this.scheduler = scheduler;
    this.statisticsHandler = statisticsHandler;
    this.connectionStatistics = connectionStatistics;

    // Request metrics
    this.requestCountTotal = requestCountMetric.getOrCreateCounter("type=total");
    this.requestCountActive = requestCountMetric.getOrCreateCounter("type=active");
    this.requestCountMaxActive = requestCountMetric.getOrCreateCounter("type=maxActive");
    // The timed-out count is taken from the handler's expired-request count.
    this.requestTimedOut = requestCountMetric.getOrCreateCounter("type=timedout_async");

    // Duration values go into gauge metrics, while request counts use a counter metric. Both are
    // obtained through getOrCreateCounter.
    this.requestDurationStdDev = requestDurationMetric.getOrCreateCounter("type=stdDev");
    this.requestDurationMean = requestDurationMetric.getOrCreateCounter("type=mean");
    this.requestDurationMax = requestDurationMetric.getOrCreateCounter("type=max");

    // Connection metrics
    this.connectionCountTotal = connectionCountMetric.getOrCreateCounter("type=total");
    this.connectionCountActive = connectionCountMetric.getOrCreateCounter("type=active");
    this.connectionCountMax = connectionCountMetric.getOrCreateCounter("type=maxActive");

    this.connectionDurationStdDev = connectionDurationMetric.getOrCreateCounter("type=stdDev");
    this.connectionDurationMean = connectionDurationMetric.getOrCreateCounter("type=mean");
    this.connectionDurationMax = connectionDurationMetric.getOrCreateCounter("type=max");
  }

  public void start() {
    assert refreshFuture == null : "Metrics updater has already been started.";
    refreshFuture = scheduler.schedule(new JettyStatsTask(this), 0, jettyMetricsInterval.getInMs());
  }

  public void shutdown() {
    if (refreshFuture != null) {
      // Only future refreshes stop. The values already published stay in the metrics, and the
      // caller's scheduler is left running.
      refreshFuture.cancel(true);
    }
  }

  /**
   * Each getter is read separately, so the values published together are not one consistent
   * snapshot of the server.
   */
  final void publishMetrics() {
    // request metrics
    requestCountTotal.set(statisticsHandler.getRequests());
    requestCountActive.set(statisticsHandler.getRequestsActive());
    requestCountMaxActive.set(statisticsHandler.getRequestsActiveMax());
    requestTimedOut.set(statisticsHandler.getExpires());

    // Negative values are published as their absolute value.
    requestDurationStdDev.set((long) Math.abs(statisticsHandler.getRequestTimeStdDev()));
    // The cast to long drops the fraction, so a mean of 12.7 ms is published as 12.
    requestDurationMean.set((long) Math.abs(statisticsHandler.getRequestTimeMean()));
    // The max is set from the getter as it is, without abs.
    requestDurationMax.set(statisticsHandler.getRequestTimeMax());

    // connection metrics
    connectionCountTotal.set(connectionStatistics.getConnectionsTotal());
    connectionCountActive.set(connectionStatistics.getConnections());
    connectionCountMax.set(connectionStatistics.getConnectionsMax());

    // Negative values are published as their absolute value.
    connectionDurationStdDev.set((long) Math.abs(connectionStatistics.getConnectionDurationStdDev()));
    connectionDurationMean.set((long) Math.abs(connectionStatistics.getConnectionDurationMean()));
    // As with requests, the max duration is not passed through abs.
    connectionDurationMax.set(connectionStatistics.getConnectionDurationMax());
  }
}
