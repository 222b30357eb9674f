package com.peldavik.flease.message;

/**
 * Shared values for printing lease messages.
 */
public final class FleaseMessages {
    /**
     * Printed in place of a proposal number that does not exist.
     */
    public static final String EMPTY = "-";

    /**
     * Holds constants only, so it is never instantiated.
     */
    private FleaseMessages() {
    }
}
