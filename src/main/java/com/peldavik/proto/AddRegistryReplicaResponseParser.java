/*
 * Parser for MGMTAPI$AddRegistryReplicaResponse, used through AbstractParser's parse methods.
 */
package com.peldavik.proto;

class AddRegistryReplicaResponseParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddRegistryReplicaResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // This is a partial parse with no required-field check here, and decoding errors throw
      // InvalidProtocolBufferException.
      return new MGMTAPI$AddRegistryReplicaResponse(input, extensionRegistry);
    }
  }
