package com.peldavik.flease;

import com.peldavik.constants.BooleanConstant;

/**
 * The node that runs an acceptor: its id in lease messages and a description for logs.
 */
public class LocalIdentity {
    /**
     * Read under the name flease.tracing, false unless set otherwise.
     */
    private static final BooleanConstant tracing = new BooleanConstant("flease.tracing", false);

    /**
     * The id other nodes see in lease messages.
     */
    private final String id;
    private final String description;

    public LocalIdentity(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * True if every lease message is to be logged.
     */
    public static boolean isTracing() {
        // Asked on each call, so the message log follows the constant's current value.
        return tracing.get();
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
