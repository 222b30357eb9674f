/*
 * Parses MAINTENANCEDATAMODEL$PlacementProgress from protobuf wire data; the parse entry points
 * that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class PlacementProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$PlacementProgress> {
    @Override
    public MAINTENANCEDATAMODEL$PlacementProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means no required-field check here; AbstractParser's parseFrom methods do that
      // afterwards.
      return new MAINTENANCEDATAMODEL$PlacementProgress(input, extensionRegistry);
    }
  }
