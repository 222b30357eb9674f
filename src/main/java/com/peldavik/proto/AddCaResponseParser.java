/*
 * Decodes a CERTIFICATE$AddCaResponse from protobuf wire data for AbstractParser, which funnels
 * every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AddCaResponseParser extends AbstractParser {
   public CERTIFICATE$AddCaResponse parseAddCaResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$AddCaResponse(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It hands the stream and registry straight to the typed
    * method, so decoding errors propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseAddCaResponse(data, extensionRegistry);
   }
}
