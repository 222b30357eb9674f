/*
 * AbstractParser subclass whose only job is producing STORAGESERVICE$NotifyCloseResponse messages
 * from a stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NotifyCloseResponseParser extends AbstractParser {

    /**
     * AbstractParser's parseFrom calls this partial parse, then performs its own initialization
     * check on the result.
     */
    @Override
    public STORAGESERVICE$NotifyCloseResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$NotifyCloseResponse(inputStream, extensionRegistry);
    }
}
