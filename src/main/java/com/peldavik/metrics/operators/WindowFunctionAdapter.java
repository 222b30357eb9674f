/*
 * Lets a windowed operator serve as the window function for its own value windows by passing
 * numeric combining straight to the operator's combine method. The operator builds one adapter for
 * itself in its constructor.
 */
package com.peldavik.metrics.operators;

import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$CounterMap;

class WindowFunctionAdapter implements WindowFunction {
  final WindowedOperator op;

  WindowFunctionAdapter(WindowedOperator op) {
    this.op = op;
  }

  @Override
  public Double combine(Double oldVal, long oldTimestamp, Double newVal, long newTimestamp) {
    return op.combine(oldVal, oldTimestamp, newVal, newTimestamp);
  }

  @Override
  public Metrics$CounterMap combineCounters(Metrics$CounterMap oldVal, long oldTimestamp,
                                     Metrics$CounterMap newVal, long newTimestamp) {
    throw new UnsupportedOperationException("not implemented yet");
  }
}
