/*
 * Answers certificate subject streams. templateMessage gives a new subscriber one response with
 * entries for every certificate the CertificateStore lists, and buildMessage gives one entry for a
 * single changed CertificateEntry. Both fill a fresh response builder and pass each present
 * certificate to the owning CertificateStream's addPermission, so both kinds of message build
 * their entries the same way.
 */
package com.peldavik.registry.service;

import com.google.protobuf.Message;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder;
import com.peldavik.registry.database.access.CertificateStore;
import lombok.SneakyThrows;

/**
 * Builds the certificate subject responses: all stored certificates for a new subscriber, one
 * changed certificate for an update.
 */
class CertificateStreamResponder extends ResponseProvider {
    /**
     * The stream whose addPermission turns a certificate into permission entries of a response
     * builder.
     */
    final CertificateStream owner;
    /**
     * Read again on each templateMessage call, never cached here.
     */
    final CertificateStore credentialProvider;

    CertificateStreamResponder(CertificateStream owner,
            CERTIFICATE$StreamCertificateSubjectResponse definition, CertificateStore credentialProvider) {
        super(definition);
        this.owner = owner;
        this.credentialProvider = credentialProvider;
    }

    @SneakyThrows
    @Override
    public Message templateMessage() {
        CERTIFICATE$StreamCertificateSubjectResponse$Builder b =
                CERTIFICATE$StreamCertificateSubjectResponse.newBuilder();
        // The list is taken when the template is built, so it reflects the store at that moment;
        // an empty store yields a response with no entries.
        for (CERTIFICATE$Certificate certificate : credentialProvider.listCertificates()) {
            owner.addPermission(b, certificate);
        }
        return b.build();
    }

    /**
     * The selector must be a CertificateEntry. A deleted certificate, one without certificate, is
     * sent with its fingerprint alone.
     */
    @Override
    public Message buildMessage(Object selector) {
        CertificateEntry entry = (CertificateEntry) selector;
        CERTIFICATE$StreamCertificateSubjectResponse$Builder b =
                CERTIFICATE$StreamCertificateSubjectResponse.newBuilder();
        if (entry.certificate == null) {
            b.addClientCertificatePermissions(CERTIFICATE$ClientCertificatePermissions.newBuilder()
                    .setFingerprintBytes(entry.fingerprint));
        } else {
            // Present certificates go through the same addPermission as the template, so an update
            // entry has the same form as a full listing entry.
            owner.addPermission(b, entry.certificate);
        }
        return b.build();
    }
}
