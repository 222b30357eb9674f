package com.peldavik.registry.service;

import com.peldavik.proto.CERTIFICATE$AddCaRequest;
import com.peldavik.proto.CERTIFICATE$AddCertificateRequest;
import com.peldavik.proto.CERTIFICATE$AddCsrRequest;
import com.peldavik.proto.CERTIFICATE$DecideCsrRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCaRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCertificateRequest;
import com.peldavik.proto.CERTIFICATE$DeleteCsrRequest;
import com.peldavik.proto.CERTIFICATE$ExportCertificateRequest;
import com.peldavik.proto.CERTIFICATE$GetCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATE$GetCrlRequest;
import com.peldavik.proto.CERTIFICATE$ListCaRequest;
import com.peldavik.proto.CERTIFICATE$ListCertificatesRequest;
import com.peldavik.proto.CERTIFICATE$ListCsrRequest;
import com.peldavik.proto.CERTIFICATE$RevokeCertificateRequest;
import com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest;
import com.peldavik.proto.CERTIFICATE$SetCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATE$StreamCertificateSubjectRequest;
import com.peldavik.proto.CERTIFICATEServiceSkeleton;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.CertificateStore;
import com.peldavik.rpc.RpcCall;

import java.util.concurrent.ExecutorService;
import lombok.SneakyThrows;

/**
 * Server side of the CERTIFICATE interface: streams the subjects of the stored client
 * certificates to the services that authorize by certificate. Procedures no client of this tree
 * calls are answered with NOT_IMPLEMENTED.
 */
public class CertificateService extends CERTIFICATEServiceSkeleton {

    private final CertificateStream certificateStream;

    public CertificateService(PrimaryStatus primaryStatus, CertificateStore certificateStore,
            ExecutorService executor) {
        this.certificateStream = new CertificateStream(primaryStatus, certificateStore, executor);
        primaryStatus.addListener(certificateStream);
    }

    @SneakyThrows
    @Override
    public void streamCertificateSubject(CERTIFICATE$StreamCertificateSubjectRequest request, RpcCall call) {
        certificateStream.subscribe(request.getStreamId(), call);
    }

    private static void notImplemented(RpcCall call) {
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Not implemented by this registry");
    }

    @Override
    public void addCa(CERTIFICATE$AddCaRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void deleteCa(CERTIFICATE$DeleteCaRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void listCa(CERTIFICATE$ListCaRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void addCsr(CERTIFICATE$AddCsrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void deleteCsr(CERTIFICATE$DeleteCsrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void decideCsr(CERTIFICATE$DecideCsrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void listCsr(CERTIFICATE$ListCsrRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void addCertificate(CERTIFICATE$AddCertificateRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void deleteCertificate(CERTIFICATE$DeleteCertificateRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void exportCertificate(CERTIFICATE$ExportCertificateRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void listCertificates(CERTIFICATE$ListCertificatesRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void setCertificateSubject(CERTIFICATE$SetCertificateSubjectRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getCertificateSubject(CERTIFICATE$GetCertificateSubjectRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void setCertificateOwner(CERTIFICATE$SetCertificateOwnerRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void revokeCertificate(CERTIFICATE$RevokeCertificateRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getCrl(CERTIFICATE$GetCrlRequest request, RpcCall call) {
        notImplemented(call);
    }
}
