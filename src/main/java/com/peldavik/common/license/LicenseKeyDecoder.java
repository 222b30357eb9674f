/*
 * Turns a license key into its LicenseDetails by base64-decoding, gunzipping and parsing it as a
 * protobuf, with the signature field cleared from the result. It performs no signature, product or
 * expiry checks.
 */
package com.peldavik.common.license;

import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.proto.LICENSE$LicenseDetails$Builder;
import com.peldavik.util.CodecUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Helper class for decoding a license key into LicenseDetails.
 */
public final class LicenseKeyDecoder {

  public static LICENSE$LicenseDetails decode(String licenseKey) throws IOException {
    try (InputStream inputStream = new GZIPInputStream(
        new ByteArrayInputStream(CodecUtils.base64Decode(licenseKey)))) {
      LICENSE$LicenseDetails$Builder licenseBuilder = LICENSE$LicenseDetails.newBuilder();
      licenseBuilder.mergeFrom(inputStream);
      return licenseBuilder.clearSignature().build();
    } catch (Throwable e) {
      throw new IOException("Invalid license key.");
    }
  }
}
