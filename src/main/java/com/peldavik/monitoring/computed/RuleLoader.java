/*
 * Exposes registered metrics as a metric source. register stores each metric by name. collect,
 * samples and getTags read that map to build streams, descriptions and per-name help texts. The
 * map is concurrent, so registration may run while a poll iterates it. Every collect first calls
 * notifyDatabaseStatus on the sink, even if no metric matches.
 */
package com.peldavik.monitoring.computed;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.metrics.Metric;
import com.peldavik.metrics.MetricSource;
import com.peldavik.monitoring.systemmetrics.MetricsSink;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricStream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Source of the metrics the registry computes for the whole cluster. Polls that ask for derived
 * metrics are answered from it (it reports itself enabled), after the sink was told.
 */
public class RuleLoader implements MetricSource {
  private final MetricsSink sink;
  private final Map<String, Metric> metrics = Maps.newConcurrentMap();

  public RuleLoader(MetricsSink sink) {
    this.sink = sink;
  }

  @Override
  public void register(Metric metric) {
    // A later metric with the same name replaces the earlier one.
    metrics.put(metric.getName(), metric);
  }

  @Override
  public Collection<Metrics$MetricStream> collect(Set<String> metricNames, boolean clearOnCollect) {
    sink.notifyDatabaseStatus();
    List<Metrics$MetricStream> streams = Lists.newArrayList();
    for (Metric metric : metrics.values()) {
      // An empty name set asks for every registered metric; otherwise only the named ones are
      // returned. Streams are marked as not fully qualified.
      if (metricNames.isEmpty() || metricNames.contains(metric.getName())) {
        streams.add(Metrics$MetricStream.newBuilder()
            .setName(metric.getName())
            .setIsFullyQualified(false)
            .addAllSample(metric.collectSamples())
            .build());
      }
    }
    return streams;
  }

  @Override
  public Iterable<Metrics$MetricDescription> samples() {
    List<Metrics$MetricDescription> descriptions = Lists.newArrayList();
    for (Metric metric : metrics.values()) {
      descriptions.add(metric.getDescription());
    }
    return descriptions;
  }

  @Override
  public Map<String, String> getTags() {
    // Keys are metric names and values their help texts.
    Map<String, String> help = Maps.newHashMap();
    for (Metric metric : metrics.values()) {
      help.put(metric.getName(), metric.getHelp());
    }
    return help;
  }

  @Override
  public String getName() {
    return "Computed Metrics";
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
