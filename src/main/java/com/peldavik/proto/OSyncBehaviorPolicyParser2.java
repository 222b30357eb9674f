/*
 * Parser for OSyncBehaviorPolicy messages, delegating all decoding to the message constructor that
 * reads coded input and a registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class OSyncBehaviorPolicyParser2 extends AbstractParser<MGMTAPI$OSyncBehaviorPolicy> {
    /**
     * Each call builds a new message; errors surface as InvalidProtocolBufferException.
     */
    public MGMTAPI$OSyncBehaviorPolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$OSyncBehaviorPolicy(input, extensionRegistry);
    }
}
