/*
 * Protobuf parser for the VerificationResult message nested in VerifyPlacementResponse, supplying
 * AbstractParser's stream-reading step.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class VerificationResultParser extends AbstractParser<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult> {
    @java.lang.Override
    public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The nested message's stream constructor decodes the input; AbstractParser's parseFrom
        // methods check required fields afterwards.
        return new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult(input, extensionRegistry);
    }
}
