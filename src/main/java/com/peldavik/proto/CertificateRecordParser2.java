/*
 * Parses MGMTAPI$CertificateRecord messages; AbstractParser wraps this method in its parseFrom
 * variants.
 */
package com.peldavik.proto;

class CertificateRecordParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CertificateRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Required fields are not checked here; AbstractParser checks them afterwards.
      return new MGMTAPI$CertificateRecord(input, extensionRegistry);
    }
  }
