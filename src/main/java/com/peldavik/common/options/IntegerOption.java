/*
 * Option holding one integer parsed with Integer.parseInt, so non-numeric text or a number outside
 * the int range throws NumberFormatException.
 */
package com.peldavik.common.options;

public class IntegerOption extends Option {

    public IntegerOption(OptionRegistry registry) {
        super(registry);
    }

    @Override
    void parseValue(String value) {
        this.value = Integer.parseInt(value);
    }

    @Override
    boolean takesArgument() {
        return true;
    }

    Integer getIntegerValue() {
        return value;
    }

    @Override
    Object getValue() {
        return getIntegerValue();
    }

    /**
     * Null until parsed, which the base class treats as unset.
     */
    private Integer value;
}
