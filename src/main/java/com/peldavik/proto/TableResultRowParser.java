/*
 * Supplies the protobuf parser for TableResultRow messages, used by the library's inherited
 * parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class TableResultRowParser extends AbstractParser<MGMTAPI$TableResultRow> {
    @Override
    public MGMTAPI$TableResultRow parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a possibly incomplete message; required fields are checked later by the
        // inherited parseFrom.
        return new MGMTAPI$TableResultRow(input, extensionRegistry);
    }
}
