/*
 * Decodes Storage$TruncateOperation messages from wire format for the parse methods AbstractParser
 * provides.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TruncateOperationParser extends AbstractParser<Storage$TruncateOperation> {

  @Override
  public Storage$TruncateOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding is left to the stream constructor, and the registry is passed through unchanged.
      return new Storage$TruncateOperation(input, extensionRegistry);
  }
}
