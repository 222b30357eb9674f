package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FILEDATAMODEL {
    private FILEDATAMODEL() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[]{
                            "\n\034metadata/FILEDATAMODEL.proto\022\016peldavik" +
                            ".pbrpc\032\021pbrpc/PBRPC.proto\"6\n\nReplicaSet\022" +
                            "\017\n\007version\030\001 \001(\003\022\021\n\tdevice_id\030\002 \003(\003J\004\010\003\020" +
                            "\004\"c\n\024SegmentEncryptionKey\022\033\n\023key_derivat" +
                            "ion_salt\030\001 \001(\014\022\023\n\013key_version\030\002 \001(\005\022\031\n\013s" +
                            "egment_key\030\003 \001(\014B\004\270\265\030\001\"\245\002\n\007Segment\022\024\n\014st" +
                            "art_offset\030\001 \001(\003\022\016\n\006length\030\002 \001(\003\022*\n\006stri" +
                            "pe\030\003 \003(\0132\032.peldavik.pbrpc.ReplicaSet\0224\n\016" +
                            "on_disk_format\030\004 \001(\0132\034.peldavik.pbrpc.On" +
                            "DiskFormat\0228\n\014distribution\030\005 \001(\0132\".pelda" +
                            "vik.pbrpc.DistributionSchema\022\032\n\022replicat" +
                            "ion_factor\030\006 \001(\005\022<\n\016encryption_key\030\007 \001(\013" +
                            "2$.peldavik.pbrpc.SegmentEncryptionKey\"\261" +
                            "\001\n\017EncryptionStash\0224\n\005entry\030\001 \003(\0132%.peld" +
                            "avik.pbrpc.EncryptionStash.Entry\032h\n\005Entr" +
                            "y\022\r\n\005index\030\001 \001(\005\022\r\n\005nonce\030\002 \001(\005\022\024\n\014block" +
                            "_number\030\003 \001(\005\022\026\n\016truncate_epoch\030\004 \001(\003\022\023\n" +
                            "\013inline_data\030\005 \001(\014\"\364\002\n\014OnDiskFormat\022\030\n\020b" +
                            "lock_size_bytes\030\001 \001(\005\022\031\n\021object_size_byt" +
                            "es\030\002 \001(\003\022:\n\ncrc_method\030\003 \001(\0162&.peldavik." +
                            "pbrpc.OnDiskFormat.CrcMethod\022M\n\021persiste" +
                            "nt_format\030\004 \001(\0162 .peldavik.pbrpc.Persist" +
                            "entFormat:\020V1_METADATA_FILE\022A\n\nextension" +
                            "s\030\005 \001(\0162\'.peldavik.pbrpc.OnDiskFormat.Ex" +
                            "tensions:\004NONE\"6\n\tCrcMethod\022\013\n\007CRC_32C\020\001" +
                            "\022\n\n\006NO_CRC\020\002\022\020\n\014CRC_32_ISCSI\020\003\")\n\nExtens" +
                            "ions\022\010\n\004NONE\020\001\022\021\n\rEC_COMMIT_IDS\020\002\"\350\002\n\022Di" +
                            "stributionSchema\022\031\n\021data_stripe_count\030\001 " +
                            "\001(\005\022\031\n\021code_stripe_count\030\002 \001(\005\022F\n\rcoding" +
                            "_method\030\003 \001(\0162/.peldavik.pbrpc.Distribut" +
                            "ionSchema.CodingMethod\022J\n\017striping_metho" +
                            "d\030\005 \001(\01621.peldavik.pbrpc.DistributionSch" +
                            "ema.StripingMethod\022\'\n\033required_code_stri" +
                            "pe_writes\030\006 \001(\005B\002\030\001\"*\n\014CodingMethod\022\010\n\004N" +
                            "ONE\020\001\022\020\n\014REED_SOLOMON\020\002\"3\n\016StripingMetho" +
                            "d\022\017\n\013BLOCK_LEVEL\020\001\022\020\n\014OBJECT_LEVEL\020\002\"G\n\n" +
                            "FileLayout\022(\n\007segment\030\001 \003(\0132\027.peldavik.p" +
                            "brpc.Segment\022\017\n\007version\030\002 \001(\003\"\363\002\n\024FileAc" +
                            "cessCapability\022\026\n\016global_file_id\030\001 \001(\t\022&" +
                            "\n\036global_expiration_timestamp_ms\030\002 \001(\003\022\027" +
                            "\n\tsignature\030\003 \001(\014B\004\270\265\030\001\022\031\n\021allowed_devic" +
                            "e_id\030\004 \003(\003\022>\n\013access_mode\030\005 \001(\0162).peldav" +
                            "ik.pbrpc.FileAccessCapability.Mode\022\033\n\023fi" +
                            "le_layout_version\030\006 \001(\003\022\024\n\014file_deleted\030" +
                            "\007 \001(\010\"t\n\004Mode\022\r\n\tREAD_ONLY\020\001\022\016\n\nREAD_WRI" +
                            "TE\020\002\022\030\n\024READ_WRITE_NO_EXTEND\020\003\022\024\n\020READ_O" +
                            "NLY_FROZEN\020\004\022\035\n\031READ_ONLY_REOPEN_ON_WRIT" +
                            "E\020\005\"\335\002\n\025FileEncryptionContext\022E\n\tkey_own" +
                            "er\030\001 \001(\01622.peldavik.pbrpc.FileEncryption" +
                            "Context.FileKeyOwner\022D\n\026file_encryption_" +
                            "method\030\002 \001(\0162$.peldavik.pbrpc.FileEncryp" +
                            "tionMethod\022X\n\025key_derivation_method\030\003 \001(" +
                            "\01629.peldavik.pbrpc.FileEncryptionContext" +
                            ".KeyDerivationMethod\"$\n\014FileKeyOwner\022\010\n\004" +
                            "USER\020\000\022\n\n\006SYSTEM\020\001\"7\n\023KeyDerivationMetho" +
                            "d\022\017\n\013HMAC_SHA256\020 \022\017\n\013HMAC_SHA512\020@\"\225\002\n\025" +
                            "FileStorageDescriptor\0224\n\016on_disk_format\030" +
                            "\001 \001(\0132\034.peldavik.pbrpc.OnDiskFormat\0228\n\014d" +
                            "istribution\030\002 \001(\0132\".peldavik.pbrpc.Distr" +
                            "ibutionSchema\022/\n\013file_layout\030\003 \001(\0132\032.pel" +
                            "davik.pbrpc.FileLayout\022?\n\021access_capabil" +
                            "ity\030\004 \001(\0132$.peldavik.pbrpc.FileAccessCap" +
                            "ability\022\032\n\022replication_factor\030\005 \001(\005\"\330\014\n\010" +
                            "IoPolicy\0221\n\013sync_writes\030\001 \001(\0162\034.peldavik" +
                            ".pbrpc.ModeOverride\022/\n\tdirect_io\030\002 \001(\0162\034" +
                            ".peldavik.pbrpc.ModeOverride\0224\n\016fsync_be" +
                            "havior\030\034 \001(\0162\034.peldavik.pbrpc.ModeOverri" +
                            "de\022\"\n\026OBSOLETE_sync_on_close\030\003 \001(\010B\002\030\001\022(" +
                            "\n\034OBSOLETE_do_async_writebacks\030\004 \001(\010B\002\030\001" +
                            "\022.\n\"OBSOLETE_async_writebacks_are_sync\030\005" +
                            " \001(\010B\002\030\001\022\'\n\033OBSOLETE_do_async_readahead\030" +
                            "\006 \001(\010B\002\030\001\022*\n\036OBSOLETE_cache_size_in_obje" +
                            "cts\030\007 \001(\003B\002\030\001\0227\n/enable_server_checksum_" +
                            "computation_before_write\030\010 \001(\010\0226\n.enable" +
                            "_server_checksum_verification_after_read" +
                            "\030\t \001(\010\0227\n/enable_client_checksum_computa" +
                            "tion_before_write\030\n \001(\010\0226\n.enable_client" +
                            "_checksum_verification_after_read\030\013 \001(\010\022" +
                            "%\n\031OBSOLETE_interactive_mode\030\014 \001(\010B\002\030\001\022%" +
                            "\n\031OBSOLETE_implicit_locking\030\r \001(\010B\002\030\001\022P\n" +
                            "\022lost_lock_behavior\030\016 \001(\0162 .peldavik.pbr" +
                            "pc.LostLockBehavior:\022LOST_LOCK_IO_ERROR\022" +
                            "$\n\030OBSOLETE_keep_page_cache\030\017 \001(\010B\002\030\001\022B\n" +
                            "\025implicit_locking_mode\030\020 \001(\0162#.peldavik." +
                            "pbrpc.ImplicitLockingMode\022 \n\030enable_dire" +
                            "ct_writebacks\030\021 \001(\010\022#\n\033notify_dataservic" +
                            "e_on_close\030\022 \001(\010\022;\n\024keep_page_cache_mode" +
                            "\030\023 \001(\0162\035.peldavik.pbrpc.PageCacheMode\022E\n" +
                            "\031OBSOLETE_quorum_read_mode\030\024 \001(\0162\036.pelda" +
                            "vik.pbrpc.QuorumReadModeB\002\030\001\0224\n\016rpc_retr" +
                            "y_mode\030\025 \001(\0162\034.peldavik.pbrpc.RpcRetryMo" +
                            "de\022C\n\024ec_required_parities\030\026 \001(\0162%.pelda" +
                            "vik.pbrpc.IoPolicy.EcParityMode\0226\n\nlock_" +
                            "scope\030\027 \001(\0162\".peldavik.pbrpc.IoPolicy.Lo" +
                            "ckScope\0228\n\013io_priority\030\030 \001(\0162#.peldavik." +
                            "pbrpc.IoPolicy.IoPriority\022\034\n\024io_priority" +
                            "_override\030\035 \001(\005\022+\n#defer_writeback_after" +
                            "_close_up_to_s\030\031 \001(\003\022\033\n\023defer_close_up_t" +
                            "o_s\030\033 \001(\003\022!\n\031handle_concurrent_appends\030\032" +
                            " \001(\010\022\032\n\022enable_prefetching\030\036 \001(\010\"\'\n\014EcPa" +
                            "rityMode\022\013\n\007RELAXED\020\001\022\n\n\006STRONG\020\002\"#\n\tLoc" +
                            "kScope\022\n\n\006GLOBAL\020\001\022\n\n\006CLIENT\020\002\"F\n\nIoPrio" +
                            "rity\022\020\n\014LOW_PRIORITY\020\001\022\023\n\017NORMAL_PRIORIT" +
                            "Y\020\002\022\021\n\rHIGH_PRIORITY\020\003*k\n\020PersistentForm" +
                            "at\022\024\n\020V1_METADATA_FILE\020\001\022\031\n\025V2_METADATA_" +
                            "HEADER_4K\020\002\022&\n\"V3_METADATA_HEADER_4K_BLO" +
                            "CK_LENGTH\020\003*8\n\024FileEncryptionMethod\022\017\n\013A" +
                            "ES_XTS_128\020\000\022\017\n\013AES_XTS_256\020\001*G\n\014ModeOve" +
                            "rride\022\021\n\rENABLE_ALWAYS\020\001\022\020\n\014AS_REQUESTED" +
                            "\020\002\022\022\n\016DISABLE_ALWAYS\020\003*b\n\020LostLockBehavi" +
                            "or\022\026\n\022LOST_LOCK_IO_ERROR\020\001\022\026\n\022LOST_LOCK_" +
                            "BLOCK_IO\020\002\022\036\n\032LOST_LOCK_KILL_APPLICATION" +
                            "\020\003*u\n\023ImplicitLockingMode\022\016\n\nNO_LOCKING\020" +
                            "\001\022\025\n\021FILE_NON_BLOCKING\020\002\022\021\n\rFILE_BLOCKIN" +
                            "G\020\003\022\023\n\017IO_NON_BLOCKING\020\004\022\017\n\013IO_BLOCKING\020" +
                            "\005*\\\n\rPageCacheMode\022\017\n\013KEEP_ALWAYS\020\001\022\021\n\rU" +
                            "SE_HEURISTIC\020\002\022\020\n\014FLUSH_ALWAYS\020\003\022\025\n\021DISA" +
                            "BLE_PAGECACHE\020\004*)\n\016QuorumReadMode\022\007\n\003OFF" +
                            "\020\001\022\016\n\nFIRST_READ\020\002*\177\n\014RpcRetryMode\022\021\n\rRE" +
                            "TRY_FOREVER\020\001\022\035\n\031RETRY_FOREVER_UNLESS_FU" +
                            "LL\020\002\022\025\n\021RETRY_INTERACTIVE\020\003\022\017\n\013RETRY_NEV" +
                            "ER\020\004\022\025\n\021RETRY_MAINTENANCE\020\005B\027\n\022com.pelda" +
                            "vik.proto\370\001\001"},
                    new Descriptors.FileDescriptor[]{com.peldavik.proto.PBRPC.getDescriptor()});

    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_ReplicaSet_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_ReplicaSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_ReplicaSet_descriptor,
            new String[]{"Version", "DeviceId"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_SegmentEncryptionKey_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_SegmentEncryptionKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_SegmentEncryptionKey_descriptor,
            new String[]{"KeyDerivationSalt", "KeyVersion", "SegmentKey"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_Segment_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_Segment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_Segment_descriptor,
            new String[]{"StartOffset", "Length", "Stripe", "OnDiskFormat", "Distribution", "ReplicationFactor",
                    "EncryptionKey"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_EncryptionStash_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_EncryptionStash_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_EncryptionStash_descriptor,
            new String[]{"Entry"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_EncryptionStash_Entry_descriptor = (Descriptors.Descriptor) internal_static_peldavik_pbrpc_EncryptionStash_descriptor
            .getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_EncryptionStash_Entry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_EncryptionStash_Entry_descriptor,
            new String[]{"Index", "Nonce", "BlockNumber", "TruncateEpoch", "InlineData"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_OnDiskFormat_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_OnDiskFormat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_OnDiskFormat_descriptor,
            new String[]{"BlockSizeBytes", "ObjectSizeBytes", "CrcMethod", "PersistentFormat", "Extensions"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_DistributionSchema_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_DistributionSchema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_DistributionSchema_descriptor,
            new String[]{"DataStripeCount", "CodeStripeCount", "CodingMethod", "StripingMethod",
                    "RequiredCodeStripeWrites"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_FileLayout_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_FileLayout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_FileLayout_descriptor,
            new String[]{"Segment", "Version"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_FileAccessCapability_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(7);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_FileAccessCapability_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_FileAccessCapability_descriptor,
            new String[]{"GlobalFileId", "GlobalExpirationTimestampMs", "Signature", "AllowedDeviceId",
                    "AccessMode", "FileLayoutVersion", "FileDeleted"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_FileEncryptionContext_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(8);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_FileEncryptionContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_FileEncryptionContext_descriptor,
            new String[]{"KeyOwner", "FileEncryptionMethod", "KeyDerivationMethod"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_FileStorageDescriptor_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(9);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_FileStorageDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_FileStorageDescriptor_descriptor,
            new String[]{"OnDiskFormat", "Distribution", "FileLayout", "AccessCapability", "ReplicationFactor"});
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_IoPolicy_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(10);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_IoPolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_peldavik_pbrpc_IoPolicy_descriptor,
            new String[]{"SyncWrites", "DirectIo", "FsyncBehavior", "OBSOLETESyncOnClose", "OBSOLETEDoAsyncWritebacks",
                    "OBSOLETEAsyncWritebacksAreSync", "OBSOLETEDoAsyncReadahead", "OBSOLETECacheSizeInObjects",
                    "EnableServerChecksumComputationBeforeWrite", "EnableServerChecksumVerificationAfterRead",
                    "EnableClientChecksumComputationBeforeWrite", "EnableClientChecksumVerificationAfterRead",
                    "OBSOLETEInteractiveMode", "OBSOLETEImplicitLocking", "LostLockBehavior", "OBSOLETEKeepPageCache",
                    "ImplicitLockingMode", "EnableDirectWritebacks", "NotifyDataserviceOnClose", "KeepPageCacheMode",
                    "OBSOLETEQuorumReadMode", "RpcRetryMode", "EcRequiredParities", "LockScope", "IoPriority",
                    "IoPriorityOverride", "DeferWritebackAfterCloseUpToS", "DeferCloseUpToS",
                    "HandleConcurrentAppends", "EnablePrefetching"});

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.peldavik.proto.PBRPC.isSecret);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        com.peldavik.proto.PBRPC.getDescriptor();
    }
}
