/*
 * Decodes MRCMANAGEMENT$GetFileMetadataDumpResponse messages from a protobuf CodedInputStream.
 * AbstractParser's parse methods reach parsePartialFrom, which delegates to the typed method.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileMetadataDumpResponseParser extends AbstractParser {
  /**
   * Runs the message's stream constructor, which reads its fields using the caller's extension
   * registry.
   */
  public MRCMANAGEMENT$GetFileMetadataDumpResponse parseFileMetadataDumpResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCMANAGEMENT$GetFileMetadataDumpResponse(input, extensionRegistry);
  }
  
  /**
   * The parser is raw-typed, so this hook returns Object.
   */
  @Override
  public Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFileMetadataDumpResponse(input, extensionRegistry);
  }
  
}
