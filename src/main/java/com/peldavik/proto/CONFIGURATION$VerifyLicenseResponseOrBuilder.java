/*
 * Read access shared by the response and its builder: a presence check and a getter for each of
 * its two fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface CONFIGURATION$VerifyLicenseResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasOBSOLETEValid();
  boolean getOBSOLETEValid();

  boolean hasVerificationResult();
  CONFIGURATION$LicenseVerificationResult getVerificationResult();
}
