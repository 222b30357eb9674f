/*
 * Parses MAINTENANCEAPI$GetTasksRequest from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTasksRequestParser extends AbstractParser<MAINTENANCEAPI$GetTasksRequest> {
    @Override
    public MAINTENANCEAPI$GetTasksRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message's stream constructor does the decoding, and its errors propagate unchanged.
      return new MAINTENANCEAPI$GetTasksRequest(input, extensionRegistry);
    }
  }
