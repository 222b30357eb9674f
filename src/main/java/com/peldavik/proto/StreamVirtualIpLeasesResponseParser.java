/*
 * Decodes VIRTUALIP$StreamVirtualIpLeasesResponse messages from wire format, and AbstractParser's
 * public parse methods route through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StreamVirtualIpLeasesResponseParser extends AbstractParser<VIRTUALIP$StreamVirtualIpLeasesResponse> {

  @Override
  public VIRTUALIP$StreamVirtualIpLeasesResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does all the decoding, and required fields are not verified at this
    // stage.
    return new VIRTUALIP$StreamVirtualIpLeasesResponse(input, extensionRegistry);
  }
}
