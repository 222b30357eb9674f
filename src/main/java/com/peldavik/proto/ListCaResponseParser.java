/*
 * Supplies the parser for the list-CA response. The type it builds is the MGMTAPI one, not a
 * CERTIFICATE message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * AbstractParser routes its parse calls through parsePartialFrom, which builds a
 * MGMTAPI$ListCaResponse directly from the stream.
 */
class ListCaResponseParser extends AbstractParser {
   /**
    * The stream constructor reads every field, and malformed input raises
    * InvalidProtocolBufferException from it.
    */
   public MGMTAPI$ListCaResponse parseListCaResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new MGMTAPI$ListCaResponse(data, extensionRegistry);
   }

   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseListCaResponse(data, extensionRegistry);
   }
}
