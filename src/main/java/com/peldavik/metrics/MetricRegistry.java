/*
 * Holds the process-wide set of metrics as a lazily created singleton, which on creation is
 * prepended to MetricRegistry2's sources. Metrics add themselves through register when
 * constructed; the set rejects a second metric with the same name, and a concurrent map from name
 * to help text is served as tags. Lookup, collection, description listing and reset scan the set
 * under the instance lock. clear drops the singleton, so the next getInstance builds an empty
 * registry.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricStream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Global registry in which the service's metrics are registered.
 */
public class MetricRegistry implements MetricSource {
    private static MetricRegistry instance = null;

    /**
     * A path may start with a slash and then holds only letters, digits, '_', ':' and '/':
     * "/rpc/latency" matches, "rpc.latency" does not. A segment allows '-' but not '_'.
     */
    private static Pattern pathPattern = Pattern.compile("/?[a-zA-Z0-9_:/]+");
    private static Pattern segmentPattern = Pattern.compile("[-a-zA-Z0-9]+");

    private static final NowMillisMetric nowMillisMetric = new NowMillisMetric();
    private static final TimeZoneMetric timeZoneMetric = new TimeZoneMetric();

    private final Set<Metric> metrics = Sets.newHashSet();
    /**
     * A concurrent map because getTags hands it out without taking the registry lock.
     */
    private final Map<String, String> descriptions = Maps.newConcurrentMap();

    private MetricRegistry() {
    }

    public static synchronized MetricRegistry getInstance() {
        if(instance == null) {
            instance = new MetricRegistry();
            MetricRegistry2.getInstance().prepend(instance);
        }
        return instance;
    }

    public static void unregister(Metric metric) {
        // Goes through getInstance, so after clear() this creates a fresh registry and finds
        // nothing to remove.
        getInstance().removeMetric(metric);
    }

    private synchronized void removeMetric(Metric metric) {
        if(metrics.remove(metric)) {
            descriptions.remove(metric.getName());
        }
    }

    @Override
    public synchronized void register(Metric metric) {
        assert isValidPath(metric.getName()) : "Invalid metric name: " + metric.getName();
        assert !metrics.contains(metric) : "Metric '" + metric.getName() + "' was already registered.";
        // With assertions off, a duplicate name is ignored here, and the first metric and its help
        // text stay registered.
        if(metrics.add(metric)) {
            descriptions.put(metric.getName(), metric.getHelp());
        }
    }

    /**
     * Synchronizes on the class, not on the instance whose methods guard the metric set.
     */
    public static synchronized void clear() {
        if(instance != null) {
            MetricRegistry2.getInstance().clear();
        }
        instance = null;
    }

    public synchronized Metric getMetric(String name) {
        for (Metric metric : metrics) {
            if (metric.getName().equals(name)) {
                return metric;
            }
        }
        return null;
    }

    public static boolean isValidPath(String path) {
        return pathPattern.matcher(path).matches();
    }

    public static boolean isValidSegment(String key) {
        return segmentPattern.matcher(key).matches();
    }

    @Override
    public synchronized Collection<Metrics$MetricStream> collect(Set<String> metricNames, boolean includeEmptyNames) {
        List<Metrics$MetricStream> streams = Lists.newArrayList();
        for (Metric metric : metrics) {
            if(!metricNames.isEmpty() && !metricNames.contains(metric.getName())) {
                // skip this metric; only the requested names are collected
                continue;
            }

            streams.add(Metrics$MetricStream.newBuilder()
                    .setName(metric.getName())
                    .setIsFullyQualified(false)
                    .addAllSample(metric.collectSamples())
                    .build());
        }
        return streams;
    }

    public synchronized Collection<Metrics$MetricDescription> listDescriptions() {
        List<Metrics$MetricDescription> result = Lists.newArrayListWithExpectedSize(metrics.size());
        for (Metric metric : metrics) {
            result.add(metric.getDescription());
        }
        return result;
    }

    @Override
    public Map<String, String> getTags() {
        return descriptions;
    }

    /**
     * Returning false means the poll handler serves this source only when derived metrics are not
     * requested.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getName() {
        return "Service Metrics";
    }

    /**
     * Every metric whose name matches is reset, which is at most one given the name-based
     * equality.
     */
    public synchronized void resetMetric(String name) {
        for (Metric metric : metrics) {
            if (metric.getName().equals(name)) {
                metric.reset();
            }
        }
    }

    @Override
    public Iterable<Metrics$MetricDescription> samples() {
        return listDescriptions();
    }
}
