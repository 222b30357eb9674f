package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can inspect csr without building a
 * message first.
 */
public interface MGMTAPI$AddCsrRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.CertificateSigningRequest csr = 1;</code>
   * @return whether the csr field is set.
   */
  boolean hasCsr();
  /**
   * <code>optional .peldavik.json.CertificateSigningRequest csr = 1;</code>
   * @return the csr.
   */
  MGMTAPI$CertificateSigningRequest getCsr();
  /**
   * <code>optional .peldavik.json.CertificateSigningRequest csr = 1;</code>
   */
  MGMTAPI$CertificateSigningRequestOrBuilder getCsrOrBuilder();
}
