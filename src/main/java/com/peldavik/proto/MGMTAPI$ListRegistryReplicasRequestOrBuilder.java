/*
 * Read-only view of the request, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ListRegistryReplicasRequestOrBuilder extends
    MessageOrBuilder {
}
