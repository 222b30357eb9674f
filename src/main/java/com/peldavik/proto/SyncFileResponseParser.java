/*
 * AbstractParser hook that builds STORAGESERVICE$SyncFileResponse messages from encoded bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SyncFileResponseParser extends AbstractParser {

    /**
     * Creates one message per call. Decoding failures raised by the constructor reach the caller.
     */
    @Override
    public STORAGESERVICE$SyncFileResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$SyncFileResponse(inputStream, extensionRegistry);
    }
}
