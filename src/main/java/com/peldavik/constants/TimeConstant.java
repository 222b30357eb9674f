/*
 * Holds a named duration kept as milliseconds, with seconds and nanoseconds derived from it, and
 * registers with GlobalConstants on construction. Each assignment recomputes all three fields, so
 * the getters stay consistent.
 */
package com.peldavik.constants;

import java.util.concurrent.TimeUnit;

/**
 * Time constant; overrides are given in milliseconds.
 */
public class TimeConstant extends ConstantBase {
    // The value is stored in milliseconds.
    private static final TimeUnit MILLIS_UNIT = TimeUnit.MILLISECONDS;

    private long timeMillis;
    private long timeSeconds;
    private long timeNanos;

    public TimeConstant(String cname, long val, TimeUnit unit) {
        super(cname);
        // TimeUnit.convert truncates toward zero when converting to a coarser unit, so 1500
        // microseconds becomes 1 ms.
        timeMillis = MILLIS_UNIT.convert(val, unit);
        // Seconds use integer division and nanoseconds a multiplication; 1500 ms gives 1 s and
        // 1,500,000,000 ns.
        timeSeconds = timeMillis / 1000;
        timeNanos = timeMillis * 1000000;

        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String aLong) {
        // Override text is always read as milliseconds, whatever unit the constructor was given.
        timeMillis = Long.parseLong(aLong);
        timeSeconds = timeMillis / 1000;
        timeNanos = timeMillis * 1000000;
    }

    @Override
    public String toString() {
        return String.valueOf(getInMs());
    }

    public long getInMs() {
        return timeMillis;
    }

    public long getInS() {
        return timeSeconds;
    }

    public long getInNanos() {
        return timeNanos;
    }
}
