/*
 * Follows one metric by name and derives values and per-second rates from its samples. refresh
 * looks the metric up lazily in the global MetricRegistry and shifts the latest sample list into
 * previousSamples, so a rate needs at least two refreshes after the metric exists. The getters
 * read the first sample, or the first sample carrying all given qualifiers, and return -1, 0 or a
 * fixed text when data is missing. The formatted variants truncate to long and pass the number to
 * ByteSizes.
 */
package com.peldavik.metrics;

import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.util.ByteSizes;

import java.util.List;

/**
 * Utility class that can be used to consume a metric series to calculate rates, etc.
 */
public class MetricReader {
    private final String metricName;
    private volatile List<Metrics$ValueSample> previousSamples;
    private volatile List<Metrics$ValueSample> currentSamples;
    private volatile Metric metric;

    public MetricReader(String metric) {
        this.metricName = metric;
    }

    /**
     * Does nothing until the metric is registered; once found, the metric is cached and never
     * looked up again.
     */
    public void refresh() {
        if(metric == null) {
            metric = MetricRegistry.getInstance().getMetric(metricName);
            if(metric == null) {
                // not ready yet
                return;
            }
        }
        // Both lists are replaced rather than changed, and the fields are volatile so other
        // threads calling the getters see the new lists.
        previousSamples = currentSamples;
        currentSamples = metric.collectSamples();
    }

    /**
     * Computes the change of the first sample between the last two refreshes.
     * @return the difference per second, or -1 if there are not two samples to compare.
     */
    public double getRate() {
        // Example: a previous value of 100 at 10000 ms and a current value of 400 at 13000 ms give
        // 1000 * 300 / 3000 = 100 per second.
        if(metric == null || previousSamples == null || currentSamples == null ||
                previousSamples.isEmpty() || currentSamples.isEmpty()) {
            // some problem
            // or there is no prev to compare
            return -1;
        }

        // The assertion only holds for COUNTER and GAUGE metrics, whose samples carry a double
        // value.
        assert metric.getDescription().getValueType() == Metrics$MetricDescription$ValueType.COUNTER ||
                metric.getDescription().getValueType() == Metrics$MetricDescription$ValueType.GAUGE : metric.getDescription();
        // yes, those are doubles
        if(!currentSamples.isEmpty() && !previousSamples.isEmpty()) {
            return 1000.0*(currentSamples.get(0).getDoubleValue() - previousSamples.get(0).getDoubleValue()) /
                    (currentSamples.get(0).getTimestampMillis() - previousSamples.get(0).getTimestampMillis());
        }
        else {
            return -1;
        }
    }

    public double getRateFor(String[] qualifiers) {
        // Unlike getRate, missing data yields 0 rather than -1.
        if(metric == null || previousSamples == null || currentSamples == null) {
            // some problem
            return 0;
        }

        // Both lists are searched by the same qualifiers, so a rate is only computed when the
        // qualified sample is present in both refreshes.
        Metrics$ValueSample preValue = findSample(previousSamples, qualifiers);
        Metrics$ValueSample curValue = findSample(currentSamples, qualifiers);

        // yes, those are doubles
        if(preValue != null && curValue != null) {
            return 1000.0*(curValue.getDoubleValue() - preValue.getDoubleValue()) /
                    (curValue.getTimestampMillis() - preValue.getTimestampMillis());
        }
        else {
            return 0;
        }
    }

    public double getValue() {
        if(metric == null || currentSamples == null || currentSamples.isEmpty()) {
            // some problem
            return -1;
        }

        if(!currentSamples.isEmpty()) {
            return currentSamples.get(0).getDoubleValue();
        }
        else {
            return -1;
        }
    }

    /**
     * Returns -1 when nothing has been collected, but 0 when samples exist and none carries all
     * the qualifiers.
     */
    public double getValueFor(String[] qualifiers) {
        if(metric == null || currentSamples == null || currentSamples.isEmpty()) {
            // some problem
            return -1;
        }

        Metrics$ValueSample value = findSample(currentSamples, qualifiers);
        if(value == null) {
            return 0;
        }
        else {
            return value.getDoubleValue();
        }
    }

    public String getFormattedValue() {
        if(metric == null || currentSamples == null || currentSamples.isEmpty()) {
            // some problem
            return "n/a";
        }
        if(!currentSamples.isEmpty()) {
            // The cast truncates the double toward zero before formatting.
            return ByteSizes.format((long) currentSamples.get(0).getDoubleValue());
        }
        else {
            return "unknown metric";
        }
    }

    public String getFormattedValueFor(String[] qualifiers) {
        return ByteSizes.format((long) getValueFor(qualifiers));
    }

    public String getFormattedRate() {
        if(metric == null || currentSamples == null || currentSamples.isEmpty()) {
            // some problem
            return "n/a";
        }

        return ByteSizes.format((long) getRate());
    }

    public String getFormattedRateFor(String[] qualifiers) {
        return ByteSizes.format((long) getRateFor(qualifiers));
    }

    public String getTextValue() {
        if(metric == null || currentSamples == null || currentSamples.isEmpty()) {
            // some problem
            return "(unknown metric)";
        }

        if(!currentSamples.isEmpty()) {
            return currentSamples.get(0).getTextValue();
        }
        else {
            return "(no value)";
        }
    }

    public String getTextValueFor(String[] qualifiers) {
        if(metric == null || currentSamples == null || currentSamples.isEmpty()) {
            // some problem
            return "(unknown metric)";
        }

        Metrics$ValueSample value = findSample(currentSamples, qualifiers);
        if(value == null) {
            return "(value not found)";
        }
        else {
            return value.getTextValue();
        }
    }

    /**
     * A sample matches when its qualifier list contains every requested qualifier, in any order
     * and with extra qualifiers allowed; an empty array matches the first sample.
     */
    private static Metrics$ValueSample findSample(List<Metrics$ValueSample> samples, String[] qualifiers) {
        nextSample:
        for(Metrics$ValueSample value : samples) {
            for(int i=0; i < qualifiers.length; i++) {
                if(!value.getQualifierList().contains(qualifiers[i])) {
                    // does not match
                    continue nextSample;
                }
            }
            // all qualifiers match
            return value;
        }
        // no such value
        return null;
    }

    public String getAgeFor(String[] qualifiers) {
        // The sample value is taken as a timestamp in epoch milliseconds, and the age is the
        // current wall clock time minus that value.
        long timestamp = (long) getValueFor(qualifiers);
        return ByteSizes.formatDuration(System.currentTimeMillis() - timestamp);
    }
}
