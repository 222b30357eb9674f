/*
 * Parser that decodes an OverrideCreateModePolicy through the message constructor taking a coded
 * stream and an extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class OverrideCreateModePolicyParser2 extends AbstractParser<MGMTAPI$OverrideCreateModePolicy> {
    /**
     * The registry is passed through unchanged; a new message is produced on every call.
     */
    public MGMTAPI$OverrideCreateModePolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$OverrideCreateModePolicy(input, extensionRegistry);
    }
}
