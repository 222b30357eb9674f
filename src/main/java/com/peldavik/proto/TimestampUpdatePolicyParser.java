/*
 * Parser for POLICIESDATAMODEL$TimestampUpdatePolicy. parse reads the message through its stream
 * constructor, and parsePartialFrom, which AbstractParser's parseFrom methods call, delegates to
 * it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TimestampUpdatePolicyParser extends AbstractParser {
  public POLICIESDATAMODEL$TimestampUpdatePolicy parse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new POLICIESDATAMODEL$TimestampUpdatePolicy(input, extensionRegistry);
  }

  /**
   * Declared as Object because the superclass is used as a raw type, so callers cast the result.
   */
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parse(input, extensionRegistry);
  }
}
