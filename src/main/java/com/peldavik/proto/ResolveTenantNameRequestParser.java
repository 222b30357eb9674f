/*
 * Turns serialized bytes into TENANT$ResolveTenantNameRequest objects, and AbstractParser's parse
 * methods all route through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResolveTenantNameRequestParser extends AbstractParser<TENANT$ResolveTenantNameRequest> {

  @Override
  public TENANT$ResolveTenantNameRequest parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads every field, and required fields are not checked at this stage.
    return new TENANT$ResolveTenantNameRequest(input, extensionRegistry);
  }
}
