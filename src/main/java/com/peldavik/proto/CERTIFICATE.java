/*
 * Holds the protocol buffer file descriptor for registry/CERTIFICATE.proto, together with one
 * message descriptor and one reflection accessor table per message type, for use by other classes
 * in this package. A static initializer parses the serialized descriptor against its single
 * dependency, PBRPC. It then looks up each of the 43 message types by position and pairs each one
 * with a FieldAccessorTable built from camel-case field names. Finally it reparses the
 * descriptor's options with a registry holding three PBRPC extensions. Every static field is set
 * once during class initialization, so touching getDescriptor or any package-level field runs the
 * whole setup before the value is seen.
 */
package com.peldavik.proto;

/**
 * Final with a private constructor, so the class only carries static descriptor state, which the
 * static block fills once per class loader.
 */
public final class CERTIFICATE {
    /**
     * Blocks instantiation; all state is static, so an instance would carry nothing.
     */
    private CERTIFICATE() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged whatever it already holds.
     * Callers that register extensions file by file can still call this uniformly without
     * special-casing this file.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that forwards to the lite overload, so it also adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so
        // without it overload resolution would choose this same, more specific method and recurse
        // until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of CertificateAuthorityRecord, set from message type index 0. Package-private so
     * classes in com.peldavik.proto can read it directly instead of searching the file descriptor
     * by name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor;
    /**
     * Accessor table paired with the descriptor above. Both fields of a pair must describe the
     * same message, or reflective access would bind to the wrong fields.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateAuthorityRecord_fieldAccessorTable;
    /**
     * Descriptor of CertificateAuthority, message type index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateAuthority_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateAuthority_fieldAccessorTable;
    /**
     * Descriptor of DelegationSubject, message type index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DelegationSubject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DelegationSubject_fieldAccessorTable;
    /**
     * Descriptor of CertificateSubject, message type index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateSubject_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateSubject_fieldAccessorTable;
    /**
     * Descriptor of ClientCertificatePermissions, message type index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ClientCertificatePermissions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ClientCertificatePermissions_fieldAccessorTable;
    /**
     * Descriptor of CertificateRecord, message type index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateRecord_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateRecord_fieldAccessorTable;
    /**
     * Descriptor of Certificate, message type index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_Certificate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_Certificate_fieldAccessorTable;
    /**
     * Descriptor of AddCaRequest, index 7; the CA request and response pairs run from index 7 to
     * 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCaRequest_fieldAccessorTable;
    /**
     * Descriptor of AddCaResponse, index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCaResponse_fieldAccessorTable;
    /**
     * Descriptor of ListCaRequest, index 9; its accessor table has no field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCaRequest_fieldAccessorTable;
    /**
     * Descriptor of ListCaResponse, index 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCaResponse_fieldAccessorTable;
    /**
     * Descriptor of DeleteCaRequest, index 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCaRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCaRequest_fieldAccessorTable;
    /**
     * Descriptor of DeleteCaResponse, index 12; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCaResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCaResponse_fieldAccessorTable;
    /**
     * Descriptor of CertificateSigningRequest, index 13, the message type with the most accessor
     * names among indices 13 to 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CertificateSigningRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CertificateSigningRequest_fieldAccessorTable;
    /**
     * Descriptor of AddCsrRequest, index 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCsrRequest_fieldAccessorTable;
    /**
     * Descriptor of AddCsrResponse, index 15.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCsrResponse_fieldAccessorTable;
    /**
     * Descriptor of DeleteCsrRequest, index 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCsrRequest_fieldAccessorTable;
    /**
     * Descriptor of DeleteCsrResponse, index 17; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCsrResponse_fieldAccessorTable;
    /**
     * Descriptor of DecideCsrRequest, index 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DecideCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DecideCsrRequest_fieldAccessorTable;
    /**
     * Descriptor of DecideCsrResponse, index 19; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DecideCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DecideCsrResponse_fieldAccessorTable;
    /**
     * Descriptor of ListCsrRequest, index 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCsrRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCsrRequest_fieldAccessorTable;
    /**
     * Descriptor of ListCsrResponse, index 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCsrResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCsrResponse_fieldAccessorTable;
    /**
     * Descriptor of AddCertificateRequest, index 22.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCertificateRequest_fieldAccessorTable;
    /**
     * Descriptor of AddCertificateResponse, index 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_AddCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_AddCertificateResponse_fieldAccessorTable;
    /**
     * Descriptor of DeleteCertificateRequest, index 24.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCertificateRequest_fieldAccessorTable;
    /**
     * Descriptor of DeleteCertificateResponse, index 25; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteCertificateResponse_fieldAccessorTable;
    /**
     * Descriptor of ListCertificatesRequest, index 26; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCertificatesRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCertificatesRequest_fieldAccessorTable;
    /**
     * Descriptor of ListCertificatesResponse, index 27.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListCertificatesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListCertificatesResponse_fieldAccessorTable;
    /**
     * Descriptor of ExportCertificateRequest, index 28.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ExportCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ExportCertificateRequest_fieldAccessorTable;
    /**
     * Descriptor of ExportCertificateResponse, index 29.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ExportCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ExportCertificateResponse_fieldAccessorTable;
    /**
     * Descriptor of SetCertificateSubjectRequest, index 30.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateSubjectRequest_fieldAccessorTable;
    /**
     * Descriptor of SetCertificateSubjectResponse, index 31; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateSubjectResponse_fieldAccessorTable;
    /**
     * Descriptor of GetCertificateSubjectRequest, index 32.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCertificateSubjectRequest_fieldAccessorTable;
    /**
     * Descriptor of GetCertificateSubjectResponse, index 33.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCertificateSubjectResponse_fieldAccessorTable;
    /**
     * Descriptor of StreamCertificateSubjectRequest, index 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_StreamCertificateSubjectRequest_fieldAccessorTable;
    /**
     * Descriptor of StreamCertificateSubjectResponse, index 35.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_StreamCertificateSubjectResponse_fieldAccessorTable;
    /**
     * Descriptor of SetCertificateOwnerRequest, index 36.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateOwnerRequest_fieldAccessorTable;
    /**
     * Descriptor of SetCertificateOwnerResponse, index 37; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetCertificateOwnerResponse_fieldAccessorTable;
    /**
     * Descriptor of RevokeCertificateRequest, index 38.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_RevokeCertificateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_RevokeCertificateRequest_fieldAccessorTable;
    /**
     * Descriptor of RevokeCertificateResponse, index 39; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_RevokeCertificateResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_RevokeCertificateResponse_fieldAccessorTable;
    /**
     * Descriptor of CrlEntry, index 40.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CrlEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CrlEntry_fieldAccessorTable;
    /**
     * Descriptor of GetCrlRequest, index 41; it has no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCrlRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCrlRequest_fieldAccessorTable;
    /**
     * Descriptor of GetCrlResponse, index 42, the last of the 43 message types. A new message type
     * would need a new pair here and a lookup at index 43.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_GetCrlResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_GetCrlResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block. A first call from outside triggers
     * class initialization, so callers always see it after the extension-aware option reparse at
     * the end of that block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this is called before the options are reparsed, so the lookups
        // there may rely on message types but not on extension option values.
        return descriptor;
    }

    /**
     * Assigned by the static block and reassigned nowhere else. Private, so outside code reaches
     * it only through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of registry/CERTIFICATE.proto.
        String[] descriptorData = {
                "\n\032registry/CERTIFICATE.proto\022\014peldavik.d" +
                "ir\032\021pbrpc/PBRPC.proto\"R\n\032CertificateAuth" +
                "orityRecord\022.\n\013certificate\030\002 \001(\0132\031.pelda" +
                "vik.dir.CertificateJ\004\010\001\020\002\"[\n\024Certificate" +
                "Authority\022\023\n\013fingerprint\030\001 \001(\t\022.\n\013certif" +
                "icate\030\002 \001(\0132\031.peldavik.dir.Certificate\"\202" +
                "\001\n\021DelegationSubject\022\016\n\006tenant\030\001 \001(\t\022\016\n\006" +
                "volume\030\002 \001(\t\022\014\n\004user\030\003 \001(\t\022\016\n\006groups\030\004 \003" +
                "(\t\022\021\n\tread_only\030\005 \001(\010\022\034\n\024no_privileged_a" +
                "ccess\030\006 \001(\010\"t\n\022CertificateSubject\022\031\n\021res" +
                "trict_to_hosts\030\002 \003(\t\022=\n\024restrict_to_subj" +
                "ects\030\003 \003(\0132\037.peldavik.dir.DelegationSubj" +
                "ectJ\004\010\001\020\002\"~\n\034ClientCertificatePermission" +
                "s\022\023\n\013fingerprint\030\002 \001(\t\0221\n\007subject\030\001 \001(\0132" +
                " .peldavik.dir.CertificateSubjectJ\004\010\003\020\004J" +
                "\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020\007\"\321\001\n\021CertificateRecord\022" +
                "1\n\007subject\030\001 \001(\0132 .peldavik.dir.Certific" +
                "ateSubject\022\023\n\013fingerprint\030\002 \001(\t\022\025\n\rownin" +
                "g_tenant\030\003 \001(\t\022\033\n\023last_seen_from_host\030\004 " +
                "\001(\t\022#\n\033last_seen_timestamp_seconds\030\005 \001(\003" +
                "\022\033\n\023certificate_subject\030\006 \001(\t\"\233\001\n\013Certif" +
                "icate\022\023\n\013certificate\030\001 \001(\t\022\031\n\013private_ke" +
                "y\030\002 \001(\tB\004\270\265\030\001\022/\n\006record\030\003 \001(\0132\037.peldavik" +
                ".dir.CertificateRecord\022+\n\ncrl_reason\030\004 \001" +
                "(\0162\027.peldavik.dir.CrlReason\"W\n\014AddCaRequ" +
                "est\022A\n\025certificate_authority\030\002 \001(\0132\".pel" +
                "davik.dir.CertificateAuthorityJ\004\010\001\020\002\"$\n\r" +
                "AddCaResponse\022\023\n\013fingerprint\030\001 \001(\t\"\017\n\rLi" +
                "stCaRequest\"@\n\016ListCaResponse\022.\n\002ca\030\001 \003(" +
                "\0132\".peldavik.dir.CertificateAuthority\"&\n" +
                "\017DeleteCaRequest\022\023\n\013fingerprint\030\001 \001(\t\"\022\n" +
                "\020DeleteCaResponse\"\235\001\n\031CertificateSigning" +
                "Request\022\016\n\006csr_id\030\001 \001(\003\022\027\n\017csr_descripti" +
                "on\030\002 \001(\t\022\017\n\007subject\030\003 \001(\t\022%\n\005state\030\004 \001(\016" +
                "2\026.peldavik.dir.CsrState\022\037\n\027certificate_" +
                "fingerprint\030\005 \001(\t\"E\n\rAddCsrRequest\0224\n\003cs" +
                "r\030\001 \001(\0132\'.peldavik.dir.CertificateSignin" +
                "gRequest\" \n\016AddCsrResponse\022\016\n\006csr_id\030\001 \001" +
                "(\003\"\"\n\020DeleteCsrRequest\022\016\n\006csr_id\030\001 \001(\003\"\023" +
                "\n\021DeleteCsrResponse\"N\n\020DecideCsrRequest\022" +
                "\016\n\006csr_id\030\001 \001(\003\022\031\n\021effective_subject\030\002 \001" +
                "(\t\022\017\n\007approve\030\003 \001(\010\"\023\n\021DecideCsrResponse" +
                "\"7\n\016ListCsrRequest\022%\n\005state\030\001 \001(\0162\026.peld" +
                "avik.dir.CsrState\"G\n\017ListCsrResponse\0224\n\003" +
                "csr\030\001 \003(\0132\'.peldavik.dir.CertificateSign" +
                "ingRequest\"\204\001\n\025AddCertificateRequest\022\030\n\020" +
                "OBSOLETE_subject\030\001 \001(\t\022.\n\013certificate\030\002 " +
                "\001(\0132\031.peldavik.dir.Certificate\022\016\n\006csr_id" +
                "\030\003 \001(\003\022\021\n\ttenant_id\030\004 \001(\t\"f\n\026AddCertific" +
                "ateResponse\0227\n\024OBSOLETE_certificate\030\001 \001(" +
                "\0132\031.peldavik.dir.Certificate\022\023\n\013fingerpr" +
                "int\030\002 \001(\t\"/\n\030DeleteCertificateRequest\022\023\n" +
                "\013fingerprint\030\001 \001(\t\"\033\n\031DeleteCertificateR" +
                "esponse\"\031\n\027ListCertificatesRequest\"P\n\030Li" +
                "stCertificatesResponse\0224\n\013certificate\030\001 " +
                "\003(\0132\037.peldavik.dir.CertificateRecord\"/\n\030" +
                "ExportCertificateRequest\022\023\n\013fingerprint\030" +
                "\001 \001(\t\"K\n\031ExportCertificateResponse\022.\n\013ce" +
                "rtificate\030\001 \001(\0132\031.peldavik.dir.Certifica" +
                "te\"f\n\034SetCertificateSubjectRequest\022\023\n\013fi" +
                "ngerprint\030\001 \001(\t\0221\n\007subject\030\002 \001(\0132 .pelda" +
                "vik.dir.CertificateSubject\"\037\n\035SetCertifi" +
                "cateSubjectResponse\"3\n\034GetCertificateSub" +
                "jectRequest\022\023\n\013fingerprint\030\001 \001(\t\"R\n\035GetC" +
                "ertificateSubjectResponse\0221\n\007subject\030\001 \001" +
                "(\0132 .peldavik.dir.CertificateSubject\"4\n\037" +
                "StreamCertificateSubjectRequest\022\021\n\tstrea" +
                "m_id\030\001 \001(\t\"v\n StreamCertificateSubjectRe" +
                "sponse\022R\n\036client_certificate_permissions" +
                "\030\001 \003(\0132*.peldavik.dir.ClientCertificateP" +
                "ermissions\"D\n\032SetCertificateOwnerRequest" +
                "\022\023\n\013fingerprint\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t" +
                "\"\035\n\033SetCertificateOwnerResponse\"\\\n\030Revok" +
                "eCertificateRequest\022\023\n\013fingerprint\030\001 \001(\t" +
                "\022+\n\ncrl_reason\030\002 \001(\0162\027.peldavik.dir.CrlR" +
                "eason\"\033\n\031RevokeCertificateResponse\"c\n\010Cr" +
                "lEntry\022\023\n\013fingerprint\030\001 \001(\t\022\025\n\rserial_nu" +
                "mber\030\002 \001(\t\022+\n\ncrl_reason\030\003 \001(\0162\027.peldavi" +
                "k.dir.CrlReason\"\017\n\rGetCrlRequest\";\n\016GetC" +
                "rlResponse\022)\n\tcrl_entry\030\001 \003(\0132\026.peldavik" +
                ".dir.CrlEntry*\337\001\n\tCrlReason\022\017\n\013UNSPECIFI" +
                "ED\020\000\022\022\n\016KEY_COMPROMISE\020\001\022\021\n\rCA_COMPROMIS" +
                "E\020\002\022\027\n\023AFFILIATION_CHANGED\020\003\022\016\n\nSUPERSED" +
                "ED\020\004\022\032\n\026CESSATION_OF_OPERATION\020\005\022\024\n\020CERT" +
                "IFICATE_HOLD\020\006\022\023\n\017REMOVE_FROM_CRL\020\010\022\027\n\023P" +
                "RIVILEGE_WITHDRAWN\020\t\022\021\n\rAA_COMPROMISE\020\n*" +
                "3\n\010CsrState\022\013\n\007PENDING\020\001\022\014\n\010APPROVED\020\002\022\014" +
                "\n\010REJECTED\020\0032\264\r\n\022CertificateService\022I\n\005a" +
                "ddCa\022\032.peldavik.dir.AddCaRequest\032\033.pelda" +
                "vik.dir.AddCaResponse\"\007\215\265\030\001\000\000\000\022R\n\010delete" +
                "Ca\022\035.peldavik.dir.DeleteCaRequest\032\036.peld" +
                "avik.dir.DeleteCaResponse\"\007\215\265\030\002\000\000\000\022L\n\006li" +
                "stCa\022\033.peldavik.dir.ListCaRequest\032\034.peld" +
                "avik.dir.ListCaResponse\"\007\215\265\030\003\000\000\000\022L\n\006addC" +
                "sr\022\033.peldavik.dir.AddCsrRequest\032\034.peldav" +
                "ik.dir.AddCsrResponse\"\007\215\265\030\004\000\000\000\022U\n\tdelete" +
                "Csr\022\036.peldavik.dir.DeleteCsrRequest\032\037.pe" +
                "ldavik.dir.DeleteCsrResponse\"\007\215\265\030\005\000\000\000\022U\n" +
                "\tdecideCsr\022\036.peldavik.dir.DecideCsrReque" +
                "st\032\037.peldavik.dir.DecideCsrResponse\"\007\215\265\030" +
                "\006\000\000\000\022O\n\007listCsr\022\034.peldavik.dir.ListCsrRe" +
                "quest\032\035.peldavik.dir.ListCsrResponse\"\007\215\265" +
                "\030\007\000\000\000\022d\n\016addCertificate\022#.peldavik.dir.A" +
                "ddCertificateRequest\032$.peldavik.dir.AddC" +
                "ertificateResponse\"\007\215\265\030\010\000\000\000\022m\n\021deleteCer" +
                "tificate\022&.peldavik.dir.DeleteCertificat" +
                "eRequest\032\'.peldavik.dir.DeleteCertificat" +
                "eResponse\"\007\215\265\030\t\000\000\000\022m\n\021exportCertificate\022" +
                "&.peldavik.dir.ExportCertificateRequest\032" +
                "\'.peldavik.dir.ExportCertificateResponse" +
                "\"\007\215\265\030\n\000\000\000\022j\n\020listCertificates\022%.peldavik" +
                ".dir.ListCertificatesRequest\032&.peldavik." +
                "dir.ListCertificatesResponse\"\007\215\265\030\013\000\000\000\022y\n" +
                "\025setCertificateSubject\022*.peldavik.dir.Se" +
                "tCertificateSubjectRequest\032+.peldavik.di" +
                "r.SetCertificateSubjectResponse\"\007\215\265\030\014\000\000\000" +
                "\022y\n\025getCertificateSubject\022*.peldavik.dir" +
                ".GetCertificateSubjectRequest\032+.peldavik" +
                ".dir.GetCertificateSubjectResponse\"\007\215\265\030\r" +
                "\000\000\000\022\202\001\n\030streamCertificateSubject\022-.pelda" +
                "vik.dir.StreamCertificateSubjectRequest\032" +
                "..peldavik.dir.StreamCertificateSubjectR" +
                "esponse\"\007\215\265\030\021\000\000\000\022s\n\023setCertificateOwner\022" +
                "(.peldavik.dir.SetCertificateOwnerReques" +
                "t\032).peldavik.dir.SetCertificateOwnerResp" +
                "onse\"\007\215\265\030\016\000\000\000\022m\n\021revokeCertificate\022&.pel" +
                "davik.dir.RevokeCertificateRequest\032\'.pel" +
                "davik.dir.RevokeCertificateResponse\"\007\215\265\030" +
                "\017\000\000\000\022L\n\006getCrl\022\033.peldavik.dir.GetCrlRequ" +
                "est\032\034.peldavik.dir.GetCrlResponse\"\007\215\265\030\020\000" +
                "\000\000\032\007\225\265\030\301]\000\000B\024\n\022com.peldavik.proto"
        };
        // Parses descriptorData and links it to PBRPC's descriptor. The dependency array must list
        // the file's imports in the same order the serialized form declares them, or the library
        // rejects the build. Calling PBRPC.getDescriptor() here also forces PBRPC to initialize
        // first. A parse or link failure makes initialization of this whole class fail.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                PBRPC.getDescriptor(),
                        });
        // Must follow the assignment above, because getDescriptor() returns the field set there
        // and would be null before it. Message types are taken by position in declaration order,
        // so index 0 here and index 42 at the end cover all 43 messages.
        internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table is created from names alone. The library later looks up methods such as
        // getCertificate and setCertificate on the message and builder classes, so a misspelt name
        // only fails when those classes first use the table.
        internal_static_peldavik_dir_CertificateAuthorityRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor,
                new String[] { "Certificate", });
        // Index 1 must stay next to index 0; the numbering assumes the serialized file's message
        // order never changes.
        internal_static_peldavik_dir_CertificateAuthority_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are given in the message's field order, with the i-th name matched to the i-th
        // field, so swapping "Fingerprint" and "Certificate" would cross-wire their accessors.
        internal_static_peldavik_dir_CertificateAuthority_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateAuthority_descriptor,
                new String[] { "Fingerprint", "Certificate", });
        internal_static_peldavik_dir_DelegationSubject_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names, matched one to one with DelegationSubject's six fields in order. An extra
        // field in the descriptor without a name here would leave the arrays out of step.
        internal_static_peldavik_dir_DelegationSubject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DelegationSubject_descriptor,
                new String[] { "Tenant", "Volume", "User", "Groups", "ReadOnly", "NoPrivilegedAccess", });
        internal_static_peldavik_dir_CertificateSubject_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // "RestrictToHosts" and "RestrictToSubjects" are matched to fields by position, not by
        // name.
        internal_static_peldavik_dir_CertificateSubject_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateSubject_descriptor,
                new String[] { "RestrictToHosts", "RestrictToSubjects", });
        internal_static_peldavik_dir_ClientCertificatePermissions_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The same "Fingerprint" and "Subject" names used elsewhere resolve to different methods
        // here, because the lookup runs against ClientCertificatePermissions' own classes.
        internal_static_peldavik_dir_ClientCertificatePermissions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ClientCertificatePermissions_descriptor,
                new String[] { "Fingerprint", "Subject", });
        internal_static_peldavik_dir_CertificateRecord_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Six names for CertificateRecord. "Subject" and "CertificateSubject" are distinct
        // entries, so each binds to its own pair of accessor methods.
        internal_static_peldavik_dir_CertificateRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateRecord_descriptor,
                new String[] { "Subject", "Fingerprint", "OwningTenant", "LastSeenFromHost", "LastSeenTimestampSeconds", "CertificateSubject", });
        internal_static_peldavik_dir_Certificate_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names. "PrivateKey" resolves to getPrivateKey and setPrivateKey like any other
        // entry; the table itself applies no extra handling to it.
        internal_static_peldavik_dir_Certificate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_Certificate_descriptor,
                new String[] { "Certificate", "PrivateKey", "Record", "CrlReason", });
        internal_static_peldavik_dir_AddCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One name. "CertificateAuthority" maps to getCertificateAuthority, so the message class
        // must expose that exact method name.
        internal_static_peldavik_dir_AddCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCaRequest_descriptor,
                new String[] { "CertificateAuthority", });
        internal_static_peldavik_dir_AddCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Single "Fingerprint" entry for AddCaResponse.
        internal_static_peldavik_dir_AddCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCaResponse_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_ListCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Empty name array, matching a message with no fields. An empty table still satisfies
        // callers that always ask for one.
        internal_static_peldavik_dir_ListCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCaRequest_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // "Ca" yields accessor lookups built from the prefix plus "Ca", so the short name must
        // match the method names exactly, letter case included.
        internal_static_peldavik_dir_ListCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCaResponse_descriptor,
                new String[] { "Ca", });
        internal_static_peldavik_dir_DeleteCaRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // DeleteCaRequest names only its fingerprint.
        internal_static_peldavik_dir_DeleteCaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCaRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_DeleteCaResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // No names, since DeleteCaResponse has no fields.
        internal_static_peldavik_dir_DeleteCaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCaResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_CertificateSigningRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Five names for CertificateSigningRequest, in field order: "CsrId" first and
        // "CertificateFingerprint" last.
        internal_static_peldavik_dir_CertificateSigningRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CertificateSigningRequest_descriptor,
                new String[] { "CsrId", "CsrDescription", "Subject", "State", "CertificateFingerprint", });
        internal_static_peldavik_dir_AddCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // AddCsrRequest's single "Csr" entry.
        internal_static_peldavik_dir_AddCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCsrRequest_descriptor,
                new String[] { "Csr", });
        internal_static_peldavik_dir_AddCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // "CsrId" again, bound this time to AddCsrResponse's classes.
        internal_static_peldavik_dir_AddCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCsrResponse_descriptor,
                new String[] { "CsrId", });
        internal_static_peldavik_dir_DeleteCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // DeleteCsrRequest also names only "CsrId".
        internal_static_peldavik_dir_DeleteCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCsrRequest_descriptor,
                new String[] { "CsrId", });
        internal_static_peldavik_dir_DeleteCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Empty, as DeleteCsrResponse has no fields.
        internal_static_peldavik_dir_DeleteCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCsrResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_DecideCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Three names for DecideCsrRequest; "Approve" becomes getApprove and setApprove.
        internal_static_peldavik_dir_DecideCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DecideCsrRequest_descriptor,
                new String[] { "CsrId", "EffectiveSubject", "Approve", });
        internal_static_peldavik_dir_DecideCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Empty, as DecideCsrResponse has no fields.
        internal_static_peldavik_dir_DecideCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DecideCsrResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCsrRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // ListCsrRequest names only "State".
        internal_static_peldavik_dir_ListCsrRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCsrRequest_descriptor,
                new String[] { "State", });
        internal_static_peldavik_dir_ListCsrResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // ListCsrResponse's single "Csr" entry.
        internal_static_peldavik_dir_ListCsrResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCsrResponse_descriptor,
                new String[] { "Csr", });
        internal_static_peldavik_dir_AddCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // The name "OBSOLETESubject" is used as written, so the methods searched for are
        // getOBSOLETESubject and setOBSOLETESubject. Renaming the entry without renaming the
        // methods would break reflective access.
        internal_static_peldavik_dir_AddCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCertificateRequest_descriptor,
                new String[] { "OBSOLETESubject", "Certificate", "CsrId", "TenantId", });
        internal_static_peldavik_dir_AddCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Same rule as above: "OBSOLETECertificate" keeps its capitals in the method names.
        internal_static_peldavik_dir_AddCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_AddCertificateResponse_descriptor,
                new String[] { "OBSOLETECertificate", "Fingerprint", });
        internal_static_peldavik_dir_DeleteCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // DeleteCertificateRequest names only "Fingerprint".
        internal_static_peldavik_dir_DeleteCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCertificateRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_DeleteCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Empty, as DeleteCertificateResponse has no fields.
        internal_static_peldavik_dir_DeleteCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteCertificateResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCertificatesRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Empty, since ListCertificatesRequest has no fields.
        internal_static_peldavik_dir_ListCertificatesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCertificatesRequest_descriptor,
                new String[] { });
        internal_static_peldavik_dir_ListCertificatesResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // "Certificate" here belongs to ListCertificatesResponse and binds to that message's
        // methods, not to Certificate's field of the same name.
        internal_static_peldavik_dir_ListCertificatesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListCertificatesResponse_descriptor,
                new String[] { "Certificate", });
        internal_static_peldavik_dir_ExportCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // ExportCertificateRequest names only "Fingerprint".
        internal_static_peldavik_dir_ExportCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ExportCertificateRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_ExportCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // ExportCertificateResponse's single "Certificate" entry.
        internal_static_peldavik_dir_ExportCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ExportCertificateResponse_descriptor,
                new String[] { "Certificate", });
        internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Two names, fingerprint first and subject second, matching field order.
        internal_static_peldavik_dir_SetCertificateSubjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateSubjectRequest_descriptor,
                new String[] { "Fingerprint", "Subject", });
        internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Empty, as SetCertificateSubjectResponse has no fields.
        internal_static_peldavik_dir_SetCertificateSubjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // GetCertificateSubjectRequest names only "Fingerprint".
        internal_static_peldavik_dir_GetCertificateSubjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCertificateSubjectRequest_descriptor,
                new String[] { "Fingerprint", });
        internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // GetCertificateSubjectResponse's single "Subject" entry.
        internal_static_peldavik_dir_GetCertificateSubjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCertificateSubjectResponse_descriptor,
                new String[] { "Subject", });
        internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // "StreamId" becomes getStreamId and setStreamId.
        internal_static_peldavik_dir_StreamCertificateSubjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_StreamCertificateSubjectRequest_descriptor,
                new String[] { "StreamId", });
        internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // The longest single name in the file, "ClientCertificatePermissions", becomes part of
        // every accessor lookup for this message.
        internal_static_peldavik_dir_StreamCertificateSubjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_StreamCertificateSubjectResponse_descriptor,
                new String[] { "ClientCertificatePermissions", });
        internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Two names, "Fingerprint" then "TenantId".
        internal_static_peldavik_dir_SetCertificateOwnerRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor,
                new String[] { "Fingerprint", "TenantId", });
        internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Empty, as SetCertificateOwnerResponse has no fields.
        internal_static_peldavik_dir_SetCertificateOwnerResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetCertificateOwnerResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_RevokeCertificateRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Two names, matched in order to RevokeCertificateRequest's two fields.
        internal_static_peldavik_dir_RevokeCertificateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_RevokeCertificateRequest_descriptor,
                new String[] { "Fingerprint", "CrlReason", });
        internal_static_peldavik_dir_RevokeCertificateResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Empty, as RevokeCertificateResponse has no fields.
        internal_static_peldavik_dir_RevokeCertificateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_RevokeCertificateResponse_descriptor,
                new String[] { });
        internal_static_peldavik_dir_CrlEntry_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Three names for CrlEntry, in field order.
        internal_static_peldavik_dir_CrlEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CrlEntry_descriptor,
                new String[] { "Fingerprint", "SerialNumber", "CrlReason", });
        internal_static_peldavik_dir_GetCrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Empty, since GetCrlRequest has no fields.
        internal_static_peldavik_dir_GetCrlRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCrlRequest_descriptor,
                new String[] { });
        // The last lookup, index 42. Asking for index 43 with no 44th message would throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_peldavik_dir_GetCrlResponse_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // "CrlEntry" as a field name of GetCrlResponse, separate from the CrlEntry message type at
        // index 40.
        internal_static_peldavik_dir_GetCrlResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_GetCrlResponse_descriptor,
                new String[] { "CrlEntry", });
        // A fresh registry, so only the three extensions added below are recognised when the
        // options are reparsed.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Each add makes one PBRPC extension known. An extension left out would stay as
        // unrecognised bytes in any options that use it, rather than a typed value.
        registry.add(PBRPC.interfaceId);
        registry.add(PBRPC.isSecret);
        registry.add(PBRPC.procId);
        // Reparses the descriptor's option messages with the registry, in place, so values set
        // through the three extensions become readable as typed extension fields. It must run
        // after all three adds; running it earlier would leave those values unrecognised.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The returned descriptor is discarded; the call only ensures PBRPC's static
        // initialization has finished before this class completes its own.
        PBRPC.getDescriptor();
    }
}
