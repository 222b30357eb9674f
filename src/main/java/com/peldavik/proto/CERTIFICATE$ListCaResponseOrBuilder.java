/*
 * Read-only view that CERTIFICATE$ListCaResponse implements, exposing its CertificateAuthority
 * entries as a list, a count, lookup by index, and OrBuilder views of the same entries.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface
        CERTIFICATE$ListCaResponseOrBuilder extends MessageOrBuilder {

    List<CERTIFICATE$CertificateAuthority> getCaList();

    CERTIFICATE$CertificateAuthority getCa(int index);

    int getCaCount();

    List<? extends CERTIFICATE$CertificateAuthorityOrBuilder> getCaOrBuilderList();

    CERTIFICATE$CertificateAuthorityOrBuilder getCaOrBuilder(
            int index);
}
