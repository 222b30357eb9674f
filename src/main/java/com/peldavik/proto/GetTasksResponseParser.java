/*
 * Parses MAINTENANCEAPI$GetTasksResponse from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetTasksResponseParser extends AbstractParser<MAINTENANCEAPI$GetTasksResponse> {
    @Override
    public MAINTENANCEAPI$GetTasksResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is handed to the stream constructor, which does the decoding.
      return new MAINTENANCEAPI$GetTasksResponse(input, extensionRegistry);
    }
  }
