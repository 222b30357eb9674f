/*
 * Decodes a CERTIFICATE$ListCsrRequest from protobuf wire data for AbstractParser, which funnels
 * every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ListCsrRequestParser extends AbstractParser {
   public CERTIFICATE$ListCsrRequest parseListCsrRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$ListCsrRequest(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and decoding errors
    * from the message constructor propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseListCsrRequest(data, extensionRegistry);
   }
}
