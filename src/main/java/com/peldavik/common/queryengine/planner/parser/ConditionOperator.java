package com.peldavik.common.queryengine.planner.parser;

/**
 * The comparisons of a condition, with the symbol or keyword they are written as.
 */
public enum ConditionOperator {
    EQUALS("="),
    IN("IN"),
    MATCHES_GLOB("*="),
    MATCHES_REGEX("~="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUALS(">="),
    LESS_THAN("<"),
    LESS_THAN_OR_EQUALS("<="),
    EXISTS("EXISTS"),
    CONTAINS("CONTAINS"),
    HAS("HAS"),
    IS("IS");

    private final String symbol;

    ConditionOperator(String symbol) {
        this.symbol = symbol;
    }

    /**
     * The operator written as symbol or keyword, or null if there is none. Keywords are matched in
     * any case if ignoreCase is set.
     */
    static ConditionOperator fromSymbol(String symbol, boolean ignoreCase) {
        // The first match in declaration order wins, so symbols must stay unique. A null symbol
        // matches nothing and gives null.
        for (ConditionOperator op : values()) {
            if (ignoreCase ? op.symbol.equalsIgnoreCase(symbol) : op.symbol.equals(symbol)) {
                return op;
            }
        }
        return null;
    }

    /** Whether the operator is written without a value. */
    boolean takesNoValue() {
        // Only EXISTS. Every other operator, HAS and IS included, needs a value after it.
        return this == EXISTS;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
