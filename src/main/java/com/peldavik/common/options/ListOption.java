/*
 * Option whose argument is split on commas into a list of strings, without trimming or dropping
 * empty pieces.
 */
package com.peldavik.common.options;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.util.List;

public class ListOption extends Option {

    public ListOption(OptionRegistry registry) {
        super(registry);
    }

    List getValues()  { return values; }

    @Override
    void parseValue(String value) {
        // Each parse replaces the previous list rather than appending to it, and "a,,b" gives
        // ["a", "", "b"].
        values = Lists.newArrayList();
        for (String v : Splitter.on(",").split(value))
            values.add(v);
    }

    @Override
    boolean takesArgument() {
        return true;
    }

    @Override
    boolean hasValue() {
        // Unlike the base check, an empty list also counts as unset.
        return values != null && !values.isEmpty();
    }

    @Override
    Object getValue() {
        return getValues();
    }

    List values;
}
