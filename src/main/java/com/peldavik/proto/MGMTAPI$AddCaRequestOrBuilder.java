/*
 * Read-only accessors for the certificate authority field and its presence flag, implemented by
 * MGMTAPI$AddCaRequest.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AddCaRequestOrBuilder extends MessageOrBuilder {
    MGMTAPI$CertificateAuthority getCertificateAuthority();

    MGMTAPI$CertificateAuthorityOrBuilder getCertificateAuthorityOrBuilder();

    boolean hasCertificateAuthority();
}
