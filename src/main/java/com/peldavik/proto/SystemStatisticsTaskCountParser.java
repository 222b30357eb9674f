/*
 * Supplies the protobuf parser for SystemStatistics TaskCount messages, used by the library's
 * inherited parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SystemStatisticsTaskCountParser extends AbstractParser<MGMTAPI$SystemStatistics$TaskCount> {
    @Override
    public MGMTAPI$SystemStatistics$TaskCount parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from building the message reaches the caller
        // unchanged.
        return new MGMTAPI$SystemStatistics$TaskCount(input, extensionRegistry);
    }
}
