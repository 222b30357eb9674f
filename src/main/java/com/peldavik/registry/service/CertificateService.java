/*
 * Each handler first builds the caller's principal with accessControl.createDelegatedContext and
 * checks a right. It then reads or writes the CertificateStore and answers through
 * call.onResponse. Authority changes run in a WriteBatch committed with commitAndNotify, while
 * signing requests and certificates are written to the store directly. Every certificate write
 * goes through store, so the subject stream hears of it; a deletion is published with a null
 * certificate. @SneakyThrows lets the checked ErrorResponseException from a failed check or lookup
 * leave handlers whose override does not declare it.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CERTIFICATE$AddCaRequest;
import com.peldavik.proto.CERTIFICATE$AddCaResponse;
import com.peldavik.proto.CERTIFICATE$AddCertificateRequest;
import com.peldavik.proto.CERTIFICATE$AddCertificateResponse;
import com.peldavik.proto.CERTIFICATE$AddCsrRequest;
import com.peldavik.proto.CERTIFICATE$AddCsrResponse;
import com.peldavik.proto.CERTIFICATE$Certificate;
import com.peldavik.proto.CERTIFICATE$CertificateAuthorityRecord;
import com.peldavik.proto.CERTIFICATE$CertificateRecord;
import com.peldavik.proto.CERTIFICATE$CertificateRecord$Builder;
import com.peldavik.proto.CERTIFICATE$CertificateSigningRequest;
import com.peldavik.proto.CERTIFICATE$CertificateSigningRequest$Builder;
import com.peldavik.proto.CERTIFICATE$CsrState;
import com.peldavik.proto.CERTIFICATE$DecideCsrRequest;
import com.peldavik.proto.CERTIFICATE$DecideCsrResponse;
import com.peldavik.proto.CERTIFICATE$DeleteCaRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCaResponse;
import com.peldavik.proto.CERTIFICATE$DeleteCertificateRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCertificateResponse;
import com.peldavik.proto.CERTIFICATE$DeleteCsrRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCsrResponse;
import com.peldavik.proto.CERTIFICATE$ExportCertificateRequest;
import com.peldavik.proto.CERTIFICATE$ExportCertificateResponse;
import com.peldavik.proto.CERTIFICATE$GetCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATE$GetCertificateSubjectResponse;
import com.peldavik.proto.CERTIFICATE$GetCrlRequest;
import com.peldavik.proto.CERTIFICATE$ListCaRequest;
import com.peldavik.proto.CERTIFICATE$ListCaResponse;
import com.peldavik.proto.CERTIFICATE$ListCaResponse$Builder;
import com.peldavik.proto.CERTIFICATE$ListCertificatesRequest;
import com.peldavik.proto.CERTIFICATE$ListCertificatesResponse;
import com.peldavik.proto.CERTIFICATE$ListCertificatesResponse$Builder;
import com.peldavik.proto.CERTIFICATE$ListCsrRequest;
import com.peldavik.proto.CERTIFICATE$ListCsrResponse;
import com.peldavik.proto.CERTIFICATE$ListCsrResponse$Builder;
import com.peldavik.proto.CERTIFICATE$RevokeCertificateRequest;
import com.peldavik.proto.CERTIFICATE$RevokeCertificateResponse;
import com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest;
import com.peldavik.proto.CERTIFICATE$SetCertificateOwnerResponse;
import com.peldavik.proto.CERTIFICATE$SetCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATE$SetCertificateSubjectResponse;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATEServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.registry.certificate.SubjectKeys;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.CertificateStore;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.concurrent.ExecutorService;
import lombok.SneakyThrows;

/**
 * Server side of the CERTIFICATE interface: keeps the certificate authorities, signing requests
 * and client certificates in the {@link CertificateStore} for the management API, and streams the
 * subjects of the stored client certificates to the services that authorize by certificate.
 * Authorities and certificates are named by their fingerprint ({@link SubjectKeys#fingerprint}).
 * getCrl, which no client of this tree calls, is answered with NOT_IMPLEMENTED.
 */
public class CertificateService extends CERTIFICATEServiceSkeleton {

    /**
     * Holds the authorities, signing requests and certificates. The handlers share it with
     * certificateStream.
     */
    private final CertificateStore certificateStore;
    /**
     * Built over the same store and registered for primary status changes in the constructor. It
     * takes subscriptions and the updates store and deleteCertificate publish.
     */
    private final CertificateStream certificateStream;
    /**
     * Source of every caller principal. Each handler except getCrl asks it for a delegated context
     * before touching the store.
     */
    private final ClientAccessControl accessControl;

    /**
     * The stream must exist before it is added as a listener of primaryStatus, so both steps stay
     * in this order.
     */
    public CertificateService(PrimaryStatus primaryStatus, CertificateStore certificateStore,
            ExecutorService executor, ClientAccessControl accessControl) {
        this.certificateStore = certificateStore;
        this.certificateStream = new CertificateStream(primaryStatus, certificateStore, executor);
        this.accessControl = accessControl;
        primaryStatus.addListener(certificateStream);
    }

    @SneakyThrows
    @Override
    public void streamCertificateSubject(CERTIFICATE$StreamCertificateSubjectRequest request, RpcCall call) {
        // Sends no response here. The call is handed to the stream under the request's stream id.
        certificateStream.subscribe(request.getStreamId(), call);
    }

    /**
     * Reports NOT_IMPLEMENTED with no POSIX error number.
     */
    private static void notImplemented(RpcCall call) {
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Not implemented by this registry");
    }

    @SneakyThrows
    @Override
    public void addCa(CERTIFICATE$AddCaRequest request, RpcCall call) {
        // Authority management needs the universal right, not a right in one tenant.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CA_MANAGE);
        // The key is derived from the authority's certificate, so the same certificate always maps
        // to the same key.
        String fingerprint = SubjectKeys.fingerprint(request.getCertificateAuthority().getCertificate());
        try (WriteBatch batch = certificateStore.beginTransaction()) {
            certificateStore.createAuthority(fingerprint,
                    CertificateStore.toRecord(request.getCertificateAuthority()), batch);
            // Without this commit the new authority is not written. It also notifies the store's
            // listeners.
            batch.commitAndNotify();
        }
        call.onResponse(CERTIFICATE$AddCaResponse.newBuilder().setFingerprint(fingerprint).build(), null);
    }

    @SneakyThrows
    @Override
    public void deleteCa(CERTIFICATE$DeleteCaRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CA_MANAGE);
        try (WriteBatch batch = certificateStore.beginTransaction()) {
            // The existence check runs in the same batch as the delete. An unknown fingerprint
            // ends the call with an error before anything is deleted.
            RpcPreconditions.checkNotNull(certificateStore.getAuthority(request.getFingerprint(), batch),
                    "Unknown CA with fingerprint %s", request.getFingerprint());
            certificateStore.deleteAuthority(request.getFingerprint(), batch);
            batch.commitAndNotify();
        }
        call.onResponse(CERTIFICATE$DeleteCaResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void listCa(CERTIFICATE$ListCaRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CA_MANAGE);
        CERTIFICATE$ListCaResponse$Builder response = CERTIFICATE$ListCaResponse.newBuilder();
        for (CERTIFICATE$CertificateAuthorityRecord record : certificateStore.listAuthorities()) {
            // The fingerprint is computed again from the stored certificate and set on each listed
            // authority.
            response.addCa(CertificateStore.toAuthority(record).toBuilder()
                    .setFingerprint(SubjectKeys.fingerprint(record.getCertificate())));
        }
        call.onResponse(response.build(), null);
    }

    /**
     * The request is kept as PENDING under the next id; the decision and the certificate added for
     * it are recorded on it later.
     */
    @SneakyThrows
    @Override
    public void addCsr(CERTIFICATE$AddCsrRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CSR_MANAGE);
        // The id comes from the store. Any id or state the client put on the request is
        // overwritten, so every new request starts as PENDING.
        long csrId = certificateStore.nextCsrId();
        certificateStore.storeCsr(csrId, request.getCsr().toBuilder().setCsrId(csrId)
                .setState(CERTIFICATE$CsrState.PENDING).build());
        call.onResponse(CERTIFICATE$AddCsrResponse.newBuilder().setCsrId(csrId).build(), null);
    }

    @SneakyThrows
    @Override
    public void deleteCsr(CERTIFICATE$DeleteCsrRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CSR_MANAGE);
        // The id goes straight to the store with no lookup before it.
        certificateStore.deleteCsr(request.getCsrId());
        call.onResponse(CERTIFICATE$DeleteCsrResponse.getDefaultInstance(), null);
    }

    /**
     * Records the decision; an effective subject given with it replaces the requested one.
     */
    @SneakyThrows
    @Override
    public void decideCsr(CERTIFICATE$DecideCsrRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CSR_MANAGE);
        // approve true gives APPROVED and false gives REJECTED. The current state is not checked,
        // so a decision can be recorded again over an earlier one.
        CERTIFICATE$CertificateSigningRequest$Builder csr = certificateStore.getCsr(request.getCsrId()).toBuilder()
                .setState(request.getApprove() ? CERTIFICATE$CsrState.APPROVED : CERTIFICATE$CsrState.REJECTED);
        if (request.hasEffectiveSubject()) {
            csr.setSubject(request.getEffectiveSubject());
        }
        certificateStore.storeCsr(request.getCsrId(), csr.build());
        call.onResponse(CERTIFICATE$DecideCsrResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void listCsr(CERTIFICATE$ListCsrRequest request, RpcCall call) {
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.CSR_MANAGE);
        CERTIFICATE$ListCsrResponse$Builder response = CERTIFICATE$ListCsrResponse.newBuilder();
        for (CERTIFICATE$CertificateSigningRequest csr : certificateStore.listCsrs()) {
            // Without a state in the request, every request is listed. With one, for example
            // PENDING, only requests in exactly that state are.
            if (!request.hasState() || csr.getState() == request.getState()) {
                response.addCsr(csr);
            }
        }
        call.onResponse(response.build(), null);
    }

    /**
     * Stores the certificate with a record of its fingerprint and owning tenant, and names it on
     * the signing request it was issued for.
     */
    @SneakyThrows
    @Override
    public void addCertificate(CERTIFICATE$AddCertificateRequest request, RpcCall call) {
        // The create right is checked against the request's tenant id bytes, even when hasTenantId
        // is false.
        accessControl.createDelegatedContext(call).checkRight(Permission.CERTIFICATE_CREATE,
                request.getTenantIdBytes());
        String fingerprint = SubjectKeys.fingerprint(request.getCertificate());
        CERTIFICATE$CertificateRecord$Builder record = CERTIFICATE$CertificateRecord.newBuilder()
                .setFingerprint(fingerprint);
        // The owning tenant is recorded only when the request names one.
        if (request.hasTenantId()) {
            record.setOwningTenant(request.getTenantId());
        }
        if (request.hasCsrId()) {
            // The signing request is updated before the certificate is stored. If store throws,
            // the request already names this fingerprint.
            certificateStore.storeCsr(request.getCsrId(), certificateStore.getCsr(request.getCsrId()).toBuilder()
                    .setCertificateFingerprint(fingerprint).build());
        }
        // The record built here replaces any record already on the request's certificate.
        store(fingerprint, request.getCertificate().toBuilder().setRecord(record).build());
        call.onResponse(CERTIFICATE$AddCertificateResponse.newBuilder().setFingerprint(fingerprint).build(), null);
    }

    @SneakyThrows
    @Override
    public void deleteCertificate(CERTIFICATE$DeleteCertificateRequest request, RpcCall call) {
        // Only a caller with the update right in the certificate's owning tenant may delete it.
        checkCertificateRight(call, Permission.CERTIFICATE_UPDATE, request.getFingerprint());
        certificateStore.deleteCertificate(request.getFingerprint());
        // A null certificate tells the stream's subscribers that this fingerprint was removed.
        certificateStream.publish(ByteString.copyFromUtf8(request.getFingerprint()), null);
        call.onResponse(CERTIFICATE$DeleteCertificateResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void exportCertificate(CERTIFICATE$ExportCertificateRequest request, RpcCall call) {
        // Returns the whole stored certificate, while listCertificates returns only the records.
        CERTIFICATE$Certificate certificate =
                checkCertificateRight(call, Permission.CERTIFICATE_GET, request.getFingerprint());
        call.onResponse(CERTIFICATE$ExportCertificateResponse.newBuilder().setCertificate(certificate).build(), null);
    }

    /**
     * Lists the records of the certificates the caller may read.
     */
    @SneakyThrows
    @Override
    public void listCertificates(CERTIFICATE$ListCertificatesRequest request, RpcCall call) {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        CERTIFICATE$ListCertificatesResponse$Builder response = CERTIFICATE$ListCertificatesResponse.newBuilder();
        for (CERTIFICATE$Certificate certificate : certificateStore.listCertificates()) {
            // Certificates the caller may not read are left out without an error, so the list can
            // be empty even when certificates exist.
            if (principal.hasRight(Permission.CERTIFICATE_GET, certificate.getRecord().getOwningTenantBytes())) {
                response.addCertificate(certificate.getRecord());
            }
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void setCertificateSubject(CERTIFICATE$SetCertificateSubjectRequest request, RpcCall call) {
        CERTIFICATE$Certificate certificate =
                checkCertificateRight(call, Permission.CERTIFICATE_UPDATE, request.getFingerprint());
        // Only the subject in the record changes. The rest of the certificate is stored again
        // unchanged and republished.
        store(request.getFingerprint(), certificate.toBuilder()
                .setRecord(certificate.getRecord().toBuilder().setSubject(request.getSubject())).build());
        call.onResponse(CERTIFICATE$SetCertificateSubjectResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void getCertificateSubject(CERTIFICATE$GetCertificateSubjectRequest request, RpcCall call) {
        CERTIFICATE$Certificate certificate =
                checkCertificateRight(call, Permission.CERTIFICATE_GET, request.getFingerprint());
        call.onResponse(CERTIFICATE$GetCertificateSubjectResponse.newBuilder()
                .setSubject(certificate.getRecord().getSubject()).build(), null);
    }

    @SneakyThrows
    @Override
    public void setCertificateOwner(CERTIFICATE$SetCertificateOwnerRequest request, RpcCall call) {
        CERTIFICATE$Certificate certificate =
                checkCertificateRight(call, Permission.CERTIFICATE_UPDATE, request.getFingerprint());
        // A second check is needed for the new owner. Moving a certificate from tenant A to tenant
        // B takes the update right in both A and B.
        accessControl.createDelegatedContext(call).checkRight(Permission.CERTIFICATE_UPDATE,
                request.getTenantIdBytes());
        store(request.getFingerprint(), certificate.toBuilder()
                .setRecord(certificate.getRecord().toBuilder().setOwningTenant(request.getTenantId())).build());
        call.onResponse(CERTIFICATE$SetCertificateOwnerResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void revokeCertificate(CERTIFICATE$RevokeCertificateRequest request, RpcCall call) {
        CERTIFICATE$Certificate certificate =
                checkCertificateRight(call, Permission.CERTIFICATE_UPDATE, request.getFingerprint());
        // Revoking only sets the CRL reason. The certificate stays stored and is published again
        // with the reason.
        store(request.getFingerprint(), certificate.toBuilder().setCrlReason(request.getCrlReason()).build());
        call.onResponse(CERTIFICATE$RevokeCertificateResponse.getDefaultInstance(), null);
    }

    /**
     * The stored certificate, once the caller is found to hold the right in its owning tenant.
     */
    private CERTIFICATE$Certificate checkCertificateRight(RpcCall call, Permission permission, String fingerprint)
            throws ErrorResponseException {
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        CERTIFICATE$Certificate certificate = certificateStore.getCertificate(fingerprint);
        // The certificate is fetched before the check because the tenant to check comes from its
        // record.
        principal.checkRight(permission, certificate.getRecord().getOwningTenantBytes());
        return certificate;
    }

    /**
     * Stores the certificate and hands it to the subject stream's subscribers.
     */
    private void store(String fingerprint, CERTIFICATE$Certificate certificate) throws ErrorResponseException {
        certificateStore.storeCertificate(fingerprint, certificate);
        // Publishing follows the write, so subscribers are told of a certificate only once the
        // store has accepted it. The key is the UTF-8 bytes of the fingerprint.
        certificateStream.publish(ByteString.copyFromUtf8(fingerprint), certificate);
    }

    @Override
    public void getCrl(CERTIFICATE$GetCrlRequest request, RpcCall call) {
        // Always answers with the NOT_IMPLEMENTED error and never checks rights.
        notImplemented(call);
    }
}
