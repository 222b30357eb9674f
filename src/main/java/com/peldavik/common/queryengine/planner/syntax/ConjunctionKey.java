package com.peldavik.common.queryengine.planner.syntax;

/**
 * The keywords that join conditions in a query; NOT negates the expression after it.
 */
public enum ConjunctionKey {
    AND,
    OR,
    NOT
}
