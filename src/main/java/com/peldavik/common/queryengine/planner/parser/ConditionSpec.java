/*
 * Holds one parsed condition and never changes it. QueryParser builds it from the property name, a
 * Comparison that carries the operator and its "!" flag, and the value read, or null when the
 * operator takes none.
 */
package com.peldavik.common.queryengine.planner.parser;

/**
 * One condition as written: property, comparison and value; the value is null for operators that
 * take none.
 */
public class ConditionSpec {
    private final ConditionProperty property;
    private final Comparison comparison;
    private final ConditionValue value;

    ConditionSpec(ConditionProperty property, Comparison comparison, ConditionValue value) {
        this.property = property;
        this.comparison = comparison;
        this.value = value;
    }

    public ConditionProperty getProperty() {
        return property;
    }

    public Comparison getComparison() {
        return comparison;
    }

    /**
     * Negation lives in the Comparison, so this only forwards its flag.
     */
    public boolean isInverted() {
        return comparison.isInverted();
    }

    public ConditionValue getValue() {
        return value;
    }

    @Override
    public String toString() {
        // A null value is left out, so a valueless condition prints as property and operator only.
        return property + " " + comparison + (value != null ? " " + value : "");
    }
}
