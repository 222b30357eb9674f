/*
 * Adapts the protobuf parser interface to the get-attribute response message: the library's
 * inherited parse methods reach parsePartialFrom, which passes the stream and extension registry
 * to that message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetAttrResponseParser extends AbstractParser {
  public MRCLOWLEVEL$GetAttrResponse parseGetAttrResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCLOWLEVEL$GetAttrResponse(input, extensionRegistry);
  }

  /**
   * The raw parser type forces an Object return, so callers must cast, and a constructor's parse
   * error propagates unchanged.
   */
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseGetAttrResponse(input, extensionRegistry);
  }
}
