/*
 * Serializable holder for one metric's name, its interval and its samples, which come in one of
 * four shapes. Each factory sets the name and interval, fills one value list and sets the other
 * three to null, so a reader finds the shape by checking which list is non-null. The fields are
 * public and mutable.
 */
package com.peldavik.api;

import com.google.common.collect.Lists;
import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$CounterMap$Entry;

import java.io.Serializable;
import java.util.List;

public class SystemMetric implements Serializable {
    private static final long serialVersionUID = 1L;

	public String metricName;
	public int intervalMs;
	public List values;
	public List textValues;
	public List counterMapEntries;
	public List qualifiersValues;

	/**
	 * The given list is stored as is, including null.
	 */
	public static SystemMetric createWithDoubleValues(String name, int interval, List values) {
	    SystemMetric metric = new SystemMetric();
	    metric.metricName = name;
	    metric.intervalMs = interval;
	    metric.values = values;
	    metric.textValues = null;
	    metric.counterMapEntries = null;
	    metric.qualifiersValues = null;
	    return metric;
	}

	public static SystemMetric createWithStringValues(String name, int interval, List textValues) {

	    SystemMetric metric = new SystemMetric();
            metric.metricName = name;
            metric.intervalMs = interval;
            metric.values = null;
            metric.textValues = textValues;
            metric.counterMapEntries = null;
            metric.qualifiersValues = null;
            return metric;
	}

	public static SystemMetric createWithCounterMapValues(String name,
	        int interval, Metrics$CounterMap counterMap) {
	    SystemMetric metric = new SystemMetric();
        metric.metricName = name;
        metric.intervalMs = interval;
        metric.values = null;
        metric.textValues = null;
        metric.qualifiersValues = null;


        // Unlike the other factories, this one always stores a non-null list, which is empty when
        // the map is null or has no entries.
        List counterMapEntries = Lists.newArrayList();
        if (counterMap != null && counterMap.getEntryList() != null
                && !counterMap.getEntryList().isEmpty()) {
            for (Metrics$CounterMap$Entry e: counterMap.getEntryList()) {
                // Numeric labels become decimal text; for example, label 42 with count 7 becomes
                // the entry ("42", 7).
                counterMapEntries.add(new SystemMetric$CounterMapEntry(Long.toString(e.getLabel()), e.getCount()));
            }
        }


        metric.counterMapEntries = counterMapEntries;
        return metric;
	}

	/**
	 * The list is stored by reference; its elements are expected to be
	 * SystemMetric$QualifiersValue, but the raw type does not enforce it.
	 */
	public static SystemMetric createWithQualifiersValues(String metricName,
            int interval, List qualifiersValues) {
	    SystemMetric metric = new SystemMetric();
        metric.metricName = metricName;
        metric.intervalMs = interval;
        metric.values = null;
        metric.textValues = null;
        metric.counterMapEntries = null;

        metric.qualifiersValues = qualifiersValues;
        return metric;
    }
}
