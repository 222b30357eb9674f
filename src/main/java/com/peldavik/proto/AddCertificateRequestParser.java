/*
 * Decodes a CERTIFICATE$AddCertificateRequest from protobuf wire data for AbstractParser, which
 * funnels every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AddCertificateRequestParser extends AbstractParser {
   public CERTIFICATE$AddCertificateRequest parseAddCertificateRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$AddCertificateRequest(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, whose message
    * constructor reads the fields and throws InvalidProtocolBufferException on malformed input.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseAddCertificateRequest(data, extensionRegistry);
   }
}
