/*
 * Holds one chart series: its axis and series names, value format and the statistic index that
 * picks a number out of each metrics record. It also holds named buckets of values, filled through
 * addValue, and an optional color list; bar series are later built from both.
 */
package com.peldavik.common.analytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChartSeries {
    private String axisName;
    private String seriesName;
    private ValueFormat valueFormat;
    private int statIndex;
    private List records;
    private long minInterval;
    /**
     * Insertion order is kept, so buckets come out in the order their names were first added.
     */
    private LinkedHashMap<String, List<String>> buckets; //  <Name, <Values>>
    private List colors;

    public ChartSeries(String axisName, String seriesName, ValueFormat valueFormat, int statIndex) {
        this.axisName = axisName;
        this.seriesName = seriesName;
        this.valueFormat = valueFormat;
        this.statIndex = statIndex;

        records = new ArrayList();
        buckets = new LinkedHashMap<>();
    }

    public String getAxisName() {
        return axisName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public ValueFormat getValueFormat() {
        return valueFormat;
    }

    public int getStatIndex() {
        return statIndex;
    }

    public long getMinInterval() {
        return minInterval;
    }

    public List getRecords() {
        return records;
    }

    public Map<String, List<String>> getBuckets() {
        return buckets;
    }

    /**
     * Appends the value as text to the bucket for name, creating the bucket on first use; a null
     * value is stored as the text "null".
     */
    public void addValue(String name, Long value) {
        List<String> bucket = buckets.get(name);
        if (bucket == null) {
            bucket = new ArrayList<>();
            buckets.put(name, bucket);
        }
        bucket.add(String.valueOf(value));
    }

    public void setColors(List colors) {
        this.colors = colors;
    }

    public List getColors() {
        return colors;
    }
}
