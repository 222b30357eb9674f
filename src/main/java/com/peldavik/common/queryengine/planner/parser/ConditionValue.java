package com.peldavik.common.queryengine.planner.parser;

import java.util.List;

/**
 * The value of a condition as written. Quoted text keeps its quotes; a list has items and no
 * text, the other kinds text and no items.
 */
public class ConditionValue {
    private final ValueKind kind;
    private final String text;
    private final List<ConditionValue> items;

    ConditionValue(ValueKind kind, String text) {
        this.kind = kind;
        this.text = text;
        // Non-list values have null items; check the kind before reading items.
        this.items = null;
    }

    ConditionValue(List<ConditionValue> items) {
        this.kind = ValueKind.LIST;
        this.text = null;
        this.items = items;
    }

    public ValueKind getKind() {
        return kind;
    }

    public String getText() {
        return text;
    }

    public List<ConditionValue> getItems() {
        return items;
    }

    @Override
    public String toString() {
        // A list prints through List.toString, e.g. "[file, directory]".
        return kind == ValueKind.LIST ? items.toString() : text;
    }
}
