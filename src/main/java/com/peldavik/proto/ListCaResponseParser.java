package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * AbstractParser routes its parse calls through parsePartialFrom, which builds a
 * CERTIFICATE$ListCaResponse directly from the stream.
 */
class ListCaResponseParser extends AbstractParser {
   public CERTIFICATE$ListCaResponse parseListCaResponse(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
      return new CERTIFICATE$ListCaResponse(data, extensionRegistry);
   }

   public Object parsePartialFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
      return this.parseListCaResponse(data, extensionRegistry);
   }
}
