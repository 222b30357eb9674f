/*
 * Lets protobuf's AbstractParser read REMOTEMAINTENANCE$CatchUpSegmentResponse messages from a
 * CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CatchUpSegmentResponseParser extends AbstractParser {

    /**
     * The message constructor reads the stream. Decoding errors surface as
     * InvalidProtocolBufferException from this call.
     */
    @Override
    public REMOTEMAINTENANCE$CatchUpSegmentResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REMOTEMAINTENANCE$CatchUpSegmentResponse(inputStream, extensionRegistry);
    }
}
