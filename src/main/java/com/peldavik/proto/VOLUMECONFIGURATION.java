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
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\"registry/VOLUMECONFIGURATION.proto\u0012\rquobyte.pbrpc\u001a\u001cmetadata/FILEDATAMODEL.proto\u001a\"registry/GLOBALCONFIGURATION.proto\"\u00f0\u0002\n\u0013VolumeConfiguration\u0012J\n\u0016security_configuration\u0018\u0001 \u0001(\u000b2*.quobyte.pbrpc.VolumeSecurityConfiguration\u0012S\n\u001cmetadata_cache_configuration\u0018\f \u0001(\u000b2-.quobyte.pbrpc.FileMetadataCacheConfiguration\u0012J\n\u0016prefetch_configuration\u0018\r \u0001(\u000b2*.quobyte.pbrpc.VolumePrefetchConfiguration\u0012*\n\tio_policy\u0018\u0004 \u0001(\u000b2\u0017.quobyte.pbrpc.IoPolicyJ\u0004\b\u0002\u0010\u0003J\u0004\b\u0003\u0010\u0004J\u0004\b\u0005\u0010\u0006J\u0004\b\u0006\u0010\u0007J\u0004\b\u0007\u0010\bJ\u0004\b\b\u0010\tJ\u0004\b\t\u0010\nJ\u0004\b\n\u0010\u000bJ\u0004\b\u000b\u0010\fJ\u0004\b\u000e\u0010\u000fJ\u0004\b\u000f\u0010\u0010\"Q\n\u001bVolumePrefetchConfiguration\u0012\u0017\n\u000ffile_name_regex\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011regex_match_index\u0018\u0002 \u0001(\u0005\"\u00a5\u0005\n\u001bVolumeSecurityConfiguration\u0012_\n\u001duser_and_group_mapping_policy\u0018\u0003 \u0001(\u000e28.quobyte.pbrpc.VolumeSecurityConfiguration.MappingPolicy\u0012$\n\u001cadditional_privileged_groups\u0018\u0004 \u0003(\t\u0012&\n\u001eunprivileged_user_can_set_suid\u0018\u0005 \u0001(\b\u0012#\n\u001bunprivileged_user_can_chown\u0018\u0006 \u0001(\b\u0012#\n\u001bunprivileged_user_can_chgrp\u0018\u0007 \u0001(\b\u0012\u001b\n\u0013windows_create_mode\u0018\b \u0001(\u0005\u0012\u001e\n\u0016windows_directory_mode\u0018\t \u0001(\u0005\u0012`\n\u0017windows_group_selection\u0018\n \u0001(\u000e2?.quobyte.pbrpc.VolumeSecurityConfiguration.GroupSelectionPolicy\u0012\u001d\n\u0015windows_default_group\u0018\u000b \u0001(\t\u0012\u001c\n\u0014override_create_mode\u0018\f \u0001(\u0005\u0012\u001f\n\u0017override_directory_mode\u0018\r \u0001(\u0005\"A\n\rMappingPolicy\u0012\u0010\n\fDENY_UNKNOWN\u0010\u0001\u0012\u001e\n\u001aUSE_NUMERIC_ID_FOR_UNKNOWN\u0010\u0002\"M\n\u0014GroupSelectionPolicy\u0012\f\n\bUSERNAME\u0010\u0001\u0012\u0014\n\u0010PARENT_DIRECTORY\u0010\u0002\u0012\u0011\n\rDEFAULT_GROUP\u0010\u0003\"v\n\u001eFileMetadataCacheConfiguration\u0012\u0014\n\fcache_ttl_ms\u0018\u0001 \u0001(\u0005\u0012\u001d\n\u0015negative_cache_ttl_ms\u0018\u0002 \u0001(\u0005\u0012\u001f\n\u0017enable_write_back_cache\u0018\u0003 \u0001(\b\"\u00d6\u0002\n\u0017FileLayoutConfiguration\u0012\u001a\n\u0012replication_factor\u0018\u0001 \u0001(\u0005\u00127\n\fdistribution\u0018\u0002 \u0001(\u000b2!.quobyte.pbrpc.DistributionSchema\u00123\n\u000eon_disk_format\u0018\u0003 \u0001(\u000b2\u001b.quobyte.pbrpc.OnDiskFormat\u0012\u001a\n\u0012segment_size_bytes\u0018\u0004 \u0001(\u0003\u0012Z\n\u0011redundancy_method\u0018\u0005 \u0001(\u000e27.quobyte.pbrpc.FileLayoutConfiguration.RedundancyMethod:\u0006CUSTOM\"9\n\u0010RedundancyMethod\u0012\n\n\u0006CUSTOM\u0010\u0000\u0012\u0019\n\u0015AUTO_WRITE_SEQUENTIAL\u0010\u0001\"\u0088\u0004\n\u0016PlacementConfiguration\u0012H\n\u0014required_device_tags\u0018\u0001 \u0001(\u000b2*.quobyte.pbrpc.PlacementConfiguration.Tags\u0012I\n\u0015forbidden_device_tags\u0018\u0002 \u0001(\u000b2*.quobyte.pbrpc.PlacementConfiguration.Tags\u0012\u001f\n\u0017soften_tag_requirements\u0018\u0007 \u0001(\b\u0012\"\n\u001aprefer_client_local_device\u0018\u0003 \u0001(\b\u0012\u001e\n\u0016optimize_for_mapreduce\u0018\u0005 \u0001(\b\u0012I\n\u0013failure_domain_type\u0018\u0004 \u0001(\u000e2#.quobyte.pbrpc.db.FailureDomainType:\u0007MACHINE\u0012Z\n\u0010placement_method\u0018\u0006 \u0001(\u000e25.quobyte.pbrpc.PlacementConfiguration.PlacementMethod:\tTAG_BASED\u001a\u0014\n\u0004Tags\u0012\f\n\u0004tags\u0018\u0001 \u0003(\t\"7\n\u000fPlacementMethod\u0012\r\n\tTAG_BASED\u0010\u0000\u0012\u0015\n\u0011AUTOMATIC_HDD_SSD\u0010\u0001\"W\n\u001bVolumeSnapshotConfiguration\u0012\u001b\n\u0013snapshot_interval_s\u0018\u0001 \u0001(\u0005\u0012\u001b\n\u0013snapshot_lifetime_s\u0018\u0002 \u0001(\u0005\"\u0081\u0001\n\u001bVolumeMetadataConfiguration\u0012F\n\u0017placement_configuration\u0018\u0001 \u0001(\u000b2%.quobyte.pbrpc.PlacementConfiguration\u0012\u001a\n\u0012replication_factor\u0018\u0002 \u0001(\u0005\"\u00a7\u0001\n\u0016ConfigurationStatement\u0012;\n\u000bfile_layout\u0018\u0002 \u0001(\u000b2&.quobyte.pbrpc.FileLayoutConfiguration\u00128\n\tplacement\u0018\u0003 \u0001(\u000b2%.quobyte.pbrpc.PlacementConfigurationJ\u0004\b\u0004\u0010\u0005J\u0004\b\u0005\u0010\u0006J\u0004\b\u0006\u0010\u0007J\u0004\b\u0007\u0010\bB\u0013\n\u0011com.quobyte.proto" }, new Descriptors.FileDescriptor[] {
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
