/*
 * Parses MGMTAPI$AddCertificateRequest messages from protobuf wire input.
 */
package com.peldavik.proto;

class AddCertificateRequestParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddCertificateRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial because required fields are not verified here; AbstractParser's parseFrom does
      // that after this returns.
      return new MGMTAPI$AddCertificateRequest(input, extensionRegistry);
    }
  }
