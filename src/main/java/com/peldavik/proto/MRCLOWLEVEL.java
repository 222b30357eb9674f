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
                "\n\032metadata/MRCLOWLEVEL.proto\022\016peldavik.p" +
                "brpc\032\021pbrpc/PBRPC.proto\032\032metadata/Global" +
                "Types.proto\032\034metadata/FILEDATAMODEL.prot" +
                "o\"\363\001\n\017PosixAttributes\022\r\n\005owner\030\002 \001(\t\022\r\n\005" +
                "group\030\003 \001(\t\022\014\n\004mode\030\004 \001(\005\022\017\n\007atime_s\030\005 \001" +
                "(\003\022\017\n\007ctime_s\030\006 \001(\003\022\017\n\007mtime_s\030\007 \001(\003\022\020\n\010" +
                "crtime_s\030\025 \001(\003\022\014\n\004size\030\010 \001(\003\022\016\n\006nlinks\030\t" +
                " \001(\005\022\026\n\016symlink_target\030\n \001(\014\022\014\n\004rdev\030\027 \001" +
                "(\003\022\022\n\nblock_size\030\024 \001(\005\022\027\n\017allocated_byte" +
                "s\030\026 \001(\003\"\252\001\n\020SystemAttributes\022\026\n\016truncate" +
                "_epoch\030\001 \001(\003\022\032\n\022read_through_limit\030\007 \001(\003" +
                "\022\021\n\timmutable\030\003 \001(\010\022\032\n\022windows_attribute" +
                "s\030\004 \001(\003\022\016\n\006frozen\030\006 \001(\010\022\035\n\025remote_file_s" +
                "tub_size\030\010 \001(\003J\004\010\002\020\003\"/\n\006XAttrs\022%\n\006xattrs" +
                "\030\001 \003(\0132\025.peldavik.pbrpc.XAttr\"\312\005\n\004Stat\022\017" +
                "\n\007file_id\030\030 \001(\003\022\030\n\020snapshot_version\030\021 \001(" +
                "\003\0226\n\014system_attrs\030\027 \001(\0132 .peldavik.pbrpc" +
                ".SystemAttributes\0224\n\013posix_attrs\030\025 \001(\0132\037" +
                ".peldavik.pbrpc.PosixAttributes\022&\n\006xattr" +
                "s\030\026 \001(\0132\026.peldavik.pbrpc.XAttrs\022.\n\003acl\030\020" +
                " \001(\0132!.peldavik.pbrpc.AccessControlList\022" +
                "\030\n\014OBSOLETE_dev\030\001 \001(\006B\002\030\001\022\030\n\014OBSOLETE_in" +
                "o\030\002 \001(\006B\002\030\001\022\031\n\rOBSOLETE_mode\030\003 \001(\007B\002\030\001\022\032" +
                "\n\016OBSOLETE_nlink\030\004 \001(\007B\002\030\001\022\034\n\020OBSOLETE_u" +
                "ser_id\030\005 \001(\tB\002\030\001\022\035\n\021OBSOLETE_group_id\030\006 " +
                "\001(\tB\002\030\001\022\031\n\rOBSOLETE_size\030\007 \001(\006B\002\030\001\022\035\n\021OB" +
                "SOLETE_atime_ns\030\010 \001(\006B\002\030\001\022\035\n\021OBSOLETE_mt" +
                "ime_ns\030\t \001(\006B\002\030\001\022\035\n\021OBSOLETE_ctime_ns\030\n " +
                "\001(\006B\002\030\001\022\034\n\020OBSOLETE_blksize\030\013 \001(\007B\002\030\001\022\031\n" +
                "\rOBSOLETE_etag\030\014 \001(\006B\002\030\001\022#\n\027OBSOLETE_tru" +
                "ncate_epoch\030\r \001(\003B\002\030\001\022\037\n\023OBSOLETE_attrib" +
                "utes\030\016 \001(\007B\002\030\001\0222\n\017OBSOLETE_xattrs\030\017 \003(\0132" +
                "\025.peldavik.pbrpc.XAttrB\002\030\001\"V\n\nStatFilter" +
                "\022\033\n\023exclude_posix_attrs\030\001 \001(\010\022\026\n\016exclude" +
                "_xattrs\030\002 \001(\010\022\023\n\013exclude_acl\030\003 \001(\010\"\261\001\n\016D" +
                "irectoryEntry\022\014\n\004name\030\001 \002(\014\022#\n\005stbuf\030\002 \001" +
                "(\0132\024.peldavik.pbrpc.Stat\022\030\n\020snapshot_ver" +
                "sion\030\003 \001(\003\022\032\n\022attr_access_denied\030\004 \001(\010\022\033" +
                "\n\023xattr_access_denied\030\005 \001(\010\022\031\n\021acl_acces" +
                "s_denied\030\006 \001(\010\"]\n\020DirectoryEntries\022/\n\007en" +
                "tries\030\001 \003(\0132\036.peldavik.pbrpc.DirectoryEn" +
                "try\022\030\n\020iteration_cursor\030\002 \001(\014\"\211\001\n\023Alloca" +
                "tedSizeRecord\0221\n\014device_class\030\001 \001(\0162\033.pe" +
                "ldavik.pbrpc.DeviceClass\022\037\n\027allocated_si" +
                "ze_in_bytes\030\002 \001(\003\022\036\n\026physical_size_in_by" +
                "tes\030\003 \001(\003\";\n\rXattrKeyValue\022\014\n\004name\030\001 \001(\t" +
                "\022\r\n\005value\030\002 \001(\014\022\r\n\005flags\030\003 \001(\005\"0\n\010HardLi" +
                "nk\022\021\n\tparent_id\030\001 \002(\003\022\021\n\tfile_name\030\002 \002(\014" +
                "\"\347\010\n\014openResponse\022\035\n\025issued_truncate_epo" +
                "ch\030\001 \001(\003\022 \n\024OBSOLETE_new_mtime_s\030\002 \001(\003B\002" +
                "\030\001\022\030\n\020file_was_created\030\003 \001(\010\022F\n\027file_sto" +
                "rage_descriptor\030\004 \001(\0132%.peldavik.pbrpc.F" +
                "ileStorageDescriptor\022\"\n\004stat\030\005 \001(\0132\024.pel" +
                "davik.pbrpc.Stat\0225\n\023effective_io_policy\030" +
                "\006 \001(\0132\030.peldavik.pbrpc.IoPolicy\022\021\n\tparen" +
                "t_id\030\007 \001(\003\022\021\n\tfile_name\030\010 \001(\014\022A\n\022encrypt" +
                "ion_context\030\t \001(\0132%.peldavik.pbrpc.FileE" +
                "ncryptionContext\022B\n\025allocated_size_recor" +
                "d\030\n \003(\0132#.peldavik.pbrpc.AllocatedSizeRe" +
                "cord\022\'\n\005links\030\013 \003(\0132\030.peldavik.pbrpc.Har" +
                "dLink\022O\n underlay_file_storage_descripto" +
                "r\030\014 \003(\0132%.peldavik.pbrpc.FileStorageDesc" +
                "riptor\022K\n\036underlay_allocated_size_record" +
                "\030\r \003(\0132#.peldavik.pbrpc.AllocatedSizeRec" +
                "ord\022J\n\033underlay_encryption_context\030\016 \003(\013" +
                "2%.peldavik.pbrpc.FileEncryptionContext\022" +
                "+\n\runderlay_stat\030\017 \003(\0132\024.peldavik.pbrpc." +
                "Stat\022\037\n\027has_special_capabilites\030\020 \001(\010\022H\n" +
                "\021external_location\030\021 \001(\0132-.peldavik.pbrp" +
                "c.openResponse.ExternalLocation\022\022\n\nec_ve" +
                "rsion\030\022 \001(\005\032\354\001\n\020ExternalLocation\022\030\n\nobje" +
                "ct_url\030\001 \001(\tB\004\270\265\030\001\022Q\n\rlocation_type\030\002 \001(" +
                "\0162:.peldavik.pbrpc.openResponse.External" +
                "Location.LocationType\022\023\n\013location_id\030\003 \001" +
                "(\t\022\037\n\027expiration_timestamp_ms\030\004 \001(\003\022\022\n\nb" +
                "ucket_url\030\005 \001(\t\"!\n\014LocationType\022\006\n\002S3\020\001\022" +
                "\t\n\005AZURE\020\002\"\220\001\n\rLookupRequest\022\023\n\013volume_u" +
                "uid\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(\003\022\014\n\004name\030\003 \001" +
                "(\014\022\030\n\020snapshot_version\030\004 \001(\003\022/\n\013stat_fil" +
                "ter\030\005 \001(\0132\032.peldavik.pbrpc.StatFilter\"4\n" +
                "\016LookupResponse\022\"\n\004stat\030\001 \001(\0132\024.peldavik" +
                ".pbrpc.Stat\"c\n\rForgetRequest\022\023\n\013volume_u" +
                "uid\030\001 \001(\t\022\034\n\024file_or_directory_id\030\002 \003(\003\022" +
                "\021\n\tparent_id\030\003 \003(\003\022\014\n\004name\030\004 \003(\014\"X\n\016Forg" +
                "etResponse\022F\n\027file_storage_descriptor\030\001 " +
                "\003(\0132%.peldavik.pbrpc.FileStorageDescript" +
                "or\"\360\001\n\016SetAttrRequest\022\023\n\013volume_uuid\030\001 \001" +
                "(\t\022\034\n\024file_or_directory_id\030\002 \001(\003\022#\n\005stbu" +
                "f\030\003 \001(\0132\024.peldavik.pbrpc.Stat\022\016\n\006to_set\030" +
                "\004 \001(\007\0228\n\ncapability\030\005 \001(\0132$.peldavik.pbr" +
                "pc.FileAccessCapability\022\030\n\020snapshot_vers" +
                "ion\030\006 \001(\003\022\"\n\032clear_special_capabilities\030" +
                "\007 \001(\010\"b\n\017SetAttrResponse\022#\n\005stbuf\030\001 \001(\0132" +
                "\024.peldavik.pbrpc.Stat\022*\n\"permissions_hav" +
                "e_narrowed_for_user\030\002 \001(\010\"\257\001\n\016GetAttrReq" +
                "uest\022\023\n\013volume_uuid\030\001 \001(\t\022\034\n\024file_or_dir" +
                "ectory_id\030\002 \001(\003\022\030\n\020snapshot_version\030\004 \001(" +
                "\003\022/\n\013stat_filter\030\005 \001(\0132\032.peldavik.pbrpc." +
                "StatFilter\022\037\n\023OBSOLETE_known_etag\030\003 \001(\006B" +
                "\002\030\001\"5\n\017GetAttrResponse\022\"\n\004stat\030\001 \001(\0132\024.p" +
                "eldavik.pbrpc.Stat\"^\n\017ReadlinkRequest\022\023\n" +
                "\013volume_uuid\030\001 \001(\t\022\034\n\024file_or_directory_" +
                "id\030\002 \001(\003\022\030\n\020snapshot_version\030\003 \001(\003\",\n\020Re" +
                "adlinkResponse\022\030\n\020link_target_path\030\001 \001(\t" +
                "\"\225\001\n\014MkdirRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\021" +
                "\n\tparent_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022\014\n\004mode\030" +
                "\004 \001(\007\022\030\n\020snapshot_version\030\005 \001(\003\022\r\n\005umask" +
                "\030\006 \001(\007\022\030\n\020is_tmp_directory\030\007 \001(\010\"m\n\rMkdi" +
                "rResponse\022\"\n\004stat\030\001 \001(\0132\024.peldavik.pbrpc" +
                ".Stat\0228\n\013entry_order\030\002 \001(\0162#.peldavik.pb" +
                "rpc.DirectoryEntryOrder\"\262\001\n\rUnlinkReques" +
                "t\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(" +
                "\003\022\014\n\004name\030\003 \001(\014\022\030\n\020snapshot_version\030\004 \001(" +
                "\003\022\026\n\016expected_atime\030\005 \001(\003\022\026\n\016expected_ct" +
                "ime\030\006 \001(\003\022!\n\031create_metadata_tombstone\030\007" +
                " \001(\010\"r\n\016UnlinkResponse\022\"\n\004stat\030\002 \001(\0132\024.p" +
                "eldavik.pbrpc.Stat\022\032\n\022timestamp_unlink_s" +
                "\030\003 \001(\003\022 \n\024OBSOLETE_timestamp_s\030\001 \001(\007B\002\030\001" +
                "\"^\n\014RmdirRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n" +
                "\tparent_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022\030\n\020snapsh" +
                "ot_version\030\004 \001(\003\":\n\rRmdirResponse\022\024\n\014dir" +
                "ectory_id\030\001 \001(\003\022\023\n\013timestamp_s\030\002 \001(\003\"n\n\016" +
                "SymlinkRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n\tp" +
                "arent_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022\014\n\004link\030\004 \001" +
                "(\014\022\030\n\020snapshot_version\030\005 \001(\003\"J\n\017SymlinkR" +
                "esponse\022\023\n\013timestamp_s\030\001 \001(\003\022\"\n\004stat\030\002 \001" +
                "(\0132\024.peldavik.pbrpc.Stat\"\225\001\n\030CreateSpeci" +
                "alFileRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n\tpa" +
                "rent_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022\030\n\020snapshot_" +
                "version\030\004 \001(\003\022\014\n\004mode\030\005 \001(\007\022\r\n\005umask\030\006 \001" +
                "(\007\022\014\n\004rdev\030\007 \001(\003\"?\n\031CreateSpecialFileRes" +
                "ponse\022\"\n\004stat\030\001 \001(\0132\024.peldavik.pbrpc.Sta" +
                "t\"\207\003\n\rRenameRequest\022\023\n\013volume_uuid\030\001 \001(\t" +
                "\022\021\n\tparent_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022\025\n\rnew" +
                "_parent_id\030\004 \001(\003\022\020\n\010new_name\030\005 \001(\014\022\030\n\020sn" +
                "apshot_version\030\006 \001(\003\022\035\n\025fail_if_target_e" +
                "xists\030\007 \001(\010\022\035\n\025expected_target_atime\030\010 \001" +
                "(\003\022\035\n\025expected_target_ctime\030\t \001(\003\0224\n,no_" +
                "update_target_parent_directory_timestamp" +
                "s\030\n \001(\010\022,\n$create_metadata_tombstone_for" +
                "_target\030\013 \001(\010\022\031\n\021replace_all_links\030\014 \001(\010" +
                "\022!\n\031prepend_source_as_version\030\r \001(\010\"\254\002\n\016" +
                "RenameResponse\022\"\n\004stat\030\003 \001(\0132\024.peldavik." +
                "pbrpc.Stat\022\032\n\022timestamp_rename_s\030\005 \001(\003\022 " +
                "\n\030target_file_id_to_forget\030\007 \001(\003\0226\n\030targ" +
                "et_stat_after_rename\030\010 \001(\0132\024.peldavik.pb" +
                "rpc.Stat\022S\n OBSOLETE_file_storage_descri" +
                "ptor\030\004 \001(\0132%.peldavik.pbrpc.FileStorageD" +
                "escriptorB\002\030\001\022+\n\037OBSOLETE_target_link_co" +
                "unt_zero\030\006 \001(\010B\002\030\001\"\203\001\n\013LinkRequest\022\023\n\013vo" +
                "lume_uuid\030\001 \001(\t\022\034\n\024file_or_directory_id\030" +
                "\002 \001(\003\022\025\n\rnew_parent_id\030\003 \001(\003\022\020\n\010new_name" +
                "\030\004 \001(\014\022\030\n\020snapshot_version\030\005 \001(\003\"2\n\014Link" +
                "Response\022\"\n\004stat\030\001 \001(\0132\024.peldavik.pbrpc." +
                "Stat\"\270\004\n\023CreateOrOpenRequest\022\023\n\013volume_u" +
                "uid\030\001 \001(\t\022\024\n\014open_file_id\030\002 \001(\003\022\021\n\tparen" +
                "t_id\030\003 \001(\003\022\021\n\tfile_name\030\004 \001(\014\022\r\n\005flags\030\005" +
                " \001(\007\022\014\n\004mode\030\006 \001(\007\022\022\n\nattributes\030\007 \001(\007\022\033" +
                "\n\023estimated_file_size\030\013 \001(\003\022\030\n\020snapshot_" +
                "version\030\010 \001(\003\022\037\n\027do_placement_if_missing" +
                "\030\t \001(\010\022\027\n\017no_atime_update\030\n \001(\010\022\032\n\022no_en" +
                "cryption_keys\030\014 \001(\010\022)\n!confirm_freeze_an" +
                "d_create_overlay\030\r \001(\010\022I\n\017open_by_id_mod" +
                "e\030\016 \001(\01620.peldavik.pbrpc.CreateOrOpenReq" +
                "uest.OpenByIdMode\022\r\n\005umask\030\017 \001(\007\022\"\n\032clea" +
                "r_special_capabilities\030\020 \001(\010\"i\n\014OpenById" +
                "Mode\022!\n\035LATEST_OVERLAY_WITH_UNDERLAYS\020\000\022" +
                "\037\n\033THIS_OVERLAY_WITH_UNDERLAYS\020\001\022\025\n\021THIS" +
                "_OVERLAY_ONLY\020\002\"\257\002\n\016ReaddirRequest\022\023\n\013vo" +
                "lume_uuid\030\001 \001(\t\022\030\n\020snapshot_version\030\010 \001(" +
                "\003\022\024\n\014directory_id\030\002 \001(\003\022%\n\035limit_directo" +
                "ry_entries_count\030\004 \001(\007\022\022\n\nnames_only\030\005 \001" +
                "(\010\022\030\n\020iteration_cursor\030\007 \001(\014\022/\n\013stat_fil" +
                "ter\030\t \001(\0132\032.peldavik.pbrpc.StatFilter\022\037\n" +
                "\023OBSOLETE_known_etag\030\003 \001(\006B\002\030\001\0221\n%OBSOLE" +
                "TE_seen_directory_entries_count\030\006 \001(\006B\002\030" +
                "\001\"\226\001\n\017ReaddirResponse\022/\n\007entries\030\001 \003(\0132\036" +
                ".peldavik.pbrpc.DirectoryEntry\022\030\n\020iterat" +
                "ion_cursor\030\002 \001(\014\0228\n\013entry_order\030\003 \001(\0162#." +
                "peldavik.pbrpc.DirectoryEntryOrder\"\212\001\n\017S" +
                "etXattrRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\034\n\024f" +
                "ile_or_directory_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022" +
                "\r\n\005value\030\004 \001(\014\022\r\n\005flags\030\005 \001(\007\022\030\n\020snapsho" +
                "t_version\030\006 \001(\003\"\'\n\020SetXattrResponse\022\023\n\013n" +
                "ew_ctime_s\030\001 \001(\003\"\221\001\n\020SetXattrsRequest\022\023\n" +
                "\013volume_uuid\030\001 \001(\t\022\034\n\024file_or_directory_" +
                "id\030\002 \001(\003\0220\n\tkey_value\030\003 \003(\0132\035.peldavik.p" +
                "brpc.XattrKeyValue\022\030\n\020snapshot_version\030\006" +
                " \001(\003\"l\n\017GetXattrRequest\022\023\n\013volume_uuid\030\001" +
                " \001(\t\022\034\n\024file_or_directory_id\030\002 \001(\003\022\014\n\004na" +
                "me\030\003 \001(\014\022\030\n\020snapshot_version\030\004 \001(\003\"!\n\020Ge" +
                "tXattrResponse\022\r\n\005value\030\001 \001(\014\"s\n\020ListXat" +
                "trRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\034\n\024file_o" +
                "r_directory_id\030\002 \001(\003\022\022\n\nnames_only\030\003 \001(\010" +
                "\022\030\n\020snapshot_version\030\004 \001(\003\":\n\021ListXattrR" +
                "esponse\022%\n\006xattrs\030\001 \003(\0132\025.peldavik.pbrpc" +
                ".XAttr\"o\n\022RemoveXattrRequest\022\023\n\013volume_u" +
                "uid\030\001 \001(\t\022\034\n\024file_or_directory_id\030\002 \001(\003\022" +
                "\014\n\004name\030\003 \001(\014\022\030\n\020snapshot_version\030\004 \001(\003\"" +
                "*\n\023RemoveXattrResponse\022\023\n\013new_ctime_s\030\001 " +
                "\001(\003\"k\n\rAccessRequest\022\023\n\013volume_uuid\030\001 \001(" +
                "\t\022\034\n\024file_or_directory_id\030\002 \001(\003\022\r\n\005flags" +
                "\030\003 \001(\007\022\030\n\020snapshot_version\030\004 \001(\003\"\020\n\016Acce" +
                "ssResponse\"\\\n\rGetAclRequest\022\023\n\013volume_uu" +
                "id\030\001 \001(\t\022\034\n\024file_or_directory_id\030\002 \001(\003\022\030" +
                "\n\020snapshot_version\030\003 \001(\003\"4\n\016GetAclRespon" +
                "se\022\"\n\004stat\030\001 \001(\0132\024.peldavik.pbrpc.Stat\"\214" +
                "\001\n\rSetAclRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\034\n" +
                "\024file_or_directory_id\030\002 \001(\003\022.\n\003acl\030\003 \001(\013" +
                "2!.peldavik.pbrpc.AccessControlList\022\030\n\020s" +
                "napshot_version\030\004 \001(\003\"\020\n\016SetAclResponse\"" +
                "\206\001\n\022QueryVolumeRequest\022\023\n\013volume_uuid\030\001 " +
                "\001(\t\022\026\n\016searcher_token\030\002 \001(\003\022\024\n\014query_str" +
                "ing\030\003 \001(\t\022\030\n\020results_per_page\030\004 \001(\003\022\023\n\013p" +
                "age_number\030\005 \001(\003\"{\n\023QueryVolumeResponse\022" +
                "\026\n\016searcher_token\030\001 \001(\003\022\032\n\022total_result_" +
                "count\030\002 \001(\003\022\035\n\025result_count_is_exact\030\003 \001" +
                "(\010\022\021\n\tfile_path\030\004 \003(\t\"$\n\rWhoAmIRequest\022\023" +
                "\n\013volume_uuid\030\001 \001(\t\"\320\002\n\016WhoAmIResponse\022\020" +
                "\n\010username\030\001 \001(\t\022\r\n\005group\030\002 \003(\t\022\033\n\023membe" +
                "r_of_tenant_id\030\003 \003(\t\022\025\n\ris_privileged\030\004 " +
                "\001(\010\022\035\n\025foreign_tenant_access\030\005 \001(\010\022Q\n\024au" +
                "thenticationSource\030\006 \001(\01623.peldavik.pbrp" +
                "c.WhoAmIResponse.AuthenticationSource\"w\n" +
                "\024AuthenticationSource\022\013\n\007UNKNOWN\020\000\022\023\n\017TR" +
                "USTED_SERVICE\020\001\022\r\n\tTENANT_IP\020\002\022\r\n\tVOLUME" +
                "_IP\020\003\022\017\n\013CERTIFICATE\020\004\022\016\n\nACCESS_KEY\020\005*\272" +
                "\001\n\010Setattrs\022\020\n\014SETATTR_MODE\020\001\022\017\n\013SETATTR" +
                "_UID\020\002\022\017\n\013SETATTR_GID\020\004\022\020\n\014SETATTR_SIZE\020" +
                "\010\022\021\n\rSETATTR_ATIME\020\020\022\021\n\rSETATTR_MTIME\020 \022" +
                "\021\n\rSETATTR_CTIME\020@\022\027\n\022SETATTR_ATTRIBUTES" +
                "\020\200\001\022\026\n\021SETATTR_IMMUTABLE\020\200\002*>\n\013XATTR_FLA" +
                "GS\022\026\n\022XATTR_FLAGS_CREATE\020\001\022\027\n\023XATTR_FLAG" +
                "S_REPLACE\020\002*\201\001\n\014ACCESS_FLAGS\022\025\n\021ACCESS_F" +
                "LAGS_F_OK\020\000\022\025\n\021ACCESS_FLAGS_X_OK\020\001\022\025\n\021AC" +
                "CESS_FLAGS_W_OK\020\002\022\025\n\021ACCESS_FLAGS_R_OK\020\004" +
                "\022\025\n\021ACCESS_FLAGS_D_OK\020\010*;\n\023DirectoryEntr" +
                "yOrder\022\020\n\014ORDER_SIGNED\020\001\022\022\n\016ORDER_UNSIGN" +
                "ED\020\0022\301\020\n\020PosixFileService\022S\n\007setAttr\022\036.p" +
                "eldavik.pbrpc.SetAttrRequest\032\037.peldavik." +
                "pbrpc.SetAttrResponse\"\007\215\265\030\001\000\000\000\022S\n\007getAtt" +
                "r\022\036.peldavik.pbrpc.GetAttrRequest\032\037.peld" +
                "avik.pbrpc.GetAttrResponse\"\007\215\265\030\002\000\000\000\022V\n\010r" +
                "eadlink\022\037.peldavik.pbrpc.ReadlinkRequest" +
                "\032 .peldavik.pbrpc.ReadlinkResponse\"\007\215\265\030\003" +
                "\000\000\000\022M\n\005mkdir\022\034.peldavik.pbrpc.MkdirReque" +
                "st\032\035.peldavik.pbrpc.MkdirResponse\"\007\215\265\030\004\000" +
                "\000\000\022P\n\006unlink\022\035.peldavik.pbrpc.UnlinkRequ" +
                "est\032\036.peldavik.pbrpc.UnlinkResponse\"\007\215\265\030" +
                "\005\000\000\000\022M\n\005rmdir\022\034.peldavik.pbrpc.RmdirRequ" +
                "est\032\035.peldavik.pbrpc.RmdirResponse\"\007\215\265\030\006" +
                "\000\000\000\022S\n\007symlink\022\036.peldavik.pbrpc.SymlinkR" +
                "equest\032\037.peldavik.pbrpc.SymlinkResponse\"" +
                "\007\215\265\030\007\000\000\000\022P\n\006rename\022\035.peldavik.pbrpc.Rena" +
                "meRequest\032\036.peldavik.pbrpc.RenameRespons" +
                "e\"\007\215\265\030\010\000\000\000\022J\n\004link\022\033.peldavik.pbrpc.Link" +
                "Request\032\034.peldavik.pbrpc.LinkResponse\"\007\215" +
                "\265\030\t\000\000\000\022Z\n\014createOrOpen\022#.peldavik.pbrpc." +
                "CreateOrOpenRequest\032\034.peldavik.pbrpc.ope" +
                "nResponse\"\007\215\265\030\n\000\000\000\022S\n\007readdir\022\036.peldavik" +
                ".pbrpc.ReaddirRequest\032\037.peldavik.pbrpc.R" +
                "eaddirResponse\"\007\215\265\030\013\000\000\000\022V\n\010setXattr\022\037.pe" +
                "ldavik.pbrpc.SetXattrRequest\032 .peldavik." +
                "pbrpc.SetXattrResponse\"\007\215\265\030\r\000\000\000\022X\n\tsetXa" +
                "ttrs\022 .peldavik.pbrpc.SetXattrsRequest\032 " +
                ".peldavik.pbrpc.SetXattrResponse\"\007\215\265\030\031\000\000" +
                "\000\022V\n\010getXattr\022\037.peldavik.pbrpc.GetXattrR" +
                "equest\032 .peldavik.pbrpc.GetXattrResponse" +
                "\"\007\215\265\030\016\000\000\000\022Y\n\tlistXattr\022 .peldavik.pbrpc." +
                "ListXattrRequest\032!.peldavik.pbrpc.ListXa" +
                "ttrResponse\"\007\215\265\030\017\000\000\000\022_\n\013removeXattr\022\".pe" +
                "ldavik.pbrpc.RemoveXattrRequest\032#.peldav" +
                "ik.pbrpc.RemoveXattrResponse\"\007\215\265\030\020\000\000\000\022U\n" +
                "\013lookupEntry\022\035.peldavik.pbrpc.LookupRequ" +
                "est\032\036.peldavik.pbrpc.LookupResponse\"\007\215\265\030" +
                "\021\000\000\000\022U\n\013forgetEntry\022\035.peldavik.pbrpc.For" +
                "getRequest\032\036.peldavik.pbrpc.ForgetRespon" +
                "se\"\007\215\265\030\022\000\000\000\022P\n\006access\022\035.peldavik.pbrpc.A" +
                "ccessRequest\032\036.peldavik.pbrpc.AccessResp" +
                "onse\"\007\215\265\030\023\000\000\000\022P\n\006setAcl\022\035.peldavik.pbrpc" +
                ".SetAclRequest\032\036.peldavik.pbrpc.SetAclRe" +
                "sponse\"\007\215\265\030\024\000\000\000\022P\n\006getAcl\022\035.peldavik.pbr" +
                "pc.GetAclRequest\032\036.peldavik.pbrpc.GetAcl" +
                "Response\"\007\215\265\030\027\000\000\000\022_\n\013queryVolume\022\".pelda" +
                "vik.pbrpc.QueryVolumeRequest\032#.peldavik." +
                "pbrpc.QueryVolumeResponse\"\007\215\265\030\030\000\000\000\022P\n\006wh" +
                "oAmI\022\035.peldavik.pbrpc.WhoAmIRequest\032\036.pe" +
                "ldavik.pbrpc.WhoAmIResponse\"\007\215\265\030\032\000\000\000\022q\n\021" +
                "createSpecialFile\022(.peldavik.pbrpc.Creat" +
                "eSpecialFileRequest\032).peldavik.pbrpc.Cre" +
                "ateSpecialFileResponse\"\007\215\265\030\033\000\000\000\032\007\225\265\030\361U\000\000" +
                "B\024\n\022com.peldavik.proto"},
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
