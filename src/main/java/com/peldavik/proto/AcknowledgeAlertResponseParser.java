/*
 * Parser for MGMTAPI$AcknowledgeAlertResponse messages read from protobuf wire input.
 */
package com.peldavik.proto;

class AcknowledgeAlertResponseParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AcknowledgeAlertResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // This is a partial parse: the message is built from the stream without a required-field
      // check, and AbstractParser adds that check.
      return new MGMTAPI$AcknowledgeAlertResponse(input, extensionRegistry);
    }
  }
