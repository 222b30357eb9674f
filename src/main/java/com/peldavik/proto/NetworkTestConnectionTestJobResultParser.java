/*
 * Protobuf parser for NETWORKTESTMGMT$ConnectionTestJobResult that leaves all decoding of the
 * stream to the message constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NetworkTestConnectionTestJobResultParser extends AbstractParser<
    NETWORKTESTMGMT$ConnectionTestJobResult> {
  @Override public NETWORKTESTMGMT$ConnectionTestJobResult parsePartialFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Bad bytes raise InvalidProtocolBufferException, and the extension registry is handed on
    // unchanged for any extension fields.
    return new NETWORKTESTMGMT$ConnectionTestJobResult(input, extensionRegistry);
  }
}
