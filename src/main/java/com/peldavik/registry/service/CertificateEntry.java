/*
 * Holds a certificate together with its fingerprint so both travel as one event object from
 * CertificateStream.publish to the responder.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.proto.CERTIFICATE;
import com.peldavik.proto.CERTIFICATE$Certificate;

/**
 * Helper class linking fingerprint and certificate together
 */
class CertificateEntry {
    final ByteString fingerprint;
    final CERTIFICATE$Certificate certificate;

    CertificateEntry(ByteString fingerprint, CERTIFICATE$Certificate certificate) {
        this.fingerprint = fingerprint;
        this.certificate = certificate;
    }
}
