/*
 * Protobuf parser for the file retention policy message. AbstractParser routes its byte, stream
 * and checked parse entry points through parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class FileRetentionPolicyParser extends AbstractParser<POLICIESDATAMODEL$FileRetentionPolicy> {
  @Override
  public POLICIESDATAMODEL$FileRetentionPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The message's stream constructor does the decoding, and any required-field check is left to
    // AbstractParser.
    return new POLICIESDATAMODEL$FileRetentionPolicy(input, extensionRegistry);
  }
}
