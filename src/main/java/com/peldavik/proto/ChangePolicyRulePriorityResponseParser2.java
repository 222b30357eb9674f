/*
 * Parser for MGMTAPI$ChangePolicyRulePriorityResponse messages read from protobuf wire input.
 */
package com.peldavik.proto;

class ChangePolicyRulePriorityResponseParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$ChangePolicyRulePriorityResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor does the decoding, resolves extensions through the registry and throws
      // InvalidProtocolBufferException on bad data.
      return new MGMTAPI$ChangePolicyRulePriorityResponse(input, extensionRegistry);
    }
  }
