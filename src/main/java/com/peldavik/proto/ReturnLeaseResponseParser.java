/*
 * Parses an MRCREPLICATION$ReturnLeaseResponse by handing the coded stream and extension registry
 * to the message's parsing constructor, on which AbstractParser's other parse methods rely.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ReturnLeaseResponseParser extends AbstractParser<MRCREPLICATION$ReturnLeaseResponse>
{
    public MRCREPLICATION$ReturnLeaseResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$ReturnLeaseResponse(input, extensionRegistry);
    }
}
