/*
 * Read access shared by certificate messages and their builders. It covers two strings readable as
 * text or raw bytes, a nested CertificateRecord and a CrlReason, each with a presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$CertificateOrBuilder extends
    MessageOrBuilder {

  boolean hasCertificate();
  String getCertificate();
  ByteString
      getCertificateBytes();

  boolean hasPrivateKey();
  String getPrivateKey();
  ByteString
      getPrivateKeyBytes();

  boolean hasRecord();
  CERTIFICATE$CertificateRecord getRecord();
  CERTIFICATE$CertificateRecordOrBuilder getRecordOrBuilder();

  boolean hasCrlReason();
  CERTIFICATE$CrlReason getCrlReason();
}
