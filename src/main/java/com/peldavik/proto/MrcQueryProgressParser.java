/*
 * Decodes MRCQUERYRUNNER$QueryProgress from a protobuf stream by delegating to its reading
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MrcQueryProgressParser extends AbstractParser<MRCQUERYRUNNER$QueryProgress> {
  @Override public MRCQUERYRUNNER$QueryProgress parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Invalid wire data is reported as InvalidProtocolBufferException, and the extension registry
    // is passed straight through.
    return new MRCQUERYRUNNER$QueryProgress(input, extensionRegistry);
  }
}
