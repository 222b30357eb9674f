/*
 * Supplies the protobuf parser for AUTOMATION$AcknowledgeAlertResponse, so the library's inherited
 * parseFrom methods can decode that message from bytes or streams.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class AcknowledgeAlertResponseParser2 extends AbstractParser<AUTOMATION$AcknowledgeAlertResponse> {
    @Override
    public AUTOMATION$AcknowledgeAlertResponse parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds a fresh message on each call; required fields are not checked here, since the
        // inherited parseFrom does that afterwards.
        return new AUTOMATION$AcknowledgeAlertResponse(input, extensionRegistry);
    }
}
