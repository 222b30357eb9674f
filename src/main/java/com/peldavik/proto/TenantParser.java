/*
 * Builds TENANT$Tenant messages from a CodedInputStream for AbstractParser's parse methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TenantParser extends AbstractParser<TENANT$Tenant> {

  @Override
  public TENANT$Tenant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads every field, and required fields are checked only by callers
    // that ask for it.
    return new TENANT$Tenant(input, extensionRegistry);
  }
}
