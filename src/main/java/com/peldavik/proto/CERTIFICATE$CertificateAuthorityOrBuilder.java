/*
 * Read access shared by a certificate-authority message and its builder: a fingerprint as String
 * or ByteString, and a nested certificate, each with a presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$CertificateAuthorityOrBuilder extends
    MessageOrBuilder {

  boolean hasFingerprint();
  String getFingerprint();
  ByteString
      getFingerprintBytes();

  boolean hasCertificate();
  CERTIFICATE$Certificate getCertificate();
  CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder();
}
