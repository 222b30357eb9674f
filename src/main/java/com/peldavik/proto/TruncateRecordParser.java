/*
 * Decodes STORAGESERVICEREPLICATION$TruncateRecord messages from wire format, and AbstractParser's
 * parse methods delegate to parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TruncateRecordParser extends AbstractParser<STORAGESERVICEREPLICATION$TruncateRecord> {

  @Override
  public STORAGESERVICEREPLICATION$TruncateRecord parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does all the field reading, and completeness is not checked here.
    return new STORAGESERVICEREPLICATION$TruncateRecord(input, extensionRegistry);
  }
}
