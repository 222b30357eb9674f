/*
 * Decodes PeldavikNameServiceConfig messages from a CodedInputStream for the library's inherited
 * AbstractParser methods, passing the extension registry along so extensions are looked up there.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Forwards input and registry to the PeldavikNameServiceConfig constructor; callers wanting
 * validated messages use parseFrom.
 */
class PeldavikNameServiceConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig> {
    /**
     * No required-field check happens here, and any InvalidProtocolBufferException thrown while
     * building the message reaches the caller unchanged; the parser keeps no state between calls.
     */
    @Override
    public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig(input, extensionRegistry);
    }
}
