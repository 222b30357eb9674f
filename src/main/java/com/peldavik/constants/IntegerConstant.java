/*
 * Holds a named int setting that registers with GlobalConstants on construction and takes any
 * stored override.
 */
package com.peldavik.constants;

public class IntegerConstant extends ConstantBase {
    private int value;

    public IntegerConstant(String constantName, int val) {
        super(constantName);
        value = val;
        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String anInteger) {
        // Values outside the int range, such as "3000000000", throw NumberFormatException, so the
        // override is logged and ignored.
        value = Integer.parseInt(anInteger);
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    public int get() {
        return value;
    }
}
