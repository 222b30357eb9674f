package com.peldavik.proto;

/**
 * The has methods report whether a field was set, apart from its value, so an empty certificate or
 * private key string does not by itself show that the field is unset.
 */
public interface MGMTAPI$CertificateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the certificate field is set.
   */
  boolean hasCertificate();
  /**
   * @return The certificate.
   */
  java.lang.String getCertificate();
  /**
   * @return The bytes for certificate.
   */
  com.google.protobuf.ByteString
      getCertificateBytes();

  /**
   * @return Whether the privateKey field is set.
   */
  boolean hasPrivateKey();
  /**
   * @return The privateKey.
   */
  java.lang.String getPrivateKey();
  /**
   * @return The bytes for privateKey.
   */
  com.google.protobuf.ByteString
      getPrivateKeyBytes();

  /**
   * @return Whether the record field is set.
   */
  boolean hasRecord();
  /**
   * @return The record.
   */
  MGMTAPI$CertificateRecord getRecord();
  MGMTAPI$CertificateRecordOrBuilder getRecordOrBuilder();
}
