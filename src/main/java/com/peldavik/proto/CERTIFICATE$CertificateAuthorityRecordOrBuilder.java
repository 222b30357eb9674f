/*
 * Read access shared by the record message and its builder: presence check, value and read view of
 * its single nested certificate.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$CertificateAuthorityRecordOrBuilder extends
    MessageOrBuilder {

  boolean hasCertificate();

  CERTIFICATE$Certificate getCertificate();

  CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder();
}
