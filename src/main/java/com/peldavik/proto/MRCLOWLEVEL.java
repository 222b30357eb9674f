package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MRCLOWLEVEL {
    static final Descriptor internal_static_peldavik_pbrpc_PosixAttributes_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_PosixAttributes_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SystemAttributes_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SystemAttributes_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_XAttrs_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_XAttrs_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_Stat_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_Stat_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_StatFilter_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_StatFilter_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_DirectoryEntry_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_DirectoryEntry_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_DirectoryEntries_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_DirectoryEntries_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_AllocatedSizeRecord_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_AllocatedSizeRecord_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_XattrKeyValue_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_XattrKeyValue_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_HardLink_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_HardLink_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_openResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_openResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_openResponse_ExternalLocation_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_openResponse_ExternalLocation_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_LookupRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_LookupRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_LookupResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_LookupResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ForgetRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ForgetRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ForgetResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ForgetResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetAttrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetAttrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetAttrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetAttrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetAttrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetAttrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetAttrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetAttrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ReadlinkRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ReadlinkRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ReadlinkResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ReadlinkResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_MkdirRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_MkdirRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_MkdirResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_MkdirResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_UnlinkRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_UnlinkRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_UnlinkResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_UnlinkResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RmdirRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RmdirRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RmdirResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RmdirResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SymlinkRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SymlinkRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SymlinkResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SymlinkResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_CreateSpecialFileRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_CreateSpecialFileRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_CreateSpecialFileResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_CreateSpecialFileResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenameRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenameRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RenameResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RenameResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_LinkRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_LinkRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_LinkResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_LinkResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_CreateOrOpenRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_CreateOrOpenRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ReaddirRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ReaddirRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ReaddirResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ReaddirResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetXattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetXattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetXattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetXattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetXattrsRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetXattrsRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetXattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetXattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetXattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetXattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ListXattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ListXattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_ListXattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_ListXattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RemoveXattrRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RemoveXattrRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_RemoveXattrResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_RemoveXattrResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_AccessRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_AccessRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_AccessResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_AccessResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetAclRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetAclRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_GetAclResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_GetAclResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetAclRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetAclRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_SetAclResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_SetAclResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_QueryVolumeRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_QueryVolumeRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_QueryVolumeResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_QueryVolumeResponse_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_WhoAmIRequest_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_WhoAmIRequest_fieldAccessorTable;
    static final Descriptor internal_static_peldavik_pbrpc_WhoAmIResponse_descriptor;
    static final FieldAccessorTable internal_static_peldavik_pbrpc_WhoAmIResponse_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
                "\n\u001ametadata/MRCLOWLEVEL.proto\u0012\rquobyte.pbrpc\u001a\u0011pbrpc/PBRPC.proto\u001a\u001ametadata/GlobalTypes.proto\u001a\u001cmetadata/FILEDATAMODEL.proto\"\u00f3\u0001\n"
        			+ "\u000fPosixAttributes\u0012\r\n\u0005owner\u0018\u0002 \u0001(\t\u0012\r\n\u0005group\u0018\u0003 \u0001(\t\u0012\f\n\u0004mode\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007atime_s\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007ctime_s\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007mtime_s\u0018\u0007 \u0001(\u0003\u0012\u0010\n\bcrtime_s\u0018\u0015 \u0001(\u0003\u0012\f\n\u0004size\u0018\b"
        			+ " \u0001(\u0003\u0012\u000e\n\u0006nlinks\u0018\t \u0001(\u0005\u0012\u0016\n\u000esymlink_target\u0018\n"
        			+ " \u0001(\f\u0012\f\n\u0004rdev\u0018\u0017 \u0001(\u0003\u0012\u0012\n\nblock_size\u0018\u0014 \u0001(\u0005\u0012\u0017\n\u000fallocated_bytes\u0018\u0016 \u0001(\u0003\"\u00aa\u0001\n"
        			+ "\u0010SystemAttributes\u0012\u0016\n\u000etruncate_epoch\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012read_through_limit\u0018\u0007 \u0001(\u0003\u0012\u0011\n"
        			+ "\timmutable\u0018\u0003 \u0001(\b\u0012\u001a\n\u0012windows_attributes\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006frozen\u0018\u0006 \u0001(\b\u0012\u001d\n"
        			+ "\u0015remote_file_stub_size\u0018\b \u0001(\u0003J\u0004\b\u0002\u0010\u0003\".\n"
        			+ "\u0006XAttrs\u0012$\n\u0006xattrs\u0018\u0001 \u0003(\u000b2\u0014.quobyte.pbrpc.XAttr\"\u00c5\u0005\n"
        			+ "\u0004Stat\u0012\u000f\n\u0007file_id\u0018\u0018 \u0001(\u0003\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0011 \u0001(\u0003\u00125\n"
        			+ "\fsystem_attrs\u0018\u0017 \u0001(\u000b2\u001f.quobyte.pbrpc.SystemAttributes\u00123\n"
        			+ "\u000bposix_attrs\u0018\u0015 \u0001(\u000b2\u001e.quobyte.pbrpc.PosixAttributes\u0012%\n"
        			+ "\u0006xattrs\u0018\u0016 \u0001(\u000b2\u0015.quobyte.pbrpc.XAttrs\u0012-\n"
        			+ "\u0003acl\u0018\u0010 \u0001(\u000b2 .quobyte.pbrpc.AccessControlList\u0012\u0018\n"
        			+ "\fOBSOLETE_dev\u0018\u0001 \u0001(\u0006B\u0002\u0018\u0001\u0012\u0018\n"
        			+ "\fOBSOLETE_ino\u0018\u0002 \u0001(\u0006B\u0002\u0018\u0001\u0012\u0019\n\r"
        			+ "OBSOLETE_mode\u0018\u0003 \u0001(\u0007B\u0002\u0018\u0001\u0012\u001a\n"
        			+ "\u000eOBSOLETE_nlink\u0018\u0004 \u0001(\u0007B\u0002\u0018\u0001\u0012\u001c\n"
        			+ "\u0010OBSOLETE_user_id\u0018\u0005 \u0001(\tB\u0002\u0018\u0001\u0012\u001d\n"
        			+ "\u0011OBSOLETE_group_id\u0018\u0006 \u0001(\tB\u0002\u0018\u0001\u0012\u0019\n\r"
        			+ "OBSOLETE_size\u0018\u0007 \u0001(\u0006B\u0002\u0018\u0001\u0012\u001d\n"
        			+ "\u0011OBSOLETE_atime_ns\u0018\b \u0001(\u0006B\u0002\u0018\u0001\u0012\u001d\n"
        			+ "\u0011OBSOLETE_mtime_ns\u0018\t \u0001(\u0006B\u0002\u0018\u0001\u0012\u001d\n"
        			+ "\u0011OBSOLETE_ctime_ns\u0018\n"
        			+ " \u0001(\u0006B\u0002\u0018\u0001\u0012\u001c\n"
        			+ "\u0010OBSOLETE_blksize\u0018\u000b \u0001(\u0007B\u0002\u0018\u0001\u0012\u0019\n\r"
        			+ "OBSOLETE_etag\u0018\f \u0001(\u0006B\u0002\u0018\u0001\u0012#\n"
        			+ "\u0017OBSOLETE_truncate_epoch\u0018\r \u0001(\u0003B\u0002\u0018\u0001\u0012\u001f\n"
        			+ "\u0013OBSOLETE_attributes\u0018\u000e \u0001(\u0007B\u0002\u0018\u0001\u00121\n"
        			+ "\u000fOBSOLETE_xattrs\u0018\u000f \u0003(\u000b2\u0014.quobyte.pbrpc.XAttrB\u0002\u0018\u0001\"V\n\n"
        			+ "StatFilter\u0012\u001b\n"
        			+ "\u0013exclude_posix_attrs\u0018\u0001 \u0001(\b\u0012\u0016\n"
        			+ "\u000eexclude_xattrs\u0018\u0002 \u0001(\b\u0012\u0013\n"
        			+ "\u000bexclude_acl\u0018\u0003 \u0001(\b\"\u00b0\u0001\n"
        			+ "\u000eDirectoryEntry\u0012\f\n"
        			+ "\u0004name\u0018\u0001 \u0002(\f\u0012\"\n"
        			+ "\u0005stbuf\u0018\u0002 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0003 \u0001(\u0003\u0012\u001a\n"
        			+ "\u0012attr_access_denied\u0018\u0004 \u0001(\b\u0012\u001b\n"
        			+ "\u0013xattr_access_denied\u0018\u0005 \u0001(\b\u0012\u0019\n"
        			+ "\u0011acl_access_denied\u0018\u0006 \u0001(\b\"\\\n"
        			+ "\u0010DirectoryEntries\u0012.\n"
        			+ "\u0007entries\u0018\u0001 \u0003(\u000b2\u001d.quobyte.pbrpc.DirectoryEntry\u0012\u0018\n"
        			+ "\u0010iteration_cursor\u0018\u0002 \u0001(\f\"\u0088\u0001\n"
        			+ "\u0013AllocatedSizeRecord\u00120\n"
        			+ "\fdevice_class\u0018\u0001 \u0001(\u000e2\u001a.quobyte.pbrpc.DeviceClass\u0012\u001f\n"
        			+ "\u0017allocated_size_in_bytes\u0018\u0002 \u0001(\u0003\u0012\u001e\n"
        			+ "\u0016physical_size_in_bytes\u0018\u0003 \u0001(\u0003\";\n\r"
        			+ "XattrKeyValue\u0012\f\n"
        			+ "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n"
        			+ "\u0005value\u0018\u0002 \u0001(\f\u0012\r\n"
        			+ "\u0005flags\u0018\u0003 \u0001(\u0005\"0\n"
        			+ "\bHardLink\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0001 \u0002(\u0003\u0012\u0011\n"
        			+ "\tfile_name\u0018\u0002 \u0002(\f\"\u00db\b\n"
        			+ "\fopenResponse\u0012\u001d\n"
        			+ "\u0015issued_truncate_epoch\u0018\u0001 \u0001(\u0003\u0012 \n"
        			+ "\u0014OBSOLETE_new_mtime_s\u0018\u0002 \u0001(\u0003B\u0002\u0018\u0001\u0012\u0018\n"
        			+ "\u0010file_was_created\u0018\u0003 \u0001(\b\u0012E\n"
        			+ "\u0017file_storage_descriptor\u0018\u0004 \u0001(\u000b2$.quobyte.pbrpc.FileStorageDescriptor\u0012!\n"
        			+ "\u0004stat\u0018\u0005 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u00124\n"
        			+ "\u0013effective_io_policy\u0018\u0006 \u0001(\u000b2\u0017.quobyte.pbrpc.IoPolicy\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0007 \u0001(\u0003\u0012\u0011\n"
        			+ "\tfile_name\u0018\b \u0001(\f\u0012@\n"
        			+ "\u0012encryption_context\u0018\t \u0001(\u000b2$.quobyte.pbrpc.FileEncryptionContext\u0012A\n"
        			+ "\u0015allocated_size_record\u0018\n"
        			+ " \u0003(\u000b2\".quobyte.pbrpc.AllocatedSizeRecord\u0012&\n"
        			+ "\u0005links\u0018\u000b \u0003(\u000b2\u0017.quobyte.pbrpc.HardLink\u0012N\n"
        			+ " underlay_file_storage_descriptor\u0018\f \u0003(\u000b2$.peldavik.pbrpc.FileStorageDescriptor\u0012J\n"
        			+ "\u001eunderlay_allocated_size_record\u0018\r \u0003(\u000b2\".quobyte.pbrpc.AllocatedSizeRecord\u0012I\n"
        			+ "\u001bunderlay_encryption_context\u0018\u000e \u0003(\u000b2$.quobyte.pbrpc.FileEncryptionContext\u0012*\n\r"
        			+ "underlay_stat\u0018\u000f \u0003(\u000b2\u0013.quobyte.pbrpc.Stat\u0012\u001f\n"
        			+ "\u0017has_special_capabilites\u0018\u0010 \u0001(\b\u0012G\n"
        			+ "\u0011external_location\u0018\u0011 \u0001(\u000b2,.quobyte.pbrpc.openResponse.ExternalLocation\u0012\u0012\n\n"
        			+ "ec_version\u0018\u0012 \u0001(\u0005\u001a\u00eb\u0001\n"
        			+ "\u0010ExternalLocation\u0012\u0018\n\n"
        			+ "object_url\u0018\u0001 \u0001(\tB\u0004\u00b8\u00b5\u0018\u0001\u0012P\n\r"
        			+ "location_type\u0018\u0002 \u0001(\u000e29.quobyte.pbrpc.openResponse.ExternalLocation.LocationType\u0012\u0013\n"
        			+ "\u000blocation_id\u0018\u0003 \u0001(\t\u0012\u001f\n"
        			+ "\u0017expiration_timestamp_ms\u0018\u0004 \u0001(\u0003\u0012\u0012\n\n"
        			+ "bucket_url\u0018\u0005 \u0001(\t\"!\n"
        			+ "\fLocationType\u0012\u0006\n"
        			+ "\u0002S3\u0010\u0001\u0012\t\n"
        			+ "\u0005AZURE\u0010\u0002\"\u008f\u0001\n\r"
        			+ "LookupRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\u0012.\n"
        			+ "\u000bstat_filter\u0018\u0005 \u0001(\u000b2\u0019.quobyte.pbrpc.StatFilter\"3\n"
        			+ "\u000eLookupResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\"c\n\r"
        			+ "ForgetRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0003(\u0003\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0003 \u0003(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0004 \u0003(\f\"W\n"
        			+ "\u000eForgetResponse\u0012E\n"
        			+ "\u0017file_storage_descriptor\u0018\u0001 \u0003(\u000b2$.quobyte.pbrpc.FileStorageDescriptor\"\u00ee\u0001\n"
        			+ "\u000eSetAttrRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\"\n"
        			+ "\u0005stbuf\u0018\u0003 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u0012\u000e\n"
        			+ "\u0006to_set\u0018\u0004 \u0001(\u0007\u00127\n\n"
        			+ "capability\u0018\u0005 \u0001(\u000b2#.quobyte.pbrpc.FileAccessCapability\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0006 \u0001(\u0003\u0012\"\n"
        			+ "\u001aclear_special_capabilities\u0018\u0007 \u0001(\b\"a\n"
        			+ "\u000fSetAttrResponse\u0012\"\n"
        			+ "\u0005stbuf\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u0012*\n"
        			+ "\"permissions_have_narrowed_for_user\u0018\u0002 \u0001(\b\"\u00ae\u0001\n"
        			+ "\u000eGetAttrRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\u0012.\n"
        			+ "\u000bstat_filter\u0018\u0005 \u0001(\u000b2\u0019.quobyte.pbrpc.StatFilter\u0012\u001f\n"
        			+ "\u0013OBSOLETE_known_etag\u0018\u0003 \u0001(\u0006B\u0002\u0018\u0001\"4\n"
        			+ "\u000fGetAttrResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\"^\n"
        			+ "\u000fReadlinkRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0003 \u0001(\u0003\",\n"
        			+ "\u0010ReadlinkResponse\u0012\u0018\n"
        			+ "\u0010link_target_path\u0018\u0001 \u0001(\t\"\u0095\u0001\n"
        			+ "\fMkdirRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\f\n"
        			+ "\u0004mode\u0018\u0004 \u0001(\u0007\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0005 \u0001(\u0003\u0012\r\n"
        			+ "\u0005umask\u0018\u0006 \u0001(\u0007\u0012\u0018\n"
        			+ "\u0010is_tmp_directory\u0018\u0007 \u0001(\b\"k\n\r"
        			+ "MkdirResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u00127\n"
        			+ "\u000bentry_order\u0018\u0002 \u0001(\u000e2\".quobyte.pbrpc.DirectoryEntryOrder\"\u00b2\u0001\n\r"
        			+ "UnlinkRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\u0012\u0016\n"
        			+ "\u000eexpected_atime\u0018\u0005 \u0001(\u0003\u0012\u0016\n"
        			+ "\u000eexpected_ctime\u0018\u0006 \u0001(\u0003\u0012!\n"
        			+ "\u0019create_metadata_tombstone\u0018\u0007 \u0001(\b\"q\n"
        			+ "\u000eUnlinkResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0002 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u0012\u001a\n"
        			+ "\u0012timestamp_unlink_s\u0018\u0003 \u0001(\u0003\u0012 \n"
        			+ "\u0014OBSOLETE_timestamp_s\u0018\u0001 \u0001(\u0007B\u0002\u0018\u0001\"^\n"
        			+ "\fRmdirRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\":\n\r"
        			+ "RmdirResponse\u0012\u0014\n"
        			+ "\fdirectory_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n"
        			+ "\u000btimestamp_s\u0018\u0002 \u0001(\u0003\"n\n"
        			+ "\u000eSymlinkRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\f\n"
        			+ "\u0004link\u0018\u0004 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0005 \u0001(\u0003\"I\n"
        			+ "\u000fSymlinkResponse\u0012\u0013\n"
        			+ "\u000btimestamp_s\u0018\u0001 \u0001(\u0003\u0012!\n"
        			+ "\u0004stat\u0018\u0002 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\"\u0095\u0001\n"
        			+ "\u0018CreateSpecialFileRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\u0012\f\n"
        			+ "\u0004mode\u0018\u0005 \u0001(\u0007\u0012\r\n"
        			+ "\u0005umask\u0018\u0006 \u0001(\u0007\u0012\f\n"
        			+ "\u0004rdev\u0018\u0007 \u0001(\u0003\">\n"
        			+ "\u0019CreateSpecialFileResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\"\u0087\u0003\n\r"
        			+ "RenameRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0015\n\r"
        			+ "new_parent_id\u0018\u0004 \u0001(\u0003\u0012\u0010\n"
        			+ "\bnew_name\u0018\u0005 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0006 \u0001(\u0003\u0012\u001d\n"
        			+ "\u0015fail_if_target_exists\u0018\u0007 \u0001(\b\u0012\u001d\n"
        			+ "\u0015expected_target_atime\u0018\b \u0001(\u0003\u0012\u001d\n"
        			+ "\u0015expected_target_ctime\u0018\t \u0001(\u0003\u00124\n"
        			+ ",no_update_target_parent_directory_timestamps\u0018\n"
        			+ " \u0001(\b\u0012,\n"
        			+ "$create_metadata_tombstone_for_target\u0018\u000b \u0001(\b\u0012\u0019\n"
        			+ "\u0011replace_all_links\u0018\f \u0001(\b\u0012!\n"
        			+ "\u0019prepend_source_as_version\u0018\r \u0001(\b\"\u00a9\u0002\n"
        			+ "\u000eRenameResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0003 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u0012\u001a\n"
        			+ "\u0012timestamp_rename_s\u0018\u0005 \u0001(\u0003\u0012 \n"
        			+ "\u0018target_file_id_to_forget\u0018\u0007 \u0001(\u0003\u00125\n"
        			+ "\u0018target_stat_after_rename\u0018\b \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\u0012R\n"
        			+ " OBSOLETE_file_storage_descriptor\u0018\u0004 \u0001(\u000b2$.quobyte.pbrpc.FileStorageDescriptorB\u0002\u0018\u0001\u0012+\n"
        			+ "\u001fOBSOLETE_target_link_count_zero\u0018\u0006 \u0001(\bB\u0002\u0018\u0001\"\u0083\u0001\n"
        			+ "\u000bLinkRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\r"
        			+ "new_parent_id\u0018\u0003 \u0001(\u0003\u0012\u0010\n"
        			+ "\bnew_name\u0018\u0004 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0005 \u0001(\u0003\"1\n"
        			+ "\fLinkResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\"\u00b7\u0004\n"
        			+ "\u0013CreateOrOpenRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0014\n"
        			+ "\fopen_file_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n"
        			+ "\tparent_id\u0018\u0003 \u0001(\u0003\u0012\u0011\n"
        			+ "\tfile_name\u0018\u0004 \u0001(\f\u0012\r\n"
        			+ "\u0005flags\u0018\u0005 \u0001(\u0007\u0012\f\n"
        			+ "\u0004mode\u0018\u0006 \u0001(\u0007\u0012\u0012\n\n"
        			+ "attributes\u0018\u0007 \u0001(\u0007\u0012\u001b\n"
        			+ "\u0013estimated_file_size\u0018\u000b \u0001(\u0003\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\b \u0001(\u0003\u0012\u001f\n"
        			+ "\u0017do_placement_if_missing\u0018\t \u0001(\b\u0012\u0017\n"
        			+ "\u000fno_atime_update\u0018\n"
        			+ " \u0001(\b\u0012\u001a\n"
        			+ "\u0012no_encryption_keys\u0018\f \u0001(\b\u0012)\n"
        			+ "!confirm_freeze_and_create_overlay\u0018\r \u0001(\b\u0012H\n"
        			+ "\u000fopen_by_id_mode\u0018\u000e \u0001(\u000e2/.quobyte.pbrpc.CreateOrOpenRequest.OpenByIdMode\u0012\r\n"
        			+ "\u0005umask\u0018\u000f \u0001(\u0007\u0012\"\n"
        			+ "\u001aclear_special_capabilities\u0018\u0010 \u0001(\b\"i\n"
        			+ "\fOpenByIdMode\u0012!\n"
        			+ "\u001dLATEST_OVERLAY_WITH_UNDERLAYS\u0010\u0000\u0012\u001f\n"
        			+ "\u001bTHIS_OVERLAY_WITH_UNDERLAYS\u0010\u0001\u0012\u0015\n"
        			+ "\u0011THIS_OVERLAY_ONLY\u0010\u0002\"\u00ae\u0002\n"
        			+ "\u000eReaddirRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\b \u0001(\u0003\u0012\u0014\n"
        			+ "\fdirectory_id\u0018\u0002 \u0001(\u0003\u0012%\n"
        			+ "\u001dlimit_directory_entries_count\u0018\u0004 \u0001(\u0007\u0012\u0012\n\n"
        			+ "names_only\u0018\u0005 \u0001(\b\u0012\u0018\n"
        			+ "\u0010iteration_cursor\u0018\u0007 \u0001(\f\u0012.\n"
        			+ "\u000bstat_filter\u0018\t \u0001(\u000b2\u0019.quobyte.pbrpc.StatFilter\u0012\u001f\n"
        			+ "\u0013OBSOLETE_known_etag\u0018\u0003 \u0001(\u0006B\u0002\u0018\u0001\u00121\n"
        			+ "%OBSOLETE_seen_directory_entries_count\u0018\u0006 \u0001(\u0006B\u0002\u0018\u0001\"\u0094\u0001\n"
        			+ "\u000fReaddirResponse\u0012.\n"
        			+ "\u0007entries\u0018\u0001 \u0003(\u000b2\u001d.quobyte.pbrpc.DirectoryEntry\u0012\u0018\n"
        			+ "\u0010iteration_cursor\u0018\u0002 \u0001(\f\u00127\n"
        			+ "\u000bentry_order\u0018\u0003 \u0001(\u000e2\".quobyte.pbrpc.DirectoryEntryOrder\"\u008a\u0001\n"
        			+ "\u000fSetXattrRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\r\n"
        			+ "\u0005value\u0018\u0004 \u0001(\f\u0012\r\n"
        			+ "\u0005flags\u0018\u0005 \u0001(\u0007\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0006 \u0001(\u0003\"'\n"
        			+ "\u0010SetXattrResponse\u0012\u0013\n"
        			+ "\u000bnew_ctime_s\u0018\u0001 \u0001(\u0003\"\u0090\u0001\n"
        			+ "\u0010SetXattrsRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012/\n"
        			+ "\tkey_value\u0018\u0003 \u0003(\u000b2\u001c.quobyte.pbrpc.XattrKeyValue\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0006 \u0001(\u0003\"l\n"
        			+ "\u000fGetXattrRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\"!\n"
        			+ "\u0010GetXattrResponse\u0012\r\n"
        			+ "\u0005value\u0018\u0001 \u0001(\f\"s\n"
        			+ "\u0010ListXattrRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\u0012\n\n"
        			+ "names_only\u0018\u0003 \u0001(\b\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\"9\n"
        			+ "\u0011ListXattrResponse\u0012$\n"
        			+ "\u0006xattrs\u0018\u0001 \u0003(\u000b2\u0014.quobyte.pbrpc.XAttr\"o\n"
        			+ "\u0012RemoveXattrRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\f\n"
        			+ "\u0004name\u0018\u0003 \u0001(\f\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\"*\n"
        			+ "\u0013RemoveXattrResponse\u0012\u0013\n"
        			+ "\u000bnew_ctime_s\u0018\u0001 \u0001(\u0003\"k\n\r"
        			+ "AccessRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\r\n"
        			+ "\u0005flags\u0018\u0003 \u0001(\u0007\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\"\u0010\n"
        			+ "\u000eAccessResponse\"\\\n\r"
        			+ "GetAclRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0003 \u0001(\u0003\"3\n"
        			+ "\u000eGetAclResponse\u0012!\n"
        			+ "\u0004stat\u0018\u0001 \u0001(\u000b2\u0013.quobyte.pbrpc.Stat\"\u008b\u0001\n"
        			+ "\rSetAclRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u001c\n"
        			+ "\u0014file_or_directory_id\u0018\u0002 \u0001(\u0003\u0012-\n"
        			+ "\u0003acl\u0018\u0003 \u0001(\u000b2 .quobyte.pbrpc.AccessControlList\u0012\u0018\n"
        			+ "\u0010snapshot_version\u0018\u0004 \u0001(\u0003\"\u0010\n"
        			+ "\u000eSetAclResponse\"\u0086\u0001\n"
        			+ "\u0012QueryVolumeRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0016\n"
        			+ "\u000esearcher_token\u0018\u0002 \u0001(\u0003\u0012\u0014\n"
        			+ "\fquery_string\u0018\u0003 \u0001(\t\u0012\u0018\n"
        			+ "\u0010results_per_page\u0018\u0004 \u0001(\u0003\u0012\u0013\n"
        			+ "\u000bpage_number\u0018\u0005 \u0001(\u0003\"{\n"
        			+ "\u0013QueryVolumeResponse\u0012\u0016\n"
        			+ "\u000esearcher_token\u0018\u0001 \u0001(\u0003\u0012\u001a\n"
        			+ "\u0012total_result_count\u0018\u0002 \u0001(\u0003\u0012\u001d\n"
        			+ "\u0015result_count_is_exact\u0018\u0003 \u0001(\b\u0012\u0011\n"
        			+ "\tfile_path\u0018\u0004 \u0003(\t\"$\n\r"
        			+ "WhoAmIRequest\u0012\u0013\n"
        			+ "\u000bvolume_uuid\u0018\u0001 \u0001(\t\"\u00cf\u0002\n"
        			+ "\u000eWhoAmIResponse\u0012\u0010\n"
        			+ "\busername\u0018\u0001 \u0001(\t\u0012\r\n"
        			+ "\u0005group\u0018\u0002 \u0003(\t\u0012\u001b\n"
        			+ "\u0013member_of_tenant_id\u0018\u0003 \u0003(\t\u0012\u0015\n\r"
        			+ "is_privileged\u0018\u0004 \u0001(\b\u0012\u001d\n"
        			+ "\u0015foreign_tenant_access\u0018\u0005 \u0001(\b\u0012P\n"
        			+ "\u0014authenticationSource\u0018\u0006 \u0001(\u000e22.quobyte.pbrpc.WhoAmIResponse.AuthenticationSource\"w\n"
        			+ "\u0014AuthenticationSource\u0012\u000b\n"
        			+ "\u0007UNKNOWN\u0010\u0000\u0012\u0013\n"
        			+ "\u000fTRUSTED_SERVICE\u0010\u0001\u0012\r\n"
        			+ "\tTENANT_IP\u0010\u0002\u0012\r\n"
        			+ "\tVOLUME_IP\u0010\u0003\u0012\u000f\n"
        			+ "\u000bCERTIFICATE\u0010\u0004\u0012\u000e\n"
        			+ "\nACCESS_KEY\u0010\u0005*\u00ba\u0001\n"
        			+ "\bSetattrs\u0012\u0010\n"
        			+ "\fSETATTR_MODE\u0010\u0001\u0012\u000f\n"
        			+ "\u000bSETATTR_UID\u0010\u0002\u0012\u000f\n"
        			+ "\u000bSETATTR_GID\u0010\u0004\u0012\u0010\n"
        			+ "\fSETATTR_SIZE\u0010\b\u0012\u0011\n\r"
        			+ "SETATTR_ATIME\u0010\u0010\u0012\u0011\n\r"
        			+ "SETATTR_MTIME\u0010 \u0012\u0011\n\r"
        			+ "SETATTR_CTIME\u0010@\u0012\u0017\n"
        			+ "\u0012SETATTR_ATTRIBUTES\u0010\u0080\u0001\u0012\u0016\n"
        			+ "\u0011SETATTR_IMMUTABLE\u0010\u0080\u0002*>\n"
        			+ "\u000bXATTR_FLAGS\u0012\u0016\n"
        			+ "\u0012XATTR_FLAGS_CREATE\u0010\u0001\u0012\u0017\n"
        			+ "\u0013XATTR_FLAGS_REPLACE\u0010\u0002*\u0081\u0001\n"
        			+ "\fACCESS_FLAGS\u0012\u0015\n"
        			+ "\u0011ACCESS_FLAGS_F_OK\u0010\u0000\u0012\u0015\n"
        			+ "\u0011ACCESS_FLAGS_X_OK\u0010\u0001\u0012\u0015\n"
        			+ "\u0011ACCESS_FLAGS_W_OK\u0010\u0002\u0012\u0015\n"
        			+ "\u0011ACCESS_FLAGS_R_OK\u0010\u0004\u0012\u0015\n"
        			+ "\u0011ACCESS_FLAGS_D_OK\u0010\b*;\n"
        			+ "\u0013DirectoryEntryOrder\u0012\u0010\n"
        			+ "\fORDER_SIGNED\u0010\u0001\u0012\u0012\n"
        			+ "\u000eORDER_UNSIGNED\u0010\u00022\u0091\u0010\n"
        			+ "\u0010PosixFileService\u0012Q\n"
        			+ "\u0007setAttr\u0012\u001d.quobyte.pbrpc.SetAttrRequest\u001a\u001e.quobyte.pbrpc.SetAttrResponse\"\u0007\u008d\u00b5\u0018\u0001\u0000\u0000\u0000\u0012Q\n"
        			+ "\u0007getAttr\u0012\u001d.quobyte.pbrpc.GetAttrRequest\u001a\u001e.quobyte.pbrpc.GetAttrResponse\"\u0007\u008d\u00b5\u0018\u0002\u0000\u0000\u0000\u0012T\n"
        			+ "\breadlink\u0012\u001e.quobyte.pbrpc.ReadlinkRequest\u001a\u001f.quobyte.pbrpc.ReadlinkResponse\"\u0007\u008d\u00b5\u0018\u0003\u0000\u0000\u0000\u0012K\n"
        			+ "\u0005mkdir\u0012\u001b.quobyte.pbrpc.MkdirRequest\u001a\u001c.quobyte.pbrpc.MkdirResponse\"\u0007\u008d\u00b5\u0018\u0004\u0000\u0000\u0000\u0012N\n"
        			+ "\u0006unlink\u0012\u001c.quobyte.pbrpc.UnlinkRequest\u001a\u001d.quobyte.pbrpc.UnlinkResponse\"\u0007\u008d\u00b5\u0018\u0005\u0000\u0000\u0000\u0012K\n"
        			+ "\u0005rmdir\u0012\u001b.quobyte.pbrpc.RmdirRequest\u001a\u001c.quobyte.pbrpc.RmdirResponse\"\u0007\u008d\u00b5\u0018\u0006\u0000\u0000\u0000\u0012Q\n"
        			+ "\u0007symlink\u0012\u001d.quobyte.pbrpc.SymlinkRequest\u001a\u001e.quobyte.pbrpc.SymlinkResponse\"\u0007\u008d\u00b5\u0018\u0007\u0000\u0000\u0000\u0012N\n"
        			+ "\u0006rename\u0012\u001c.quobyte.pbrpc.RenameRequest\u001a\u001d.quobyte.pbrpc.RenameResponse\"\u0007\u008d\u00b5\u0018\b\u0000\u0000\u0000\u0012H\n"
        			+ "\u0004link\u0012\u001a.quobyte.pbrpc.LinkRequest\u001a\u001b.quobyte.pbrpc.LinkResponse\"\u0007\u008d\u00b5\u0018\t\u0000\u0000\u0000\u0012X\n"
        			+ "\fcreateOrOpen\u0012\".quobyte.pbrpc.CreateOrOpenRequest\u001a\u001b.quobyte.pbrpc.openResponse\"\u0007\u008d\u00b5\u0018\n"
        			+ "\u0000\u0000\u0000\u0012Q\n"
        			+ "\u0007readdir\u0012\u001d.quobyte.pbrpc.ReaddirRequest\u001a\u001e.quobyte.pbrpc.ReaddirResponse\"\u0007\u008d\u00b5\u0018\u000b\u0000\u0000\u0000\u0012T\n"
        			+ "\bsetXattr\u0012\u001e.quobyte.pbrpc.SetXattrRequest\u001a\u001f.quobyte.pbrpc.SetXattrResponse\"\u0007\u008d\u00b5\u0018\r\u0000\u0000\u0000\u0012V\n"
        			+ "\tsetXattrs\u0012\u001f.quobyte.pbrpc.SetXattrsRequest\u001a\u001f.quobyte.pbrpc.SetXattrResponse\"\u0007\u008d\u00b5\u0018\u0019\u0000\u0000\u0000\u0012T\n"
        			+ "\bgetXattr\u0012\u001e.quobyte.pbrpc.GetXattrRequest\u001a\u001f.quobyte.pbrpc.GetXattrResponse\"\u0007\u008d\u00b5\u0018\u000e\u0000\u0000\u0000\u0012W\n"
        			+ "\tlistXattr\u0012\u001f.quobyte.pbrpc.ListXattrRequest\u001a .quobyte.pbrpc.ListXattrResponse\"\u0007\u008d\u00b5\u0018\u000f\u0000\u0000\u0000\u0012]\n"
        			+ "\u000bremoveXattr\u0012!.quobyte.pbrpc.RemoveXattrRequest\u001a\".quobyte.pbrpc.RemoveXattrResponse\"\u0007\u008d\u00b5\u0018\u0010\u0000\u0000\u0000\u0012S\n"
        			+ "\u000blookupEntry\u0012\u001c.quobyte.pbrpc.LookupRequest\u001a\u001d.quobyte.pbrpc.LookupResponse\"\u0007\u008d\u00b5\u0018\u0011\u0000\u0000\u0000\u0012S\n"
        			+ "\u000bforgetEntry\u0012\u001c.quobyte.pbrpc.ForgetRequest\u001a\u001d.quobyte.pbrpc.ForgetResponse\"\u0007\u008d\u00b5\u0018\u0012\u0000\u0000\u0000\u0012N\n"
        			+ "\u0006access\u0012\u001c.quobyte.pbrpc.AccessRequest\u001a\u001d.quobyte.pbrpc.AccessResponse\"\u0007\u008d\u00b5\u0018\u0013\u0000\u0000\u0000\u0012N\n"
        			+ "\u0006setAcl\u0012\u001c.quobyte.pbrpc.SetAclRequest\u001a\u001d.quobyte.pbrpc.SetAclResponse\"\u0007\u008d\u00b5\u0018\u0014\u0000\u0000\u0000\u0012N\n"
        			+ "\u0006getAcl\u0012\u001c.quobyte.pbrpc.GetAclRequest\u001a\u001d.quobyte.pbrpc.GetAclResponse\"\u0007\u008d\u00b5\u0018\u0017\u0000\u0000\u0000\u0012]\n"
        			+ "\u000bqueryVolume\u0012!.quobyte.pbrpc.QueryVolumeRequest\u001a\".quobyte.pbrpc.QueryVolumeResponse\"\u0007\u008d\u00b5\u0018\u0018\u0000\u0000\u0000\u0012N\n"
        			+ "\u0006whoAmI\u0012\u001c.quobyte.pbrpc.WhoAmIRequest\u001a\u001d.quobyte.pbrpc.WhoAmIResponse\"\u0007\u008d\u00b5\u0018\u001a\u0000\u0000\u0000\u0012o\n"
        			+ "\u0011createSpecialFile\u0012'.quobyte.pbrpc.CreateSpecialFileRequest\u001a(.quobyte.pbrpc.CreateSpecialFileResponse\"\u0007\u008d\u00b5\u0018\u001b\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018\u00f1U\u0000\u0000B\u0013\n"
        			+ "\u0011com.peldavik.proto"},
                new FileDescriptor[] {
            PBRPC.getDescriptor(),
            GlobalTypes.getDescriptor(),
            FILEDATAMODEL.getDescriptor(), });

        internal_static_peldavik_pbrpc_PosixAttributes_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_peldavik_pbrpc_PosixAttributes_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_PosixAttributes_descriptor,
                new String[] {
                    "Owner", "Group", "Mode", "AtimeS", "CtimeS", "MtimeS", "CrtimeS",
                    "Size", "Nlinks", "SymlinkTarget", "Rdev", "BlockSize", "AllocatedBytes", });
        internal_static_peldavik_pbrpc_SystemAttributes_descriptor = getDescriptor()
            .getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_SystemAttributes_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SystemAttributes_descriptor,
                new String[] {
                    "TruncateEpoch", "ReadThroughLimit", "Immutable", "WindowsAttributes",
                    "Frozen", "RemoteFileStubSize", });
        internal_static_peldavik_pbrpc_XAttrs_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_XAttrs_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_XAttrs_descriptor,
                new String[] { "Xattrs", });
        internal_static_peldavik_pbrpc_Stat_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_pbrpc_Stat_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_Stat_descriptor,
                new String[] {
                    "FileId", "SnapshotVersion", "SystemAttrs", "PosixAttrs", "Xattrs",
                    "Acl", "OBSOLETEDev", "OBSOLETEIno", "OBSOLETEMode", "OBSOLETENlink",
                    "OBSOLETEUserId", "OBSOLETEGroupId", "OBSOLETESize", "OBSOLETEAtimeNs",
                    "OBSOLETEMtimeNs", "OBSOLETECtimeNs", "OBSOLETEBlksize", "OBSOLETEEtag",
                    "OBSOLETETruncateEpoch", "OBSOLETEAttributes", "OBSOLETEXattrs", });
        internal_static_peldavik_pbrpc_StatFilter_descriptor = getDescriptor().getMessageTypes()
                .get(4);
        internal_static_peldavik_pbrpc_StatFilter_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_StatFilter_descriptor,
                new String[] { "ExcludePosixAttrs", "ExcludeXattrs", "ExcludeAcl", });
        internal_static_peldavik_pbrpc_DirectoryEntry_descriptor = getDescriptor()
            .getMessageTypes().get(5);
        internal_static_peldavik_pbrpc_DirectoryEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_DirectoryEntry_descriptor,
                new String[] {
                    "Name", "Stbuf", "SnapshotVersion", "AttrAccessDenied", "XattrAccessDenied",
                    "AclAccessDenied", });
        internal_static_peldavik_pbrpc_DirectoryEntries_descriptor = getDescriptor()
            .getMessageTypes().get(6);
        internal_static_peldavik_pbrpc_DirectoryEntries_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_DirectoryEntries_descriptor,
                new String[] {
                    "Entries", "IterationCursor", });
        internal_static_peldavik_pbrpc_AllocatedSizeRecord_descriptor = getDescriptor()
            .getMessageTypes().get(7);
        internal_static_peldavik_pbrpc_AllocatedSizeRecord_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_AllocatedSizeRecord_descriptor,
                new String[] {
                    "DeviceClass", "AllocatedSizeInBytes", "PhysicalSizeInBytes", });
        internal_static_peldavik_pbrpc_XattrKeyValue_descriptor = getDescriptor()
            .getMessageTypes().get(8);
        internal_static_peldavik_pbrpc_XattrKeyValue_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_XattrKeyValue_descriptor,
                new String[] {
                    "Name", "Value", "Flags", });
        internal_static_peldavik_pbrpc_HardLink_descriptor = getDescriptor().getMessageTypes()
                .get(9);
        internal_static_peldavik_pbrpc_HardLink_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_HardLink_descriptor,
                new String[] {
                    "ParentId", "FileName", });
        internal_static_peldavik_pbrpc_openResponse_descriptor = getDescriptor().getMessageTypes()
                .get(10);
        internal_static_peldavik_pbrpc_openResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_openResponse_descriptor,
                new String[] {
                    "IssuedTruncateEpoch", "OBSOLETENewMtimeS", "FileWasCreated",
                    "FileStorageDescriptor", "Stat", "EffectiveIoPolicy", "ParentId",
                    "FileName", "EncryptionContext", "AllocatedSizeRecord", "Links",
                    "UnderlayFileStorageDescriptor", "UnderlayAllocatedSizeRecord",
                    "UnderlayEncryptionContext", "UnderlayStat", "HasSpecialCapabilites",
                    "ExternalLocation", "EcVersion", });
        internal_static_peldavik_pbrpc_openResponse_ExternalLocation_descriptor = internal_static_peldavik_pbrpc_openResponse_descriptor
            .getNestedTypes().get(0);
        internal_static_peldavik_pbrpc_openResponse_ExternalLocation_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_openResponse_ExternalLocation_descriptor,
                new String[] {
                    "ObjectUrl", "LocationType", "LocationId", "ExpirationTimestampMs",
                    "BucketUrl", });
        internal_static_peldavik_pbrpc_LookupRequest_descriptor = getDescriptor()
            .getMessageTypes().get(11);
        internal_static_peldavik_pbrpc_LookupRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_LookupRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "SnapshotVersion", "StatFilter", });
        internal_static_peldavik_pbrpc_LookupResponse_descriptor = getDescriptor()
            .getMessageTypes().get(12);
        internal_static_peldavik_pbrpc_LookupResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_LookupResponse_descriptor,
                new String[] { "Stat", });
        internal_static_peldavik_pbrpc_ForgetRequest_descriptor = getDescriptor()
            .getMessageTypes().get(13);
        internal_static_peldavik_pbrpc_ForgetRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ForgetRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "ParentId", "Name", });
        internal_static_peldavik_pbrpc_ForgetResponse_descriptor = getDescriptor()
            .getMessageTypes().get(14);
        internal_static_peldavik_pbrpc_ForgetResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ForgetResponse_descriptor,
                new String[] {
                    "FileStorageDescriptor", });
        internal_static_peldavik_pbrpc_SetAttrRequest_descriptor = getDescriptor()
            .getMessageTypes().get(15);
        internal_static_peldavik_pbrpc_SetAttrRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetAttrRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "Stbuf", "ToSet", "Capability",
                    "SnapshotVersion", "ClearSpecialCapabilities", });
        internal_static_peldavik_pbrpc_SetAttrResponse_descriptor = getDescriptor()
            .getMessageTypes().get(16);
        internal_static_peldavik_pbrpc_SetAttrResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetAttrResponse_descriptor,
                new String[] {
                    "Stbuf", "PermissionsHaveNarrowedForUser", });
        internal_static_peldavik_pbrpc_GetAttrRequest_descriptor = getDescriptor()
            .getMessageTypes().get(17);
        internal_static_peldavik_pbrpc_GetAttrRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_GetAttrRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "SnapshotVersion", "StatFilter",
                    "OBSOLETEKnownEtag", });
        internal_static_peldavik_pbrpc_GetAttrResponse_descriptor = getDescriptor()
            .getMessageTypes().get(18);
        internal_static_peldavik_pbrpc_GetAttrResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_GetAttrResponse_descriptor,
                new String[] { "Stat", });
        internal_static_peldavik_pbrpc_ReadlinkRequest_descriptor = getDescriptor()
            .getMessageTypes().get(19);
        internal_static_peldavik_pbrpc_ReadlinkRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ReadlinkRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_ReadlinkResponse_descriptor = getDescriptor()
            .getMessageTypes().get(20);
        internal_static_peldavik_pbrpc_ReadlinkResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ReadlinkResponse_descriptor,
                new String[] { "LinkTargetPath", });
        internal_static_peldavik_pbrpc_MkdirRequest_descriptor = getDescriptor()
            .getMessageTypes().get(21);
        internal_static_peldavik_pbrpc_MkdirRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_MkdirRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "Mode", "SnapshotVersion", "Umask",
                    "IsTmpDirectory", });
        internal_static_peldavik_pbrpc_MkdirResponse_descriptor = getDescriptor()
            .getMessageTypes().get(22);
        internal_static_peldavik_pbrpc_MkdirResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_MkdirResponse_descriptor,
                new String[] { "Stat", "EntryOrder", });
        internal_static_peldavik_pbrpc_UnlinkRequest_descriptor = getDescriptor()
            .getMessageTypes().get(23);
        internal_static_peldavik_pbrpc_UnlinkRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_UnlinkRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "SnapshotVersion", "ExpectedAtime",
                    "ExpectedCtime", "CreateMetadataTombstone", });
        internal_static_peldavik_pbrpc_UnlinkResponse_descriptor = getDescriptor()
            .getMessageTypes().get(24);
        internal_static_peldavik_pbrpc_UnlinkResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_UnlinkResponse_descriptor,
                new String[] {
                    "Stat", "TimestampUnlinkS", "OBSOLETETimestampS", });
        internal_static_peldavik_pbrpc_RmdirRequest_descriptor = getDescriptor()
            .getMessageTypes().get(25);
        internal_static_peldavik_pbrpc_RmdirRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RmdirRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_RmdirResponse_descriptor = getDescriptor()
            .getMessageTypes().get(26);
        internal_static_peldavik_pbrpc_RmdirResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RmdirResponse_descriptor,
                new String[] { "DirectoryId", "TimestampS", });
        internal_static_peldavik_pbrpc_SymlinkRequest_descriptor = getDescriptor()
            .getMessageTypes().get(27);
        internal_static_peldavik_pbrpc_SymlinkRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SymlinkRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "Link", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_SymlinkResponse_descriptor = getDescriptor()
            .getMessageTypes().get(28);
        internal_static_peldavik_pbrpc_SymlinkResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SymlinkResponse_descriptor,
                new String[] { "TimestampS", "Stat", });
        internal_static_peldavik_pbrpc_CreateSpecialFileRequest_descriptor = getDescriptor()
            .getMessageTypes().get(29);
        internal_static_peldavik_pbrpc_CreateSpecialFileRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_CreateSpecialFileRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "SnapshotVersion", "Mode", "Umask", "Rdev", });
        internal_static_peldavik_pbrpc_CreateSpecialFileResponse_descriptor = getDescriptor()
            .getMessageTypes().get(30);
        internal_static_peldavik_pbrpc_CreateSpecialFileResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_CreateSpecialFileResponse_descriptor,
                new String[] { "Stat", });
        internal_static_peldavik_pbrpc_RenameRequest_descriptor = getDescriptor()
            .getMessageTypes().get(31);
        internal_static_peldavik_pbrpc_RenameRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RenameRequest_descriptor,
                new String[] {
                    "VolumeUuid", "ParentId", "Name", "NewParentId", "NewName", "SnapshotVersion",
                    "FailIfTargetExists", "ExpectedTargetAtime", "ExpectedTargetCtime",
                    "NoUpdateTargetParentDirectoryTimestamps", "CreateMetadataTombstoneForTarget",
                    "ReplaceAllLinks", "PrependSourceAsVersion", });
        internal_static_peldavik_pbrpc_RenameResponse_descriptor = getDescriptor()
            .getMessageTypes().get(32);
        internal_static_peldavik_pbrpc_RenameResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RenameResponse_descriptor,
                new String[] {
                    "Stat", "TimestampRenameS", "TargetFileIdToForget", "TargetStatAfterRename",
                    "OBSOLETEFileStorageDescriptor", "OBSOLETETargetLinkCountZero", });
        internal_static_peldavik_pbrpc_LinkRequest_descriptor = getDescriptor()
            .getMessageTypes().get(33);
        internal_static_peldavik_pbrpc_LinkRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_LinkRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "NewParentId", "NewName",
                    "SnapshotVersion", });
        internal_static_peldavik_pbrpc_LinkResponse_descriptor = getDescriptor()
            .getMessageTypes().get(34);
        internal_static_peldavik_pbrpc_LinkResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_LinkResponse_descriptor,
                new String[] { "Stat", });
        internal_static_peldavik_pbrpc_CreateOrOpenRequest_descriptor = getDescriptor()
            .getMessageTypes().get(35);
        internal_static_peldavik_pbrpc_CreateOrOpenRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_CreateOrOpenRequest_descriptor,
                new String[] {
                    "VolumeUuid", "OpenFileId", "ParentId", "FileName", "Flags", "Mode",
                    "Attributes", "EstimatedFileSize", "SnapshotVersion", "DoPlacementIfMissing",
                    "NoAtimeUpdate", "NoEncryptionKeys", "ConfirmFreezeAndCreateOverlay",
                    "OpenByIdMode", "Umask", "ClearSpecialCapabilities", });
        internal_static_peldavik_pbrpc_ReaddirRequest_descriptor = getDescriptor()
            .getMessageTypes().get(36);
        internal_static_peldavik_pbrpc_ReaddirRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ReaddirRequest_descriptor,
                new String[] {
                    "VolumeUuid", "SnapshotVersion", "DirectoryId",
                    "LimitDirectoryEntriesCount", "NamesOnly", "IterationCursor", "StatFilter",
                    "OBSOLETEKnownEtag", "OBSOLETESeenDirectoryEntriesCount", });
        internal_static_peldavik_pbrpc_ReaddirResponse_descriptor = getDescriptor()
            .getMessageTypes().get(37);
        internal_static_peldavik_pbrpc_ReaddirResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ReaddirResponse_descriptor,
                new String[] { "Entries", "IterationCursor", "EntryOrder", });
        internal_static_peldavik_pbrpc_SetXattrRequest_descriptor = getDescriptor()
            .getMessageTypes().get(38);
        internal_static_peldavik_pbrpc_SetXattrRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetXattrRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "Name", "Value", "Flags",
                    "SnapshotVersion", });
        internal_static_peldavik_pbrpc_SetXattrResponse_descriptor = getDescriptor()
            .getMessageTypes().get(39);
        internal_static_peldavik_pbrpc_SetXattrResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetXattrResponse_descriptor,
                new String[] { "NewCtimeS", });
        internal_static_peldavik_pbrpc_SetXattrsRequest_descriptor = getDescriptor()
            .getMessageTypes().get(40);
        internal_static_peldavik_pbrpc_SetXattrsRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetXattrsRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "KeyValue", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_GetXattrRequest_descriptor = getDescriptor()
            .getMessageTypes().get(41);
        internal_static_peldavik_pbrpc_GetXattrRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_GetXattrRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "Name", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_GetXattrResponse_descriptor = getDescriptor()
            .getMessageTypes().get(42);
        internal_static_peldavik_pbrpc_GetXattrResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_GetXattrResponse_descriptor,
                new String[] { "Value", });
        internal_static_peldavik_pbrpc_ListXattrRequest_descriptor = getDescriptor()
            .getMessageTypes().get(43);
        internal_static_peldavik_pbrpc_ListXattrRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ListXattrRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "NamesOnly", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_ListXattrResponse_descriptor = getDescriptor()
            .getMessageTypes().get(44);
        internal_static_peldavik_pbrpc_ListXattrResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_ListXattrResponse_descriptor,
                new String[] { "Xattrs", });
        internal_static_peldavik_pbrpc_RemoveXattrRequest_descriptor = getDescriptor()
            .getMessageTypes().get(45);
        internal_static_peldavik_pbrpc_RemoveXattrRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RemoveXattrRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "Name", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_RemoveXattrResponse_descriptor = getDescriptor()
            .getMessageTypes().get(46);
        internal_static_peldavik_pbrpc_RemoveXattrResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_RemoveXattrResponse_descriptor,
                new String[] { "NewCtimeS", });
        internal_static_peldavik_pbrpc_AccessRequest_descriptor = getDescriptor()
            .getMessageTypes().get(47);
        internal_static_peldavik_pbrpc_AccessRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_AccessRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "Flags", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_AccessResponse_descriptor = getDescriptor()
            .getMessageTypes().get(48);
        internal_static_peldavik_pbrpc_AccessResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_AccessResponse_descriptor,
                new String[] {});
        internal_static_peldavik_pbrpc_GetAclRequest_descriptor = getDescriptor()
            .getMessageTypes().get(49);
        internal_static_peldavik_pbrpc_GetAclRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_GetAclRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_GetAclResponse_descriptor = getDescriptor()
            .getMessageTypes().get(50);
        internal_static_peldavik_pbrpc_GetAclResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_GetAclResponse_descriptor,
                new String[] { "Stat", });
        internal_static_peldavik_pbrpc_SetAclRequest_descriptor = getDescriptor()
            .getMessageTypes().get(51);
        internal_static_peldavik_pbrpc_SetAclRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetAclRequest_descriptor,
                new String[] {
                    "VolumeUuid", "FileOrDirectoryId", "Acl", "SnapshotVersion", });
        internal_static_peldavik_pbrpc_SetAclResponse_descriptor = getDescriptor()
            .getMessageTypes().get(52);
        internal_static_peldavik_pbrpc_SetAclResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_SetAclResponse_descriptor,
                new String[] {});
        internal_static_peldavik_pbrpc_QueryVolumeRequest_descriptor = getDescriptor()
            .getMessageTypes().get(53);
        internal_static_peldavik_pbrpc_QueryVolumeRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_QueryVolumeRequest_descriptor,
                new String[] {
                    "VolumeUuid", "SearcherToken", "QueryString", "ResultsPerPage", "PageNumber", });
        internal_static_peldavik_pbrpc_QueryVolumeResponse_descriptor = getDescriptor()
            .getMessageTypes().get(54);
        internal_static_peldavik_pbrpc_QueryVolumeResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_QueryVolumeResponse_descriptor,
                new String[] {
                    "SearcherToken", "TotalResultCount", "ResultCountIsExact", "FilePath", });
        internal_static_peldavik_pbrpc_WhoAmIRequest_descriptor = getDescriptor()
            .getMessageTypes().get(55);
        internal_static_peldavik_pbrpc_WhoAmIRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_WhoAmIRequest_descriptor,
                new String[] { "VolumeUuid", });
        internal_static_peldavik_pbrpc_WhoAmIResponse_descriptor = getDescriptor()
            .getMessageTypes().get(56);
        internal_static_peldavik_pbrpc_WhoAmIResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_peldavik_pbrpc_WhoAmIResponse_descriptor,
                new String[] {
                    "Username", "Group", "MemberOfTenantId", "IsPrivileged",
                    "ForeignTenantAccess", "AuthenticationSource", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(PBRPC.interfaceId);
        registry.add(PBRPC.isSecret);
        registry.add(PBRPC.procId);
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        PBRPC.getDescriptor();
        GlobalTypes.getDescriptor();
        FILEDATAMODEL.getDescriptor();
    }

    private MRCLOWLEVEL() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
