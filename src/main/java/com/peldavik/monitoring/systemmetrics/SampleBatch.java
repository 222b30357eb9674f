package com.peldavik.monitoring.systemmetrics;

import com.peldavik.proto.Metrics$MetricStream;

import java.util.List;

/**
 * One metric stream as reported by one origin in one poll, with the qualifiers the origin tags all
 * its samples with (e.g. "service-uuid=..", "hostname=..").
 */
public class SampleBatch {
  public final String origin;
  public final long timestampMs;
  /**
   * Qualifiers such as "hostname=..", the same for every stream of one push or poll.
   */
  public final List<String> labelKeys;
  public final Metrics$MetricStream data;

  public SampleBatch(String origin, long timestampMs, List<String> labelKeys,
      Metrics$MetricStream data) {
    this.origin = origin;
    this.timestampMs = timestampMs;
    this.labelKeys = labelKeys;
    this.data = data;
  }

  public String getMetricName() {
    return data.getName();
  }

  @Override
  public String toString() {
    // For example, origin "a", metric "cpu" and time 1000 give "a:cpu@1000".
    return origin + ":" + getMetricName() + "@" + timestampMs;
  }
}
