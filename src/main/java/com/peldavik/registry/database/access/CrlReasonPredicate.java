/*
 * Guava predicate that keeps certificates carrying a CRL reason and, when a filter key is given,
 * also requires the certificate's key from SubjectKeys.crlKey to equal the expected value.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.CERTIFICATE;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.registry.certificate.SubjectKeys;

class CrlReasonPredicate implements Predicate<CERTIFICATE$Certificate> {
  final String filterKey;
  final String expectedValue;

  CrlReasonPredicate(String filterKey, String expectedValue) {
    this.filterKey = filterKey;
    this.expectedValue = expectedValue;
  }

  /**
   * Null certificates and those without a CRL reason never match. filterKey is checked only for
   * null, so any non-null value turns on the comparison. If deriving the key throws, the error is
   * logged and the certificate is treated as not matching.
   */
  public boolean matchesCertificate(CERTIFICATE$Certificate certificate) {
    try {
      return certificate != null &&
             certificate.hasCrlReason() &&
             ((filterKey == null || SubjectKeys.crlKey(certificate).equals(expectedValue)));
    } catch (ErrorResponseException e) {
      Logging.logError(Logging.LEVEL_ERROR, this, "Parsing certificate failed", e);
      return false;
    }
  }

  @Override
  public boolean apply(CERTIFICATE$Certificate certificate) {
    return matchesCertificate(certificate);
  }
}
