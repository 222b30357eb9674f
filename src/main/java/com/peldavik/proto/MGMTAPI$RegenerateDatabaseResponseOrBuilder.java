/*
 * Read-only view of the empty message type, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

    public interface MGMTAPI$RegenerateDatabaseResponseOrBuilder extends MessageOrBuilder {
    }
