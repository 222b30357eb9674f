/*
 * Supplies the protobuf parser for S3ProxyConfig messages, used by the library's inherited
 * parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class S3ProxyConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$S3ProxyConfig> {
    @Override
    public MGMTAPI$SystemConfiguration$S3ProxyConfig parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Required fields are not checked here; the inherited parseFrom does that once this
        // returns.
        return new MGMTAPI$SystemConfiguration$S3ProxyConfig(input, extensionRegistry);
    }
}
