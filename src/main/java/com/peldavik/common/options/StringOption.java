/*
 * Option whose value is its argument text, kept unchanged; it counts as unset until parseValue
 * runs.
 */
package com.peldavik.common.options;

public class StringOption extends Option {

    public StringOption(OptionRegistry registry) {
        super(registry);
    }

    @Override
    void parseValue(String value) {
        this.value = value;
    }

    @Override
    boolean takesArgument() {
        return true;
    }

    /**
     * Narrows the return type to String, while callers going through Option still see Object.
     */
    @Override
    String getValue() {
        return value;
    }

    private String value;
}
