package com.peldavik.common.queryengine.planner.syntax;

/**
 * The parentheses that group a part of a query.
 */
public enum NestingMarker {
    OPEN_NESTED_EXPRESSION("("),
    CLOSE_NESTED_EXPRESSION(")");

    private final String text;

    NestingMarker(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
