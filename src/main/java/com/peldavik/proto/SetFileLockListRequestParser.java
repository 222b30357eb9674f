/*
 * Protobuf parser for SetFileLockListRequest messages that routes AbstractParser's generic parsing
 * into one typed method.
 */
package com.peldavik.proto;

class SetFileLockListRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.STORAGESERVICEREPLICATION$SetFileLockListRequest parseSetFileLockListRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's parsing constructor reads the fields from the stream; its
      // InvalidProtocolBufferException is not caught.
      return new com.peldavik.proto.STORAGESERVICEREPLICATION$SetFileLockListRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Invoked by AbstractParser's parseFrom methods, which run the initialization check
    // afterwards; a direct call skips it.
    return parseSetFileLockListRequest(input, extensionRegistry);
  }
}
