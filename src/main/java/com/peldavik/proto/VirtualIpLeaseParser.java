/*
 * Turns serialized bytes into VIRTUALIP$VirtualIpLease objects for the parse methods inherited
 * from AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VirtualIpLeaseParser extends AbstractParser<VIRTUALIP$VirtualIpLease> {

  @Override
  public VIRTUALIP$VirtualIpLease parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor reads the fields, and required fields are not verified at this stage.
    return new VIRTUALIP$VirtualIpLease(input, extensionRegistry);
  }
}
