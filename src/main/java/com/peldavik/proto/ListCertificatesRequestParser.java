/*
 * Supplies the parser for the list-certificates request. The type it builds is the MGMTAPI one,
 * even though the other certificate parsers here build CERTIFICATE messages.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * AbstractParser routes its parse calls through parsePartialFrom, which here builds a
 * MGMTAPI$ListCertificatesRequest directly from the stream.
 */
class ListCertificatesRequestParser extends AbstractParser {
   /**
    * The stream constructor reads every field, and malformed input raises
    * InvalidProtocolBufferException from it.
    */
   public MGMTAPI$ListCertificatesRequest parseListCertificatesRequest(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new MGMTAPI$ListCertificatesRequest(data, extensionRegistry);
   }

   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return this.parseListCertificatesRequest(data, extensionRegistry);
   }
}
