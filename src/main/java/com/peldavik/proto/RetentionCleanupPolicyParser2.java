/*
 * Supplies the protobuf parser for RetentionCleanupPolicy messages, used by the library's
 * inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RetentionCleanupPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$RetentionCleanupPolicy> {
    @Override
    public MGMTAPI$SystemConfiguration$RetentionCleanupPolicy parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built on every call, with the extension registry passed on unchanged.
        return new MGMTAPI$SystemConfiguration$RetentionCleanupPolicy(input, extensionRegistry);
    }
}
