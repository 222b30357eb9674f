package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateSnapshotRequestParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateSnapshotRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    return new MGMTAPI$CreateSnapshotRequest(input, extensionRegistry);
  }

  /**
   * The result may be incomplete. Required-field validation happens in AbstractParser's parseFrom,
   * not in this method.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return newMessage(input, extensionRegistry);
  }
}
