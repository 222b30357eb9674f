/*
 * Parses an MRCQUERYRUNNER$QueryRequest by handing the coded stream and extension registry to the
 * message's parsing constructor; AbstractParser's other parse methods build on it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class QueryRequestParser extends AbstractParser<MRCQUERYRUNNER$QueryRequest>
{
    public MRCQUERYRUNNER$QueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCQUERYRUNNER$QueryRequest(input, extensionRegistry);
    }
}
