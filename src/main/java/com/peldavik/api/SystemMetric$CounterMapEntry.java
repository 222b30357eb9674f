/*
 * Serializable bean for one counter-map entry: a text label and its count, with a no-argument
 * constructor and getters and setters.
 */
package com.peldavik.api;

import java.io.Serializable;

public class SystemMetric$CounterMapEntry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * SystemMetric fills this with the decimal text of a numeric label.
     */
    private String label;
    private long count;

    public SystemMetric$CounterMapEntry() {
    }

    public SystemMetric$CounterMapEntry(String label, long count) {
        this.label = label;
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

}
