/*
 * Holds the protocol-buffer schema for storage-service management messages under package osd and
 * exposes it as a reflection descriptor. The first static block turns the embedded serialized
 * schema into a FileDescriptor, linking it against the PBRPC and FILEDATAMODEL descriptors. The
 * second static block then pulls each message descriptor out by position and pairs it with a field
 * accessor table. Finally, it re-reads the schema's options with PBRPC's two extensions
 * registered. The message classes for CheckObject, GetFileMetadata, GetStripeMetadataDump,
 * RepairObject and DeleteReplica requests and responses read these package-visible statics when
 * they need reflection.
 */
package com.peldavik.proto;

/**
 * Serves only as a static holder: every member is static, and the class is final so it cannot be
 * subclassed.
 */
public final class STORAGESERVICEMANAGEMENT {
    /**
     * Kept private so no instance can be created; callers use the static members directly.
     */
    private STORAGESERVICEMANAGEMENT() {
    }

    /**
     * The body is empty, so the registry is left unchanged; no extension fields of this schema are
     * added here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload.
     * Without the cast, overload resolution would pick this same method and it would recurse until
     * the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the first static block below. Because static initializers
     * run in textual order, it is already set by the time the second block calls this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, during class initialization. It stays null only if building the descriptor
     * throws, in which case the class itself fails to initialize.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized schema split across concatenated string literals, with each
        // character carrying one byte. The bytes must be kept exactly as written, because the
        // message order used by the get(index) calls below comes from them.
        String[] descriptorData = {
                "\n#data/STORAGESERVICEMANAGEMENT.proto\022\003o" +
                "sd\032\021pbrpc/PBRPC.proto\032\034metadata/FILEDATA" +
                "MODEL.proto\"\325\001\n\022CheckObjectRequest\022\027\n\017st" +
                "orage_file_id\030\001 \001(\t\0224\n\016on_disk_format\030\002 " +
                "\001(\0132\034.peldavik.pbrpc.OnDiskFormat\022\025\n\robj" +
                "ect_number\030\003 \001(\003\022 \n\024OBSOLETE_device_uuid" +
                "\030\004 \001(\tB\002\030\001\022\022\n\tdevice_id\030\274\003 \001(\003\022#\n\027OBSOLE" +
                "TE_skip_open_file\030\005 \001(\010B\002\030\001\"\206\001\n\023CheckObj" +
                "ectResponse\022\023\n\013object_size\030\001 \001(\003\022\026\n\016obje" +
                "ct_version\030\002 \001(\003\022\037\n\027invalid_checksum_on_" +
                "osd\030\003 \001(\010\022!\n\025OBSOLETE_file_is_open\030\004 \001(\010" +
                "B\002\030\001\"\307\001\n\026GetFileMetadataRequest\022\027\n\017stora" +
                "ge_file_id\030\001 \001(\t\022 \n\024OBSOLETE_device_uuid" +
                "\030\002 \001(\tB\002\030\001\022;\n\021persistent_format\030\004 \001(\0162 ." +
                "peldavik.pbrpc.PersistentFormat\022\022\n\tdevic" +
                "e_id\030\274\003 \001(\003\022!\n\025OBSOLETE_include_size\030\003 \001" +
                "(\010B\002\030\001\"\221\001\n\027GetFileMetadataResponse\022\023\n\013ob" +
                "ject_size\030\001 \001(\003\022\026\n\016truncate_epoch\030\003 \001(\003\022" +
                "\020\n\010ec_dirty\030\r \001(\010\022\024\n\014ec_commit_id\030\016 \001(\003\022" +
                "\033\n\023ungracefully_closed\030\017 \001(\010J\004\010\002\020\003\"\260\001\n\034G" +
                "etStripeMetadataDumpRequest\022\023\n\013volume_uu" +
                "id\030\001 \001(\t\022\017\n\007file_id\030\002 \001(\003\022\034\n\024segment_sta" +
                "rt_offset\030\003 \001(\003\022\025\n\rstripe_number\030\004 \001(\005\022\021" +
                "\n\tdevice_id\030\006 \001(\003\022\"\n\032include_object_bloc" +
                "k_dumps\030\007 \001(\010\"=\n\035GetStripeMetadataDumpRe" +
                "sponse\022\034\n\024stripe_metadata_dump\030\001 \001(\t\"\372\001\n" +
                "\023RepairObjectRequest\022/\n\013replica_set\030\n \001(" +
                "\0132\032.peldavik.pbrpc.ReplicaSet\0224\n\016on_disk" +
                "_format\030\013 \001(\0132\034.peldavik.pbrpc.OnDiskFor" +
                "mat\022\027\n\017storage_file_id\030\006 \001(\t\022\025\n\robject_n" +
                "umber\030\003 \001(\003\022\026\n\016object_version\030\004 \001(\003\022 \n\024O" +
                "BSOLETE_device_uuid\030\005 \001(\tB\002\030\001\022\022\n\tdevice_" +
                "id\030\274\003 \001(\003\"\026\n\024RepairObjectResponse\"\301\001\n\024De" +
                "leteReplicaRequest\022\027\n\017storage_file_id\030\001 " +
                "\001(\t\022\022\n\tdevice_id\030\274\003 \001(\003\0223\n\017new_replica_s" +
                "et\030\004 \001(\0132\032.peldavik.pbrpc.ReplicaSet\022;\n\021" +
                "persistent_format\030\005 \001(\0162 .peldavik.pbrpc" +
                ".PersistentFormatJ\004\010\002\020\003J\004\010\003\020\004\"\027\n\025DeleteR" +
                "eplicaResponse2\315\003\n\030StorageServiceManagem" +
                "ent\022I\n\013checkObject\022\027.osd.CheckObjectRequ" +
                "est\032\030.osd.CheckObjectResponse\"\007\215\265\030\001\000\000\000\022L" +
                "\n\014repairObject\022\030.osd.RepairObjectRequest" +
                "\032\031.osd.RepairObjectResponse\"\007\215\265\030\002\000\000\000\022U\n\017" +
                "getFileMetadata\022\033.osd.GetFileMetadataReq" +
                "uest\032\034.osd.GetFileMetadataResponse\"\007\215\265\030\004" +
                "\000\000\000\022O\n\rdeleteReplica\022\031.osd.DeleteReplica" +
                "Request\032\032.osd.DeleteReplicaResponse\"\007\215\265\030" +
                "\006\000\000\000\022g\n\025getStripeMetadataDump\022!.osd.GetS" +
                "tripeMetadataDumpRequest\032\".osd.GetStripe" +
                "MetadataDumpResponse\"\007\215\265\030\007\000\000\000\032\007\225\265\030\001}\000\000B\024" +
                "\n\022com.peldavik.proto"
        };
        // Parses the bytes into a FileDescriptor. The two dependency descriptors are passed in so
        // that type references into those files, such as the ones behind ReplicaSet, OnDiskFormat
        // and PersistentFormat fields, can be resolved. Asking for them here also forces both of
        // their classes to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.peldavik.proto.PBRPC.getDescriptor(),
                                com.peldavik.proto.FILEDATAMODEL.getDescriptor(),
                        });
    }

    /**
     * Each message type gets a descriptor paired with an accessor table. These are package-visible
     * so the message classes in the same package can reach them, and final because the second
     * static block assigns each exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_CheckObjectRequest_descriptor;
    /**
     * Lets reflective field access map each schema field of the paired message onto the message's
     * own getter and setter methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_CheckObjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_CheckObjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_CheckObjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_GetFileMetadataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_GetFileMetadataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_GetFileMetadataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_GetFileMetadataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_GetStripeMetadataDumpRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_GetStripeMetadataDumpRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_GetStripeMetadataDumpResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_GetStripeMetadataDumpResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_RepairObjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_RepairObjectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_RepairObjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_RepairObjectResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_DeleteReplicaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_DeleteReplicaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_osd_DeleteReplicaResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_osd_DeleteReplicaResponse_fieldAccessorTable;

    static {
        // The index passed to get must equal the message's position in the serialized schema: 0
        // through 9 here, in the same order as these assignments. A mismatch would pair a
        // descriptor with the wrong message's accessor names.
        internal_static_osd_CheckObjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The array holds one camel-case name per field, in the message's field order; the table
        // uses these names to look up accessor methods by reflection. For example, storage_file_id
        // becomes StorageFileId, and OBSOLETE_device_uuid becomes OBSOLETEDeviceUuid.
        internal_static_osd_CheckObjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_CheckObjectRequest_descriptor,
                new String[]{"StorageFileId", "OnDiskFormat", "ObjectNumber", "OBSOLETEDeviceUuid", "DeviceId", "OBSOLETESkipOpenFile",});
        internal_static_osd_CheckObjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_osd_CheckObjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_CheckObjectResponse_descriptor,
                new String[]{"ObjectSize", "ObjectVersion", "InvalidChecksumOnOsd", "OBSOLETEFileIsOpen",});
        internal_static_osd_GetFileMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_osd_GetFileMetadataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_GetFileMetadataRequest_descriptor,
                new String[]{"StorageFileId", "OBSOLETEDeviceUuid", "PersistentFormat", "DeviceId", "OBSOLETEIncludeSize",});
        internal_static_osd_GetFileMetadataResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_osd_GetFileMetadataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_GetFileMetadataResponse_descriptor,
                new String[]{"ObjectSize", "TruncateEpoch", "EcDirty", "EcCommitId", "UngracefullyClosed",});
        internal_static_osd_GetStripeMetadataDumpRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_osd_GetStripeMetadataDumpRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_GetStripeMetadataDumpRequest_descriptor,
                new String[]{"VolumeUuid", "FileId", "SegmentStartOffset", "StripeNumber", "DeviceId", "IncludeObjectBlockDumps",});
        // This response carries a single field, so its accessor array has exactly one name.
        internal_static_osd_GetStripeMetadataDumpResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_osd_GetStripeMetadataDumpResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_GetStripeMetadataDumpResponse_descriptor,
                new String[]{"StripeMetadataDump",});
        internal_static_osd_RepairObjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_osd_RepairObjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_RepairObjectRequest_descriptor,
                new String[]{"ReplicaSet", "OnDiskFormat", "StorageFileId", "ObjectNumber", "ObjectVersion", "OBSOLETEDeviceUuid", "DeviceId",});
        internal_static_osd_RepairObjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The empty name array matches a message that has no fields, so the table maps nothing.
        internal_static_osd_RepairObjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_RepairObjectResponse_descriptor,
                new String[]{});
        internal_static_osd_DeleteReplicaRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_osd_DeleteReplicaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_DeleteReplicaRequest_descriptor,
                new String[]{"StorageFileId", "DeviceId", "NewReplicaSet", "PersistentFormat",});
        internal_static_osd_DeleteReplicaResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // DeleteReplicaResponse likewise has no fields, which is why it is given an empty array.
        internal_static_osd_DeleteReplicaResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_osd_DeleteReplicaResponse_descriptor,
                new String[]{});
        // A fresh registry is built to hold only the extensions needed to read this schema's own
        // options.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers PBRPC's interfaceId extension so option values that use it can be read as
        // typed fields.
        registry.add(com.peldavik.proto.PBRPC.interfaceId);
        // Registers procId for the same purpose. Each of the five service methods carries its own
        // option value alongside the service-level one.
        registry.add(com.peldavik.proto.PBRPC.procId);
        // Re-reads the options already inside the descriptor using the registry above. Until this
        // call, values of these two extensions sit in the options only as unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touches both dependency classes again after this schema is fully set up. Since a class
        // initializer runs only once, these calls have no further effect if the classes are
        // already initialized.
        com.peldavik.proto.PBRPC.getDescriptor();
        com.peldavik.proto.FILEDATAMODEL.getDescriptor();
    }
}
