/*
 * Builds QUOTADATAMODEL$QuotaResourceUsage messages from a CodedInputStream for protobuf's
 * AbstractParser.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class QuotaResourceUsageParser extends AbstractParser {

    /**
     * Partial parse. Initialization checks are left to AbstractParser's parseFrom or to the
     * caller.
     */
    @Override
    public QUOTADATAMODEL$QuotaResourceUsage parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new QUOTADATAMODEL$QuotaResourceUsage(inputStream, extensionRegistry);
    }
}
