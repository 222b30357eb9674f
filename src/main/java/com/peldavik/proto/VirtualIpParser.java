/*
 * Decodes the nested VirtualIp message of VIRTUALIP$StreamVirtualIpLeasesResponse from wire
 * format, and AbstractParser's parse methods delegate here.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VirtualIpParser extends AbstractParser<VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp> {

  @Override
  public VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Construction from the stream does all the decoding, and required fields are not checked at
    // this stage.
    return new VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIp(input, extensionRegistry);
  }
}
