package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's ConfigureVolumeRequest; required fields are checked later by parseFrom,
 * not here.
 */
class ConfigureVolumeRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$ConfigureVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry passes unchanged to the constructor, which uses it to resolve
    // extension fields during reading.
    return new DIRVOLUMES$ConfigureVolumeRequest(input, extensionRegistry);
  }
}
