/*
 * Base of every metric: the constructor builds an immutable description from name, value type and
 * unit, keeps the help text, and registers the new metric with a MetricSource, the global
 * MetricRegistry by default. Constructing a metric is therefore registering it. Identity is the
 * name alone, through the final equals and hashCode. Subclasses supply collectSamples and reset.
 */
package com.peldavik.metrics;

import com.peldavik.proto.Metrics;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;

import java.util.List;

/**
 * Base class for simple metrics with a name, help text and description.
 */
public abstract class Metric {
    public final static String SEPARATOR = ",";

    private final Metrics$MetricDescription description;
    private final String help;

    private final static String INVALID_NAME_CHARS = "[^A-Za-z0-9_=]";

    /** Always replaces invalid name chars with _. Even if it already is a valid name. */
    public static String sanitizeName(String name) {
        // For example, "a.b--c." becomes "a_b__c_", the run of underscores collapses to "a_b_c_",
        // and the trailing underscore is stripped to give "a_b_c".
        name = name.replaceAll(INVALID_NAME_CHARS, "_");
        name = name.replaceAll("(_)\\1+", "_");
        name = name.replaceAll("^_", "");
        name = name.replaceAll("_$", "");
        return name;
    }

    protected Metric(String name, Metrics$MetricDescription$ValueType type, Metrics$MetricDescription$Unit unit,
                     String help) {
        this(MetricRegistry.getInstance(), name, type, unit, help);
    }

    protected Metric(MetricSource registry, String name, Metrics$MetricDescription$ValueType type,
                     Metrics$MetricDescription$Unit unit, String help) {
        assert !help.contains("\n");
        assert !help.contains("\t");

        assert !name.contains("\n");
        assert !name.contains("\t");
        description = Metrics$MetricDescription.newBuilder()
            .setName(name)
            .setValueType(type)
            .setUnit(unit)
            .build();
        this.help = help;

        // Runs last because the registry reads getName and getHelp, which need description and
        // help to be set already.
        registry.register(this);
    }

    public String getName() {
        return description.getName();
    }

    public Metrics$MetricDescription getDescription() {
        return description;
    }

    public String getHelp() {
        return help;
    }

    public abstract List<Metrics$ValueSample> collectSamples();

    protected abstract void reset();

    /**
     * Two metrics with the same name are equal, so a registry's set keeps only the first one
     * registered under a name.
     */
    @Override
    public final int hashCode() {
        return getName().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Metric) && (getName().equals(((Metric) obj).getName()));
    }
}
