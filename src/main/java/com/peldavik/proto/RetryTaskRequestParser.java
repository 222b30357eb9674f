/*
 * Parses MAINTENANCEAPI$RetryTaskRequest from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class RetryTaskRequestParser extends AbstractParser<MAINTENANCEAPI$RetryTaskRequest> {
    @Override
    public MAINTENANCEAPI$RetryTaskRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means no required-field check here; AbstractParser's parseFrom methods run it
      // afterwards.
      return new MAINTENANCEAPI$RetryTaskRequest(input, extensionRegistry);
    }
  }
