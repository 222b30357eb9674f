/*
 * Protobuf parser hook that yields AUTOMATION$GetAlertStatsResponse messages from encoded wire
 * data.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetAlertStatsResponseParser extends AbstractParser {

    /**
     * Defers all reading to the message constructor. A malformed stream ends in
     * InvalidProtocolBufferException.
     */
    @Override
    public AUTOMATION$GetAlertStatsResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AUTOMATION$GetAlertStatsResponse(inputStream, extensionRegistry);
    }
}
