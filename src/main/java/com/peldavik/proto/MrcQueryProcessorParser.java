/*
 * Protobuf parser for MRCQUERYRUNNER$QueryProcessor, with all field reading done by the message's
 * stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MrcQueryProcessorParser extends AbstractParser<MRCQUERYRUNNER$QueryProcessor> {
  @Override public MRCQUERYRUNNER$QueryProcessor parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // A partial parse, with any required-field check left to AbstractParser's parseFrom methods
    // that call it.
    return new MRCQUERYRUNNER$QueryProcessor(input, extensionRegistry);
  }
}
