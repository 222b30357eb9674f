/*
 * Placeholder ValueStream for a metric that could not be resolved: it holds no values, and its
 * name and description are both "MetricNotFound:" followed by the metric name.
 */
package com.peldavik.monitoring.eval;

import java.util.Collections;
import java.util.Map;

final class EmptyMetricStream implements ValueStream {
  private final String metricName;

  EmptyMetricStream(String metricName) {this.metricName = metricName;}

  @Override public Map getValues() {return Collections.emptyMap();}

  @Override public void appendTo(StringBuilder builder) {
    builder.append(describe());
  }

  @Override public String getName() {return describe();}
  @Override public String describe() { return "MetricNotFound:" + metricName; }
}
