/*
 * Parser for PageCachePolicy messages, leaving decoding to the message's stream-reading
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class PageCachePolicyParser2 extends AbstractParser<MGMTAPI$PageCachePolicy> {
    /**
     * AbstractParser's full-parse methods wrap this and add the required-field check.
     */
    public MGMTAPI$PageCachePolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MGMTAPI$PageCachePolicy(input, extensionRegistry);
    }
}
