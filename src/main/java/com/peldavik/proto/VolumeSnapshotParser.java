/*
 * Parser for MRCMANAGEMENT$VolumeSnapshot messages. The inherited AbstractParser methods all call
 * parsePartialFrom, which hands the stream and extension registry to the message's stream-reading
 * constructor through parseVolumeSnapshot.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class VolumeSnapshotParser extends AbstractParser<MRCMANAGEMENT$VolumeSnapshot> {

  public MRCMANAGEMENT$VolumeSnapshot parseVolumeSnapshot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MRCMANAGEMENT$VolumeSnapshot(input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$VolumeSnapshot parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // A new message object is built on each call; nothing is cached between calls.
    return parseVolumeSnapshot(input, extensionRegistry);
  }
}
