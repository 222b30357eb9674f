/*
 * Parser for MGMTAPI$AddCertificateResponse messages, reached through AbstractParser's parse
 * methods.
 */
package com.peldavik.proto;

class AddCertificateResponseParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddCertificateResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call consumes the stream into a new message, with extensions looked up in the
      // registry.
      return new MGMTAPI$AddCertificateResponse(input, extensionRegistry);
    }
  }
