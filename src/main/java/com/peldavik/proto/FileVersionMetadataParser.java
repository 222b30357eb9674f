/*
 * Decodes Storage$FileVersionMetadata messages from wire format, and AbstractParser's parse
 * methods route through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileVersionMetadataParser extends AbstractParser<Storage$FileVersionMetadata> {

  @Override
  public Storage$FileVersionMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The stream constructor does all the decoding, and required fields are not checked at this
      // stage.
      return new Storage$FileVersionMetadata(input, extensionRegistry);
  }
}
