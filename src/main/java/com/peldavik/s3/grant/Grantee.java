package com.peldavik.s3.grant;

import java.util.Objects;

/**
 * One grantee of an S3 access control list. The value is the canonical id of an ID grantee, or
 * the domain of a named user or group; the name, if any, is the user or group name in that domain.
 */
public class Grantee {
    private final GranteeType type;
    private final String value;
    /**
     * Null unless a name was given.
     */
    private final String name;

    public Grantee(GranteeType type, String value) {
        this(type, value, null);
    }

    public Grantee(GranteeType type, String value, String name) {
        this.type = type;
        this.value = value;
        this.name = name;
    }

    public GranteeType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean hasName() {
        return name != null;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Grantee)) {
            return false;
        }
        Grantee grantee = (Grantee) other;
        // The name takes part, so the same value with and without a name gives two different
        // grantees.
        return type == grantee.type && Objects.equals(value, grantee.value) && Objects.equals(name, grantee.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, value, name);
    }

    @Override
    public String toString() {
        // Gives "ID:value" or "USER:name@domain".
        return type + ":" + (name == null ? value : name + "@" + value);
    }
}
