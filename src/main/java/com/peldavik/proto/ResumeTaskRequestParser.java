/*
 * Parses MAINTENANCEAPI$ResumeTaskRequest from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ResumeTaskRequestParser extends AbstractParser<MAINTENANCEAPI$ResumeTaskRequest> {
    @Override
    public MAINTENANCEAPI$ResumeTaskRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does the decoding, and its errors propagate unchanged.
      return new MAINTENANCEAPI$ResumeTaskRequest(input, extensionRegistry);
    }
  }
