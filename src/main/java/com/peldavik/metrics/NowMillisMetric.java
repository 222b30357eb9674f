/*
 * Reports the current TimeSync clock as a GAUGE in milliseconds under a fixed path. The clock is
 * read once per collection, so the sample's value and its timestamp are the same number.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.List;

public class NowMillisMetric extends Metric {

    public static final String GLOBAL_NOW_PATH = "/metrics/global_now_millis";


    /**
     * The constructor is package-private, so instances are created only from within this package.
     */
    NowMillisMetric() {
        super(GLOBAL_NOW_PATH,
              Metrics$MetricDescription$ValueType.GAUGE,
              Metrics$MetricDescription$Unit.MILLISECONDS,
              "The current global timestamp in milliseconds");
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        List<Metrics$ValueSample> samples = Lists.newArrayList();
        long timestamp = TimeSync.getClockMillis();
        samples.add(Metrics$ValueSample.newBuilder().setDoubleValue(timestamp)
                .setTimestampMillis(timestamp).build());
        return samples;
    }

    /**
     * Nothing is stored between collections, so there is nothing to reset.
     */
    @Override
    protected void reset() {
    }
}
