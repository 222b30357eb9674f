package com.peldavik.common.queryengine.planner.parser;

/**
 * The property a condition tests, e.g. "size" or "xattr.user.tag".
 */
public class ConditionProperty {
    private final String name;

    /**
     * Package-private, so only code in this package creates properties.
     */
    ConditionProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
