/*
 * Parses MAINTENANCEDATAMODEL$ReleaseRolloutProgress from protobuf wire data; the parse entry
 * points that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ReleaseRolloutProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$ReleaseRolloutProgress> {
    @Override
    public MAINTENANCEDATAMODEL$ReleaseRolloutProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message's stream constructor does the decoding, and its parse errors propagate
      // unchanged.
      return new MAINTENANCEDATAMODEL$ReleaseRolloutProgress(input, extensionRegistry);
    }
  }
