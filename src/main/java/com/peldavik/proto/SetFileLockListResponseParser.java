/*
 * Protobuf parser for SetFileLockListResponse messages that routes AbstractParser's generic
 * parsing into one typed method.
 */
package com.peldavik.proto;

class SetFileLockListResponseParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.STORAGESERVICEREPLICATION$SetFileLockListResponse parseSetFileLockListResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Passes stream and registry to the message's stream constructor, letting decode errors
      // propagate as InvalidProtocolBufferException.
      return new com.peldavik.proto.STORAGESERVICEREPLICATION$SetFileLockListResponse(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Library hook for AbstractParser's parse methods, which verify initialization of the Object
    // returned here.
    return parseSetFileLockListResponse(input, extensionRegistry);
  }
}
