/*
 * Parses MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy messages; AbstractParser builds its
 * parseFrom variants on parsePartialFrom.
 */
package com.peldavik.proto;

class AdditionalPrivilegedGroupsSecurityPolicyParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor reads the whole message from the stream, and each call returns a new
      // instance.
      return new MGMTAPI$AdditionalPrivilegedGroupsSecurityPolicy(input, extensionRegistry);
    }
  }
