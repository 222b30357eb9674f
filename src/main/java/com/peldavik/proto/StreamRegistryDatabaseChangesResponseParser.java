/*
 * Gives AbstractParser its decoding step for
 * REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse messages from wire data.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class StreamRegistryDatabaseChangesResponseParser extends AbstractParser {

    /**
     * Partial parse only. Any initialization check belongs to AbstractParser's parseFrom or to the
     * caller.
     */
    @Override
    public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse(inputStream, extensionRegistry);
    }
}
