/*
 * Parses MAINTENANCEAPI$ResumeTaskResponse from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ResumeTaskResponseParser extends AbstractParser<MAINTENANCEAPI$ResumeTaskResponse> {
    @Override
    public MAINTENANCEAPI$ResumeTaskResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is passed to the stream constructor, which does all the decoding.
      return new MAINTENANCEAPI$ResumeTaskResponse(input, extensionRegistry);
    }
  }
