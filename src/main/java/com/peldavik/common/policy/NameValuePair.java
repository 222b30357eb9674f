/*
 * Holds a fixed name and an optional string value; a null value means absent, hasValue reports
 * that, and toString then prints null.
 */
package com.peldavik.common.policy;

public class NameValuePair {
    private final String name;
    private final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    String getName() {
        return this.name;
    }

    boolean hasValue() {
        return this.value != null;
    }

    String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.name + "=" + this.value;
    }
}
