/*
 * Decoding hook that lets AbstractParser build QUOTADATAMODEL$QuotaPool messages from wire data.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class QuotaPoolParser extends AbstractParser {

    /**
     * Passes the stream and registry to the constructor. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    @Override
    public QUOTADATAMODEL$QuotaPool parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new QUOTADATAMODEL$QuotaPool(inputStream, extensionRegistry);
    }
}
