/*
 * Protobuf parser for VerifyPlacementResponse, giving AbstractParser the stream-reading step it
 * builds its other parse methods on.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VerifyPlacementResponseParser extends AbstractParser<MRCMANAGEMENT$VerifyPlacementResponse> {
    @java.lang.Override
    public MRCMANAGEMENT$VerifyPlacementResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Decoding is left to the message's stream constructor; AbstractParser's parseFrom checks
        // required fields afterwards.
        return new MRCMANAGEMENT$VerifyPlacementResponse(input, extensionRegistry);
    }
}
