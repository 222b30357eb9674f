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
                            "\n" +
                                    "\034metadata/FILEDATAMODEL.proto\022\rpeldavik.pbrpc\032\021pbrpc/PBRPC.proto\"" +
                                    "6\n" +
                                    "\n" +
                                    "ReplicaSet\022" +
                                    "\017\n" +
                                    "\007version\030\001 \001(\003\022" +
                                    "\021\n" +
                                    "\tdevice_id\030\002 \003(\003J\004\b\003" +
                                    "\020\004\"c\n" +
                                    "\024SegmentEncryptionKey\022\033\n" +
                                    "\023key_derivation_salt\030\001 \001(\014" +
                                    "\022\023\n" +
                                    "\013key_version\030\002 \001(\005" +
                                    "\022\031\n" +
                                    "\013segment_key\030\003 \001(\014B\004" +
                                    "¸µ\030\001\"\241\002\n" +
                                    "\007Segment\022\024\n" +
                                    "\fstart_offset\030\001 \001(\003\022\016\n" +
                                    "\006length\030\002 \001(\003\022)\n" +
                                    "\006stripe\030\003 \003(\0132\031.peldavik.pbrpc.ReplicaSet\0223\n" +
                                    "\016on_disk_format\030\004 \001(\0132\033.peldavik.pbrpc.OnDiskFormat\0227\n" +
                                    "\fdistribution\030\005 \001(\0132!.peldavik.pbrpc.DistributionSchema\022\032\n" +
                                    "\022replication_factor\030\006 \001(\005\022;\n" +
                                    "\016encryption_key\030\007 \001(\0132#.peldavik.pbrpc.SegmentEncryptionKey\"\260\001\n" +
                                    "\017EncryptionStash\0223\n" +
                                    "\005entry\030\001 \003(\0132$.peldavik.pbrpc.EncryptionStash.Entry\032h\n" +
                                    "\005Entry\022\r\n" +
                                    "\005index\030\001 \001(\005\022\r\n" +
                                    "\005nonce\030\002 \001(\005\022\024\n" +
                                    "\fblock_number\030\003 \001(\005\022\026\n" +
                                    "\016truncate_epoch\030\004 \001(\003\022\023\n" +
                                    "\013inline_data\030\005 \001(\f\"\361\002\n" +
                                    "\014OnDiskFormat\022\030\n" +
                                    "\020block_size_bytes\030\001 \001(\005\022\031\n" +
                                    "\021object_size_bytes\030\002 \001(\003\0229\n\n" +
                                    "crc_method\030\003 \001(\0162%.peldavik.pbrpc.OnDiskFormat.CrcMethod\022" +
                                    "L\n" +
                                    "\021persistent_format\030\004 \001(\0162\037.peldavik.pbrpc.P" +
                                    "ersistentFormat:\020V1_METADATA_FILE\022@\n\n" +
                                    "extensions\030\005 \001(\0162&.peldavik.pbrpc.OnDiskForm" +
                                    "at.Extensions:\004NONE\"6\n" +
                                    "\tCrcMethod\022\013\n" +
                                    "\007CRC_32C\020\001\022\n\n" +
                                    "\006NO_CRC\020\002\022\020\n" +
                                    "\fCRC_32_ISCSI\020\003\")\n\n" +
                                    "Extensions\022\010\n" +
                                    "\004NONE\020\001\022\021\n\r" +
                                    "EC_COMMIT_IDS\020\002\"\346\002\n" +
                                    "\022DistributionSchema\022\031\n" +
                                    "\021data_stripe_count\030\001 \001(\005\022\031\n" +
                                    "\021code_stripe_count\030\002 \001(\005\022E\n\r" +
                                    "coding_method\030\003 \001(\0162..peldavik.pbrpc.DistributionSchema.CodingMethod\022" +
                                    "I\n" +
                                    "\017striping_method\030\005 \001(\0162" +
                                    "0.peldavik.pbrpc.DistributionSchema.StripingMethod\022\'\n" +
                                    "\033required_code_stripe_writes\030\006 \001(\005B\002\030\001\"*\n" +
                                    "\014CodingMethod\022\010\n" +
                                    "\004NONE\020\001\022\020\n" +
                                    "\f" +
                                    "REED_SOLOMON\020\002\"3\n" +
                                    "\016StripingMethod\022\017\n" +
                                    "\013BLOCK_LEVEL\020\001\022\020\n" +
                                    "\f" +
                                    "OBJECT_LEVEL\020\002\"F\n\n" +
                                    "FileLayout\022\'\n" +
                                    "\007segment\030\001 \003(\0132" +
                                    "\026.peldavik.pbrpc.Segment\022\017\n" +
                                    "\007version\030\002 \001(\003\"\362" +
                                    "\002\n" +
                                    "\024FileAccessCapability\022\026\n" +
                                    "\016global_file_id\030\001 \001(\t\022&\n" +
                                    "\036global_expiration_timestamp_ms\030\002 \001(\003" +
                                    "\022\027\n" +
                                    "\tsignature\030\003 \001(\014B" +
                                    "\004¸µ\030\001" +
                                    "\022\031\n" +
                                    "\021allowed_device_id\030\004 \003(\003" +
                                    "\022=\n" +
                                    "\013access_mode\030\005 \001(\0162(.peldavik.pbrpc.FileAccessCapability.Mode" +
                                    "\022\033\n" +
                                    "\023file_layout_version\030\006 \001(\003" +
                                    "\022\024\n" +
                                    "\ffile_deleted\030\007 \001(\b\"t\n" +
                                    "\004Mode\022\r\n" +
                                    "\tREAD_ONLY\020\001\022\016\n\n" +
                                    "READ_WRITE\020\002\022\030\n" +
                                    "\024READ_WRITE_NO_EXTEND\020\003\022\024\n" +
                                    "\020READ_ONLY_FROZEN\020\004\022\035\n" +
                                    "\031READ_ONLY_REOPEN_ON_WRITE\020\005\"\332\002\n" +
                                    "\025FileEncryptionContext\022D\n" +
                                    "\tkey_owner\030\001 \001(\01621.peldavik.pbrpc.FileEnc" +
                                    "ryptionContext.FileKeyOwner\022C\n" +
                                    "\026file_encryption_method\030\002 \001(\0162#.peldavik.p" +
                                    "brpc.FileEncryptionMethod\022W\n" +
                                    "\025key_derivation_method\030\003 \001(\01628.peldavik.p" +
                                    "brpc.FileEncryptionContext.KeyDerivationMethod\"$\n" +
                                    "\014FileKeyOwner\022\010\n" +
                                    "\004USER\020\000\022\n\n" +
                                    "\006SYSTEM\020\001\"7\n" +
                                    "\023KeyDerivationMethod\022\017\n" +
                                    "\013HMAC_SHA256\020 \022" +
                                    "\017\n" +
                                    "\013HMAC_SHA512\020@\"\221\002\n" +
                                    "\025FileStorageDescriptor\0223\n" +
                                    "\016on_disk_format\030\001 \001(\0132\033.peldavik.pbrpc.OnDiskFormat\0227\n" +
                                    "\fdistribution\030\002 \001(\0132!.peldavik.pbrpc.Distribut" +
                                    "ionSchema\022.\n" +
                                    "\013file_layout\030\003 \001(\0132\031.peldavik.pbrpc.FileLay" +
                                    "out\022>\n" +
                                    "\021access_capability\030\004 \001(\0132#.peldavik.pbrpc.Fi" +
                                    "leAccessCapability\022\032\n" +
                                    "\022replication_factor\030\005 \001(\005\"\315\f\n" +
                                    "\010IoPolicy\0220\n" +
                                    "\013sync_writes\030\001 \001(\0162\033.peldavik.pbrpc.ModeOverride\022.\n" +
                                    "\tdirect_io\030\002 \001(\0162\033.peldavik.pbrpc.ModeOverride\0223\n" +
                                    "\016fsync_behavior\030\034 \001(" +
                                    "\0162\033.peldavik.pbrpc.ModeOverride\022\"\n" +
                                    "\026OBSOLETE_sync_on_close\030\003 \001(\bB\002\030\001\022(\n" +
                                    "\034OBSOLETE_do_async_writebacks\030\004 \001(\bB\002\030" +
                                    "\001\022." +
                                    "\n" +
                                    "\"OBSOLETE_async_writebacks_are_sync\030\005 \001(\bB\002\030\001\022\'\n" +
                                    "\033OBSOLETE_do_async_readahead\030\006 \001(\bB\002\030" +
                                    "\001\022*\n" +
                                    "\036OBSOLETE_cache_size_in_objects\030\007 \001(\003B\002\030\001\0227\n" +
                                    "/enable_server_checksum_computation_" +
                                    "before_write\030\b \001(\b\0226\n" +
                                    ".enable_server_checksum_verification_" +
                                    "after_read\030\t \001(\b\0227\n" +
                                    "/enable_client_checksum_computation_" +
                                    "before_write\030\n" +
                                    " \001(\b\0226\n" +
                                    ".enable_client_checksum_verification_" +
                                    "after_read\030\u000b" +
                                    " \001(\b\022%\n" +
                                    "\031OBSOLETE_interactive_mode\030\f" +
                                    " \001(\bB\002\030\001\022%\n" +
                                    "\031OBSOLETE_implicit_locking\030\r" +
                                    " \001(\bB\002\030\001\022O\n" +
                                    "\022lost_lock_behavior\030\016 \001(\0162\037.peldavik.pbrpc.LostLockBehavior:\022LOST_LOCK_IO_ERROR\022$\n" +
                                    "\030OBSOLETE_keep_page_cache\030\017 \001(\bB\002\030" +
                                    "\001\022A\n" +
                                    "\025implicit_locking_mode\030\020 \001(\0162\".peldavik.pbrpc.ImplicitLockingMode\022 \n" +
                                    "\030enable_direct_writebacks\030\021 \001(\b\022#\n" +
                                    "\033notify_dataservice_on_close\030\022 \001(\b\022:\n" +
                                    "\024keep_page_cache_mode\030\023 \001(\0162\034.peldavik.pbrpc.PageCacheMode\022D\n" +
                                    "\031OBSOLETE_quorum_read_mode\030\024 \001(\0162\035.peldavik.pbrpc.QuorumReadModeB\002\030" +
                                    "\001\0223\n" +
                                    "\016rpc_retry_mode\030\025 \001(\0162\033.peldavik.pbrpc.RpcRetryMode\022B\n" +
                                    "\024ec_required_parities\030\026 \001(\0162$.peldavik.pbrp" +
                                    "c.IoPolicy.EcParityMode\0225\n\n" +
                                    "lock_scope\030\027 \001(\0162!.peldavik.pbrpc.IoPolicy.LockScope\0227\n" +
                                    "\013io_priority\030\030 \001(\0162\".peldavik.pbrpc.IoPolicy.IoPriority\022\034\n" +
                                    "\024io_priority_override\030\035 \001(\005\022+\n" +
                                    "#defer_writeback_after_close_up_to_s\030\031 \001(\003\022\033\n" +
                                    "\023defer_close_up_to_s\030\033 \001(\003\022!\n" +
                                    "\031handle_concurrent_appends\030\032 \001(\b\022\032\n" +
                                    "\022enable_prefetching\030\036 \001(\b\"\'\n" +
                                    "\014EcParityMode\022\013\n" +
                                    "\007RELAXED\020\001\022\n\n" +
                                    "\006STRONG\020\002\"#\n" +
                                    "\tLockScope\022\n\n" +
                                    "\006GLOBAL\020\001\022\n\n" +
                                    "\006CLIENT\020\002\"F\n\n" +
                                    "IoPriority\022\020\n" +
                                    "\fLOW_PRIORITY\020\001\022\023\n" +
                                    "\017NORMAL_PRIORITY\020\002\022\021\n\r" +
                                    "HIGH_PRIORITY\020\003*k\n" +
                                    "\020PersistentFormat\022\024\n" +
                                    "\020V1_METADATA_FILE\020\001\022\031\n" +
                                    "\025V2_METADATA_HEADER_4K\020\002\022&\n" +
                                    "\"V3_METADATA_HEADER_4K_BLOCK_LENGTH\020\003*8\n" +
                                    "\024FileEncryptionMethod\022\017\n" +
                                    "\013AES_XTS_128\020\000\022\017\n" +
                                    "\013AES_XTS_256\020\001*G\n" +
                                    "\014ModeOverride\022\021\n" +
                                    "\rENABLE_ALWAYS\020\001\022\020\n" +
                                    "\fAS_REQUESTED\020\002\022\022\n" +
                                    "\016DISABLE_ALWAYS\020\003*b\n" +
                                    "\020LostLockBehavior\022\026\n" +
                                    "\022LOST_LOCK_IO_ERROR\020\001\022\026\n" +
                                    "\022LOST_LOCK_BLOCK_IO\020\002\022\036\n" +
                                    "\032LOST_LOCK_KILL_APPLICATION\020\003*u\n" +
                                    "\023ImplicitLockingMode\022\016\n\n" +
                                    "NO_LOCKING\020\001\022\025\n" +
                                    "\021FILE_NON_BLOCKING\020\002\022\021\n\r" +
                                    "FILE_BLOCKING\020\003\022\023\n" +
                                    "\017IO_NON_BLOCKING\020\004\022\017\n" +
                                    "\013IO_BLOCKING\020\005*\\\n\r" +
                                    "PageCacheMode\022\017\n" +
                                    "\013KEEP_ALWAYS\020\001\022\021\n\r" +
                                    "USE_HEURISTIC\020\002\022\020\n" +
                                    "\fFLUSH_ALWAYS\020\003\022\025\n" +
                                    "\021DISABLE_PAGECACHE\020\004*)\n" +
                                    "\016QuorumReadMode\022\007\n" +
                                    "\003OFF\020\001\022\016\n\n" +
                                    "FIRST_READ\020\002*\177\n" +
                                    "\014RpcRetryMode\022\021\n\r" +
                                    "RETRY_FOREVER\020\001\022\035\n" +
                                    "\031RETRY_FOREVER_UNLESS_FULL\020\002\022\025\n" +
                                    "\021RETRY_INTERACTIVE\020\003\022\017\n" +
                                    "\013RETRY_NEVER\020\004\022\025\n" +
                                    "\021RETRY_MAINTENANCE\020\005B\026\n" +
                                    "\021com.peldavik.protoø\001\001"},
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
