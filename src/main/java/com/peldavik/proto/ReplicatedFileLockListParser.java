/*
 * Protobuf parser for ReplicatedFileLockList messages that routes AbstractParser's generic parsing
 * into one typed method.
 */
package com.peldavik.proto;

class ReplicatedFileLockListParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList parseReplicatedFileLockList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Hands stream and registry to the message's parsing constructor; decode errors surface as
      // InvalidProtocolBufferException.
      return new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedFileLockList(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Hook behind AbstractParser's parse methods; the required-field check happens there, after
    // this returns.
    return parseReplicatedFileLockList(input, extensionRegistry);
  }
}
