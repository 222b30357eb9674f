/*
 * Describes the CERTIFICATE interface to the RPC layer: its id and name, a readable name for each
 * procedure id, the request message type each procedure takes, and whether a procedure needs FIFO
 * handling. Every method switches on the ids from CERTIFICATEServiceConstants, so adding a
 * procedure means adding a case to each switch here as well as to the skeleton's dispatch. The
 * class keeps no fields, so each answer depends only on the argument.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class CERTIFICATEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return CERTIFICATEServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return CERTIFICATEServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        switch (procId) {
        case CERTIFICATEServiceConstants.PROC_ID_ADDCA:
            return "addCa";
        case CERTIFICATEServiceConstants.PROC_ID_DELETECA:
            return "deleteCa";
        case CERTIFICATEServiceConstants.PROC_ID_LISTCA:
            return "listCa";
        case CERTIFICATEServiceConstants.PROC_ID_ADDCSR:
            return "addCsr";
        case CERTIFICATEServiceConstants.PROC_ID_DELETECSR:
            return "deleteCsr";
        case CERTIFICATEServiceConstants.PROC_ID_DECIDECSR:
            return "decideCsr";
        case CERTIFICATEServiceConstants.PROC_ID_LISTCSR:
            return "listCsr";
        case CERTIFICATEServiceConstants.PROC_ID_ADDCERTIFICATE:
            return "addCertificate";
        case CERTIFICATEServiceConstants.PROC_ID_DELETECERTIFICATE:
            return "deleteCertificate";
        case CERTIFICATEServiceConstants.PROC_ID_EXPORTCERTIFICATE:
            return "exportCertificate";
        case CERTIFICATEServiceConstants.PROC_ID_LISTCERTIFICATES:
            return "listCertificates";
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATESUBJECT:
            return "setCertificateSubject";
        case CERTIFICATEServiceConstants.PROC_ID_GETCERTIFICATESUBJECT:
            return "getCertificateSubject";
        case CERTIFICATEServiceConstants.PROC_ID_STREAMCERTIFICATESUBJECT:
            return "streamCertificateSubject";
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATEOWNER:
            return "setCertificateOwner";
        case CERTIFICATEServiceConstants.PROC_ID_REVOKECERTIFICATE:
            return "revokeCertificate";
        case CERTIFICATEServiceConstants.PROC_ID_GETCRL:
            return "getCrl";
        }
        return "n/a";
    }

    @Override
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
        switch (procId) {
        case CERTIFICATEServiceConstants.PROC_ID_ADDCA:
            return CERTIFICATE$AddCaRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_DELETECA:
            return CERTIFICATE$DeleteCaRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_LISTCA:
            return CERTIFICATE$ListCaRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_ADDCSR:
            return CERTIFICATE$AddCsrRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_DELETECSR:
            return CERTIFICATE$DeleteCsrRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_DECIDECSR:
            return CERTIFICATE$DecideCsrRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_LISTCSR:
            return CERTIFICATE$ListCsrRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_ADDCERTIFICATE:
            return CERTIFICATE$AddCertificateRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_DELETECERTIFICATE:
            return CERTIFICATE$DeleteCertificateRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_EXPORTCERTIFICATE:
            return CERTIFICATE$ExportCertificateRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_LISTCERTIFICATES:
            return CERTIFICATE$ListCertificatesRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATESUBJECT:
            return CERTIFICATE$SetCertificateSubjectRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_GETCERTIFICATESUBJECT:
            return CERTIFICATE$GetCertificateSubjectRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_STREAMCERTIFICATESUBJECT:
            return CERTIFICATE$StreamCertificateSubjectRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATEOWNER:
            return CERTIFICATE$SetCertificateOwnerRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_REVOKECERTIFICATE:
            return CERTIFICATE$RevokeCertificateRequest.getDefaultInstance();
        case CERTIFICATEServiceConstants.PROC_ID_GETCRL:
            return CERTIFICATE$GetCrlRequest.getDefaultInstance();
        }
        // Thrown for any id outside 1 to 17, e.g. 0 or 18, with the id in the message; null is
        // never returned.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
                "Unknown procedure id: " + procId);
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        switch (procId) {
        case CERTIFICATEServiceConstants.PROC_ID_ADDCA:
        case CERTIFICATEServiceConstants.PROC_ID_DELETECA:
        case CERTIFICATEServiceConstants.PROC_ID_LISTCA:
        case CERTIFICATEServiceConstants.PROC_ID_ADDCSR:
        case CERTIFICATEServiceConstants.PROC_ID_DELETECSR:
        case CERTIFICATEServiceConstants.PROC_ID_DECIDECSR:
        case CERTIFICATEServiceConstants.PROC_ID_LISTCSR:
        case CERTIFICATEServiceConstants.PROC_ID_ADDCERTIFICATE:
        case CERTIFICATEServiceConstants.PROC_ID_DELETECERTIFICATE:
        case CERTIFICATEServiceConstants.PROC_ID_EXPORTCERTIFICATE:
        case CERTIFICATEServiceConstants.PROC_ID_LISTCERTIFICATES:
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATESUBJECT:
        case CERTIFICATEServiceConstants.PROC_ID_GETCERTIFICATESUBJECT:
        case CERTIFICATEServiceConstants.PROC_ID_STREAMCERTIFICATESUBJECT:
        case CERTIFICATEServiceConstants.PROC_ID_SETCERTIFICATEOWNER:
        case CERTIFICATEServiceConstants.PROC_ID_REVOKECERTIFICATE:
        case CERTIFICATEServiceConstants.PROC_ID_GETCRL:
            return false;
        }
        return false;
    }
}
