package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteConfigurationRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser keeps no state, so one instance can serve every parse; the constructor does the
    // work.
    return new MGMTAPI$DeleteConfigurationRequest(input, extensionRegistry);
  }
}
