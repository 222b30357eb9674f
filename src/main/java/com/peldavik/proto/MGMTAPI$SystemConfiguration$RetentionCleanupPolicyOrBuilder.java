/*
 * Read-only view of a retention cleanup policy, exposing three optional fields, each paired with a
 * has-check for presence.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$RetentionCleanupPolicyOrBuilder extends MessageOrBuilder {

    boolean hasEnable();

    boolean getEnable();

    boolean hasIntervalS();

    long getIntervalS();

    boolean hasRestrictToMaintenanceWindow();

    boolean getRestrictToMaintenanceWindow();
}
