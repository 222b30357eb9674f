/*
 * Flag option that takes no argument. Giving the flag sets it to true, while a value from text is
 * true only for "true" or "yes", in any letter case.
 */
package com.peldavik.common.options;

import com.google.common.base.Strings;

public class BooleanOption extends Option {

    public BooleanOption(OptionRegistry registry) {
        super(registry);
        setRequired(true);
    }

    @Override
    void parseValue(String value) {
        // The command-line parser passes null for flags, so a missing value means the flag was
        // present.
        if (Strings.isNullOrEmpty(value))
            this.value = true;
        else {
            this.value = value.equalsIgnoreCase("true") ||
                         value.equalsIgnoreCase("yes");
        }
    }

    @Override
    boolean takesArgument() {
        return false;
    }

    Boolean getBooleanValue() {
        return value;
    }

    @Override
    Object getValue() {
        return getBooleanValue();
    }

    Boolean value = null;

}
