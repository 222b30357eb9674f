/*
 * Maps the CERTIFICATE RPC interface's procedure names to the numeric procedure ids used to select
 * a procedure, and holds the interface's id and name. The public PROC_ID constants are the case
 * labels in the declaration and skeleton switches, so changing an id here changes it in all three
 * files. The private names are repeated as literals in the declaration's getProcName, so a rename
 * must be made in both places or the name-to-id and id-to-name lookups stop being inverses.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class CERTIFICATEServiceConstants {

    // Number for interface CERTIFICATE.
    public static final int INTERFACE_ID = 24001;
    public static final String INTERFACE_NAME = "CERTIFICATE";

    /**
     * Ids run from 1 to 17 with no gaps; each must stay distinct, because a duplicate would become
     * a duplicate case label in the switches that use them and fail to compile.
     */
    public static final int PROC_ID_ADDCA = 1;
    public static final int PROC_ID_DELETECA = 2;
    public static final int PROC_ID_LISTCA = 3;
    public static final int PROC_ID_ADDCSR = 4;
    public static final int PROC_ID_DELETECSR = 5;
    public static final int PROC_ID_DECIDECSR = 6;
    public static final int PROC_ID_LISTCSR = 7;
    public static final int PROC_ID_ADDCERTIFICATE = 8;
    public static final int PROC_ID_DELETECERTIFICATE = 9;
    public static final int PROC_ID_EXPORTCERTIFICATE = 10;
    public static final int PROC_ID_LISTCERTIFICATES = 11;
    public static final int PROC_ID_SETCERTIFICATESUBJECT = 12;
    public static final int PROC_ID_GETCERTIFICATESUBJECT = 13;
    /**
     * Declared out of numeric order: this procedure has id 17, after GETCRL's 16, while its
     * neighbours hold 13 and 14; keep the number, not the position, when reordering.
     */
    public static final int PROC_ID_STREAMCERTIFICATESUBJECT = 17;
    public static final int PROC_ID_SETCERTIFICATEOWNER = 14;
    public static final int PROC_ID_REVOKECERTIFICATE = 15;
    public static final int PROC_ID_GETCRL = 16;

    /**
     * Lookup keys for getProcIdForMessageName; the switch compares them exactly and
     * case-sensitively, so "addca" does not match "addCa".
     */
    private static final String NAME_ADDCA = "addCa";
    private static final String NAME_DELETECA = "deleteCa";
    private static final String NAME_LISTCA = "listCa";
    private static final String NAME_ADDCSR = "addCsr";
    private static final String NAME_DELETECSR = "deleteCsr";
    private static final String NAME_DECIDECSR = "decideCsr";
    private static final String NAME_LISTCSR = "listCsr";
    private static final String NAME_ADDCERTIFICATE = "addCertificate";
    private static final String NAME_DELETECERTIFICATE = "deleteCertificate";
    private static final String NAME_EXPORTCERTIFICATE = "exportCertificate";
    private static final String NAME_LISTCERTIFICATES = "listCertificates";
    private static final String NAME_SETCERTIFICATESUBJECT = "setCertificateSubject";
    private static final String NAME_GETCERTIFICATESUBJECT = "getCertificateSubject";
    private static final String NAME_STREAMCERTIFICATESUBJECT = "streamCertificateSubject";
    private static final String NAME_SETCERTIFICATEOWNER = "setCertificateOwner";
    private static final String NAME_REVOKECERTIFICATE = "revokeCertificate";
    private static final String NAME_GETCRL = "getCrl";

    /**
     * Resolves a name through a string switch, e.g. "decideCsr" returns 6 and
     * "streamCertificateSubject" returns 17. A name with no case falls through to the throw below,
     * and a null name makes the switch throw NullPointerException before any case is compared.
     */
    public static int getProcIdForMessageName(String name) throws ErrorResponseException {
        switch (name) {
        case NAME_ADDCA:
            return PROC_ID_ADDCA;
        case NAME_DELETECA:
            return PROC_ID_DELETECA;
        case NAME_LISTCA:
            return PROC_ID_LISTCA;
        case NAME_ADDCSR:
            return PROC_ID_ADDCSR;
        case NAME_DELETECSR:
            return PROC_ID_DELETECSR;
        case NAME_DECIDECSR:
            return PROC_ID_DECIDECSR;
        case NAME_LISTCSR:
            return PROC_ID_LISTCSR;
        case NAME_ADDCERTIFICATE:
            return PROC_ID_ADDCERTIFICATE;
        case NAME_DELETECERTIFICATE:
            return PROC_ID_DELETECERTIFICATE;
        case NAME_EXPORTCERTIFICATE:
            return PROC_ID_EXPORTCERTIFICATE;
        case NAME_LISTCERTIFICATES:
            return PROC_ID_LISTCERTIFICATES;
        case NAME_SETCERTIFICATESUBJECT:
            return PROC_ID_SETCERTIFICATESUBJECT;
        case NAME_GETCERTIFICATESUBJECT:
            return PROC_ID_GETCERTIFICATESUBJECT;
        case NAME_STREAMCERTIFICATESUBJECT:
            return PROC_ID_STREAMCERTIFICATESUBJECT;
        case NAME_SETCERTIFICATEOWNER:
            return PROC_ID_SETCERTIFICATEOWNER;
        case NAME_REVOKECERTIFICATE:
            return PROC_ID_REVOKECERTIFICATE;
        case NAME_GETCRL:
            return PROC_ID_GETCRL;
        }
        // Reached only when no case returned; the error is typed INVALID_PROC_ID and carries the
        // rejected name in its message.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
                "Unknown method name: " + name);
    }
}
