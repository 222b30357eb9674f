/*
 * Lets protobuf's AbstractParser read RPC$MessageSignature messages: parsePartialFrom hands the
 * stream and registry to parseMessage, which constructs a new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MessageSignatureParser extends AbstractParser<RPC$MessageSignature> {
  public RPC$MessageSignature parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new RPC$MessageSignature(io, extensionRegistry);
  }

  @Override
  public RPC$MessageSignature parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom call of AbstractParser lands here, so a constructor's
    // InvalidProtocolBufferException reaches its caller.
    return parseMessage(io, extensionRegistry);
  }
}
