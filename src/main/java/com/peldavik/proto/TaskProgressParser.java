/*
 * Parses MAINTENANCEDATAMODEL$TaskProgress from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TaskProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$TaskProgress> {
    @Override
    public MAINTENANCEDATAMODEL$TaskProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message's stream constructor does the decoding, and its errors propagate unchanged.
      return new MAINTENANCEDATAMODEL$TaskProgress(input, extensionRegistry);
    }
  }
