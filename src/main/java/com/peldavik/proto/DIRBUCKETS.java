package com.peldavik.proto;

/**
 * Holder for the descriptor of the bucket registry definitions and for the per-message descriptors
 * and accessor tables that message classes in this package read. Everything is filled in by the
 * two static blocks below, which Java runs in textual order, so the block that builds the
 * descriptor must stay above the block that reads it.
 */
public final class DIRBUCKETS {
    /**
     * No instances are ever created; all members are static.
     */
    private DIRBUCKETS() {
    }

    /**
     * Nothing is added here because this file declares no extensions of its own. The method is
     * kept so callers can register every file in the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates so that the full and the lite registry always see the same extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast overload resolution picks this same method
        // again and the call recurses until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the instance built in the first static block. It is non-null once class
     * initialization has finished. A caller that reaches this through a circular initialization
     * still in progress would see the default null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block below. Every accessor table in the second block
     * reads it through getDescriptor(), so it must be set before that block runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data, split into string pieces only to keep each literal short.
        // The pieces are concatenated, and the bytes must stay intact. Editing the text by hand
        // breaks lengths that are encoded inside it, and the descriptor then fails to build.
        java.lang.String[] descriptorData = {
            "\n\031registry/DIRBUCKETS.proto\022\013quobyte.dir\032\021pbrpc/PBRPC" +
            ".proto\"+\n\024ResolveBucketRequest\022\023\n\013bucket_" +
            "name\030\001 \001(\t\"\314\001\n\027ObjectLockConfiguration\022\017\n" +
            "\007enabled\030\001 \001(\010\022\036\n\026default_retention_days" +
            "\030\002 \001(\005\022\037\n\027default_retention_years\030\003 \001(\005\0227" +
            "\n\004mode\030\004 \001(\0162).peldavik.dir.ObjectLockConf" +
            "iguration.Mode\"&\n\004Mode\022\016\n\nGOVERNANCE\020\001\022\016" +
            "\n\nCOMPLIANCE\020\002\"\341\002\n\025ResolveBucketResponse\022" +
            "\023\n\013volume_uuid\030\001 \001(\t\022\037\n\027exclusive_volume" +
            "_bucket\030\002 \001(\010\022\021\n\ttenant_id\030\003 \001(\t\022:\n\022cors_" +
            "configuration\030\004 \001(\0132\036.peldavik.dir.CORSCon" +
            "figuration\022@\n\025website_configuration\030\005 \001(\013" +
            "2!.peldavik.dir.WebsiteConfiguration\0228\n\021b" +
            "ucket_versioning\030\006 \001(\0162\035.peldavik.dir.Buck" +
            "etVersioning\022G\n\031object_lock_configuration" +
            "\030\007 \001(\0132$.peldavik.dir.ObjectLockConfigurat" +
            "ion\"A\n\024WebsiteConfiguration\022\020\n\010hostname\030\001" +
            " \003(\t\022\027\n\017index_page_name\030\002 \001(\t\"=\n\021CORSConf" +
            "iguration\022(\n\tcors_rule\030\001 \003(\0132\025.peldavik.di" +
            "r.CORSRule\"\202\001\n\010CORSRule\022\026\n\016allowed_origi" +
            "n\030\001 \001(\t\022\026\n\016allowed_method\030\002 \003(\t\022\025\n\rexpos" +
            "e_header\030\003 \003(\t\022\026\n\016allowed_header\030\004 \003(\t\022\027\n" +
            "\017max_age_seconds\030\005 \001(\005\"n\n\035UpdateBucketVer" +
            "sioningRequest\022\023\n\013bucket_name\030\001 \001(\t\0228\n\021bu" +
            "cket_versioning\030\002 \001(\0162\035.peldavik.dir.Buck" +
            "etVersioning\" \n\036UpdateBucketVersioningRes" +
            "ponse\"\212\001\n*UpdateBucketObjectLockConfigura" +
            "tionRequest\022\023\n\013bucket_name\030\001 \001(\t\022G\n\031objec" +
            "t_lock_configuration\030\002 \001(\0132$.peldavik.dir." +
            "ObjectLockConfiguration\"-\n+UpdateBucketOb" +
            "jectLockConfigurationResponse\"*\n\023CreateBu" +
            "cketRequest\022\023\n\013bucket_name\030\001 \001(\t\"+\n\024Crea" +
            "teBucketResponse\022\023\n\013volume_uuid\030\001 \001(\t\"0\n" +
            "\031CreateBucketVolumeRequest\022\023\n\013bucket_name" +
            "\030\001 \001(\t\"F\n\032CreateBucketVolumeResponse\022\023\n\013v" +
            "olume_uuid\030\001 \001(\t\022\023\n\013replica_set\030\002 \003(\003\"w\n$" +
            "UpdateBucketCorsConfigurationRequest\022\023\n\013b" +
            "ucket_name\030\001 \001(\t\022:\n\022cors_configuration\030\002 " +
            "\001(\0132\036.peldavik.dir.CORSConfiguration\"\200\001\n\'U" +
            "pdateBucketWebsiteConfigurationRequest\022\023\n" +
            "\013bucket_name\030\001 \001(\t\022@\n\025website_configurati" +
            "on\030\002 \001(\0132!.peldavik.dir.WebsiteConfiguratio" +
            "n\"\'\n%UpdateBucketCorsConfigurationRespons" +
            "e\"*\n(UpdateBucketWebsiteConfigurationResp" +
            "onse\":\n$DeleteBucketCorsConfigurationRequ" +
            "est\022\022\n\nbucketName\030\001 \001(\t\"\'\n%DeleteBucketCors" +
            "ConfigurationResponse\"=\n\'DeleteBucketWebs" +
            "iteConfigurationRequest\022\022\n\nbucketName\030\001 \001" +
            "(\t\"*\n(DeleteBucketWebsiteConfigurationRes" +
            "ponse\"*\n\023DeleteBucketRequest\022\023\n\013bucket_na" +
            "me\030\001 \001(\t\"\026\n\024DeleteBucketResponse\"@\n\024Publi" +
            "shVolumeRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\023\n\013b" +
            "ucket_name\030\002 \001(\t\"\027\n\025PublishVolumeRespons" +
            "e\"-\n\026UnpublishVolumeRequest\022\023\n\013volume_uui" +
            "d\030\001 \001(\t\".\n\027UnpublishVolumeResponse\022\023\n\013buc" +
            "ket_name\030\001 \003(\t\"E\n\033SetUserDefaultVolumeReq" +
            "uest\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n\ttenant_id\030\003" +
            " \001(\t\"\036\n\034SetUserDefaultVolumeResponse\"(\n\021L" +
            "istBucketRequest\022\023\n\013volume_uuid\030\001 \001(\t\"\326\001\n" +
            "\006Bucket\022\023\n\013bucket_name\030\001 \001(\t\022\023\n\013volume_uu" +
            "id\030\002 \001(\t\022\037\n\027exclusive_volume_bucket\030\003 \001(\010" +
            "\0228\n\021bucket_versioning\030\004 \001(\0162\035.peldavik.dir" +
            ".BucketVersioning\022G\n\031object_lock_configur" +
            "ation\030\005 \001(\0132$.peldavik.dir.ObjectLockConfi" +
            "guration\":\n\022ListBucketResponse\022$\n\007buckets" +
            "\030\001 \003(\0132\023.peldavik.dir.Bucket*2\n\020BucketVers" +
            "ioning\022\007\n\003OFF\020\000\022\006\n\002ON\020\001\022\r\n\tSUSPENDED\020\0022\267\r\n" +
            "\016BucketRegistry\022_\n\rresolveBucket\022!.quobyt" +
            "e.dir.ResolveBucketRequest\032\".peldavik.dir." +
            "ResolveBucketResponse\"\007\215\265\030\001\000\000\000\022\\\n\014create" +
            "Bucket\022 .peldavik.dir.CreateBucketRequest\032" +
            "!.peldavik.dir.CreateBucketResponse\"\007\215\265\030\002\000\000" +
            "\000\022\\\n\014deleteBucket\022 .peldavik.dir.DeleteBucke" +
            "tRequest\032!.peldavik.dir.DeleteBucketRespon" +
            "se\"\007\215\265\030\003\000\000\000\022t\n\024setUserDefaultVolume\022(.quo" +
            "byte.dir.SetUserDefaultVolumeRequest\032).qu" +
            "obyte.dir.SetUserDefaultVolumeResponse\"\007\215" +
            "\265\030\004\000\000\000\022W\n\013listBuckets\022\036.peldavik.dir.ListBuc" +
            "ketRequest\032\037.peldavik.dir.ListBucketRespon" +
            "se\"\007\215\265\030\005\000\000\000\022_\n\rpublishVolume\022!.quobyte.dir" +
            ".PublishVolumeRequest\032\".peldavik.dir.Publi" +
            "shVolumeResponse\"\007\215\265\030\006\000\000\000\022e\n\017unpublishVol" +
            "ume\022#.peldavik.dir.UnpublishVolumeRequest\032" +
            "$.peldavik.dir.UnpublishVolumeResponse\"\007\215\265" +
            "\030\007\000\000\000\022n\n\022createBucketVolume\022&.peldavik.dir." +
            "CreateBucketVolumeRequest\032\'.peldavik.dir.C" +
            "reateBucketVolumeResponse\"\007\215\265\030\010\000\000\000\022\217\001\n\035u" +
            "pdateBucketCorsConfiguration\0221.peldavik.di" +
            "r.UpdateBucketCorsConfigurationRequest\0322." +
            "peldavik.dir.UpdateBucketCorsConfiguration" +
            "Response\"\007\215\265\030\t\000\000\000\022\230\001\n updateBucketWebsiteC" +
            "onfiguration\0224.peldavik.dir.UpdateBucketWe" +
            "bsiteConfigurationRequest\0325.peldavik.dir.U" +
            "pdateBucketWebsiteConfigurationResponse\"\007" +
            "\215\265\030\n\000\000\000\022\217\001\n\035deleteBucketCorsConfiguration\022" +
            "1.peldavik.dir.DeleteBucketCorsConfiguratio" +
            "nRequest\0322.peldavik.dir.DeleteBucketCorsCo" +
            "nfigurationResponse\"\007\215\265\030\013\000\000\000\022\230\001\n deleteBuc" +
            "ketWebsiteConfiguration\0224.peldavik.dir.Del" +
            "eteBucketWebsiteConfigurationRequest\0325.qu" +
            "obyte.dir.DeleteBucketWebsiteConfiguratio" +
            "nResponse\"\007\215\265\030\014\000\000\000\022z\n\026updateBucketVersion" +
            "ing\022*.peldavik.dir.UpdateBucketVersioningR" +
            "equest\032+.peldavik.dir.UpdateBucketVersioni" +
            "ngResponse\"\007\215\265\030\r\000\000\000\022\241\001\n#updateBucketObject" +
            "LockConfiguration\0227.peldavik.dir.UpdateBuc" +
            "ketObjectLockConfigurationRequest\0328.quoby" +
            "te.dir.UpdateBucketObjectLockConfiguratio" +
            "nResponse\"\007\215\265\030\016\000\000\000\032\007\225\265\030QF\000\000B\023\n\021com.quob" +
            "yte.proto"
        };
        // Builds the file descriptor and links it against its dependencies. The dependency array
        // must list every file the data imports. Calling PBRPC.getDescriptor() here forces PBRPC
        // to initialize first, so its descriptor exists before this one links to it. Any exception
        // thrown while building surfaces as ExceptionInInitializerError, and every later use of
        // this class then fails with NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com.google.protobuf.Descriptors.FileDescriptor[]{
                                                        com.peldavik.proto.PBRPC.getDescriptor()
                                                });
    }

    // @@protoc_insertion_point(outer_class_scope)
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ResolveBucketRequest_descriptor;
    /**
     * These are blank finals, each pair being one message's descriptor and its accessor table. The
     * second static block must assign every one of them exactly once, or the class does not
     * compile. Adding a message means adding a pair here and an assignment pair below.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ResolveBucketRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ObjectLockConfiguration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ObjectLockConfiguration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ResolveBucketResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ResolveBucketResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_WebsiteConfiguration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_WebsiteConfiguration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CORSConfiguration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CORSConfiguration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CORSRule_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CORSRule_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketVersioningRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketVersioningRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketVersioningResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketVersioningResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CreateBucketRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CreateBucketRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CreateBucketResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CreateBucketResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CreateBucketVolumeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CreateBucketVolumeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_CreateBucketVolumeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_CreateBucketVolumeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteBucketRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteBucketRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_DeleteBucketResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_DeleteBucketResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_PublishVolumeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_PublishVolumeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_PublishVolumeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_PublishVolumeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UnpublishVolumeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_UnpublishVolumeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_UnpublishVolumeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetUserDefaultVolumeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_SetUserDefaultVolumeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_SetUserDefaultVolumeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListBucketRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListBucketRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_Bucket_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_Bucket_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListBucketResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListBucketResponse_fieldAccessorTable;

    static {
        // Every get(n) below indexes the message types in the order they are declared in the
        // descriptor, 0 through 32 for the 33 messages. That order is declaration order rather
        // than grouping: index 14 and 15 are the CORS and website update requests, and their
        // responses follow at 16 and 17. Inserting or moving a message shifts every later index,
        // so all of the get calls would have to be renumbered together.
        internal_static_peldavik_dir_ResolveBucketRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field's camel-case property name. The accessor table looks up the message
        // class's getX, setX, hasX and similar methods by these names. So the array must have one
        // entry per field, in the descriptor's field order. A missing or misspelled name fails at
        // initialization or on first reflective access.
        internal_static_peldavik_dir_ResolveBucketRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ResolveBucketRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_ObjectLockConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four entries for the four fields of ObjectLockConfiguration. The nested Mode enum is a
        // type, not a field, so it does not appear here.
        internal_static_peldavik_dir_ObjectLockConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ObjectLockConfiguration_descriptor,
                new java.lang.String[]{"Enabled", "DefaultRetentionDays", "DefaultRetentionYears", "Mode"});
        internal_static_peldavik_dir_ResolveBucketResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names for the seven fields of ResolveBucketResponse, in field order.
        // CorsConfiguration, WebsiteConfiguration and ObjectLockConfiguration are message-typed
        // fields. BucketVersioning is an enum field, and each is reached through the same
        // name-based lookup.
        internal_static_peldavik_dir_ResolveBucketResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ResolveBucketResponse_descriptor,
                new java.lang.String[]{"VolumeUuid", "ExclusiveVolumeBucket", "TenantId", "CorsConfiguration",
                        "WebsiteConfiguration", "BucketVersioning", "ObjectLockConfiguration"});
        internal_static_peldavik_dir_WebsiteConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_dir_WebsiteConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_WebsiteConfiguration_descriptor,
                new java.lang.String[]{"Hostname", "IndexPageName"});
        internal_static_peldavik_dir_CORSConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_peldavik_dir_CORSConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CORSConfiguration_descriptor,
                new java.lang.String[]{"CorsRule"});
        internal_static_peldavik_dir_CORSRule_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_peldavik_dir_CORSRule_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CORSRule_descriptor,
                new java.lang.String[]{"AllowedOrigin", "AllowedMethod", "ExposeHeader", "AllowedHeader", "MaxAgeSeconds"});
        internal_static_peldavik_dir_UpdateBucketVersioningRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_peldavik_dir_UpdateBucketVersioningRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketVersioningRequest_descriptor,
                new java.lang.String[]{"BucketName", "BucketVersioning"});
        internal_static_peldavik_dir_UpdateBucketVersioningResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // An empty array because UpdateBucketVersioningResponse has no fields. The table is still
        // required so the message class can be used reflectively. All other field-less responses
        // below follow the same pattern.
        internal_static_peldavik_dir_UpdateBucketVersioningResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketVersioningResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_descriptor,
                new java.lang.String[]{"BucketName", "ObjectLockConfiguration"});
        internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_CreateBucketRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_peldavik_dir_CreateBucketRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CreateBucketRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_CreateBucketResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_peldavik_dir_CreateBucketResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CreateBucketResponse_descriptor,
                new java.lang.String[]{"VolumeUuid"});
        internal_static_peldavik_dir_CreateBucketVolumeRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_peldavik_dir_CreateBucketVolumeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CreateBucketVolumeRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_CreateBucketVolumeResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // ReplicaSet is a repeated field. The accessor table resolves it to the list-style
        // accessors, not a single getter.
        internal_static_peldavik_dir_CreateBucketVolumeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_CreateBucketVolumeResponse_descriptor,
                new java.lang.String[]{"VolumeUuid", "ReplicaSet"});
        internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketCorsConfigurationRequest_descriptor,
                new java.lang.String[]{"BucketName", "CorsConfiguration"});
        internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationRequest_descriptor,
                new java.lang.String[]{"BucketName", "WebsiteConfiguration"});
        internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketCorsConfigurationResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UpdateBucketWebsiteConfigurationResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteBucketCorsConfigurationRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteBucketCorsConfigurationResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteBucketWebsiteConfigurationResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_DeleteBucketRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_peldavik_dir_DeleteBucketRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteBucketRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_DeleteBucketResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_peldavik_dir_DeleteBucketResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_DeleteBucketResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_PublishVolumeRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_peldavik_dir_PublishVolumeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_PublishVolumeRequest_descriptor,
                new java.lang.String[]{"VolumeUuid", "BucketName"});
        internal_static_peldavik_dir_PublishVolumeResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_peldavik_dir_PublishVolumeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_PublishVolumeResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_peldavik_dir_UnpublishVolumeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor,
                new java.lang.String[]{"VolumeUuid"});
        internal_static_peldavik_dir_UnpublishVolumeResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_peldavik_dir_UnpublishVolumeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UnpublishVolumeResponse_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_peldavik_dir_SetUserDefaultVolumeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor,
                new java.lang.String[]{"VolumeUuid", "TenantId"});
        internal_static_peldavik_dir_SetUserDefaultVolumeResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_peldavik_dir_SetUserDefaultVolumeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_SetUserDefaultVolumeResponse_descriptor,
                new java.lang.String[0]);
        internal_static_peldavik_dir_ListBucketRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_peldavik_dir_ListBucketRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListBucketRequest_descriptor,
                new java.lang.String[]{"VolumeUuid"});
        // Bucket sits at index 31 and ListBucketResponse at 32. ListBucketResponse's Buckets field
        // refers to Bucket, and each is resolved from the same file descriptor, so their order
        // here does not affect that link.
        internal_static_peldavik_dir_Bucket_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_peldavik_dir_Bucket_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_Bucket_descriptor,
                new java.lang.String[]{"BucketName", "VolumeUuid", "ExclusiveVolumeBucket", "BucketVersioning",
                        "ObjectLockConfiguration"});
        // This is the last message type. An index past 32 would throw IndexOutOfBoundsException
        // during class initialization.
        internal_static_peldavik_dir_ListBucketResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_peldavik_dir_ListBucketResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListBucketResponse_descriptor,
                new java.lang.String[]{"Buckets"});
        // Register the RPC option extensions used by the service definitions
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // The two PBRPC extensions are added so that options in this file that use them can be
        // read as typed extensions. Any further custom option used in the definitions needs its
        // own add here.
        registry.add(com.peldavik.proto.PBRPC.interfaceId);
        registry.add(com.peldavik.proto.PBRPC.procId);
        // Re-reads the options of the already-built descriptor against the registry, so values set
        // with interfaceId and procId become available as those extensions. This must run after
        // the descriptor exists and after both extensions have been added.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return value is discarded. The call only guarantees that PBRPC's class is
        // initialized once this class has finished initializing.
        com.peldavik.proto.PBRPC.getDescriptor();
    }
}
