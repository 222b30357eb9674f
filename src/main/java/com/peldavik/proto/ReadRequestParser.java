/*
 * Supplies AbstractParser with the step that decodes STORAGESERVICE$ReadRequest messages from a
 * stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ReadRequestParser extends AbstractParser {

    /**
     * Returns a newly constructed message. The extension registry is forwarded for extension
     * fields.
     */
    @Override
    public STORAGESERVICE$ReadRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new STORAGESERVICE$ReadRequest(inputStream, extensionRegistry);
    }
}
