/*
 * Decodes a CERTIFICATE$StreamCertificateSubjectRequest from protobuf wire data for
 * AbstractParser, which funnels every parse call into parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StreamCertificateSubjectRequestParser extends AbstractParser {
   public CERTIFICATE$StreamCertificateSubjectRequest parseStreamCertificateSubjectRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$StreamCertificateSubjectRequest(data, extensionRegistry);
   }

   /**
    * This is the hook AbstractParser calls. It delegates to the typed method, and any
    * InvalidProtocolBufferException raised while the message constructor reads the stream
    * propagates unchanged.
    */
   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseStreamCertificateSubjectRequest(data, extensionRegistry);
   }
}
