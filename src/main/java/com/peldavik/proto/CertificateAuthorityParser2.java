/*
 * Reads MGMTAPI$CertificateAuthority messages from protobuf wire input.
 */
package com.peldavik.proto;

class CertificateAuthorityParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CertificateAuthority parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call returns a new message, and malformed input throws InvalidProtocolBufferException
      // from the constructor.
      return new MGMTAPI$CertificateAuthority(input, extensionRegistry);
    }
  }
