/*
 * Builds, once during class initialization, the protobuf file descriptor for 33 message types,
 * from ResolveBucketRequest through ListBucketResponse, and keeps package-level handles to each
 * message's descriptor and field accessor table. The first static block parses the serialized
 * descriptor text, and it needs PBRPC's descriptor to exist first as a dependency. The second
 * block looks up each message type by position (0 to 32) and pairs it with a FieldAccessorTable
 * listing its field names. It then re-reads the file's options with a registry holding PBRPC's
 * interfaceId and procId extensions. The JVM runs both blocks in source order on first use, such
 * as a call to getDescriptor(), so callers only ever see the finished state.
 */
package com.peldavik.proto;

/**
 * Every member is static, and the file descriptor and all per-message handles are fixed during
 * class initialization. The JVM runs a class's static initializers once, under its
 * class-initialization lock. Threads that reach this class at the same moment for the first time
 * therefore all see the same fully built descriptor, never a partly built one.
 */
public final class DIRBUCKETS {
    /**
     * Private and empty, so no instance can be created from outside. Nothing here reads instance
     * state, so an instance would carry nothing.
     */
    private DIRBUCKETS() {
    }

    /**
     * The body is empty, so passing a registry here adds nothing to it; this schema contributes no
     * extensions of its own. Calling it more than once, or with any registry, leaves the registry
     * as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry type. It forwards to the Lite overload so both entry
     * points behave identically.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry is a
        // subtype of ExtensionRegistryLite, so without the cast Java's overload resolution would
        // pick this same, more specific method. The call would then recurse until the stack
        // overflowed.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built by the first static initializer. A call from outside the class
     * triggers class initialization if it has not run yet. The returned object has therefore
     * already passed through both static blocks, including the option re-read at the end of the
     * second.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The second static block calls this method while initialization is still running in the
        // same thread. That call returns a usable value only because the first block, earlier in
        // the source, has already assigned the field.
        return descriptor;
    }

    /**
     * Assigned once, by internalBuildGeneratedFileFrom in the first static block. The same object
     * is later passed to internalUpdateFileDescriptor, which updates its options in place instead
     * of replacing the reference. If the first block throws, the class fails to initialize and no
     * code can reach this field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data carried as a Java string, one character per byte value, with
        // backslash escapes for non-printable bytes. The adjacent literals are joined by + into a
        // single compile-time constant, so the array has exactly one element. The library reads
        // the elements as one byte sequence, so splitting the text differently would not matter as
        // long as the bytes stay identical. Changing any character by hand can make the parse
        // throw or yield a different schema.
        java.lang.String[] descriptorData = {
            "\n\031registry/DIRBUCKETS.proto\022\014peldavik.di" +
            "r\032\021pbrpc/PBRPC.proto\"+\n\024ResolveBucketReq" +
            "uest\022\023\n\013bucket_name\030\001 \001(\t\"\315\001\n\027ObjectLock" +
            "Configuration\022\017\n\007enabled\030\001 \001(\010\022\036\n\026defaul" +
            "t_retention_days\030\002 \001(\005\022\037\n\027default_retent" +
            "ion_years\030\003 \001(\005\0228\n\004mode\030\004 \001(\0162*.peldavik" +
            ".dir.ObjectLockConfiguration.Mode\"&\n\004Mod" +
            "e\022\016\n\nGOVERNANCE\020\001\022\016\n\nCOMPLIANCE\020\002\"\345\002\n\025Re" +
            "solveBucketResponse\022\023\n\013volume_uuid\030\001 \001(\t" +
            "\022\037\n\027exclusive_volume_bucket\030\002 \001(\010\022\021\n\tten" +
            "ant_id\030\003 \001(\t\022;\n\022cors_configuration\030\004 \001(\013" +
            "2\037.peldavik.dir.CORSConfiguration\022A\n\025web" +
            "site_configuration\030\005 \001(\0132\".peldavik.dir." +
            "WebsiteConfiguration\0229\n\021bucket_versionin" +
            "g\030\006 \001(\0162\036.peldavik.dir.BucketVersioning\022" +
            "H\n\031object_lock_configuration\030\007 \001(\0132%.pel" +
            "davik.dir.ObjectLockConfiguration\"A\n\024Web" +
            "siteConfiguration\022\020\n\010hostname\030\001 \003(\t\022\027\n\017i" +
            "ndex_page_name\030\002 \001(\t\">\n\021CORSConfiguratio" +
            "n\022)\n\tcors_rule\030\001 \003(\0132\026.peldavik.dir.CORS" +
            "Rule\"\202\001\n\010CORSRule\022\026\n\016allowed_origin\030\001 \001(" +
            "\t\022\026\n\016allowed_method\030\002 \003(\t\022\025\n\rexpose_head" +
            "er\030\003 \003(\t\022\026\n\016allowed_header\030\004 \003(\t\022\027\n\017max_" +
            "age_seconds\030\005 \001(\005\"o\n\035UpdateBucketVersion" +
            "ingRequest\022\023\n\013bucket_name\030\001 \001(\t\0229\n\021bucke" +
            "t_versioning\030\002 \001(\0162\036.peldavik.dir.Bucket" +
            "Versioning\" \n\036UpdateBucketVersioningResp" +
            "onse\"\213\001\n*UpdateBucketObjectLockConfigura" +
            "tionRequest\022\023\n\013bucket_name\030\001 \001(\t\022H\n\031obje" +
            "ct_lock_configuration\030\002 \001(\0132%.peldavik.d" +
            "ir.ObjectLockConfiguration\"-\n+UpdateBuck" +
            "etObjectLockConfigurationResponse\"*\n\023Cre" +
            "ateBucketRequest\022\023\n\013bucket_name\030\001 \001(\t\"+\n" +
            "\024CreateBucketResponse\022\023\n\013volume_uuid\030\001 \001" +
            "(\t\"0\n\031CreateBucketVolumeRequest\022\023\n\013bucke" +
            "t_name\030\001 \001(\t\"F\n\032CreateBucketVolumeRespon" +
            "se\022\023\n\013volume_uuid\030\001 \001(\t\022\023\n\013replica_set\030\002" +
            " \003(\003\"x\n$UpdateBucketCorsConfigurationReq" +
            "uest\022\023\n\013bucket_name\030\001 \001(\t\022;\n\022cors_config" +
            "uration\030\002 \001(\0132\037.peldavik.dir.CORSConfigu" +
            "ration\"\201\001\n\'UpdateBucketWebsiteConfigurat" +
            "ionRequest\022\023\n\013bucket_name\030\001 \001(\t\022A\n\025websi" +
            "te_configuration\030\002 \001(\0132\".peldavik.dir.We" +
            "bsiteConfiguration\"\'\n%UpdateBucketCorsCo" +
            "nfigurationResponse\"*\n(UpdateBucketWebsi" +
            "teConfigurationResponse\":\n$DeleteBucketC" +
            "orsConfigurationRequest\022\022\n\nbucketName\030\001 " +
            "\001(\t\"\'\n%DeleteBucketCorsConfigurationResp" +
            "onse\"=\n\'DeleteBucketWebsiteConfiguration" +
            "Request\022\022\n\nbucketName\030\001 \001(\t\"*\n(DeleteBuc" +
            "ketWebsiteConfigurationResponse\"*\n\023Delet" +
            "eBucketRequest\022\023\n\013bucket_name\030\001 \001(\t\"\026\n\024D" +
            "eleteBucketResponse\"@\n\024PublishVolumeRequ" +
            "est\022\023\n\013volume_uuid\030\001 \001(\t\022\023\n\013bucket_name\030" +
            "\002 \001(\t\"\027\n\025PublishVolumeResponse\"-\n\026Unpubl" +
            "ishVolumeRequest\022\023\n\013volume_uuid\030\001 \001(\t\".\n" +
            "\027UnpublishVolumeResponse\022\023\n\013bucket_name\030" +
            "\001 \003(\t\"E\n\033SetUserDefaultVolumeRequest\022\023\n\013" +
            "volume_uuid\030\001 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\"\036\n\034" +
            "SetUserDefaultVolumeResponse\"(\n\021ListBuck" +
            "etRequest\022\023\n\013volume_uuid\030\001 \001(\t\"\330\001\n\006Bucke" +
            "t\022\023\n\013bucket_name\030\001 \001(\t\022\023\n\013volume_uuid\030\002 " +
            "\001(\t\022\037\n\027exclusive_volume_bucket\030\003 \001(\010\0229\n\021" +
            "bucket_versioning\030\004 \001(\0162\036.peldavik.dir.B" +
            "ucketVersioning\022H\n\031object_lock_configura" +
            "tion\030\005 \001(\0132%.peldavik.dir.ObjectLockConf" +
            "iguration\";\n\022ListBucketResponse\022%\n\007bucke" +
            "ts\030\001 \003(\0132\024.peldavik.dir.Bucket*2\n\020Bucket" +
            "Versioning\022\007\n\003OFF\020\000\022\006\n\002ON\020\001\022\r\n\tSUSPENDED" +
            "\020\0022\323\r\n\016BucketRegistry\022a\n\rresolveBucket\022\"" +
            ".peldavik.dir.ResolveBucketRequest\032#.pel" +
            "davik.dir.ResolveBucketResponse\"\007\215\265\030\001\000\000\000" +
            "\022^\n\014createBucket\022!.peldavik.dir.CreateBu" +
            "cketRequest\032\".peldavik.dir.CreateBucketR" +
            "esponse\"\007\215\265\030\002\000\000\000\022^\n\014deleteBucket\022!.pelda" +
            "vik.dir.DeleteBucketRequest\032\".peldavik.d" +
            "ir.DeleteBucketResponse\"\007\215\265\030\003\000\000\000\022v\n\024setU" +
            "serDefaultVolume\022).peldavik.dir.SetUserD" +
            "efaultVolumeRequest\032*.peldavik.dir.SetUs" +
            "erDefaultVolumeResponse\"\007\215\265\030\004\000\000\000\022Y\n\013list" +
            "Buckets\022\037.peldavik.dir.ListBucketRequest" +
            "\032 .peldavik.dir.ListBucketResponse\"\007\215\265\030\005" +
            "\000\000\000\022a\n\rpublishVolume\022\".peldavik.dir.Publ" +
            "ishVolumeRequest\032#.peldavik.dir.PublishV" +
            "olumeResponse\"\007\215\265\030\006\000\000\000\022g\n\017unpublishVolum" +
            "e\022$.peldavik.dir.UnpublishVolumeRequest\032" +
            "%.peldavik.dir.UnpublishVolumeResponse\"\007" +
            "\215\265\030\007\000\000\000\022p\n\022createBucketVolume\022\'.peldavik" +
            ".dir.CreateBucketVolumeRequest\032(.peldavi" +
            "k.dir.CreateBucketVolumeResponse\"\007\215\265\030\010\000\000" +
            "\000\022\221\001\n\035updateBucketCorsConfiguration\0222.pe" +
            "ldavik.dir.UpdateBucketCorsConfiguration" +
            "Request\0323.peldavik.dir.UpdateBucketCorsC" +
            "onfigurationResponse\"\007\215\265\030\t\000\000\000\022\232\001\n update" +
            "BucketWebsiteConfiguration\0225.peldavik.di" +
            "r.UpdateBucketWebsiteConfigurationReques" +
            "t\0326.peldavik.dir.UpdateBucketWebsiteConf" +
            "igurationResponse\"\007\215\265\030\n\000\000\000\022\221\001\n\035deleteBuc" +
            "ketCorsConfiguration\0222.peldavik.dir.Dele" +
            "teBucketCorsConfigurationRequest\0323.pelda" +
            "vik.dir.DeleteBucketCorsConfigurationRes" +
            "ponse\"\007\215\265\030\013\000\000\000\022\232\001\n deleteBucketWebsiteCo" +
            "nfiguration\0225.peldavik.dir.DeleteBucketW" +
            "ebsiteConfigurationRequest\0326.peldavik.di" +
            "r.DeleteBucketWebsiteConfigurationRespon" +
            "se\"\007\215\265\030\014\000\000\000\022|\n\026updateBucketVersioning\022+." +
            "peldavik.dir.UpdateBucketVersioningReque" +
            "st\032,.peldavik.dir.UpdateBucketVersioning" +
            "Response\"\007\215\265\030\r\000\000\000\022\243\001\n#updateBucketObject" +
            "LockConfiguration\0228.peldavik.dir.UpdateB" +
            "ucketObjectLockConfigurationRequest\0329.pe" +
            "ldavik.dir.UpdateBucketObjectLockConfigu" +
            "rationResponse\"\007\215\265\030\016\000\000\000\032\007\225\265\030QF\000\000B\024\n\022com." +
            "peldavik.proto"
        };
        // Parses the data into a FileDescriptor and resolves types from other files against the
        // dependency array. Evaluating PBRPC.getDescriptor() here forces PBRPC to finish its own
        // class initialization first, so its descriptor exists before this one links to it. If
        // parsing or linking fails, the exception escapes this static block and Java reports
        // ExceptionInInitializerError on first use. Every later use of the class then gets
        // NoClassDefFoundError.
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
     * These package-private static finals come in pairs, one Descriptor and one FieldAccessorTable
     * per message type, and the next static block assigns them all. Java requires each blank
     * static final to be assigned exactly once in a static initializer. Adding a message therefore
     * means declaring both fields here and assigning both below, or the class will not compile.
     * Each table lets GeneratedMessageV3 reach a message's fields by descriptor, for reflective
     * get and set.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ResolveBucketRequest_fieldAccessorTable;
    /**
     * ObjectLockConfiguration sits at position 1. ResolveBucketResponse,
     * UpdateBucketObjectLockConfigurationRequest and Bucket each list a field named
     * ObjectLockConfiguration in their tables, so a change to this message's shape affects what
     * those three carry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ObjectLockConfiguration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ObjectLockConfiguration_fieldAccessorTable;
    /**
     * ResolveBucketResponse's table lists seven field names, more than any other message here.
     * This makes it the easiest table to get out of step with the descriptor's field order when
     * fields are added.
     */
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
    /**
     * The versioning update request has two named fields. Its response in the next pair is built
     * with an empty name array, so reflective access finds no fields on it.
     */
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
    /**
     * Bucket, at position 31, is the last message before ListBucketResponse, whose only listed
     * field is Buckets.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_Bucket_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_Bucket_fieldAccessorTable;
    /**
     * ListBucketResponse at position 32 is the highest index looked up. A message appended after
     * it in the descriptor data would need index 33 and its own new pair of fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_peldavik_dir_ListBucketResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_peldavik_dir_ListBucketResponse_fieldAccessorTable;

    static {
        // Each lookup uses the message's position among the file's top-level messages, in the
        // order the serialized data declares them. Position 0 is ResolveBucketRequest and 32 is
        // ListBucketResponse. Positions are not checked against names, so if the data's order
        // changed while these indices stayed, a field would silently hold another message's
        // descriptor. An index past the end throws IndexOutOfBoundsException and fails class
        // initialization.
        internal_static_peldavik_dir_ResolveBucketRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array lists each field in the message's declaration order, in camel case,
        // because the table forms accessor names from it. For example, BucketName pairs with
        // getBucketName and setBucketName on the message and builder classes. This constructor
        // only records the names. A name with no matching accessor fails later, when the table is
        // bound to those classes, not here.
        internal_static_peldavik_dir_ResolveBucketRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ResolveBucketRequest_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_ObjectLockConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Slot i of the table goes with field i of the descriptor. Swapping DefaultRetentionDays
        // and DefaultRetentionYears here would bind each field to the other one's accessor
        // methods, so reflective reads and writes would hit the wrong field.
        internal_static_peldavik_dir_ObjectLockConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ObjectLockConfiguration_descriptor,
                new java.lang.String[]{"Enabled", "DefaultRetentionDays", "DefaultRetentionYears", "Mode"});
        internal_static_peldavik_dir_ResolveBucketResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The array continues on the next line; the break is only layout. All seven names must
        // still follow the message's field order.
        internal_static_peldavik_dir_ResolveBucketResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ResolveBucketResponse_descriptor,
                new java.lang.String[]{"VolumeUuid", "ExclusiveVolumeBucket", "TenantId", "CorsConfiguration",
                        "WebsiteConfiguration", "BucketVersioning", "ObjectLockConfiguration"});
        internal_static_peldavik_dir_WebsiteConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // WebsiteConfiguration at position 3 has two named fields, in the order given.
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
        // CORSRule at position 5 follows CORSConfiguration at 4, whose only listed field is
        // CorsRule.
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
        // An empty name array gives the table zero accessor slots, which is how a message with no
        // fields is described. Reflective field access on UpdateBucketVersioningResponse therefore
        // finds nothing to read or write. Every table below built with new String[0] follows the
        // same pattern.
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
        // CreateBucketRequest here and CreateBucketVolumeRequest at position 12 both list only
        // BucketName, yet each has its own descriptor. Sharing a field name does not make their
        // tables interchangeable, because each table is tied to the descriptor it was built with.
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
        // CreateBucketVolumeResponse has two slots: VolumeUuid is slot 0 and ReplicaSet is slot 1.
        // This order must match the descriptor's field order.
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
        // Positions 14 to 17 are not request-then-response pairs. 14 and 15 are the two update
        // requests, and 16 and 17 are their responses. The indices must follow that real order,
        // not the alternating pattern used elsewhere in this block.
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
        // Alternation resumes here, with the delete request at 18 and its response at 19.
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
        // UnpublishVolumeRequest lists VolumeUuid.
        internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_peldavik_dir_UnpublishVolumeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UnpublishVolumeRequest_descriptor,
                new java.lang.String[]{"VolumeUuid"});
        // Unlike most responses in this block, UnpublishVolumeResponse lists a field, BucketName,
        // so its table has one slot.
        internal_static_peldavik_dir_UnpublishVolumeResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_peldavik_dir_UnpublishVolumeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_UnpublishVolumeResponse_descriptor,
                new java.lang.String[]{"BucketName"});
        internal_static_peldavik_dir_SetUserDefaultVolumeRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // SetUserDefaultVolumeRequest lists VolumeUuid then TenantId. The first two-name request
        // table in this stretch, it still needs field-order matching like the others.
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
        internal_static_peldavik_dir_Bucket_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Bucket shares four field names with ResolveBucketResponse, but the slot order differs.
        // VolumeUuid is slot 1 here, after BucketName, while in ResolveBucketResponse it is slot
        // 0. Edits must follow each message's own order, not the other's.
        internal_static_peldavik_dir_Bucket_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_Bucket_descriptor,
                new java.lang.String[]{"BucketName", "VolumeUuid", "ExclusiveVolumeBucket", "BucketVersioning",
                        "ObjectLockConfiguration"});
        internal_static_peldavik_dir_ListBucketResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // This is the last of the 33 descriptor and table pairs.
        internal_static_peldavik_dir_ListBucketResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_peldavik_dir_ListBucketResponse_descriptor,
                new java.lang.String[]{"Buckets"});
        // Register the RPC option extensions used by the service definitions
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // interfaceId and procId are extension definitions held as static fields of PBRPC. Reading
        // them triggers PBRPC's initialization if it has not already run. Only these two are
        // added, so any other custom option in this file's data would remain unparsed after the
        // update below.
        registry.add(com.peldavik.proto.PBRPC.interfaceId);
        registry.add(com.peldavik.proto.PBRPC.procId);
        // Re-reads the option messages inside the already built descriptor using the registry.
        // Values stored under interfaceId and procId then become typed extension values that code
        // can read with getExtension on the options. Without this step they would stay as unknown
        // fields. The update happens in place, so the reference getDescriptor() returns does not
        // change.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call's only effect is to make sure PBRPC's class
        // initialization has completed. In the normal path, the dependency array in the first
        // block has already caused it.
        com.peldavik.proto.PBRPC.getDescriptor();
    }
}
