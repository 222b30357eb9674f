package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to field 1 of ListCertificatesResponse, implemented by the message class. Indexes
 * follow the order in which records were read or added.
 */
public interface CERTIFICATE$ListCertificatesResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  List<CERTIFICATE$CertificateRecord> 
      getCertificateList();
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  CERTIFICATE$CertificateRecord getCertificate(int index);
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  int getCertificateCount();
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  List<? extends CERTIFICATE$CertificateRecordOrBuilder> 
      getCertificateOrBuilderList();
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  CERTIFICATE$CertificateRecordOrBuilder getCertificateOrBuilder(
      int index);
}
