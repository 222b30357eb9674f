/*
 * Supplies the protobuf AbstractParser hook that turns wire input into
 * REMOTEMAINTENANCE$CatchUpSegmentRequest messages.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CatchUpSegmentRequestParser extends AbstractParser {

    /**
     * Hands the stream and extension registry to the message constructor, and lets its
     * InvalidProtocolBufferException propagate.
     */
    @Override
    public REMOTEMAINTENANCE$CatchUpSegmentRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REMOTEMAINTENANCE$CatchUpSegmentRequest(inputStream, extensionRegistry);
    }
}
