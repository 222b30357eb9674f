/*
 * Read-only accessors for the repeated csr field, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CERTIFICATE$ListCsrResponseOrBuilder extends
    MessageOrBuilder {

  List<CERTIFICATE$CertificateSigningRequest> 
      getCsrList();

  CERTIFICATE$CertificateSigningRequest getCsr(int index);

  int getCsrCount();

  List<? extends CERTIFICATE$CertificateSigningRequestOrBuilder> 
      getCsrOrBuilderList();

  CERTIFICATE$CertificateSigningRequestOrBuilder getCsrOrBuilder(
      int index);
}
