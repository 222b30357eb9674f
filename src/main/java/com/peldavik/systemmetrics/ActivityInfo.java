/*
 * Sets a metric, qualified by process, to the current clock reading in milliseconds whenever the
 * owner reports activity.
 */
package com.peldavik.systemmetrics;

import com.peldavik.foundation.TimeSync;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * Reports when the process was last active, in milliseconds, qualified by the process.
 */
public class ActivityInfo {
  private final DoubleMetric metric;
  private final String[] processTag;

  public ActivityInfo(String metricName, String processName) {
    this.metric = new DoubleMetric(metricName, Metrics$MetricDescription$Unit.MILLISECONDS,
        "Time of the latest activity of the process");
    // The qualifier has the form "process=/name/".
    this.processTag = new String[] {"process=/" + processName + "/"};
  }

  public void recordActivity() {
    metric.setQualified(processTag, TimeSync.getClockMillis());
  }
}
