/*
 * Lets protobuf's AbstractParser read GLOBALCONFIGURATION$QosSettings messages: parsePartialFrom
 * hands the stream and registry to parseMessage, which constructs a new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class QosSettingsParser extends AbstractParser<GLOBALCONFIGURATION$QosSettings> {
  public GLOBALCONFIGURATION$QosSettings parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$QosSettings(io, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$QosSettings parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through here, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
