/*
 * Turns serialized bytes into TENANT$ResolveTenantNameResponse objects, and AbstractParser's parse
 * methods all route through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResolveTenantNameResponseParser extends AbstractParser<TENANT$ResolveTenantNameResponse> {

  @Override
  public TENANT$ResolveTenantNameResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads every field, and required fields are not checked at this stage.
    return new TENANT$ResolveTenantNameResponse(input, extensionRegistry);
  }
}
