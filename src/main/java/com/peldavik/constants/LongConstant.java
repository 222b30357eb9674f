/*
 * Holds a named long setting that registers with GlobalConstants on construction and takes any
 * stored override.
 */
package com.peldavik.constants;

public class LongConstant extends ConstantBase {
    private long value;

    public LongConstant(String constantName, long val) {
        super(constantName);
        value = val;
        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String aLong) {
        // Long.parseLong accepts an optional sign but no suffix or decimals, so "10L" or "1.5"
        // throws and is ignored.
        value = Long.parseLong(aLong);
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    public long get() {
        return value;
    }
}
