/*
 * Parses MGMTAPI$AcknowledgeAlertRequest messages; callers normally use AbstractParser's
 * parseFrom, which wraps parsePartialFrom.
 */
package com.peldavik.proto;

class AcknowledgeAlertRequestParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AcknowledgeAlertRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input makes this throw InvalidProtocolBufferException; otherwise each call
      // returns a new message.
      return new MGMTAPI$AcknowledgeAlertRequest(input, extensionRegistry);
    }
  }
