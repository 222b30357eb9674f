/*
 * Decodes STORAGESERVICEREPLICATION$SetTruncateLogResponse messages from wire format, and every
 * AbstractParser parse method routes through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SetTruncateLogResponseParser extends AbstractParser<STORAGESERVICEREPLICATION$SetTruncateLogResponse> {

  @Override
  public STORAGESERVICEREPLICATION$SetTruncateLogResponse parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // All field reading happens in the stream constructor, and completeness is not verified at
    // this point.
    return new STORAGESERVICEREPLICATION$SetTruncateLogResponse(input, extensionRegistry);
  }
}
