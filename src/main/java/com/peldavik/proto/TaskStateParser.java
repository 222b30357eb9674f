/*
 * Parses MAINTENANCEDATAMODEL$TaskState, not the MAINTENANCEAPI enum, through the AbstractParser
 * entry points that route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TaskStateParser extends AbstractParser<MAINTENANCEDATAMODEL$TaskState> {
    @Override
    public MAINTENANCEDATAMODEL$TaskState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means required fields are not checked here; AbstractParser's parseFrom methods
      // check them afterwards.
      return new MAINTENANCEDATAMODEL$TaskState(input, extensionRegistry);
    }
  }
