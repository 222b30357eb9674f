/*
 * Parses MAINTENANCEDATAMODEL$SuperTaskProgress from protobuf wire data; the parse entry points
 * that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class SuperTaskProgressParser extends AbstractParser<MAINTENANCEDATAMODEL$SuperTaskProgress> {
    @Override
    public MAINTENANCEDATAMODEL$SuperTaskProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry goes to the stream constructor, which decodes the message and
      // throws on malformed input.
      return new MAINTENANCEDATAMODEL$SuperTaskProgress(input, extensionRegistry);
    }
  }
