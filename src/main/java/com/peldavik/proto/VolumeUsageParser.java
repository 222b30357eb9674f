/*
 * Parser for MRCMANAGEMENT$VolumeUsage messages. AbstractParser supplies the parseFrom and
 * delimited variants on top of parsePartialFrom, which creates each message by calling its
 * stream-reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class VolumeUsageParser extends AbstractParser<MRCMANAGEMENT$VolumeUsage> {

  public MRCMANAGEMENT$VolumeUsage parseVolumeUsage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MRCMANAGEMENT$VolumeUsage(input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$VolumeUsage parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Delegates unchanged, so behaviour on truncated or invalid input is that of the message
    // constructor.
    return parseVolumeUsage(input, extensionRegistry);
  }
}
