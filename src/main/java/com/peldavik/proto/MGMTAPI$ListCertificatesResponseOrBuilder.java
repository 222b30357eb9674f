/*
 * Read-only view of the certificate list response that lets the message and its builder expose
 * records by index, by count or as a list.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$ListCertificatesResponseOrBuilder extends MessageOrBuilder {

  List<MGMTAPI$CertificateRecord> getCertificateList();

  MGMTAPI$CertificateRecord getCertificate(int index);

  int getCertificateCount();

  List<? extends MGMTAPI$CertificateRecordOrBuilder> getCertificateOrBuilderList();

  MGMTAPI$CertificateRecordOrBuilder getCertificateOrBuilder(int index);
}
