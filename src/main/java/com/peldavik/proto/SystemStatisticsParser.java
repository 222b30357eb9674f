/*
 * Supplies the protobuf parser for SystemStatistics messages, used by the library's inherited
 * parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SystemStatisticsParser extends AbstractParser<MGMTAPI$SystemStatistics> {
    @Override
    public MGMTAPI$SystemStatistics parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Required fields are not checked here; the inherited parseFrom does that afterwards.
        return new MGMTAPI$SystemStatistics(input, extensionRegistry);
    }
}
