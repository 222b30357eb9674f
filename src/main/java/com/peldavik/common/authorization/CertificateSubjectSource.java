/*
 * Contract for resolving a certificate fingerprint to its subject; CertificateSubjectRepository
 * implements it and throws a retryable error before its first stream response.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CERTIFICATE$CertificateSubject;

/**
 * Looks up certificate subjects by certificate fingerprint.
 */
public interface CertificateSubjectSource {

  CERTIFICATE$CertificateSubject getSubject(ByteString fingerprint)
      throws ErrorResponseException;

}
