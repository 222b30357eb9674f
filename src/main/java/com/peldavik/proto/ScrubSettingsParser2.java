/*
 * Parses MAINTENANCEDATAMODEL$ScrubSettings from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ScrubSettingsParser2 extends AbstractParser<MAINTENANCEDATAMODEL$ScrubSettings> {
    @Override
    public MAINTENANCEDATAMODEL$ScrubSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means required fields are not checked here; AbstractParser's parseFrom methods
      // check them afterwards.
      return new MAINTENANCEDATAMODEL$ScrubSettings(input, extensionRegistry);
    }
  }
