package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * AbstractParser routes its parse calls through parsePartialFrom, which here builds a
 * CERTIFICATE$AddCertificateResponse directly from the stream.
 */
class AddCertificateResponseParser extends AbstractParser {
   public CERTIFICATE$AddCertificateResponse parseAddCertificateResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new CERTIFICATE$AddCertificateResponse(data, extensionRegistry);
   }

   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseAddCertificateResponse(data, extensionRegistry);
   }
}
