package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * AbstractParser routes its parse calls through parsePartialFrom, which here builds a
 * CERTIFICATE$ListCertificatesRequest directly from the stream.
 */
class ListCertificatesRequestParser extends AbstractParser {
   public CERTIFICATE$ListCertificatesRequest parseListCertificatesRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
      return new CERTIFICATE$ListCertificatesRequest(data, extensionRegistry);
   }

   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
      return this.parseListCertificatesRequest(data, extensionRegistry);
   }
}
