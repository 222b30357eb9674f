/*
 * Builds Storage$EcMetadata messages from a CodedInputStream for AbstractParser's parse methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class EcMetadataParser extends AbstractParser<Storage$EcMetadata> {

  @Override
  public Storage$EcMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding is left to the message's stream constructor, which receives the registry
      // unchanged.
      return new Storage$EcMetadata(input, extensionRegistry);
  }
}
