/*
 * Parses GetAclResponse messages: parsePartialFrom hands the stream and extension registry to the
 * message's stream constructor, which does the reading. The AbstractParser base builds its other
 * parse methods on parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetAclResponseParser extends AbstractParser<MRCLOWLEVEL$GetAclResponse> {
public MRCLOWLEVEL$GetAclResponse parseGetAclResponse(CodedInputStream value, com.google.protobuf.ExtensionRegistryLite req)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCLOWLEVEL$GetAclResponse(value, req);
    }

@Override
public MRCLOWLEVEL$GetAclResponse parsePartialFrom(
            CodedInputStream value,
            ExtensionRegistryLite req)
            throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException from the constructor reaches the caller unchanged.
    return parseGetAclResponse(value, req);
}
}
