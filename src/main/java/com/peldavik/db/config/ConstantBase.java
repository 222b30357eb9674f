package com.peldavik.db.config;

import java.util.Properties;

/**
 * Base of configurations read from properties; a configuration built from values has no
 * properties.
 */
public abstract class ConstantBase {
    private final Properties properties;

    protected ConstantBase() {
        this(new Properties());
    }

    protected ConstantBase(Properties properties) {
        // A null Properties becomes an empty one, so the getters never see null and every lookup
        // falls back to its default.
        this.properties = properties == null ? new Properties() : properties;
    }

    /**
     * The property as an int, or the default if it is missing or not a number.
     */
    protected int getInt(String name, int defaultValue) {
        String value = properties.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Surrounding whitespace is ignored, so " 42 " reads as 42. Values out of int range
            // count as not a number.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    protected String getString(String name, String defaultValue) {
        return properties.getProperty(name, defaultValue);
    }
}
