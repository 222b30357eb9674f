/*
 * Lets protobuf's AbstractParser decode VOLUMECONFIGURATION$VolumeMetadataConfiguration:
 * parsePartialFrom hands the coded input and extension registry to that message's stream
 * constructor, which builds the message.
 */
package com.peldavik.proto;

class VolumeMetadataConfigurationParser
    extends com.google.protobuf.AbstractParser<VOLUMECONFIGURATION$VolumeMetadataConfiguration> {
  public VOLUMECONFIGURATION$VolumeMetadataConfiguration
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new VOLUMECONFIGURATION$VolumeMetadataConfiguration(input, extensionRegistry);
  }
}
