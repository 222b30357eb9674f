/*
 * Reads MGMTAPI$CertificateSubject messages from a protobuf CodedInputStream.
 */
package com.peldavik.proto;

class CertificateSubjectParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CertificateSubject parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Every call returns a new message, and decoding errors throw
      // InvalidProtocolBufferException.
      return new MGMTAPI$CertificateSubject(input, extensionRegistry);
    }
  }
