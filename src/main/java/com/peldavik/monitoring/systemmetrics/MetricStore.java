package com.peldavik.monitoring.systemmetrics;

import com.google.common.collect.ImmutableSet;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricStream;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Holds the latest batch of every metric per origin. A new batch of an origin replaces its
 * previous one; batches that were not replaced for the maximum age are dropped.
 */
public class MetricStore {
  private static final TimeConstant MAX_BATCH_AGE =
      new TimeConstant("monitoring.metricStore.maxBatchAge", 60, TimeUnit.MINUTES);
  private static final TimeConstant PURGE_INTERVAL =
      new TimeConstant("monitoring.metricStore.purgeInterval", 1, TimeUnit.MINUTES);

  /* metric name -> origin -> latest batch */
  private final Map<String, Map<String, SampleBatch>> batches = new HashMap<>();
  private Timer timer;

  public synchronized void start() {
    // A daemon timer thread, so a pending purge never keeps the JVM from exiting.
    timer = new Timer("metricStore", true);
    // The first purge runs after one interval, then once per interval. With a 60 minute maximum
    // age, a batch stamped at minute 0 goes at the first purge after minute 60.
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        purge(TimeSync.getTimeMillis() - MAX_BATCH_AGE.getInMs());
      }
    }, PURGE_INTERVAL.getInMs(), PURGE_INTERVAL.getInMs());
  }

  public synchronized void shutdown() {
    if (timer != null) {
      // Stops future purges; the stored batches remain.
      timer.cancel();
    }
  }

  /**
   * Stores every stream of one report of the origin, tagged with the report's qualifiers.
   */
  public synchronized void store(String origin, long timestampMs, List<String> labelKeys,
      Collection<Metrics$MetricStream> streams) {
    for (Metrics$MetricStream stream : streams) {
      // One batch per metric and origin. The latest store call wins, whatever the timestamps.
      batches.computeIfAbsent(stream.getName(), name -> new HashMap<>())
          .put(origin, new SampleBatch(origin, timestampMs, labelKeys, stream));
    }
  }

  public synchronized Set<SampleBatch> getBatches(String metricName) {
    Map<String, SampleBatch> byOrigin = batches.get(metricName);
    // Copied so callers can iterate while store and purge go on under the lock.
    return byOrigin == null ? ImmutableSet.of() : ImmutableSet.copyOf(byOrigin.values());
  }

  public synchronized Set<String> getMetricNames() {
    return ImmutableSet.copyOf(batches.keySet());
  }

  synchronized void purge(long olderThanMs) {
    Iterator<Map<String, SampleBatch>> metrics = batches.values().iterator();
    while (metrics.hasNext()) {
      Map<String, SampleBatch> byOrigin = metrics.next();
      // Only batches strictly older than the cutoff go; one stamped exactly at it stays.
      byOrigin.values().removeIf(batch -> batch.timestampMs < olderThanMs);
      // A metric left without origins is removed, so getMetricNames lists only metrics that still
      // have a batch.
      if (byOrigin.isEmpty()) {
        metrics.remove();
      }
    }
  }
}
