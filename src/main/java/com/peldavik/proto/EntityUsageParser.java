/*
 * Parser for MRCMANAGEMENT$VolumeUsage$EntityUsage messages. AbstractParser builds its parseFrom
 * and parseDelimitedFrom entry points on parsePartialFrom, which here passes the stream and
 * registry straight to the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class EntityUsageParser extends AbstractParser<MRCMANAGEMENT$VolumeUsage$EntityUsage> {

  public MRCMANAGEMENT$VolumeUsage$EntityUsage parseEntityUsage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MRCMANAGEMENT$VolumeUsage$EntityUsage(input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$VolumeUsage$EntityUsage parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // No initialization check happens here; the AbstractParser entry points apply it after this
    // returns.
    return parseEntityUsage(input, extensionRegistry);
  }
}
