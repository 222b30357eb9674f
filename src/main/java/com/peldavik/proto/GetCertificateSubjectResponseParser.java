package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetCertificateSubjectResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetCertificateSubjectResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Creates a new message on every call; under AbstractParser, checking required fields is left to
   * the callers of this hook.
   */
  @java.lang.Override
  public MGMTAPI$GetCertificateSubjectResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetCertificateSubjectResponse(input, extensionRegistry);
  }
}
