/*
 * Protobuf parser for UpdateVolumeMirrorRegistrationResponse, implementing the one abstract method
 * that AbstractParser builds its parse variants on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UpdateVolumeMirrorRegistrationResponseParser extends AbstractParser<MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse> {
    @java.lang.Override
    public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The message's stream constructor reads the fields; AbstractParser's parseFrom checks
        // required fields after this returns.
        return new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse(input, extensionRegistry);
    }
}
