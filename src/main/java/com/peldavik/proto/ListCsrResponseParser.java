/*
 * Decodes a CERTIFICATE$ListCsrResponse from protobuf wire data for AbstractParser, which funnels
 * every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ListCsrResponseParser extends AbstractParser {
   public CERTIFICATE$ListCsrResponse parseListCsrResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$ListCsrResponse(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and decoding errors
    * from the message constructor propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseListCsrResponse(data, extensionRegistry);
   }
}
