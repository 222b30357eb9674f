/*
 * Parses MAINTENANCEDATAMODEL$RebalanceSettings, the data-model type rather than the
 * MAINTENANCEAPI one, through the AbstractParser entry points that route into parsePartialFrom
 * below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class RebalanceSettingsDataParser extends AbstractParser<MAINTENANCEDATAMODEL$RebalanceSettings> {
    @Override
    public MAINTENANCEDATAMODEL$RebalanceSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor decodes the message, and its parse errors propagate unchanged.
      return new MAINTENANCEDATAMODEL$RebalanceSettings(input, extensionRegistry);
    }
  }
