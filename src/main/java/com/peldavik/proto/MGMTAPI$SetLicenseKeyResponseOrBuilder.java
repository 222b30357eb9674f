/*
 * Read-only view of the verification result, shared by message and builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetLicenseKeyResponseOrBuilder extends MessageOrBuilder {
   boolean hasVerificationResult();

   MGMTAPI$VerifyLicenseResponse$VerificationResult getVerificationResult();
}
