/*
 * Declares the presence check and two getters for the certificate field that
 * CERTIFICATE$ExportCertificateResponse implements.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$ExportCertificateResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasCertificate();
  com.peldavik.proto.CERTIFICATE$Certificate getCertificate();
  com.peldavik.proto.CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder();
}
