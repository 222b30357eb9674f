/*
 * Read view of the optional health manager status: a presence check plus message and
 * message-or-builder getters.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetHealthManagerStatusResponseOrBuilder
        extends
        MessageOrBuilder {

    boolean hasHealthManagerStatus();

    MGMTAPI$HealthManagerStatus getHealthManagerStatus();

    MGMTAPI$HealthManagerStatusOrBuilder getHealthManagerStatusOrBuilder();
}
