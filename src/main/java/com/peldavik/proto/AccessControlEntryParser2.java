/*
 * Parses MGMTAPI$AccessControlList$AccessControlEntry from protobuf wire data; the parse entry
 * points that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AccessControlEntryParser2 extends AbstractParser<MGMTAPI$AccessControlList$AccessControlEntry> {
    @Override
    public MGMTAPI$AccessControlList$AccessControlEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is passed through to the message's stream constructor, which does
      // all the decoding.
      return new MGMTAPI$AccessControlList$AccessControlEntry(input, extensionRegistry);
    }
  }
