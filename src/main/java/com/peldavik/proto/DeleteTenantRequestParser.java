/*
 * Turns serialized bytes into TENANT$DeleteTenantRequest objects, and every parse method inherited
 * from AbstractParser ends up in parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DeleteTenantRequestParser extends AbstractParser<TENANT$DeleteTenantRequest> {

  @Override
  public TENANT$DeleteTenantRequest parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does the decoding, and the extension registry is handed to it
    // unchanged.
    return new TENANT$DeleteTenantRequest(input, extensionRegistry);
  }
}
