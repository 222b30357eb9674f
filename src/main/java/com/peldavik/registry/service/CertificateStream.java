/*
 * Fans certificate updates out to streaming RPC subscribers. Subscribers register through
 * subscribe into an EventBroadcaster that runs on the given executor. publish wraps each
 * fingerprint and certificate in a CertificateEntry and hands it to the responder, which
 * dispatches it to the subscriptions. Losing primary status closes all open streams. The responder
 * is built with a reference back to this object and to the certificate store.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.common.stats.EventBroadcaster;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CERTIFICATE;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectResponse$Builder;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.CertificateStore;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;

/**
 * Class that manages subscriptions and publishers of {@link CERTIFICATE.Certificate}s.
 */
class CertificateStream implements DatabaseChangeListener {

    final PrimaryStatus registry;
    final EventBroadcaster subscriptions;
    final ResponseProvider publisher;

    CertificateStream(PrimaryStatus registry, CertificateStore credentialProvider, ExecutorService executor) {
        this.registry = registry;
        subscriptions = new EventBroadcaster("credentials", executor);
        publisher = new CertificateStreamResponder(this, CERTIFICATE$StreamCertificateSubjectResponse
                                               .getDefaultInstance(), credentialProvider);
    }

    void subscribe(String subscriberName, RpcCall call) throws ErrorResponseException {
        // Runs before registration, so if it throws ErrorResponseException the caller is never
        // added as a subscriber.
        registry.notifyDatabaseStatus();
        subscriptions.publish(subscriberName, call, publisher, null);
    }

    void publish(ByteString fingerprint, CERTIFICATE$Certificate certificate) {
        publisher.dispatch(subscriptions, new CertificateEntry(fingerprint, certificate));
    }

    /**
     * Appends one permission entry to the response being built, carrying the fingerprint and
     * subject taken from the certificate's record.
     */
    void addPermission(CERTIFICATE$StreamCertificateSubjectResponse$Builder b, CERTIFICATE$Certificate cert) {
        b.addClientCertificatePermissions(CERTIFICATE$ClientCertificatePermissions.newBuilder()
                                              .setFingerprintBytes(cert.getRecord().getFingerprintBytes())
                                              .setSubject(cert.getRecord().getSubject()));
    }

    @Override
    public void onPrimaryStateChanged(boolean isPrimary) {
        // Only the loss of primary acts; becoming primary reopens nothing here, and streams exist
        // again only once clients call subscribe.
        if (!isPrimary) {
            subscriptions.closeAll();
        }
    }
}
