/*
 * Parses GetAttrRequest messages: parsePartialFrom hands the stream and extension registry to the
 * message's stream constructor, which does the reading. The AbstractParser base builds its other
 * parse methods on parsePartialFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetAttrRequestParser extends AbstractParser<MRCLOWLEVEL$GetAttrRequest> {
public MRCLOWLEVEL$GetAttrRequest parseGetAttrRequest(CodedInputStream value, com.google.protobuf.ExtensionRegistryLite req)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new MRCLOWLEVEL$GetAttrRequest(value, req);
    }

@Override
public MRCLOWLEVEL$GetAttrRequest parsePartialFrom(
            CodedInputStream value,
            ExtensionRegistryLite req)
            throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException from the constructor reaches the caller unchanged.
    return parseGetAttrRequest(value, req);
}
}
