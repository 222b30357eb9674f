package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's ReplicaStatusResponse;
 * required fields are checked later by parseFrom, not here.
 */
class ReplicaStatusResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$ReplicaStatusResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new STORAGESERVICEREPLICATION$ReplicaStatusResponse(input, extensionRegistry);
  }
}
