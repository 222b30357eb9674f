package com.peldavik.maintenance.health;

import com.google.protobuf.ByteString;

/**
 * Texts the health manager records with the changes it makes.
 */
public final class HealthMessages {
    /**
     * Owner and reason of the changes and tasks the health manager starts.
     */
    public static final ByteString HEALTH_MANAGER_MESSAGE = ByteString.copyFromUtf8("health manager");

    /**
     * Holds only the shared constant; the private constructor keeps it from being instantiated.
     */
    private HealthMessages() {
    }
}
