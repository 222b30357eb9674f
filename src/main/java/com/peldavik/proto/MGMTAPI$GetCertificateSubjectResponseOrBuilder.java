package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasSubject separates an unset subject from
 * one set to its default value.
 */
public interface MGMTAPI$GetCertificateSubjectResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik_json.CertificateSubject subject = 1;</code>
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * <code>optional .peldavik_json.CertificateSubject subject = 1;</code>
   * @return The subject.
   */
  MGMTAPI$CertificateSubject getSubject();
  /**
   * <code>optional .peldavik_json.CertificateSubject subject = 1;</code>
   */
  MGMTAPI$CertificateSubjectOrBuilder getSubjectOrBuilder();
}
