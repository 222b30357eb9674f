package com.peldavik.proto;

/**
 * Holds the file descriptor for the certificate service schema, plus one descriptor and one field
 * accessor table per message type. The class is never instantiated. Everything is built once, in
 * the static initializer, the first time the class is touched. If any step there throws, class
 * initialization fails. The first use then gets ExceptionInInitializerError, and every later use
 * gets NoClassDefFoundError.
 */
public final class CERTIFICATE {
    /**
     * The private constructor keeps this a pure static holder.
     */
    private CERTIFICATE() {
    }

    /**
     * This method leaves the passed registry unchanged. The extensions that the options in this
     * schema rely on are added to a separate registry inside the static block, not through this
     * method.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. It must behave exactly like the Lite overload, because
     * callers may hold either type.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without the
        // cast, overload resolution would pick the more specific ExtensionRegistry overload again.
        // That is this same method, and it would recurse until a StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table pairs, one pair per message type, declared in the same order
     * the types appear in the descriptor. Each static final field has no initializer, so Java
     * requires the static block to assign it exactly once. Dropping or duplicating an assignment
     * is a compile error. These fields are package-private, so message classes in this package can
     * read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateAuthorityRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateAuthority_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateAuthority_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DelegationSubject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DelegationSubject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateSubject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateSubject_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ClientCertificatePermissions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ClientCertificatePermissions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateRecord_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_Certificate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_Certificate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCaResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCaResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCaResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateSigningRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateSigningRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCsrRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCsrResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCsrRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCsrResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DecideCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DecideCsrRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DecideCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DecideCsrResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCsrRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCsrResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCertificateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCertificateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCertificateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCertificateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCertificatesRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCertificatesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCertificatesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCertificatesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ExportCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ExportCertificateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ExportCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ExportCertificateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateSubjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateSubjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCertificateSubjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCertificateSubjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_StreamCertificateSubjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_StreamCertificateSubjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateOwnerRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateOwnerResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_RevokeCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_RevokeCertificateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_RevokeCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_RevokeCertificateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CrlEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CrlEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCrlRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCrlRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCrlResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCrlResponse_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor. Any call first triggers the static initializer, so
     * outside code never sees null here. Inside the static block, the value is null until the
     * assignment that builds the descriptor has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned in the static block, and then updated in
     * place by internalUpdateFileDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of registry/CERTIFICATE.proto.
        String[] descriptorData = {
                "\n\032registry/CERTIFICATE.proto\022\013quobyte.dir" +
                        "\032\021pbrpc/PBRPC.proto\"Q\n\032CertificateAuthori" +
                        "tyRecord\022-\n\013certificate\030\002 \001(\0132\030.peldavik." +
                        "dir.CertificateJ\004\010\001\020\002\"Z\n\024CertificateAuth" +
                        "ority\022\023\n\013fingerprint\030\001 \001(\t\022-\n\013certificat" +
                        "e\030\002 \001(\0132\030.peldavik.dir.Certificate\"\202\001\n\021Del" +
                        "egationSubject\022\016\n\006tenant\030\001 \001(\t\022\016\n\006volume" +
                        "\030\002 \001(\t\022\014\n\004user\030\003 \001(\t\022\016\n\006groups\030\004 \003(\t\022\021\n\t" +
                        "read_only\030\005 \001(\010\022\034\n\024no_privileged_access\030" +
                        "\006 \001(\010\"s\n\022CertificateSubject\022\031\n\021restrict_" +
                        "to_hosts\030\002 \003(\t\022<\n\024restrict_to_subjects\030\003" +
                        " \003(\0132\036.peldavik.dir.DelegationSubjectJ\004\010\001\020" +
                        "\002\"}\n\034ClientCertificatePermissions\022\023\n\013fing" +
                        "erprint\030\002 \001(\t\0220\n\007subject\030\001 \001(\0132\037.peldavik" +
                        ".dir.CertificateSubjectJ\004\010\003\020\004J\004\010\004\020\005J\004\010\005\020" +
                        "\006J\004\010\006\020\007\"\320\001\n\021CertificateRecord\0220\n\007subject" +
                        "\030\001 \001(\0132\037.peldavik.dir.CertificateSubject\022" +
                        "\023\n\013fingerprint\030\002 \001(\t\022\025\n\rowning_tenant\030\003 " +
                        "\001(\t\022\033\n\023last_seen_from_host\030\004 \001(\t\022#\n\033last" +
                        "_seen_timestamp_seconds\030\005 \001(\003\022\033\n\023certifi" +
                        "cate_subject\030\006 \001(\t\"\231\001\n\013Certificate\022\023\n\013ce" +
                        "rtificate\030\001 \001(\t\022\031\n\013private_key\030\002 \001(\tB\004\270\265" +
                        "\030\001\022.\n\006record\030\003 \001(\0132\036.peldavik.dir.Certifi" +
                        "cateRecord\022*\n\ncrl_reason\030\004 \001(\0162\026.peldavik" +
                        ".dir.CrlReason\"V\n\014AddCaRequest\022@\n\025certif" +
                        "icate_authority\030\002 \001(\0132!.peldavik.dir.Certi" +
                        "ficateAuthorityJ\004\010\001\020\002\"$\n\rAddCaResponse\022\023" +
                        "\n\013fingerprint\030\001 \001(\t\"\017\n\rListCaRequest\"?\n\016L" +
                        "istCaResponse\022-\n\002ca\030\001 \003(\0132!.peldavik.dir." +
                        "CertificateAuthority\"&\n\017DeleteCaRequest\022" +
                        "\023\n\013fingerprint\030\001 \001(\t\"\022\n\020DeleteCaResponse" +
                        "\"\234\001\n\031CertificateSigningRequest\022\016\n\006csr_id" +
                        "\030\001 \001(\003\022\027\n\017csr_description\030\002 \001(\t\022\017\n\007subje" +
                        "ct\030\003 \001(\t\022$\n\005state\030\004 \001(\0162\025.peldavik.dir.Cs" +
                        "rState\022\037\n\027certificate_fingerprint\030\005 \001(\t\"" +
                        "D\n\rAddCsrRequest\0223\n\003csr\030\001 \001(\0132&.peldavik." +
                        "dir.CertificateSigningRequest\" \n\016AddCsrRe" +
                        "sponse\022\016\n\006csr_id\030\001 \001(\003\"\"\n\020DeleteCsrReques" +
                        "t\022\016\n\006csr_id\030\001 \001(\003\"\023\n\021DeleteCsrResponse\"N" +
                        "\n\020DecideCsrRequest\022\016\n\006csr_id\030\001 \001(\003\022\031\n\021ef" +
                        "fective_subject\030\002 \001(\t\022\017\n\007approve\030\003 \001(\010\"\023" +
                        "\n\021DecideCsrResponse\"6\n\016ListCsrRequest\022$\n" +
                        "\005state\030\001 \001(\0162\025.peldavik.dir.CsrState\"F\n\017Li" +
                        "stCsrResponse\0223\n\003csr\030\001 \003(\0132&.peldavik.dir" +
                        ".CertificateSigningRequest\"\203\001\n\025AddCertifi" +
                        "cateRequest\022\030\n\020OBSOLETE_subject\030\001 \001(\t\022-\n" +
                        "\013certificate\030\002 \001(\0132\030.peldavik.dir.Certifi" +
                        "cate\022\016\n\006csr_id\030\003 \001(\003\022\021\n\ttenant_id\030\004 \001(\t\"" +
                        "e\n\026AddCertificateResponse\0226\n\024OBSOLETE_cer" +
                        "tificate\030\001 \001(\0132\030.peldavik.dir.Certificate" +
                        "\022\023\n\013fingerprint\030\002 \001(\t\"/\n\030DeleteCertificat" +
                        "eRequest\022\023\n\013fingerprint\030\001 \001(\t\"\033\n\031DeleteCe" +
                        "rtificateResponse\"\031\n\027ListCertificatesReq" +
                        "uest\"O\n\030ListCertificatesResponse\0223\n\013certi" +
                        "ficate\030\001 \003(\0132\036.peldavik.dir.CertificateRec" +
                        "ord\"/\n\030ExportCertificateRequest\022\023\n\013finger" +
                        "print\030\001 \001(\t\"J\n\031ExportCertificateResponse\022" +
                        "-\n\013certificate\030\001 \001(\0132\030.peldavik.dir.Certi" +
                        "ficate\"e\n\034SetCertificateSubjectRequest\022\023\n" +
                        "\013fingerprint\030\001 \001(\t\0220\n\007subject\030\002 \001(\0132\037.qu" +
                        "obyte.dir.CertificateSubject\"\037\n\035SetCertif" +
                        "icateSubjectResponse\"3\n\034GetCertificateSub" +
                        "jectRequest\022\023\n\013fingerprint\030\001 \001(\t\"Q\n\035GetC" +
                        "ertificateSubjectResponse\0220\n\007subject\030\001 \001(" +
                        "\0132\037.peldavik.dir.CertificateSubject\"4\n\037St" +
                        "reamCertificateSubjectRequest\022\021\n\tstream_i" +
                        "d\030\001 \001(\t\"u\n StreamCertificateSubjectRespon" +
                        "se\022Q\n\036client_certificate_permissions\030\001 \003(" +
                        "\0132).peldavik.dir.ClientCertificatePermissi" +
                        "ons\"D\n\032SetCertificateOwnerRequest\022\023\n\013fing" +
                        "erprint\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\"\035\n\033SetC" +
                        "ertificateOwnerResponse\"[\n\030RevokeCertific" +
                        "ateRequest\022\023\n\013fingerprint\030\001 \001(\t\022*\n\ncrl_r" +
                        "eason\030\002 \001(\0162\026.peldavik.dir.CrlReason\"\033\n\031Re" +
                        "vokeCertificateResponse\"b\n\010CrlEntry\022\023\n\013f" +
                        "ingerprint\030\001 \001(\t\022\025\n\rserial_number\030\002 \001(\t\022*" +
                        "\n\ncrl_reason\030\003 \001(\0162\026.peldavik.dir.CrlReaso" +
                        "n\"\017\n\rGetCrlRequest\":\n\016GetCrlResponse\022(\n\t" +
                        "crl_entry\030\001 \003(\0132\025.peldavik.dir.CrlEntry*\337\001" +
                        "\n\tCrlReason\022\017\n\013UNSPECIFIED\020\000\022\022\n\016KEY_COMP" +
                        "ROMISE\020\001\022\021\n\rCA_COMPROMISE\020\002\022\027\n\023AFFILIATI" +
                        "ON_CHANGED\020\003\022\016\n\nSUPERSEDED\020\004\022\032\n\026CESSATIO" +
                        "N_OF_OPERATION\020\005\022\024\n\020CERTIFICATE_HOLD\020\006\022\023" +
                        "\n\017REMOVE_FROM_CRL\020\010\022\027\n\023PRIVILEGE_WITHDRAW" +
                        "N\020\t\022\021\n\rAA_COMPROMISE\020\n*3\n\010CsrState\022\013\n\007PEN" +
                        "DING\020\001\022\014\n\010APPROVED\020\002\022\014\n\010REJECTED\020\0032\222\r\n\022C" +
                        "ertificateService\022G\n\005addCa\022\031.peldavik.dir" +
                        ".AddCaRequest\032\032.peldavik.dir.AddCaResponse" +
                        "\"\007\215\265\030\001\000\000\000\022P\n\010deleteCa\022\034.peldavik.dir.Dele" +
                        "teCaRequest\032\035.peldavik.dir.DeleteCaRespons" +
                        "e\"\007\215\265\030\002\000\000\000\022J\n\006listCa\022\032.peldavik.dir.ListC" +
                        "aRequest\032\033.peldavik.dir.ListCaResponse\"\007\215" +
                        "\265\030\003\000\000\000\022J\n\006addCsr\022\032.peldavik.dir.AddCsrReques" +
                        "t\032\033.peldavik.dir.AddCsrResponse\"\007\215\265\030\004\000\000\000\022S" +
                        "\n\tdeleteCsr\022\035.peldavik.dir.DeleteCsrReque" +
                        "st\032\036.peldavik.dir.DeleteCsrResponse\"\007\215\265\030\005\000" +
                        "\000\000\022S\n\tdecideCsr\022\035.peldavik.dir.DecideCsrRe" +
                        "quest\032\036.peldavik.dir.DecideCsrResponse\"\007\215" +
                        "\265\030\006\000\000\000\022M\n\007listCsr\022\033.peldavik.dir.ListCsrRe" +
                        "quest\032\034.peldavik.dir.ListCsrResponse\"\007\215\265\030\007\000" +
                        "\000\000\022b\n\016addCertificate\022\".peldavik.dir.AddCer" +
                        "tificateRequest\032#.peldavik.dir.AddCertific" +
                        "ateResponse\"\007\215\265\030\010\000\000\000\022k\n\021deleteCertificat" +
                        "e\022%.peldavik.dir.DeleteCertificateRequest\032" +
                        "&.peldavik.dir.DeleteCertificateResponse\"\007" +
                        "\215\265\030\t\000\000\000\022k\n\021exportCertificate\022%.peldavik.di" +
                        "r.ExportCertificateRequest\032&.peldavik.dir" +
                        ".ExportCertificateResponse\"\007\215\265\030\n\000\000\000\022h\n\020l" +
                        "istCertificates\022$.peldavik.dir.ListCertifi" +
                        "catesRequest\032%.peldavik.dir.ListCertificat" +
                        "esResponse\"\007\215\265\030\013\000\000\000\022w\n\025setCertificateSubj" +
                        "ect\022).peldavik.dir.SetCertificateSubjectReq" +
                        "uest\032*.peldavik.dir.SetCertificateSubjectR" +
                        "esponse\"\007\215\265\030\014\000\000\000\022w\n\025getCertificateSubjec" +
                        "t\022).peldavik.dir.GetCertificateSubjectRequ" +
                        "est\032*.peldavik.dir.GetCertificateSubjectRe" +
                        "sponse\"\007\215\265\030\r\000\000\000\022\200\001\n\030streamCertificateSub" +
                        "ject\022,.peldavik.dir.StreamCertificateSubje" +
                        "ctRequest\032-.peldavik.dir.StreamCertificate" +
                        "SubjectResponse\"\007\215\265\030\021\000\000\000\022q\n\023setCertificat" +
                        "eOwner\022\'.peldavik.dir.SetCertificateOwnerR" +
                        "equest\032(.peldavik.dir.SetCertificateOwnerR" +
                        "esponse\"\007\215\265\030\016\000\000\000\022k\n\021revokeCertificate\022%." +
                        "peldavik.dir.RevokeCertificateRequest\032&.qu" +
                        "obyte.dir.RevokeCertificateResponse\"\007\215\265\030\017" +
                        "\000\000\000\022J\n\006getCrl\022\032.peldavik.dir.GetCrlRequest" +
                        "\032\033.peldavik.dir.GetCrlResponse\"\007\215\265\030\020\000\000\000\032\007\225\265" +
                        "\030\301]\000\000B\023\n\021com.peldavik.proto"
        };
        // This must be the first step. Every getDescriptor() call below reads this field, so
        // moving any of them above this assignment would throw NullPointerException. The strings
        // in descriptorData are concatenated, and each char is taken as one byte (ISO-8859-1),
        // which is why every escape stays at or below \377. The bytes are parsed as a file
        // descriptor and cross-linked against the dependency array. A malformed byte, or a type
        // reference that no listed dependency provides, makes this call throw and aborts class
        // initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                PBRPC.getDescriptor(),
                        });
        // getMessageTypes() is in declaration order. Index 0 must be the first message type in
        // descriptorData, and each later index must match the position of the named type. If types
        // are inserted or reordered in descriptorData without renumbering these calls, each field
        // silently gets another message's descriptor. There is no error; accessors just bind to
        // the wrong fields.
        internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table maps each listed name to the reflective accessors of the message
        // class, looked up by prefixing the name, for example getCertificate and hasCertificate.
        // The names must be listed in field order and must match the method names exactly. A
        // misspelled name only fails later, when the table is bound to its message and builder
        // classes.
        internal_static_peldavik_dir_CertificateAuthorityRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor,
                new String[] { "Certificate", });
        internal_static_peldavik_dir_CertificateAuthority_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two fields, in field order: Fingerprint first, then Certificate. Swapping them would
        // bind each field's reflective access to the other's methods.
        internal_static_peldavik_dir_CertificateAuthority_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateAuthority_descriptor,
                new String[] { "Fingerprint", "Certificate", });
        internal_static_peldavik_dir_DelegationSubject_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names for six fields. Lower-underscore field names become upper camel case, so the
        // no_privileged_access field in descriptorData maps to "NoPrivilegedAccess", and from
        // there to getNoPrivilegedAccess. The repeated field "Groups" uses list accessors rather
        // than has/get.
        internal_static_peldavik_dir_DelegationSubject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DelegationSubject_descriptor,
                new String[] { "Tenant", "Volume", "User", "Groups", "ReadOnly", "NoPrivilegedAccess", });
        internal_static_peldavik_dir_CertificateSubject_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Both fields of CertificateSubject are repeated, so their reflective accessors are list
        // and count methods.
        internal_static_peldavik_dir_CertificateSubject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateSubject_descriptor,
                new String[] { "RestrictToHosts", "RestrictToSubjects", });
        internal_static_peldavik_dir_ClientCertificatePermissions_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_peldavik_dir_ClientCertificatePermissions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ClientCertificatePermissions_descriptor,
                new String[] { "Fingerprint", "Subject", });
        internal_static_peldavik_dir_CertificateRecord_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Six names in field order. For example, last_seen_timestamp_seconds maps to
        // "LastSeenTimestampSeconds", and from there to getLastSeenTimestampSeconds on the record
        // message.
        internal_static_peldavik_dir_CertificateRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateRecord_descriptor,
                new String[] { "Subject", "Fingerprint", "OwningTenant", "LastSeenFromHost", "LastSeenTimestampSeconds", "CertificateSubject", });
        internal_static_peldavik_dir_Certificate_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names in field order. CrlReason is an enum field, so its accessors return the enum
        // type as well as its raw number.
        internal_static_peldavik_dir_Certificate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_Certificate_descriptor,
                new String[] { "Certificate", "PrivateKey", "Record", "CrlReason", });
        internal_static_peldavik_dir_AddCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One field, named CertificateAuthority; the accessors are derived from that name.
        internal_static_peldavik_dir_AddCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCaRequest_descriptor,
                new String[] { "CertificateAuthority", });
        internal_static_peldavik_dir_AddCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_peldavik_dir_AddCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCaResponse_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_ListCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // An empty array is correct for a message with no fields. The table still has to exist,
        // because reflective operations on the message look it up.
        internal_static_peldavik_dir_ListCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCaRequest_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The single repeated field "Ca" becomes getCaList, getCaCount and getCa(int).
        internal_static_peldavik_dir_ListCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCaResponse_descriptor,
                new String[] { "Ca", });
        internal_static_peldavik_dir_DeleteCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_peldavik_dir_DeleteCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCaRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_DeleteCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // This response has no fields, so the name list is empty.
        internal_static_peldavik_dir_DeleteCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCaResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_CertificateSigningRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Five names in field order. CsrId, CsrDescription and CertificateFingerprint come from
        // csr_id, csr_description and certificate_fingerprint.
        internal_static_peldavik_dir_CertificateSigningRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateSigningRequest_descriptor,
                new String[] { "CsrId", "CsrDescription", "Subject", "State", "CertificateFingerprint", });
        internal_static_peldavik_dir_AddCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_peldavik_dir_AddCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCsrRequest_descriptor,
                new String[] { "Csr", });
        internal_static_peldavik_dir_AddCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_peldavik_dir_AddCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCsrResponse_descriptor,
                new String[] { "CsrId", });
        internal_static_peldavik_dir_DeleteCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_peldavik_dir_DeleteCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCsrRequest_descriptor,
                new String[] { "CsrId", });
        internal_static_peldavik_dir_DeleteCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_peldavik_dir_DeleteCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCsrResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_DecideCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Three names in field order, ending with the boolean Approve.
        internal_static_peldavik_dir_DecideCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DecideCsrRequest_descriptor,
                new String[] { "CsrId", "EffectiveSubject", "Approve", });
        internal_static_peldavik_dir_DecideCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_peldavik_dir_DecideCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DecideCsrResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The single enum field State gives getState and getStateValue.
        internal_static_peldavik_dir_ListCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCsrRequest_descriptor,
                new String[] { "State", });
        internal_static_peldavik_dir_ListCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_peldavik_dir_ListCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCsrResponse_descriptor,
                new String[] { "Csr", });
        internal_static_peldavik_dir_AddCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Field names that already contain capitals keep them. OBSOLETE_subject becomes
        // "OBSOLETESubject", not "ObsoleteSubject", so the message class must use exactly that
        // spelling, as in getOBSOLETESubject.
        internal_static_peldavik_dir_AddCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCertificateRequest_descriptor,
                new String[] { "OBSOLETESubject", "Certificate", "CsrId", "TenantId", });
        internal_static_peldavik_dir_AddCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // The same casing rule applies here: "OBSOLETECertificate" must match the message class's
        // method names letter for letter.
        internal_static_peldavik_dir_AddCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCertificateResponse_descriptor,
                new String[] { "OBSOLETECertificate", "Fingerprint", });
        internal_static_peldavik_dir_DeleteCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_peldavik_dir_DeleteCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCertificateRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_DeleteCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_peldavik_dir_DeleteCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCertificateResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCertificatesRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_peldavik_dir_ListCertificatesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCertificatesRequest_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCertificatesResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The name matches the field, not the message type. The repeated field is called
        // certificate, so the list accessors are named after "Certificate".
        internal_static_peldavik_dir_ListCertificatesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCertificatesResponse_descriptor,
                new String[] { "Certificate", });
        internal_static_peldavik_dir_ExportCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_peldavik_dir_ExportCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ExportCertificateRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_ExportCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_peldavik_dir_ExportCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ExportCertificateResponse_descriptor,
                new String[] { "Certificate", });
        internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_peldavik_dir_SetCertificateSubjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor,
                new String[] { "Fingerprint", "Subject", });
        internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_peldavik_dir_SetCertificateSubjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_peldavik_dir_GetCertificateSubjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_peldavik_dir_GetCertificateSubjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor,
                new String[] { "Subject", });
        internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_peldavik_dir_StreamCertificateSubjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor,
                new String[] { "StreamId", });
        internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // The single repeated field client_certificate_permissions becomes
        // "ClientCertificatePermissions", and from there getClientCertificatePermissionsList.
        internal_static_peldavik_dir_StreamCertificateSubjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor,
                new String[] { "ClientCertificatePermissions", });
        internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_peldavik_dir_SetCertificateOwnerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor,
                new String[] { "Fingerprint", "TenantId", });
        internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_peldavik_dir_SetCertificateOwnerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_RevokeCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Two names in field order, the second being the enum field CrlReason.
        internal_static_peldavik_dir_RevokeCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_RevokeCertificateRequest_descriptor,
                new String[] { "Fingerprint", "CrlReason", });
        internal_static_peldavik_dir_RevokeCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_peldavik_dir_RevokeCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_RevokeCertificateResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_CrlEntry_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Three names in field order. SerialNumber comes from serial_number.
        internal_static_peldavik_dir_CrlEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CrlEntry_descriptor,
                new String[] { "Fingerprint", "SerialNumber", "CrlReason", });
        internal_static_peldavik_dir_GetCrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_peldavik_dir_GetCrlRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCrlRequest_descriptor,
                new String[] { });
        // Index 42 is the last one used, so descriptorData must define at least 43 message types.
        // Fewer would make get(42) throw IndexOutOfBoundsException during class initialization.
        internal_static_peldavik_dir_GetCrlResponse_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // After this step, every declared descriptor and accessor-table field has been assigned
        // once, as Java requires of static finals.
        internal_static_peldavik_dir_GetCrlResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCrlResponse_descriptor,
                new String[] { "CrlEntry", });
        // This is a fresh local registry, unrelated to any registry passed to
        // registerAllExtensions. It exists only to re-read the options already parsed into the
        // descriptor above.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The extensions added here come from PBRPC and describe custom options attached to this
        // file, its services and its methods. Any option from a file whose extension is not added
        // stays in the unknown-field set when the descriptor is updated, so reading it through
        // these extensions would find nothing.
        registry.add(PBRPC.interfaceId);
        registry.add(PBRPC.isSecret);
        registry.add(PBRPC.procId);
        // This step must come after the registry is filled and after the descriptor is built. The
        // call re-parses the option messages of the existing descriptor against the registry, so
        // the PBRPC options become readable through the added extensions. The descriptor object
        // itself is not replaced, so the descriptor and accessor-table fields assigned above stay
        // valid.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        PBRPC.getDescriptor();
    }
}
