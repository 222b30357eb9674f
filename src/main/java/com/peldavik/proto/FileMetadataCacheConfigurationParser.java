/*
 * Decodes VOLUMECONFIGURATION$FileMetadataCacheConfiguration messages from wire format, and
 * AbstractParser's parse methods rely on parsePartialFrom for the actual reading.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileMetadataCacheConfigurationParser extends AbstractParser<VOLUMECONFIGURATION$FileMetadataCacheConfiguration> {

  @Override
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads every field, and required fields are checked only by callers
    // that ask for it.
    return new VOLUMECONFIGURATION$FileMetadataCacheConfiguration(input, extensionRegistry);
  }
}
