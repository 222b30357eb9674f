/*
 * Lets protobuf's AbstractParser decode VOLUMECONFIGURATION$VolumeSnapshotConfiguration:
 * parsePartialFrom hands the coded input and extension registry to that message's stream
 * constructor, which builds the message.
 */
package com.peldavik.proto;

class VolumeSnapshotConfigurationParser
    extends com.google.protobuf.AbstractParser<VOLUMECONFIGURATION$VolumeSnapshotConfiguration> {
  public VOLUMECONFIGURATION$VolumeSnapshotConfiguration
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new VOLUMECONFIGURATION$VolumeSnapshotConfiguration(input, extensionRegistry);
  }
}
