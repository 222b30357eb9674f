/*
 * Parses MAINTENANCEDATAMODEL$CopyFilesProgress from protobuf wire data; the parse entry points
 * that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class CopyFilesProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$CopyFilesProgress> {
    @Override
    public MAINTENANCEDATAMODEL$CopyFilesProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means no required-field check happens here; AbstractParser's parseFrom methods add
      // that check afterwards.
      return new MAINTENANCEDATAMODEL$CopyFilesProgress(input, extensionRegistry);
    }
  }
