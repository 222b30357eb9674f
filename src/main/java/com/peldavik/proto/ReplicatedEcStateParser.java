/*
 * Protobuf parser for ReplicatedEcState messages that routes AbstractParser's generic parsing into
 * one typed method.
 */
package com.peldavik.proto;

class ReplicatedEcStateParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedEcState parseReplicatedEcState(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor decodes the input; its InvalidProtocolBufferException
      // propagates unchanged.
      return new com.peldavik.proto.STORAGESERVICEREPLICATION$ReplicatedEcState(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this hook, then check that the returned message is
    // initialized.
    return parseReplicatedEcState(input, extensionRegistry);
  }
}
