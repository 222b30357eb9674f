package com.peldavik.metrics.operators;

import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$CounterMap$Builder;
import com.peldavik.proto.Metrics$CounterMap$Entry;

import java.util.HashMap;
import java.util.Map;

/**
 * The difference between the newest and the oldest value of a window; an empty window gives 0.
 */
class DeltaWindowFunction implements WindowFunction {
  @Override
  public Double combine(Double oldVal, long oldTimestamp, Double newVal, long newTimestamp) {
    // A window missing either end gives 0 rather than null.
    if (oldVal == null || newVal == null) {
      return 0.0;
    }
    return newVal - oldVal;
  }

  /**
   * Per label the difference of the counts, and the difference of sum and count of the samples.
   */
  @Override
  public Metrics$CounterMap combineCounters(Metrics$CounterMap oldVal, long oldTimestamp,
                                            Metrics$CounterMap newVal, long newTimestamp) {
    // An empty counter map stands for no change when either end is missing.
    if (oldVal == null || newVal == null) {
      return Metrics$CounterMap.getDefaultInstance();
    }
    // Old counts are indexed by label so each new entry finds its predecessor in one lookup.
    Map<Long, Long> oldCounts = new HashMap<>();
    for (Metrics$CounterMap$Entry entry : oldVal.getEntryList()) {
      oldCounts.put(entry.getLabel(), entry.getCount());
    }
    Metrics$CounterMap$Builder delta = Metrics$CounterMap.newBuilder()
        .addAllEntryLabelDefinition(newVal.getEntryLabelDefinitionList())
        .setSampleSum(newVal.getSampleSum() - oldVal.getSampleSum())
        .setSampleCount(newVal.getSampleCount() - oldVal.getSampleCount());
    for (Metrics$CounterMap$Entry entry : newVal.getEntryList()) {
      // A label absent from the old map counts from 0, e.g. a new count of 7 gives 7. Labels found
      // only in the old map are left out.
      delta.addEntry(entry.toBuilder()
          .setCount(entry.getCount() - oldCounts.getOrDefault(entry.getLabel(), 0L)));
    }
    return delta.build();
  }
}
