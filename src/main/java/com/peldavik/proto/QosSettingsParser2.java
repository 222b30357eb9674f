/*
 * Parses VERBS$QosSettings messages from a coded stream by passing the stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

class QosSettingsParser2
    extends com.google.protobuf.AbstractParser {
  public VERBS$QosSettings createQosSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new VERBS$QosSettings(input, extensionRegistry);
  }

  /**
   * AbstractParser's public parse methods funnel into this override; an
   * InvalidProtocolBufferException thrown by the constructor propagates unchanged.
   */
  @java.lang.Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
    return createQosSettings(input, extensionRegistry);
  }

}
