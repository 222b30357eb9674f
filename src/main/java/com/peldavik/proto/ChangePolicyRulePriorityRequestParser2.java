/*
 * Parses MGMTAPI$ChangePolicyRulePriorityRequest messages; AbstractParser builds its parseFrom
 * variants on this method.
 */
package com.peldavik.proto;

class ChangePolicyRulePriorityRequestParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$ChangePolicyRulePriorityRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // This is a partial parse: a new message is built from the stream without a required-field
      // check.
      return new MGMTAPI$ChangePolicyRulePriorityRequest(input, extensionRegistry);
    }
  }
