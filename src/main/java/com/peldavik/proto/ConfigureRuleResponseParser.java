/*
 * Parses an AUTOMATION$ConfigureRuleResponse by passing the coded stream and extension registry to
 * the message's parsing constructor, the base for AbstractParser's other parse methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ConfigureRuleResponseParser extends AbstractParser<AUTOMATION$ConfigureRuleResponse>
{
    public AUTOMATION$ConfigureRuleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AUTOMATION$ConfigureRuleResponse(input, extensionRegistry);
    }
}
