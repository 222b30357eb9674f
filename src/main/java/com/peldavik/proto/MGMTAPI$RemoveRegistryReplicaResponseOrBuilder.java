/*
 * Marker view of the response; it adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$RemoveRegistryReplicaResponseOrBuilder extends
        MessageOrBuilder {
}
