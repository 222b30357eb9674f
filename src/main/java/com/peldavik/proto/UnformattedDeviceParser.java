/*
 * Supplies the protobuf parser for UnformattedDevice messages, used by the library's inherited
 * parseFrom methods.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UnformattedDeviceParser extends AbstractParser<MGMTAPI$UnformattedDevice> {
    @Override
    public MGMTAPI$UnformattedDevice parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built on every call, with the extension registry passed on unchanged.
        return new MGMTAPI$UnformattedDevice(input, extensionRegistry);
    }
}
