/*
 * Parses an MRCREPLICATION$ReturnLeaseRequest by passing the coded stream and extension registry
 * to that message's parsing constructor; AbstractParser builds its other parse methods on this.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ReturnLeaseRequestParser extends AbstractParser<MRCREPLICATION$ReturnLeaseRequest>
{
    public MRCREPLICATION$ReturnLeaseRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCREPLICATION$ReturnLeaseRequest(input, extensionRegistry);
    }
}
