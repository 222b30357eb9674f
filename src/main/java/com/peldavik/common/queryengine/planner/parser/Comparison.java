package com.peldavik.common.queryengine.planner.parser;

/**
 * The operator of a condition and whether it is negated, as in "!=" or "!IN".
 */
public class Comparison {
    private final ConditionOperator operator;
    private final boolean inverted;

    Comparison(ConditionOperator operator, boolean inverted) {
        this.operator = operator;
        this.inverted = inverted;
    }

    public ConditionOperator getOperator() {
        return operator;
    }

    public boolean isInverted() {
        return inverted;
    }

    @Override
    public String toString() {
        // Negation is a leading "!" before the symbol: "!=" for inverted EQUALS, "!IN" for
        // inverted IN.
        return (inverted ? "!" : "") + operator;
    }
}
