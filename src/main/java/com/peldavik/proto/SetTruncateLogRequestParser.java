/*
 * Decodes STORAGESERVICEREPLICATION$SetTruncateLogRequest messages from wire format, and every
 * AbstractParser parse method routes through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SetTruncateLogRequestParser extends AbstractParser<STORAGESERVICEREPLICATION$SetTruncateLogRequest> {

  @Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // All field reading happens in the stream constructor, and completeness is not verified at
    // this point.
    return new STORAGESERVICEREPLICATION$SetTruncateLogRequest(input, extensionRegistry);
  }
}
