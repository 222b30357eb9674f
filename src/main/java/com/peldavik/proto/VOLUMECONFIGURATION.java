package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VOLUMECONFIGURATION
{
    private VOLUMECONFIGURATION() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        VOLUMECONFIGURATION.registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return VOLUMECONFIGURATION.descriptor;
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_VolumeConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_FileLayoutConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_PlacementConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_PlacementConfiguration_Tags_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_ConfigurationStatement_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_VolumeConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_FileLayoutConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_PlacementConfiguration_Tags_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_descriptor;
    static final Descriptors.Descriptor internal_static_peldavik_pbrpc_ConfigurationStatement_descriptor;
    
    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\"registry/VOLUMECONFIGURATION.proto\022\016pe" +
            "ldavik.pbrpc\032\034metadata/FILEDATAMODEL.pro" +
            "to\032\"registry/GLOBALCONFIGURATION.proto\"\364" +
            "\002\n\023VolumeConfiguration\022K\n\026security_confi" +
            "guration\030\001 \001(\0132+.peldavik.pbrpc.VolumeSe" +
            "curityConfiguration\022T\n\034metadata_cache_co" +
            "nfiguration\030\014 \001(\0132..peldavik.pbrpc.FileM" +
            "etadataCacheConfiguration\022K\n\026prefetch_co" +
            "nfiguration\030\r \001(\0132+.peldavik.pbrpc.Volum" +
            "ePrefetchConfiguration\022+\n\tio_policy\030\004 \001(" +
            "\0132\030.peldavik.pbrpc.IoPolicyJ\004\010\002\020\003J\004\010\003\020\004J" +
            "\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\010\020\tJ\004\010\t\020\nJ\004\010\n\020\013J\004\010\013\020" +
            "\014J\004\010\016\020\017J\004\010\017\020\020\"Q\n\033VolumePrefetchConfigura" +
            "tion\022\027\n\017file_name_regex\030\001 \001(\t\022\031\n\021regex_m" +
            "atch_index\030\002 \001(\005\"\247\005\n\033VolumeSecurityConfi" +
            "guration\022`\n\035user_and_group_mapping_polic" +
            "y\030\003 \001(\01629.peldavik.pbrpc.VolumeSecurityC" +
            "onfiguration.MappingPolicy\022$\n\034additional" +
            "_privileged_groups\030\004 \003(\t\022&\n\036unprivileged" +
            "_user_can_set_suid\030\005 \001(\010\022#\n\033unprivileged" +
            "_user_can_chown\030\006 \001(\010\022#\n\033unprivileged_us" +
            "er_can_chgrp\030\007 \001(\010\022\033\n\023windows_create_mod" +
            "e\030\010 \001(\005\022\036\n\026windows_directory_mode\030\t \001(\005\022" +
            "a\n\027windows_group_selection\030\n \001(\0162@.pelda" +
            "vik.pbrpc.VolumeSecurityConfiguration.Gr" +
            "oupSelectionPolicy\022\035\n\025windows_default_gr" +
            "oup\030\013 \001(\t\022\034\n\024override_create_mode\030\014 \001(\005\022" +
            "\037\n\027override_directory_mode\030\r \001(\005\"A\n\rMapp" +
            "ingPolicy\022\020\n\014DENY_UNKNOWN\020\001\022\036\n\032USE_NUMER" +
            "IC_ID_FOR_UNKNOWN\020\002\"M\n\024GroupSelectionPol" +
            "icy\022\014\n\010USERNAME\020\001\022\024\n\020PARENT_DIRECTORY\020\002\022" +
            "\021\n\rDEFAULT_GROUP\020\003\"v\n\036FileMetadataCacheC" +
            "onfiguration\022\024\n\014cache_ttl_ms\030\001 \001(\005\022\035\n\025ne" +
            "gative_cache_ttl_ms\030\002 \001(\005\022\037\n\027enable_writ" +
            "e_back_cache\030\003 \001(\010\"\331\002\n\027FileLayoutConfigu" +
            "ration\022\032\n\022replication_factor\030\001 \001(\005\0228\n\014di" +
            "stribution\030\002 \001(\0132\".peldavik.pbrpc.Distri" +
            "butionSchema\0224\n\016on_disk_format\030\003 \001(\0132\034.p" +
            "eldavik.pbrpc.OnDiskFormat\022\032\n\022segment_si" +
            "ze_bytes\030\004 \001(\003\022[\n\021redundancy_method\030\005 \001(" +
            "\01628.peldavik.pbrpc.FileLayoutConfigurati" +
            "on.RedundancyMethod:\006CUSTOM\"9\n\020Redundanc" +
            "yMethod\022\n\n\006CUSTOM\020\000\022\031\n\025AUTO_WRITE_SEQUEN" +
            "TIAL\020\001\"\214\004\n\026PlacementConfiguration\022I\n\024req" +
            "uired_device_tags\030\001 \001(\0132+.peldavik.pbrpc" +
            ".PlacementConfiguration.Tags\022J\n\025forbidde" +
            "n_device_tags\030\002 \001(\0132+.peldavik.pbrpc.Pla" +
            "cementConfiguration.Tags\022\037\n\027soften_tag_r" +
            "equirements\030\007 \001(\010\022\"\n\032prefer_client_local" +
            "_device\030\003 \001(\010\022\036\n\026optimize_for_mapreduce\030" +
            "\005 \001(\010\022J\n\023failure_domain_type\030\004 \001(\0162$.pel" +
            "davik.pbrpc.db.FailureDomainType:\007MACHIN" +
            "E\022[\n\020placement_method\030\006 \001(\01626.peldavik.p" +
            "brpc.PlacementConfiguration.PlacementMet" +
            "hod:\tTAG_BASED\032\024\n\004Tags\022\014\n\004tags\030\001 \003(\t\"7\n\017" +
            "PlacementMethod\022\r\n\tTAG_BASED\020\000\022\025\n\021AUTOMA" +
            "TIC_HDD_SSD\020\001\"W\n\033VolumeSnapshotConfigura" +
            "tion\022\033\n\023snapshot_interval_s\030\001 \001(\005\022\033\n\023sna" +
            "pshot_lifetime_s\030\002 \001(\005\"\202\001\n\033VolumeMetadat" +
            "aConfiguration\022G\n\027placement_configuratio" +
            "n\030\001 \001(\0132&.peldavik.pbrpc.PlacementConfig" +
            "uration\022\032\n\022replication_factor\030\002 \001(\005\"\251\001\n\026" +
            "ConfigurationStatement\022<\n\013file_layout\030\002 " +
            "\001(\0132\'.peldavik.pbrpc.FileLayoutConfigura" +
            "tion\0229\n\tplacement\030\003 \001(\0132&.peldavik.pbrpc" +
            ".PlacementConfigurationJ\004\010\004\020\005J\004\010\005\020\006J\004\010\006\020" +
            "\007J\004\010\007\020\010B\024\n\022com.peldavik.proto" }, new Descriptors.FileDescriptor[] {
                    FILEDATAMODEL.getDescriptor(),
                    GLOBALCONFIGURATION.getDescriptor()
                });
        internal_static_peldavik_pbrpc_VolumeConfiguration_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_peldavik_pbrpc_VolumeConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeConfiguration_descriptor, new String[] { "SecurityConfiguration", "MetadataCacheConfiguration", "PrefetchConfiguration", "IoPolicy" });
        internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumePrefetchConfiguration_descriptor, new String[] { "FileNameRegex", "RegexMatchIndex" });
        internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSecurityConfiguration_descriptor, new String[] { "UserAndGroupMappingPolicy", "AdditionalPrivilegedGroups", "UnprivilegedUserCanSetSuid", "UnprivilegedUserCanChown", "UnprivilegedUserCanChgrp", "WindowsCreateMode", "WindowsDirectoryMode", "WindowsGroupSelection", "WindowsDefaultGroup", "OverrideCreateMode", "OverrideDirectoryMode" });
        internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_descriptor, new String[] { "CacheTtlMs", "NegativeCacheTtlMs", "EnableWriteBackCache" });
        internal_static_peldavik_pbrpc_FileLayoutConfiguration_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_peldavik_pbrpc_FileLayoutConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileLayoutConfiguration_descriptor, new String[] { "ReplicationFactor", "Distribution", "OnDiskFormat", "SegmentSizeBytes", "RedundancyMethod" });
        internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_peldavik_pbrpc_PlacementConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor, new String[] { "RequiredDeviceTags", "ForbiddenDeviceTags", "SoftenTagRequirements", "PreferClientLocalDevice", "OptimizeForMapreduce", "FailureDomainType", "PlacementMethod" });
        internal_static_peldavik_pbrpc_PlacementConfiguration_Tags_descriptor = VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor.getNestedTypes().get(0);
        internal_static_peldavik_pbrpc_PlacementConfiguration_Tags_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_Tags_descriptor, new String[] { "Tags" });
        internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeSnapshotConfiguration_descriptor, new String[] { "SnapshotIntervalS", "SnapshotLifetimeS" });
        internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_VolumeMetadataConfiguration_descriptor, new String[] { "PlacementConfiguration", "ReplicationFactor" });
        internal_static_peldavik_pbrpc_ConfigurationStatement_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_peldavik_pbrpc_ConfigurationStatement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_ConfigurationStatement_descriptor, new String[] { "FileLayout", "Placement" });
        FILEDATAMODEL.getDescriptor();
        GLOBALCONFIGURATION.getDescriptor();
    }
}
