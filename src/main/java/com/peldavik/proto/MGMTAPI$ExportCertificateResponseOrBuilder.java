/*
 * Read access to the certificate field, shared by the response message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ExportCertificateResponseOrBuilder extends MessageOrBuilder {
   boolean hasCertificate();

   MGMTAPI$Certificate getCertificate();

   MGMTAPI$CertificateOrBuilder getCertificateOrBuilder();
}
