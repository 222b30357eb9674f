/*
 * Parser for NotificationRule messages, reading them through the message constructor that accepts
 * a coded stream and extension registry.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class NotificationRuleParser2 extends AbstractParser<MGMTAPI$NotificationRule> {
    /**
     * Partial parse only; AbstractParser's parseFrom methods verify required fields afterwards.
     */
    public MGMTAPI$NotificationRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$NotificationRule(input, extensionRegistry);
    }
}
