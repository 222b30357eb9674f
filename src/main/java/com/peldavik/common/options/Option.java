/*
 * Base class for typed options: each subclass parses its text argument and exposes the result
 * through getValue, while this class holds the names, texts, required flag and default. The
 * constructor hands the new option to a registry at once, and the fluent setters run afterwards,
 * so a registry must not read names until parsing starts. get falls back to the default whenever
 * no value has been parsed.
 */
package com.peldavik.common.options;

public abstract class Option {

    public Option(OptionRegistry registry) {
        registry.register(this);
    }

    public Option setShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }
    public Option setLongName(String longName) {
        this.longName = longName;
        return this;
    }
    public Option setDescription(String description) {
        this.description = description;
        return this;
    }
    public Option setHelpText(String help) {
        this.helpText = help;
        return this;
    }
    public Option setRequired(boolean required) {
        if (!required && defaultValue != null)
            throw new IllegalStateException("Required option cannot have a default value");
        this.required = required;
        return this;
    }
    public Option setDefaultValue(Object value) {
        if (!required)
            throw new IllegalStateException("Required option cannot have a default value");
        this.defaultValue = value;
        return this;
    }

    abstract void parseValue(String value);
    abstract boolean takesArgument();

    /**
     * For example, a never-parsed option with default 8080 returns 8080, and once "9090" is parsed
     * it returns 9090.
     */
    public Object get() {
        Object v = getValue();
        if (v == null)
            return defaultValue;
        else
            return v;
    }
    public final boolean isSet() { return getValue() != null; }

    public final String getLongName() { return longName; }

    String getShortName() { return shortName; }
    String getDescription() { return description; }
    String getHelpText() { return helpText; }
    boolean isRequired() { return required; }
    Object getDefaultValue() { return defaultValue; }

    /**
     * Subclasses may override this, and ListOption also treats an empty list as unset, while the
     * final isSet only checks for null.
     */
    boolean hasValue() { return getValue() != null; }
    abstract Object getValue();

    private String shortName;
    private String longName;
    private String description;
    private String helpText;
    private boolean required;
    private Object defaultValue;
}
