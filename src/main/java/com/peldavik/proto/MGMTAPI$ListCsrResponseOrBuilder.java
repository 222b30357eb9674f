/*
 * Declares the read accessors for the repeated csr field, so callers can read entries by index,
 * get their count, or take them as a list.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$ListCsrResponseOrBuilder extends
    MessageOrBuilder {

  List<MGMTAPI$CertificateSigningRequest>
      getCsrList();
  MGMTAPI$CertificateSigningRequest getCsr(int index);
  int getCsrCount();
  List<? extends MGMTAPI$CertificateSigningRequestOrBuilder>
      getCsrOrBuilderList();
  MGMTAPI$CertificateSigningRequestOrBuilder getCsrOrBuilder(
      int index);
}
