/*
 * Parser for MGMTAPI$CertificateSigningRequest messages read from protobuf wire input.
 */
package com.peldavik.proto;

class CertificateSigningRequestParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CertificateSigningRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor consumes the stream into a new message and matches extensions through the
      // registry.
      return new MGMTAPI$CertificateSigningRequest(input, extensionRegistry);
    }
  }
