/*
 * Read access to the certificate and CSR id, with has-methods that report whether each was set.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AddCertificateRequestOrBuilder extends MessageOrBuilder {
   boolean hasCertificate();

   MGMTAPI$Certificate getCertificate();

   MGMTAPI$CertificateOrBuilder getCertificateOrBuilder();

   boolean hasCsrId();

   long getCsrId();
}
