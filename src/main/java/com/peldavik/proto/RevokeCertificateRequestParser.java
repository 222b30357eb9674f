/*
 * Decodes a CERTIFICATE$RevokeCertificateRequest from protobuf wire data for AbstractParser, which
 * funnels every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RevokeCertificateRequestParser extends AbstractParser {
   public CERTIFICATE$RevokeCertificateRequest parseRevokeCertificateRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$RevokeCertificateRequest(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and decoding errors
    * from the message constructor propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseRevokeCertificateRequest(data, extensionRegistry);
   }
}
