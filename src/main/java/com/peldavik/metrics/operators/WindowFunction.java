/*
 * Defines how a window's oldest and newest samples, each with its timestamp in milliseconds,
 * reduce to one value, with one method for plain numbers and one for counter maps.
 */
package com.peldavik.metrics.operators;

import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$CounterMap;

public interface WindowFunction {
  Double combine(Double oldVal, long oldTimestamp, Double newVal, long newTimestamp);
  Metrics$CounterMap combineCounters(Metrics$CounterMap oldVal, long oldTimestamp,
                                     Metrics$CounterMap newVal, long newTimestamp);
}
