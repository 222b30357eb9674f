/*
 * Protobuf parser for ReplicatedFileLock messages that routes AbstractParser's generic parsing
 * into one typed method.
 */
package com.peldavik.proto;

class ReplicatedFileLockParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock parseReplicatedFileLock(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Decoding is done by the message's stream constructor, and malformed input throws
      // InvalidProtocolBufferException here.
      return new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLock(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser calls this from its parse methods and checks required fields on the Object it
    // returns.
    return parseReplicatedFileLock(input, extensionRegistry);
  }
}
