/*
 * Parses MAINTENANCEDATAMODEL$TaskFileProgress from protobuf wire data; the parse entry points
 * that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TaskFileProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$TaskFileProgress> {
    @Override
    public MAINTENANCEDATAMODEL$TaskFileProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means no required-field check here; AbstractParser's parseFrom methods add that
      // check afterwards.
      return new MAINTENANCEDATAMODEL$TaskFileProgress(input, extensionRegistry);
    }
  }
