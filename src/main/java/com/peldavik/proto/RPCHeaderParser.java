/*
 * Lets protobuf's AbstractParser read RPC$RPCHeader messages: parsePartialFrom hands the stream
 * and registry to parseMessage, which constructs a new header from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RPCHeaderParser extends AbstractParser<RPC$RPCHeader> {
  public RPC$RPCHeader parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new RPC$RPCHeader(io, extensionRegistry);
  }

  @Override
  public RPC$RPCHeader parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom call of AbstractParser lands here, so constructor errors reach its caller.
    return parseMessage(io, extensionRegistry);
  }
}
