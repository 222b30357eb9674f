/*
 * Server-side base for the CERTIFICATE interface: a subclass implements one handler per procedure,
 * and call routes each request to the handler chosen by its procedure id. The request arrives
 * already decoded as a Message, and call casts it to that procedure's request type. It must
 * therefore be the type that the declaration's getRequestMessageForProc names for the same id, or
 * the cast throws ClassCastException. call itself sends no reply; each handler gets the RpcCall
 * along with the request. getDeclaration exposes the interface's id, name and per-procedure
 * metadata.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class CERTIFICATEServiceSkeleton implements RpcService {

    /**
     * Interface methods
     */
    public abstract void addCa(final CERTIFICATE$AddCaRequest req, final RpcCall call)
            throws ErrorResponseException;
    public abstract void deleteCa(final CERTIFICATE$DeleteCaRequest req,
            final RpcCall call);
    public abstract void listCa(final CERTIFICATE$ListCaRequest req, final RpcCall call);
    public abstract void addCsr(final CERTIFICATE$AddCsrRequest req, final RpcCall call)
            throws ErrorResponseException;
    public abstract void deleteCsr(final CERTIFICATE$DeleteCsrRequest req,
            final RpcCall call) throws ErrorResponseException;
    public abstract void decideCsr(final CERTIFICATE$DecideCsrRequest req,
            final RpcCall call) throws ErrorResponseException;
    public abstract void listCsr(final CERTIFICATE$ListCsrRequest req, final RpcCall call);
    public abstract void addCertificate(final CERTIFICATE$AddCertificateRequest req,
            final RpcCall call);
    public abstract void deleteCertificate(
            final CERTIFICATE$DeleteCertificateRequest req, final RpcCall call);
    public abstract void exportCertificate(
            final CERTIFICATE$ExportCertificateRequest req, final RpcCall call);
    public abstract void listCertificates(
            final CERTIFICATE$ListCertificatesRequest req, final RpcCall call);
    public abstract void setCertificateSubject(
            final CERTIFICATE$SetCertificateSubjectRequest req, final RpcCall call);
    public abstract void getCertificateSubject(
            final CERTIFICATE$GetCertificateSubjectRequest req, final RpcCall call)
            throws ErrorResponseException;
    public abstract void streamCertificateSubject(
            final CERTIFICATE$StreamCertificateSubjectRequest req, final RpcCall call);
    public abstract void setCertificateOwner(
            final CERTIFICATE$SetCertificateOwnerRequest req, final RpcCall call);
    public abstract void revokeCertificate(
            final CERTIFICATE$RevokeCertificateRequest req, final RpcCall call);
    public abstract void getCrl(final CERTIFICATE$GetCrlRequest req, final RpcCall call);

    /**
     * RpcService methods
     */
    private final RpcInterfaceDeclaration declaration = new CERTIFICATEServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() { return declaration; }

    /**
     * Dispatch: e.g. procId 15 casts req to RevokeCertificateRequest and runs revokeCertificate
     * directly on the calling thread. Each case breaks after its handler, so exactly one handler
     * runs per call. An ErrorResponseException thrown by a handler passes unchanged to the caller
     * of call.
     */
    @Override
    public void call(final int procId, final RpcCall call, final Message req,
            final ReusableBuffer body) throws ErrorResponseException {
        switch (procId) {
        case CERTIFICATEServiceConstants.PROC_ID_ADDCA:
            addCa((CERTIFICATE$AddCaRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_DELETECA:
            deleteCa((CERTIFICATE$DeleteCaRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_LISTCA:
            listCa((CERTIFICATE$ListCaRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_ADDCSR:
            addCsr((CERTIFICATE$AddCsrRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_DELETECSR:
            deleteCsr((CERTIFICATE$DeleteCsrRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_DECIDECSR:
            decideCsr((CERTIFICATE$DecideCsrRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_LISTCSR:
            listCsr((CERTIFICATE$ListCsrRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_ADDCERTIFICATE:
            addCertificate((CERTIFICATE$AddCertificateRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_DELETECERTIFICATE:
            deleteCertificate((CERTIFICATE$DeleteCertificateRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_EXPORTCERTIFICATE:
            exportCertificate((CERTIFICATE$ExportCertificateRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_LISTCERTIFICATES:
            listCertificates((CERTIFICATE$ListCertificatesRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATESUBJECT:
            setCertificateSubject((CERTIFICATE$SetCertificateSubjectRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_GETCERTIFICATESUBJECT:
            getCertificateSubject((CERTIFICATE$GetCertificateSubjectRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_STREAMCERTIFICATESUBJECT:
            streamCertificateSubject((CERTIFICATE$StreamCertificateSubjectRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATEOWNER:
            setCertificateOwner((CERTIFICATE$SetCertificateOwnerRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_REVOKECERTIFICATE:
            revokeCertificate((CERTIFICATE$RevokeCertificateRequest) req, call);
            break;
        case CERTIFICATEServiceConstants.PROC_ID_GETCRL:
            getCrl((CERTIFICATE$GetCrlRequest) req, call);
            break;
        // Ids not matched above, e.g. 0 or 18, throw INVALID_PROC_ID before any handler runs,
        // rejecting the same ids as getRequestMessageForProc.
        default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
                    "Unknown procedure id: " + procId);
        }
    }
}
