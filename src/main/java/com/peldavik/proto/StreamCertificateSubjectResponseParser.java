package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's StreamCertificateSubjectResponse;
 * required fields are checked later by parseFrom, not here.
 */
class StreamCertificateSubjectResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * A new StreamCertificateSubjectResponse is built for each call, and the registry is passed
   * through to it unchanged.
   */
  @java.lang.Override
  public CERTIFICATE$StreamCertificateSubjectResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new CERTIFICATE$StreamCertificateSubjectResponse(input, extensionRegistry);
  }
}
