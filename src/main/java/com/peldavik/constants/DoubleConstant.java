/*
 * Holds a named double setting that registers with GlobalConstants on construction, taking any
 * stored override immediately.
 */
package com.peldavik.constants;

public class DoubleConstant extends ConstantBase {
    private double value;

    public DoubleConstant(String constantName, double val) {
        super(constantName);
        value = val;
        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String s) {
        // Double.parseDouble throws NumberFormatException on bad text, which GlobalConstants
        // catches, so the previous value is kept.
        value = Double.parseDouble(s);
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    public double get() {
        return value;
    }
}
