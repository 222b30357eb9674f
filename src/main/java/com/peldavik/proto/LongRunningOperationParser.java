/*
 * Parses MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation from protobuf wire data; the parse
 * entry points that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class LongRunningOperationParser extends AbstractParser<MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation> {
    @Override
    public MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means required fields are not checked here; AbstractParser's parseFrom methods run
      // that check after this returns.
      return new MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation(input, extensionRegistry);
    }
  }
