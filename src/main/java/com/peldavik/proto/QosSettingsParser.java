package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class QosSettingsParser extends AbstractParser<RESOLVER$QosSettings> {
  public RESOLVER$QosSettings parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) {
    return new RESOLVER$QosSettings(io, extensionRegistry);
  }

  @Override
  public RESOLVER$QosSettings parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) {
    return parseMessage(io, extensionRegistry);
  }
}
