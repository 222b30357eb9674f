/*
 * Holds a named boolean setting that registers itself with the GlobalConstants singleton on
 * construction, so any pending override replaces the default at once.
 */
package com.peldavik.constants;

public class BooleanConstant extends ConstantBase {
    private boolean value;

    public BooleanConstant(String constantName, boolean val) {
        super(constantName);
        value = val;
        // The default is assigned before registration so that an override applied during
        // registration is not overwritten by it.
        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String aBoolean) {
        // Boolean.parseBoolean never throws, so any text other than "true" in any case, such as
        // "yes" or "1", sets false.
        value = Boolean.parseBoolean(aBoolean.toLowerCase());
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    public boolean get() {
        return value;
    }
}
