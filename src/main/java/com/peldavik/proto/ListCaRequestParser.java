/*
 * Decodes a CERTIFICATE$ListCaRequest from protobuf wire data for AbstractParser, which funnels
 * every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ListCaRequestParser extends AbstractParser {
   public CERTIFICATE$ListCaRequest parseListCaRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$ListCaRequest(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and decoding errors
    * from the message constructor propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseListCaRequest(data, extensionRegistry);
   }
}
