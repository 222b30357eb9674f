/*
 * Turns serialized bytes into TENANT$DeleteTenantResponse objects, and AbstractParser's parse
 * methods all delegate to parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class DeleteTenantResponseParser extends AbstractParser<TENANT$DeleteTenantResponse> {

  @Override
  public TENANT$DeleteTenantResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads the fields, and required fields are not checked here.
    return new TENANT$DeleteTenantResponse(input, extensionRegistry);
  }
}
