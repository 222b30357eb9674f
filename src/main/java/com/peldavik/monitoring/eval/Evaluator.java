/*
 * Contract for registering consumers, looking up metric streams and reading the last evaluation
 * time.
 */
package com.peldavik.monitoring.eval;

public interface Evaluator {
  long getLastEvalTime();
  void addConsumer(Expression expression);
  void removeConsumer(Expression expression);

  ValueStream getStream(String metricName, String... keys);
}
