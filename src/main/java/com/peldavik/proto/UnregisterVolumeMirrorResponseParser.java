/*
 * Parses unregister-volume-mirror responses for protobuf by handing the coded stream to the
 * message's own constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class UnregisterVolumeMirrorResponseParser extends AbstractParser<MRCMANAGEMENT$UnregisterVolumeMirrorResponse> {
  @java.lang.Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this and then check that required fields are set.
    return new MRCMANAGEMENT$UnregisterVolumeMirrorResponse(input, extensionRegistry);
  }
}
