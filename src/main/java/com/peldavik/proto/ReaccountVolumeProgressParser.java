/*
 * Parses MAINTENANCEDATAMODEL$ReaccountVolumeProgress from protobuf wire data; the parse entry
 * points that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ReaccountVolumeProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$ReaccountVolumeProgress> {
    @Override
    public MAINTENANCEDATAMODEL$ReaccountVolumeProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry goes to the stream constructor, which does the decoding and throws
      // on malformed input.
      return new MAINTENANCEDATAMODEL$ReaccountVolumeProgress(input, extensionRegistry);
    }
  }
