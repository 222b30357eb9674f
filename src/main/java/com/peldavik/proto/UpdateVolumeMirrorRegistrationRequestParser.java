/*
 * Protobuf parser for UpdateVolumeMirrorRegistrationRequest, implementing the one abstract method
 * that AbstractParser builds its parse variants on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class UpdateVolumeMirrorRegistrationRequestParser extends AbstractParser<MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest> {
    @java.lang.Override
    public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The message's stream constructor reads every field; AbstractParser's parseFrom then
        // checks required fields on what this returns.
        return new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest(input, extensionRegistry);
    }
}
