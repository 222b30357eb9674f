package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's ReadObjectRequest;
 * required fields are checked later by parseFrom, not here.
 */
class ReadObjectRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReadObjectRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new STORAGESERVICEREPLICATION$ReadObjectRequest(input, extensionRegistry);
  }
}
