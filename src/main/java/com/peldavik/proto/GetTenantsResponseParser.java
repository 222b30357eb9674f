/*
 * Turns serialized bytes into TENANT$GetTenantsResponse objects, and AbstractParser's parse
 * methods delegate here.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetTenantsResponseParser extends AbstractParser<TENANT$GetTenantsResponse> {

  @Override
  public TENANT$GetTenantsResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does the decoding, and required fields are not verified at this
    // stage.
    return new TENANT$GetTenantsResponse(input, extensionRegistry);
  }
}
