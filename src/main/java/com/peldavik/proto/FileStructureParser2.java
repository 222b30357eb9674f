/*
 * Parser for POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure. parse reads the
 * message through its stream constructor, and parsePartialFrom, which AbstractParser's parseFrom
 * methods call, delegates to it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FileStructureParser2 extends AbstractParser {
  public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure parse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$FileStructure(input, extensionRegistry);
  }

  /**
   * Declared as Object because the superclass is used as a raw type, so callers cast the result to
   * FileStructure.
   */
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parse(input, extensionRegistry);
  }
}
