/*
 * Parses MAINTENANCEDATAMODEL$TaskVolumeProgress from protobuf wire data; the parse entry points
 * that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TaskVolumeProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$TaskVolumeProgress> {
    @Override
    public MAINTENANCEDATAMODEL$TaskVolumeProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is handed to the stream constructor, which does all the decoding.
      return new MAINTENANCEDATAMODEL$TaskVolumeProgress(input, extensionRegistry);
    }
  }
