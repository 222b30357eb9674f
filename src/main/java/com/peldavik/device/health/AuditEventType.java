package com.peldavik.device.health;

import com.google.protobuf.ByteString;

/**
 * The names under which the registry records audit events that no user started.
 */
public final class AuditEventType {
    /**
     * A known device registered again with a new filesystem.
     */
    public static final ByteString DEVICE_REREGISTERED = ByteString.copyFromUtf8("device registration");

    /**
     * Holds constants only and is never instantiated.
     */
    private AuditEventType() {
    }
}
