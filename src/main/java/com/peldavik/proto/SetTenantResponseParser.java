/*
 * Turns serialized bytes into TENANT$SetTenantResponse objects for the parse methods inherited
 * from AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SetTenantResponseParser extends AbstractParser<TENANT$SetTenantResponse> {

  @Override
  public TENANT$SetTenantResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does the decoding, and the extension registry is passed through
    // unchanged.
    return new TENANT$SetTenantResponse(input, extensionRegistry);
  }
}
