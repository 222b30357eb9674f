package com.peldavik.proto;

/**
 * Parser for NOTIFICATIONSDATAMODEL's NotificationTarget;
 * required fields are checked later by parseFrom, not here.
 */
class NotificationTargetParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public NOTIFICATIONSDATAMODEL$NotificationTarget parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor consumes the stream; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new NOTIFICATIONSDATAMODEL$NotificationTarget(input, extensionRegistry);
  }
}
