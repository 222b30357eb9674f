/*
 * Parses an MRCQUERYRUNNER$QueryResponse by passing the coded stream and extension registry to
 * that message's parsing constructor, the base for AbstractParser's other parse methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class QueryResponseParser extends AbstractParser<MRCQUERYRUNNER$QueryResponse>
{
    public MRCQUERYRUNNER$QueryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCQUERYRUNNER$QueryResponse(input, extensionRegistry);
    }
}
