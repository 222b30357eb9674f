package com.peldavik.systemmetrics;

import com.google.common.collect.Maps;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Records the latest transfer per volume, user and process, and reports their throughput in the
 * metric each time log() runs, leaving out transfers older than the maximum sample age.
 */
public class ActivityLogger {
  public static final TimeConstant ACTIVITY_LOG_PERIOD =
      new TimeConstant("metrics.activity.logPeriod", 10, TimeUnit.SECONDS);

  private final DoubleMetric metric;
  private final String processName;
  private final Map<List<String>, TransferSample> samples = Maps.newHashMap();

  public ActivityLogger(String metricName, String processName) {
    this.metric = new DoubleMetric(metricName, Metrics$MetricDescription$Unit.NO_UNIT,
        "Items processed per second by volume, user and process");
    this.processName = processName;
  }

  /**
   * @param items the number of items the query processed
   * @param durationMicros how long it took, ending now
   */
  public synchronized void logQuery(String volumeUuid, String userName, String nodeName, String pid,
      long items, long durationMicros) {
    TransferSample sample = new TransferSample(processName, volumeUuid, userName, nodeName, pid);
    // Sample times are in microseconds: clock milliseconds times 1000, with the start placed
    // durationMicros before the end.
    sample.endTime = TimeSync.getClockMillis() * 1000;
    sample.startTime = sample.endTime - durationMicros;
    // The item count is stored in the bytes field, so the reported throughput is items per second.
    sample.bytesTransferred = items;
    // Arrays.asList gives the key value equality, so a new sample with the same tags replaces the
    // earlier one.
    samples.put(Arrays.asList(sample.tags), sample);
  }

  public synchronized void log() {
    long now = TimeSync.getClockMillis();
    // Stale samples are dropped before the throughputs are built, so only recent activity reaches
    // the metric.
    samples.values().removeIf(sample -> sample.isStale(now));
    // Array keys compare by identity, which is enough here since each sample contributes its own
    // tags array once.
    Map<String[], Double> throughputs = Maps.newHashMap();
    for (TransferSample sample : samples.values()) {
      throughputs.put(sample.tags, sample.throughput());
    }
    metric.replaceAll(throughputs);
  }
}
