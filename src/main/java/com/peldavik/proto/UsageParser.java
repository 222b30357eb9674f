/*
 * Parser for MRCMANAGEMENT$VolumeUsage$Usage messages. AbstractParser routes its parseFrom
 * variants through parsePartialFrom, which calls parseUsage to build each message directly from
 * the coded stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class UsageParser extends AbstractParser<MRCMANAGEMENT$VolumeUsage$Usage> {

  public MRCMANAGEMENT$VolumeUsage$Usage parseUsage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MRCMANAGEMENT$VolumeUsage$Usage(input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$VolumeUsage$Usage parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Any parse error propagates from the message constructor unchanged.
    return parseUsage(input, extensionRegistry);
  }
}
