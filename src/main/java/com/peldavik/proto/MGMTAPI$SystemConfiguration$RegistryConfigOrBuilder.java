/*
 * Read access to replicationFactor and its presence flag, shared by message and builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$RegistryConfigOrBuilder extends MessageOrBuilder {
   boolean hasReplicationFactor();

   int getReplicationFactor();
}
