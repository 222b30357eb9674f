/*
 * Supplies the protobuf parser for UnlockMasterKeystoreSlotResponse messages, used by the
 * library's inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnlockMasterKeystoreSlotResponseParser2 extends AbstractParser<MGMTAPI$UnlockMasterKeystoreSlotResponse> {
    @Override
    public MGMTAPI$UnlockMasterKeystoreSlotResponse parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException from building the message reaches the caller
        // unchanged.
        return new MGMTAPI$UnlockMasterKeystoreSlotResponse(input, extensionRegistry);
    }
}
