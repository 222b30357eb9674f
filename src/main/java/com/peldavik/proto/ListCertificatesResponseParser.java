/*
 * Decodes a CERTIFICATE$ListCertificatesResponse from protobuf wire data for AbstractParser, which
 * funnels every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ListCertificatesResponseParser extends AbstractParser {
   public CERTIFICATE$ListCertificatesResponse parseListCertificatesResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$ListCertificatesResponse(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and decoding errors
    * from the message constructor propagate unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseListCertificatesResponse(data, extensionRegistry);
   }
}
