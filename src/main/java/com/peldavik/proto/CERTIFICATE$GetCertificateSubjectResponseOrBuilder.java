package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the response. hasSubject separates an unset subject from one equal to the
 * default.
 */
public interface CERTIFICATE$GetCertificateSubjectResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  boolean hasSubject();
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  CERTIFICATE$CertificateSubject getSubject();
  /**
   * <code>optional .peldavik.dir.CertificateSubject subject = 1;</code>
   */
  CERTIFICATE$CertificateSubjectOrBuilder getSubjectOrBuilder();
}
