/*
 * Holds a named string setting that starts with the given value and can later be replaced by an
 * override through setFromOverride.
 */
package com.peldavik.constants;

public class StringConstant extends ConstantBase {
    private String value;

    public StringConstant(String constantName, String val) {
        super(constantName);
        value = val;
        // Runs after value is set, so an override applied during registration replaces the
        // default.
        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String aString) {
        value = aString;
    }

    @Override
    public String toString() {
        return get();
    }

    public String get() {
        return value;
    }
}
