/*
 * Decodes a CERTIFICATE$AddCaRequest from protobuf wire data. AbstractParser's parse entry points
 * end in parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AddCaRequestParser extends AbstractParser {
   public CERTIFICATE$AddCaRequest parseAddCaRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$AddCaRequest(data, extensionRegistry);
   }

   /**
    * The return type is Object to match the raw AbstractParser. The message's stream constructor
    * does all decoding, and malformed input surfaces as InvalidProtocolBufferException from it.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseAddCaRequest(data, extensionRegistry);
   }
}
