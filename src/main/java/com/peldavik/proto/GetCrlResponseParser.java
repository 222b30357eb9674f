/*
 * Decodes a CERTIFICATE$GetCrlResponse from protobuf wire data for AbstractParser, which funnels
 * every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetCrlResponseParser extends AbstractParser {
   public CERTIFICATE$GetCrlResponse parseGetCrlResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$GetCrlResponse(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and decoding errors
    * from the message constructor propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseGetCrlResponse(data, extensionRegistry);
   }
}
