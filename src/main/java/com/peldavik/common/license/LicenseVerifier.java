/*
 * Checks a base64, gzip-compressed protobuf license key against an expected product and version,
 * its expiry time and an ECDSA signature, returning a LicenseStatus instead of throwing. The
 * checks run in a fixed order and the first failure decides the status, so an expired key for
 * another product reports WRONG_PRODUCT.
 */
package com.peldavik.common.license;

import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.proto.LICENSE$LicenseDetails$Builder;
import com.peldavik.proto.LICENSE$ProductId;
import com.peldavik.util.CodecUtils;

import java.io.ByteArrayInputStream;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.zip.GZIPInputStream;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class LicenseVerifier {
  // public keys tried in order; a signature matching any of them is accepted.
  private static final String[] publicKeys = new String[] { "MEkwEwYHKoZIzj0CAQYIKoZIzj0DAQMDMgAEUI1OQOKmh65sZ+cS452A4rSEFM+9gOJcXj3DKStfNLPbB+Ni2ww2V5DjZGQkzk/h" };

  /**
   * Verifies the license key and returns its status.
   */
  public static final LicenseStatus verify(String licenseKey, LICENSE$ProductId productId, String productVersion) {
    if (licenseKey == null || licenseKey.isEmpty()) {
      return LicenseStatus.DECODING_FAILED;
    }
    byte[] decoded = CodecUtils.base64Decode(licenseKey);
    // Resource setup is inside the try, so an empty decoded array, which makes the GZIPInputStream
    // constructor reject a buffer size of 0, ends as DECODING_FAILED.
    try (GZIPInputStream uncompressedStream = new GZIPInputStream(new ByteArrayInputStream(decoded),
        decoded.length)) {
      LICENSE$LicenseDetails$Builder licenseDetailsBuilder = LICENSE$LicenseDetails.newBuilder();
      licenseDetailsBuilder.mergeFrom(uncompressedStream);

      if (licenseDetailsBuilder.getProductId() != productId) {
        return LicenseStatus.WRONG_PRODUCT;
      }
      if (!licenseDetailsBuilder.hasSignature()) {
        return LicenseStatus.UNSIGNED;
      }
      // Expiry is exclusive: with expiry 1000, a clock of 1000 still passes and 1001 gives
      // EXPIRED.
      if (TimeSync.getClockSeconds() > licenseDetailsBuilder.getExpiryDateTimestampS()) {
        return LicenseStatus.EXPIRED;
      }

      // An empty version in the license matches any product version; a null productVersion throws
      // here only, which the catch turns into DECODING_FAILED.
      if (!licenseDetailsBuilder.getProductVersion().isEmpty() && !productVersion.equals(licenseDetailsBuilder.getProductVersion())) {
         return LicenseStatus.WRONG_PRODUCT_VERSION;
      }

      byte[] signature = licenseDetailsBuilder.getSignature().toByteArray();
      // The signed bytes are rebuilt from the details without the signature, serialized and
      // gzipped again, so verification passes only if this output equals the bytes that were
      // signed.
      byte[] licenseDetailsBytes = licenseDetailsBuilder.clearSignature().build().toByteArray();
      licenseDetailsBytes = CodecUtils.gzip(licenseDetailsBytes);

      Provider bouncyCastleProvider = Security.getProvider("BC");
      // Registers Bouncy Castle when it is not yet installed, since the key factory and signature
      // below are requested from it.
      if (bouncyCastleProvider == null) {
        Security.addProvider(new BouncyCastleProvider());
        bouncyCastleProvider = Security.getProvider("BC");
      }

      KeyFactory keyFactory = KeyFactory.getInstance("EC", bouncyCastleProvider);
      for (String publicKey : publicKeys) {
        X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(CodecUtils.base64Decode(publicKey));
        PublicKey key = keyFactory.generatePublic(publicKeySpec);
        Signature verifier = Signature.getInstance("SHA256withECDSA", bouncyCastleProvider);
        verifier.initVerify(key);
        verifier.update(licenseDetailsBytes);

        if (verifier.verify(signature)) {
          return LicenseStatus.OK;
        }
      }
      return LicenseStatus.INVALID_SIGNATURE;
    } catch (Throwable e) {
      // Parse errors, gzip errors and crypto exceptions all end here.
      Logging.logMessage(4, LicenseVerifier.class, "License key decoding failed: %s", e);
      return LicenseStatus.DECODING_FAILED;
    }
  }
}
