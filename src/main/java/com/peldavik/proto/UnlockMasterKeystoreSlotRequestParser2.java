/*
 * Supplies the protobuf parser for UnlockMasterKeystoreSlotRequest messages, used by the library's
 * inherited parseFrom and parseDelimitedFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnlockMasterKeystoreSlotRequestParser2 extends AbstractParser<MGMTAPI$UnlockMasterKeystoreSlotRequest> {
    @Override
    public MGMTAPI$UnlockMasterKeystoreSlotRequest parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a possibly incomplete message; the inherited parseFrom checks required fields
        // after this call.
        return new MGMTAPI$UnlockMasterKeystoreSlotRequest(input, extensionRegistry);
    }
}
