package com.peldavik.constants;

/** Base class for global constants */
abstract class ConstantBase {
    private final String name;

    /**
     * The name is the registry key and also the lookup key for pending overrides.
     */
    ConstantBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Sets the value from its string representation. */
    abstract void setFromOverride(String s);
}
