/*
 * Decodes VOLUMECONFIGURATION$FileLayoutConfiguration messages from wire format, and every
 * AbstractParser parse method routes through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileLayoutConfigurationParser extends AbstractParser<VOLUMECONFIGURATION$FileLayoutConfiguration> {

  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Construction from the stream does all the field reading, and completeness is not verified at
    // this point.
    return new VOLUMECONFIGURATION$FileLayoutConfiguration(input, extensionRegistry);
  }
}
