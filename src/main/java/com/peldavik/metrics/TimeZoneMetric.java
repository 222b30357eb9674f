/*
 * Reports the JVM's default time zone as a single STRING sample with no unit, under a fixed path.
 * The zone is read again at each collection, so a change of default appears in the next sample.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.time.ZoneId;
import java.util.List;
import java.util.TimeZone;

public class TimeZoneMetric extends Metric {

    public static final String GLOBAL_TIMEZONE_PATH = "/metrics/global_default_timezone";
    private static final String UNKNOWN_ZONE = "unknown";

    TimeZoneMetric() {
        super(GLOBAL_TIMEZONE_PATH,
              Metrics$MetricDescription$ValueType.STRING,
              Metrics$MetricDescription$Unit.NO_UNIT,
              "System's default time zone that this service recognizes");
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        List<Metrics$ValueSample> samples = Lists.newArrayList();
        TimeZone timeZone = TimeZone.getDefault();
        // Each null check falls back to the text "unknown" instead of failing. Otherwise the value
        // is the zone ID text, such as a region ID like Europe/Paris.
        ZoneId zone = timeZone != null ? timeZone.toZoneId() : null;
        String zoneValue =
                (zone != null) ? zone.toString() : UNKNOWN_ZONE;
        samples.add(Metrics$ValueSample.newBuilder().setTextValue(zoneValue)
                .setTimestampMillis(TimeSync.getClockMillis()).build());
        return samples;
    }

    /**
     * The value is read live at collection, so reset has no state to clear.
     */
    @Override
    protected void reset() {
    }
}
