/*
 * Lets protobuf's AbstractParser decode VOLUMECONFIGURATION$VolumeSecurityConfiguration:
 * parsePartialFrom hands the coded input and extension registry to that message's stream
 * constructor, which builds the message.
 */
package com.peldavik.proto;

class VolumeSecurityConfigurationParser
    extends com.google.protobuf.AbstractParser<VOLUMECONFIGURATION$VolumeSecurityConfiguration> {
  public VOLUMECONFIGURATION$VolumeSecurityConfiguration
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new VOLUMECONFIGURATION$VolumeSecurityConfiguration(input, extensionRegistry);
  }
}
