/*
 * Guava predicate that keeps only non-null signing requests that have a description set; apply
 * simply delegates to matchesCsr.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.peldavik.proto.CERTIFICATE;
import com.peldavik.proto.CERTIFICATE$CertificateSigningRequest;

class CsrDescriptionPredicate implements Predicate<CERTIFICATE$CertificateSigningRequest> {
  public boolean matchesCsr(CERTIFICATE$CertificateSigningRequest csr) {
    return csr != null && csr.hasCsrDescription();
  }

  @Override
  public boolean apply(CERTIFICATE$CertificateSigningRequest csr) {
    return matchesCsr(csr);
  }
}
