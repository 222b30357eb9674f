/*
 * Decodes AUTOMATION$IndividualAction messages from wire format, and AbstractParser's parse
 * methods all route through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class IndividualActionParser extends AbstractParser<AUTOMATION$IndividualAction> {

  @Override
  public AUTOMATION$IndividualAction parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // All field reading happens in the stream constructor, which receives the registry
      // unchanged.
      return new AUTOMATION$IndividualAction(input, extensionRegistry);
  }
}
