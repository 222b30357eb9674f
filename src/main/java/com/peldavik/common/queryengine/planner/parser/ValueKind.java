package com.peldavik.common.queryengine.planner.parser;

/**
 * The forms a condition value is written in: plain text, text in double quotes, or a list of
 * values in brackets.
 */
public enum ValueKind {
    TEXT,
    QUOTED_TEXT,
    LIST
}
