/*
 * Parser that builds a NotificationTarget by handing the coded stream and extension registry to
 * the message's parsing constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class NotificationTargetParser2 extends AbstractParser<MGMTAPI$NotificationTarget> {
    /**
     * AbstractParser's full-parse methods call this, then check required fields.
     */
    public MGMTAPI$NotificationTarget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$NotificationTarget(input, extensionRegistry);
    }
}
