package com.peldavik.proto;

/**
 * Parser for STORAGESERVICE's WriteRequest.TruncateParameter;
 * required fields are checked later by parseFrom, not here.
 */
class WriteRequestTruncateParameterParser extends com.google.protobuf.AbstractParser {

  /**
   * Only parses; parseFrom, not this method, rejects a TruncateParameter whose required fields are
   * unset.
   */
  @java.lang.Override
  public STORAGESERVICE$WriteRequest$TruncateParameter parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes that do not parse throw InvalidProtocolBufferException from the constructor of the
    // nested message.
    return new STORAGESERVICE$WriteRequest$TruncateParameter(input, extensionRegistry);
  }
}
