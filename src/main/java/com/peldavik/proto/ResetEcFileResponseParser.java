/*
 * Protobuf parser that decodes STORAGESERVICE$ResetEcFileResponse messages for AbstractParser's
 * parse methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResetEcFileResponseParser extends AbstractParser {

    /**
     * Leaves field reading to the constructor. The registry resolves any extension fields found in
     * the stream.
     */
    @Override
    public STORAGESERVICE$ResetEcFileResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ResetEcFileResponse(inputStream, extensionRegistry);
    }
}
