/*
 * Turns serialized bytes into TENANT$StreamTenantEventsRequest objects, and AbstractParser's parse
 * methods all delegate to parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StreamTenantEventsRequestParser extends AbstractParser<TENANT$StreamTenantEventsRequest> {

  @Override
  public TENANT$StreamTenantEventsRequest parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads the fields, and required fields are not checked at this stage.
    return new TENANT$StreamTenantEventsRequest(input, extensionRegistry);
  }
}
