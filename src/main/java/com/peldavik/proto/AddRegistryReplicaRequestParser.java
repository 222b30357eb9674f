/*
 * Parses MGMTAPI$AddRegistryReplicaRequest messages from protobuf wire input.
 */
package com.peldavik.proto;

class AddRegistryReplicaRequestParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddRegistryReplicaRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new message from the stream, and extension fields are matched through the
      // supplied registry.
      return new MGMTAPI$AddRegistryReplicaRequest(input, extensionRegistry);
    }
  }
