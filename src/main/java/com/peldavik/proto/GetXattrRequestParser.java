/*
 * Supplies the protobuf parsing entry point for the get-xattr request message, routing
 * parsePartialFrom through a typed helper that builds the message from the stream and extension
 * registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetXattrRequestParser extends AbstractParser {
  public MRCLOWLEVEL$GetXattrRequest parseGetXattrRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCLOWLEVEL$GetXattrRequest(input, extensionRegistry);
  }

  /**
   * The raw parser type forces an Object return; the typed helper gives direct callers the
   * concrete request class without a cast.
   */
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseGetXattrRequest(input, extensionRegistry);
  }
}
