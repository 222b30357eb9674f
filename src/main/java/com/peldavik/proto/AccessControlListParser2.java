/*
 * Parses MGMTAPI$AccessControlList from protobuf wire data; the parse entry points that
 * AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AccessControlListParser2 extends AbstractParser<MGMTAPI$AccessControlList> {
    @Override
    public MGMTAPI$AccessControlList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor decodes the message, and its parse errors propagate unchanged.
      return new MGMTAPI$AccessControlList(input, extensionRegistry);
    }
  }
