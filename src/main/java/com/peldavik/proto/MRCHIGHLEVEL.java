package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MRCHIGHLEVEL {
    static final Descriptor internal_static_peldavik_pbrpc_CurrentExternalUrl_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_CurrentExternalUrl_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_FTruncateRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_FTruncateRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_FTruncateResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_FTruncateResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenewedCredentials_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenewedCredentials_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenewedExternalUrl_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenewedExternalUrl_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_UpdateFileSizeRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_UpdateFileSizeResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_UpdateFileSizeResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_getattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_getattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_getattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_getattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_getxattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_getxattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_getxattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_getxattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_readdirRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_readdirRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_setaclRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_setaclRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_setaclResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_setaclResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_setattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_setattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_setattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_setattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    private MRCHIGHLEVEL() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\033metadata/MRCHIGHLEVEL.proto\022\016peldavik." +
            "pbrpc\032\021pbrpc/PBRPC.proto\032\032metadata/Globa" +
            "lTypes.proto\032\034metadata/FILEDATAMODEL.pro" +
            "to\032\032metadata/MRCLOWLEVEL.proto\"j\n\016getatt" +
            "rRequest\022\023\n\013volume_uuid\030\001 \002(\t\022\014\n\004path\030\002 " +
            "\002(\014\022/\n\013stat_filter\030\004 \001(\0132\032.peldavik.pbrp" +
            "c.StatFilterJ\004\010\003\020\004\"6\n\017getattrResponse\022#\n" +
            "\005stbuf\030\001 \001(\0132\024.peldavik.pbrpc.Stat\"B\n\017ge" +
            "txattrRequest\022\023\n\013volume_uuid\030\001 \002(\t\022\014\n\004pa" +
            "th\030\002 \002(\014\022\014\n\004name\030\003 \002(\014\"!\n\020getxattrRespon" +
            "se\022\r\n\005value\030\001 \002(\014\"\232\002\n\016readdirRequest\022\023\n\013" +
            "volume_uuid\030\001 \002(\t\022\014\n\004path\030\002 \002(\014\022%\n\035limit" +
            "_directory_entries_count\030\004 \002(\007\022\030\n\020iterat" +
            "ion_cursor\030\007 \001(\014\022/\n\013stat_filter\030\010 \001(\0132\032." +
            "peldavik.pbrpc.StatFilter\022\037\n\023OBSOLETE_kn" +
            "own_etag\030\003 \001(\006B\002\030\001\022\037\n\023OBSOLETE_names_onl" +
            "y\030\005 \001(\010B\002\030\001\0221\n%OBSOLETE_seen_directory_e" +
            "ntries_count\030\006 \001(\006B\002\030\001\"h\n\016setattrRequest" +
            "\022\023\n\013volume_uuid\030\001 \002(\t\022\014\n\004path\030\002 \002(\014\022#\n\005s" +
            "tbuf\030\003 \002(\0132\024.peldavik.pbrpc.Stat\022\016\n\006to_s" +
            "et\030\004 \002(\007\"\203\001\n\017setattrResponse\022\"\n\004stat\030\002 \001" +
            "(\0132\024.peldavik.pbrpc.Stat\022*\n\"permissions_" +
            "have_narrowed_for_user\030\003 \001(\010\022 \n\024OBSOLETE" +
            "_new_mtime_s\030\001 \001(\003B\002\030\001\"-\n\026xtreemfs_mkvol" +
            "Response\022\023\n\013volume_uuid\030\001 \001(\t\"\200\001\n\037RenewM" +
            "ultipleCredentialsRequest\022D\n\026file_access" +
            "_capability\030\001 \003(\0132$.peldavik.pbrpc.FileA" +
            "ccessCapability\022\027\n\017no_atime_update\030\002 \001(\010" +
            "\"9\n\022CurrentExternalUrl\022\026\n\016global_file_id" +
            "\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"d\n RenewMultipleExte" +
            "rnalUrlsRequest\022@\n\024current_external_url\030" +
            "\001 \003(\0132\".peldavik.pbrpc.CurrentExternalUr" +
            "l\"\242\001\n\022RenewedExternalUrl\022\026\n\016global_file_" +
            "id\030\001 \001(\t\022\021\n\003url\030\002 \001(\tB\004\270\265\030\001\022@\n\017permanent" +
            "_error\030\003 \001(\0162\'.peldavik.pbrpc.RenewedCre" +
            "dentialsError\022\037\n\027expiration_timestamp_ms" +
            "\030\004 \001(\003\"]\n!RenewMultipleExternalUrlsRespo" +
            "nse\0228\n\014external_url\030\001 \003(\0132\".peldavik.pbr" +
            "pc.RenewedExternalUrl\"\204\002\n\022RenewedCredent" +
            "ials\022\017\n\007file_id\030\001 \001(\t\022$\n\030OBSOLETE_perman" +
            "ent_error\030\002 \001(\tB\002\030\001\022@\n\017permanent_error\030\005" +
            " \001(\0162\'.peldavik.pbrpc.RenewedCredentials" +
            "Error\022D\n\026file_access_capability\030\003 \001(\0132$." +
            "peldavik.pbrpc.FileAccessCapability\022/\n\013f" +
            "ile_layout\030\004 \001(\0132\032.peldavik.pbrpc.FileLa" +
            "yout\"c\n RenewMultipleCredentialsResponse" +
            "\022?\n\023renewed_credentials\030\001 \003(\0132\".peldavik" +
            ".pbrpc.RenewedCredentials\"l\n\031GetOrCreate" +
            "SegmentRequest\022?\n\021access_capability\030\001 \002(" +
            "\0132$.peldavik.pbrpc.FileAccessCapability\022" +
            "\016\n\006offset\030\002 \001(\003\"\216\001\n\032GetOrCreateSegmentRe" +
            "sponse\022/\n\013file_layout\030\001 \001(\0132\032.peldavik.p" +
            "brpc.FileLayout\022?\n\021access_capability\030\002 \001" +
            "(\0132$.peldavik.pbrpc.FileAccessCapability" +
            "\",\n\025xtreemfs_rmvolRequest\022\023\n\013volume_uuid" +
            "\030\001 \002(\t\"\312\005\n\025UpdateFileSizeRequest\022?\n\021acce" +
            "ss_capability\030\001 \002(\0132$.peldavik.pbrpc.Fil" +
            "eAccessCapability\022N\n\020file_size_record\030\002 " +
            "\002(\01324.peldavik.pbrpc.UpdateFileSizeReque" +
            "st.FileSizeRecord\022\022\n\nclose_file\030\003 \001(\010\022\023\n" +
            "\013new_mtime_s\030\004 \001(\003\022\030\n\020restored_ec_file\030\005" +
            " \001(\010\022\022\n\nec_version\030\014 \001(\005\022\026\n\016confirm_free" +
            "ze\030\006 \001(\010\022P\n\021ec_catchup_record\030\007 \001(\01325.pe" +
            "ldavik.pbrpc.UpdateFileSizeRequest.EcCat" +
            "chupRecord\032\346\001\n\016FileSizeRecord\022\035\n\025logical" +
            "_size_in_bytes\030\001 \001(\003\022\026\n\016truncate_epoch\030\002" +
            " \001(\003\022,\n OBSOLETE_allocated_size_in_bytes" +
            "\030\003 \001(\003B\002\030\001\022+\n\037OBSOLETE_physical_size_in_" +
            "bytes\030\004 \001(\003B\002\030\001\022B\n\025allocated_size_record" +
            "\030\005 \003(\0132#.peldavik.pbrpc.AllocatedSizeRec" +
            "ord\032v\n\017EcCatchupRecord\022\"\n\032segment_offset" +
            "s_to_catchup\030\001 \003(\003\022\"\n\032catched_up_segment" +
            "_offsets\030\002 \003(\003\022\033\n\023file_layout_version\030\003 " +
            "\001(\003\"I\n\026UpdateFileSizeResponse\022\023\n\013new_mti" +
            "me_s\030\001 \001(\003\022\032\n\022read_through_limit\030\002 \001(\003\"E" +
            "\n#xtreemfs_set_read_only_xattrRequest\022\017\n" +
            "\007file_id\030\001 \002(\t\022\r\n\005value\030\002 \002(\010\"7\n$xtreemf" +
            "s_set_read_only_xattrResponse\022\017\n\007was_set" +
            "\030\001 \002(\010\"\271\001\n\020FTruncateRequest\022?\n\021access_ca" +
            "pability\030\001 \001(\0132$.peldavik.pbrpc.FileAcce" +
            "ssCapability\022\025\n\rnew_file_size\030\002 \001(\003\022)\n!c" +
            "onfirm_freeze_and_create_overlay\030\003 \001(\010\022\"" +
            "\n\032clear_special_capabilities\030\004 \001(\010\"`\n\021FT" +
            "runcateResponse\022\026\n\016truncate_epoch\030\001 \001(\003\022" +
            "3\n\ropen_response\030\002 \001(\0132\034.peldavik.pbrpc." +
            "openResponse\"b\n\rsetaclRequest\022\023\n\013volume_" +
            "uuid\030\001 \002(\t\022\014\n\004path\030\002 \002(\014\022.\n\003acl\030\003 \002(\0132!." +
            "peldavik.pbrpc.AccessControlList\"%\n\016seta" +
            "clResponse\022\023\n\013new_mtime_s\030\001 \001(\003\"e\n\"GetFi" +
            "leSizeAndTruncateEpochRequest\022?\n\021access_" +
            "capability\030\001 \002(\0132$.peldavik.pbrpc.FileAc" +
            "cessCapability\"P\n#GetFileSizeAndTruncate" +
            "EpochResponse\022\021\n\tfile_size\030\001 \001(\003\022\026\n\016trun" +
            "cate_epoch\030\002 \001(\003*v\n\027RenewedCredentialsEr" +
            "ror\022\025\n\021INVALID_SIGNATURE\020\001\022\032\n\026INVALID_GL" +
            "OBAL_FILE_ID\020\002\022\020\n\014DELETED_FILE\020\003\022\026\n\022INVA" +
            "LID_FILE_STATE\020\0042\201\006\n\nMRCService\022Y\n\tftrun" +
            "cate\022 .peldavik.pbrpc.FTruncateRequest\032!" +
            ".peldavik.pbrpc.FTruncateResponse\"\007\215\265\030\003\000" +
            "\000\000\022j\n\020update_file_size\022%.peldavik.pbrpc." +
            "UpdateFileSizeRequest\032&.peldavik.pbrpc.U" +
            "pdateFileSizeResponse\"\007\215\265\030\026\000\000\000\022w\n\025get_or" +
            "_create_segment\022).peldavik.pbrpc.GetOrCr" +
            "eateSegmentRequest\032*.peldavik.pbrpc.GetO" +
            "rCreateSegmentResponse\"\007\215\265\030\027\000\000\000\022\210\001\n\032rene" +
            "w_multiple_credentials\022/.peldavik.pbrpc." +
            "RenewMultipleCredentialsRequest\0320.peldav" +
            "ik.pbrpc.RenewMultipleCredentialsRespons" +
            "e\"\007\215\265\030\033\000\000\000\022\217\001\n\033getFileSizeAndTruncateEpo" +
            "ch\0222.peldavik.pbrpc.GetFileSizeAndTrunca" +
            "teEpochRequest\0323.peldavik.pbrpc.GetFileS" +
            "izeAndTruncateEpochResponse\"\007\215\265\030\034\000\000\000\022\214\001\n" +
            "\034renew_multiple_external_urls\0220.peldavik" +
            ".pbrpc.RenewMultipleExternalUrlsRequest\032" +
            "1.peldavik.pbrpc.RenewMultipleExternalUr" +
            "lsResponse\"\007\215\265\030\035\000\000\000\032\007\225\265\030!N\000\000B\024\n\022com.peld" +
            "avik.proto"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{PBRPC.getDescriptor(), GlobalTypes.getDescriptor(), FILEDATAMODEL.getDescriptor(), MRCLOWLEVEL.getDescriptor()});
        internal_static_peldavik_pbrpc_getattrRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(0);
        internal_static_peldavik_pbrpc_getattrRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrRequest_descriptor, new String[]{"VolumeUuid", "Path", "StatFilter"});
        internal_static_peldavik_pbrpc_getattrResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_getattrResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrResponse_descriptor, new String[]{"Stbuf"});
        internal_static_peldavik_pbrpc_getxattrRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_getxattrRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrRequest_descriptor, new String[]{"VolumeUuid", "Path", "Name"});
        internal_static_peldavik_pbrpc_getxattrResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_pbrpc_getxattrResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrResponse_descriptor, new String[]{"Value"});
        internal_static_peldavik_pbrpc_readdirRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(4);
        internal_static_peldavik_pbrpc_readdirRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_readdirRequest_descriptor, new String[]{"VolumeUuid", "Path", "LimitDirectoryEntriesCount", "IterationCursor", "StatFilter", "OBSOLETEKnownEtag", "OBSOLETENamesOnly", "OBSOLETESeenDirectoryEntriesCount"});
        internal_static_peldavik_pbrpc_setattrRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(5);
        internal_static_peldavik_pbrpc_setattrRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrRequest_descriptor, new String[]{"VolumeUuid", "Path", "Stbuf", "ToSet"});
        internal_static_peldavik_pbrpc_setattrResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(6);
        internal_static_peldavik_pbrpc_setattrResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrResponse_descriptor, new String[]{"Stat", "PermissionsHaveNarrowedForUser", "OBSOLETENewMtimeS"});
        internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(7);
        internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_mkvolResponse_descriptor, new String[]{"VolumeUuid"});
        internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(8);
        internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsRequest_descriptor, new String[]{"FileAccessCapability", "NoAtimeUpdate"});
        internal_static_peldavik_pbrpc_CurrentExternalUrl_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(9);
        internal_static_peldavik_pbrpc_CurrentExternalUrl_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_CurrentExternalUrl_descriptor, new String[]{"GlobalFileId", "Url"});
        internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(10);
        internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_descriptor, new String[]{"CurrentExternalUrl"});
        internal_static_peldavik_pbrpc_RenewedExternalUrl_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(11);
        internal_static_peldavik_pbrpc_RenewedExternalUrl_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedExternalUrl_descriptor, new String[]{"GlobalFileId", "Url", "PermanentError", "ExpirationTimestampMs"});
        internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(12);
        internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsResponse_descriptor, new String[]{"ExternalUrl"});
        internal_static_peldavik_pbrpc_RenewedCredentials_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(13);
        internal_static_peldavik_pbrpc_RenewedCredentials_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedCredentials_descriptor, new String[]{"FileId", "OBSOLETEPermanentError", "PermanentError", "FileAccessCapability", "FileLayout"});
        internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(14);
        internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleCredentialsResponse_descriptor, new String[]{"RenewedCredentials"});
        internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(15);
        internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentRequest_descriptor, new String[]{"AccessCapability", "Offset"});
        internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(16);
        internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_descriptor, new String[]{"FileLayout", "AccessCapability"});
        internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(17);
        internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_descriptor, new String[]{"VolumeUuid"});
        internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(18);
        internal_static_peldavik_pbrpc_UpdateFileSizeRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor, new String[]{"AccessCapability", "FileSizeRecord", "CloseFile", "NewMtimeS", "RestoredEcFile", "EcVersion", "ConfirmFreeze", "EcCatchupRecord"});
        internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_descriptor = (Descriptor) MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor.getNestedTypes().get(0);
        internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_FileSizeRecord_descriptor, new String[]{"LogicalSizeInBytes", "TruncateEpoch", "OBSOLETEAllocatedSizeInBytes", "OBSOLETEPhysicalSizeInBytes", "AllocatedSizeRecord"});
        internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_descriptor = (Descriptor) MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_descriptor.getNestedTypes().get(1);
        internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_descriptor, new String[]{"SegmentOffsetsToCatchup", "CatchedUpSegmentOffsets", "FileLayoutVersion"});
        internal_static_peldavik_pbrpc_UpdateFileSizeResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(19);
        internal_static_peldavik_pbrpc_UpdateFileSizeResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeResponse_descriptor, new String[]{"NewMtimeS", "ReadThroughLimit"});
        internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(20);
        internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrRequest_descriptor, new String[]{"FileId", "Value"});
        internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(21);
        internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_set_read_only_xattrResponse_descriptor, new String[]{"WasSet"});
        internal_static_peldavik_pbrpc_FTruncateRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(22);
        internal_static_peldavik_pbrpc_FTruncateRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateRequest_descriptor, new String[]{"AccessCapability", "NewFileSize", "ConfirmFreezeAndCreateOverlay", "ClearSpecialCapabilities"});
        internal_static_peldavik_pbrpc_FTruncateResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(23);
        internal_static_peldavik_pbrpc_FTruncateResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateResponse_descriptor, new String[]{"TruncateEpoch", "OpenResponse"});
        internal_static_peldavik_pbrpc_setaclRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(24);
        internal_static_peldavik_pbrpc_setaclRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setaclRequest_descriptor, new String[]{"VolumeUuid", "Path", "Acl"});
        internal_static_peldavik_pbrpc_setaclResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(25);
        internal_static_peldavik_pbrpc_setaclResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setaclResponse_descriptor, new String[]{"NewMtimeS"});
        internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(26);
        internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochRequest_descriptor, new String[]{"AccessCapability"});
        internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochResponse_descriptor = (Descriptor) MRCHIGHLEVEL.getDescriptor().getMessageTypes().get(27);
        internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochResponse_fieldAccessorTable = new FieldAccessorTable(MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetFileSizeAndTruncateEpochResponse_descriptor, new String[]{"FileSize", "TruncateEpoch"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(PBRPC.interfaceId);
        registry.add(PBRPC.isSecret);
        registry.add(PBRPC.procId);
        FileDescriptor.internalUpdateFileDescriptor(MRCHIGHLEVEL.descriptor, registry);
        PBRPC.getDescriptor();
        GlobalTypes.getDescriptor();
        FILEDATAMODEL.getDescriptor();
        MRCLOWLEVEL.getDescriptor();
    }
}
