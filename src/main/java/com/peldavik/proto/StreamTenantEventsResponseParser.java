/*
 * Turns serialized bytes into TENANT$StreamTenantEventsResponse objects, and AbstractParser's
 * parse methods all delegate to parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StreamTenantEventsResponseParser extends AbstractParser<TENANT$StreamTenantEventsResponse> {

  @Override
  public TENANT$StreamTenantEventsResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads the fields, and required fields are not checked at this stage.
    return new TENANT$StreamTenantEventsResponse(input, extensionRegistry);
  }
}
