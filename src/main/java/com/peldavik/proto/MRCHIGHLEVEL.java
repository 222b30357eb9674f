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
        String[] descriptorData = new String[]{"\n\u001bmetadata/MRCHIGHLEVEL.proto\u0012\rpeldavik.pbrpc\u001a\u0011pbrpc/PBRPC.proto\u001a\u001ametadata/GlobalTypes.proto\u001a\u001cmetadata/FILEDATAMODEL.proto\u001a\u001ametadata/MRCLOWLEVEL.proto\"i\n\u000egetattrRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0002(\t\u0012\f\n\u0004path\u0018\u0002 \u0002(\f\u0012.\n\u000bstat_filter\u0018\u0004 \u0001(\u000b2\u0019.peldavik.pbrpc.StatFilterJ\u0004\b\u0003\u0010\u0004\"5\n\u000fgetattrResponse\u0012\"\n\u0005stbuf\u0018\u0001 \u0001(\u000b2\u0013.peldavik.pbrpc.Stat\"B\n\u000fgetxattrRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0002(\t\u0012\f\n\u0004path\u0018\u0002 \u0002(\f\u0012\f\n\u0004name\u0018\u0003 \u0002(\f\"!\n\u0010getxattrResponse\u0012\r\n\u0005value\u0018\u0001 \u0002(\f\"\u0099\u0002\n\u000ereaddirRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0002(\t\u0012\f\n\u0004path\u0018\u0002 \u0002(\f\u0012%\n\u001dlimit_directory_entries_count\u0018\u0004 \u0002(\u0007\u0012\u0018\n\u0010iteration_cursor\u0018\u0007 \u0001(\f\u0012.\n\u000bstat_filter\u0018\b \u0001(\u000b2\u0019.peldavik.pbrpc.StatFilter\u0012\u001f\n\u0013OBSOLETE_known_etag\u0018\u0003 \u0001(\u0006B\u0002\u0018\u0001\u0012\u001f\n\u0013OBSOLETE_names_only\u0018\u0005 \u0001(\bB\u0002\u0018\u0001\u00121\n%OBSOLETE_seen_directory_entries_count\u0018\u0006 \u0001(\u0006B\u0002\u0018\u0001\"g\n\u000esetattrRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0002(\t\u0012\f\n\u0004path\u0018\u0002 \u0002(\f\u0012\"\n\u0005stbuf\u0018\u0003 \u0002(\u000b2\u0013.peldavik.pbrpc.Stat\u0012\u000e\n\u0006to_set\u0018\u0004 \u0002(\u0007\"\u0082\u0001\n\u000fsetattrResponse\u0012!\n\u0004stat\u0018\u0002 \u0001(\u000b2\u0013.peldavik.pbrpc.Stat\u0012*\n\"permissions_have_narrowed_for_user\u0018\u0003 \u0001(\b\u0012 \n\u0014OBSOLETE_new_mtime_s\u0018\u0001 \u0001(\u0003B\u0002\u0018\u0001\"-\n\u0016xtreemfs_mkvolResponse\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0001(\t\"\u007f\n\u001fRenewMultipleCredentialsRequest\u0012C\n\u0016file_access_capability\u0018\u0001 \u0003(\u000b2#.peldavik.pbrpc.FileAccessCapability\u0012\u0017\n\u000fno_atime_update\u0018\u0002 \u0001(\b\"9\n\u0012CurrentExternalUrl\u0012\u0016\n\u000eglobal_file_id\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\"c\n RenewMultipleExternalUrlsRequest\u0012?\n\u0014current_external_url\u0018\u0001 \u0003(\u000b2!.peldavik.pbrpc.CurrentExternalUrl\"\u00a1\u0001\n\u0012RenewedExternalUrl\u0012\u0016\n\u000eglobal_file_id\u0018\u0001 \u0001(\t\u0012\u0011\n\u0003url\u0018\u0002 \u0001(\tB\u0004\u00b8\u00b5\u0018\u0001\u0012?\n\u000fpermanent_error\u0018\u0003 \u0001(\u000e2&.peldavik.pbrpc.RenewedCredentialsError\u0012\u001f\n\u0017expiration_timestamp_ms\u0018\u0004 \u0001(\u0003\"\\\n!RenewMultipleExternalUrlsResponse\u00127\n\fexternal_url\u0018\u0001 \u0003(\u000b2!.peldavik.pbrpc.RenewedExternalUrl\"\u0081\u0002\n\u0012RenewedCredentials\u0012\u000f\n\u0007file_id\u0018\u0001 \u0001(\t\u0012$\n\u0018OBSOLETE_permanent_error\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012?\n\u000fpermanent_error\u0018\u0005 \u0001(\u000e2&.peldavik.pbrpc.RenewedCredentialsError\u0012C\n\u0016file_access_capability\u0018\u0003 \u0001(\u000b2#.peldavik.pbrpc.FileAccessCapability\u0012.\n\u000bfile_layout\u0018\u0004 \u0001(\u000b2\u0019.peldavik.pbrpc.FileLayout\"b\n RenewMultipleCredentialsResponse\u0012>\n\u0013renewed_credentials\u0018\u0001 \u0003(\u000b2!.peldavik.pbrpc.RenewedCredentials\"k\n\u0019GetOrCreateSegmentRequest\u0012>\n\u0011access_capability\u0018\u0001 \u0002(\u000b2#.peldavik.pbrpc.FileAccessCapability\u0012\u000e\n\u0006offset\u0018\u0002 \u0001(\u0003\"\u008c\u0001\n\u001aGetOrCreateSegmentResponse\u0012.\n\u000bfile_layout\u0018\u0001 \u0001(\u000b2\u0019.peldavik.pbrpc.FileLayout\u0012>\n\u0011access_capability\u0018\u0002 \u0001(\u000b2#.peldavik.pbrpc.FileAccessCapability\",\n\u0015xtreemfs_rmvolRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0002(\t\"\u00c6\u0005\n\u0015UpdateFileSizeRequest\u0012>\n\u0011access_capability\u0018\u0001 \u0002(\u000b2#.peldavik.pbrpc.FileAccessCapability\u0012M\n\u0010file_size_record\u0018\u0002 \u0002(\u000b23.peldavik.pbrpc.UpdateFileSizeRequest.FileSizeRecord\u0012\u0012\n\nclose_file\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bnew_mtime_s\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010restored_ec_file\u0018\u0005 \u0001(\b\u0012\u0012\n\nec_version\u0018\f \u0001(\u0005\u0012\u0016\n\u000econfirm_freeze\u0018\u0006 \u0001(\b\u0012O\n\u0011ec_catchup_record\u0018\u0007 \u0001(\u000b24.peldavik.pbrpc.UpdateFileSizeRequest.EcCatchupRecord\u001a\u00e5\u0001\n\u000eFileSizeRecord\u0012\u001d\n\u0015logical_size_in_bytes\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000etruncate_epoch\u0018\u0002 \u0001(\u0003\u0012,\n OBSOLETE_allocated_size_in_bytes\u0018\u0003 \u0001(\u0003B\u0002\u0018\u0001\u0012+\n\u001fOBSOLETE_physical_size_in_bytes\u0018\u0004 \u0001(\u0003B\u0002\u0018\u0001\u0012A\n\u0015allocated_size_record\u0018\u0005 \u0003(\u000b2\".peldavik.pbrpc.AllocatedSizeRecord\u001av\n\u000fEcCatchupRecord\u0012\"\n\u001asegment_offsets_to_catchup\u0018\u0001 \u0003(\u0003\u0012\"\n\u001acatched_up_segment_offsets\u0018\u0002 \u0003(\u0003\u0012\u001b\n\u0013file_layout_version\u0018\u0003 \u0001(\u0003\"I\n\u0016UpdateFileSizeResponse\u0012\u0013\n\u000bnew_mtime_s\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012read_through_limit\u0018\u0002 \u0001(\u0003\"E\n#xtreemfs_set_read_only_xattrRequest\u0012\u000f\n\u0007file_id\u0018\u0001 \u0002(\t\u0012\r\n\u0005value\u0018\u0002 \u0002(\b\"7\n$xtreemfs_set_read_only_xattrResponse\u0012\u000f\n\u0007was_set\u0018\u0001 \u0002(\b\"\u00b8\u0001\n\u0010FTruncateRequest\u0012>\n\u0011access_capability\u0018\u0001 \u0001(\u000b2#.peldavik.pbrpc.FileAccessCapability\u0012\u0015\n\rnew_file_size\u0018\u0002 \u0001(\u0003\u0012)\n!confirm_freeze_and_create_overlay\u0018\u0003 \u0001(\b\u0012\"\n\u001aclear_special_capabilities\u0018\u0004 \u0001(\b\"_\n\u0011FTruncateResponse\u0012\u0016\n\u000etruncate_epoch\u0018\u0001 \u0001(\u0003\u00122\n\ropen_response\u0018\u0002 \u0001(\u000b2\u001b.peldavik.pbrpc.openResponse\"a\n\rsetaclRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0002(\t\u0012\f\n\u0004path\u0018\u0002 \u0002(\f\u0012-\n\u0003acl\u0018\u0003 \u0002(\u000b2 .peldavik.pbrpc.AccessControlList\"%\n\u000esetaclResponse\u0012\u0013\n\u000bnew_mtime_s\u0018\u0001 \u0001(\u0003\"d\n\"GetFileSizeAndTruncateEpochRequest\u0012>\n\u0011access_capability\u0018\u0001 \u0002(\u000b2#.peldavik.pbrpc.FileAccessCapability\"P\n#GetFileSizeAndTruncateEpochResponse\u0012\u0011\n\tfile_size\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000etruncate_epoch\u0018\u0002 \u0001(\u0003*v\n\u0017RenewedCredentialsError\u0012\u0015\n\u0011INVALID_SIGNATURE\u0010\u0001\u0012\u001a\n\u0016INVALID_GLOBAL_FILE_ID\u0010\u0002\u0012\u0010\n\fDELETED_FILE\u0010\u0003\u0012\u0016\n\u0012INVALID_FILE_STATE\u0010\u00042\u00f5\u0005\n\nMRCService\u0012W\n\tftruncate\u0012\u001f.peldavik.pbrpc.FTruncateRequest\u001a .peldavik.pbrpc.FTruncateResponse\"\u0007\u008d\u00b5\u0018\u0003\u0000\u0000\u0000\u0012h\n\u0010update_file_size\u0012$.peldavik.pbrpc.UpdateFileSizeRequest\u001a%.peldavik.pbrpc.UpdateFileSizeResponse\"\u0007\u008d\u00b5\u0018\u0016\u0000\u0000\u0000\u0012u\n\u0015get_or_create_segment\u0012(.peldavik.pbrpc.GetOrCreateSegmentRequest\u001a).peldavik.pbrpc.GetOrCreateSegmentResponse\"\u0007\u008d\u00b5\u0018\u0017\u0000\u0000\u0000\u0012\u0086\u0001\n\u001arenew_multiple_credentials\u0012..peldavik.pbrpc.RenewMultipleCredentialsRequest\u001a/.peldavik.pbrpc.RenewMultipleCredentialsResponse\"\u0007\u008d\u00b5\u0018\u001b\u0000\u0000\u0000\u0012\u008d\u0001\n\u001bgetFileSizeAndTruncateEpoch\u00121.peldavik.pbrpc.GetFileSizeAndTruncateEpochRequest\u001a2.peldavik.pbrpc.GetFileSizeAndTruncateEpochResponse\"\u0007\u008d\u00b5\u0018\u001c\u0000\u0000\u0000\u0012\u008a\u0001\n\u001crenew_multiple_external_urls\u0012/.peldavik.pbrpc.RenewMultipleExternalUrlsRequest\u001a0.peldavik.pbrpc.RenewMultipleExternalUrlsResponse\"\u0007\u008d\u00b5\u0018\u001d\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018!N\u0000\u0000B\u0013\n\u0011com.peldavik.proto"};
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
