/*
 * Parser that AbstractParser calls to build REMOTEMAINTENANCE$CheckConsistencyRequest messages
 * from encoded bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class CheckConsistencyRequestParser extends AbstractParser {

    /**
     * A partial parse: AbstractParser's parseFrom methods call this first and then check that the
     * result is initialized.
     */
    @Override
    public REMOTEMAINTENANCE$CheckConsistencyRequest parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new REMOTEMAINTENANCE$CheckConsistencyRequest(inputStream, extensionRegistry);
    }
}
