/*
 * Builds, once per class load, the protobuf descriptors for a schema of volume registry request,
 * response and record messages, and exposes them as static state. The serialized file descriptor
 * is parsed and linked against the PBRPC, VOLUMECONFIGURATION and LABEL descriptors into
 * descriptor. The static block then takes each top-level or nested message descriptor by position
 * and pairs it with a FieldAccessorTable of camel-case field names. Last, it registers two PBRPC
 * extensions and re-parses descriptor so their custom option values become readable. Everything
 * depends on textual order: descriptor must be built before the static block reads it.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final, with only a private constructor, so it holds static descriptor state and can be neither
 * subclassed nor instantiated.
 */
public final class DIRVOLUMES {
   
   /**
    * Each message type has a pair of blank static finals: its Descriptor and its
    * FieldAccessorTable. Java requires every one of them to be assigned exactly once, which the
    * static block does. A field declared here but not assigned there fails compilation. They are
    * package-private, so only code in com.peldavik.proto can read them.
    */
   static final Descriptors.Descriptor internal_static_peldavik_dir_CreateVolumeRequest_descriptor;
   /**
    * A FieldAccessorTable built in the static block carries only names. GeneratedMessageV3 turns
    * it into reflective getter and setter accessors later, when ensureFieldAccessorsInitialized is
    * called with concrete message and builder classes.
    */
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_CreateVolumeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_CreateVolumeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_CreateVolumeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_DeleteVolumeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_DeleteVolumeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_DeleteVolumeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_DeleteVolumeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_EraseVolumeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_EraseVolumeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_EraseVolumeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_EraseVolumeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_CancelVolumeErasureRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_CancelVolumeErasureRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_CancelVolumeErasureResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_CancelVolumeErasureResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_AsyncReplicationProgress_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_AsyncReplicationProgress_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_DynamicVolumeInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_DynamicVolumeInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_RegisteredVolume_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_RegisteredVolume_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_AsyncReplicationSource_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_AsyncReplicationSource_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_AsyncReplicationState_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_AsyncReplicationState_fieldAccessorTable;
   /**
    * Nested message: its descriptor is not among the file's top-level message types. It is reached
    * through the parent descriptor's nested types, so it consumes no top-level index.
    */
   static final Descriptors.Descriptor internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumesRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumesRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumesResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumesResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_VolumeNameMapping_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_VolumeNameMapping_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_VolumeMappingInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_VolumeMappingInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeMappingInfosRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeMappingInfosRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeMappingInfosResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeMappingInfosResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeListRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeListRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeListResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeListResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_UpdateReplicaSetRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_UpdateReplicaSetRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_UpdateReplicaSetResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_UpdateReplicaSetResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_SetPreferredPrimaryReplicaRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_SetPreferredPrimaryReplicaRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_ResolveVolumeNameRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_ResolveVolumeNameRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_ResolveVolumeNameResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_ResolveVolumeNameResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeTenantRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeTenantRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeTenantResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeTenantResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_RenameVolumeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_RenameVolumeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_RenameVolumeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_RenameVolumeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_VolumeMetadata_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_VolumeMetadata_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetEffectiveVolumeConfigurationResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetEffectiveVolumeConfigurationResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_ConfigureVolumeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_ConfigureVolumeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_ConfigureVolumeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_ConfigureVolumeResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_CheckVolumeReplicasRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_CheckVolumeReplicasRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_CheckVolumeReplicasResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_CheckVolumeReplicasResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeCountRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeCountRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_GetVolumeCountResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_GetVolumeCountResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_VerifyPlacementRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_VerifyPlacementRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_VerifyPlacementResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_VerifyPlacementResponse_fieldAccessorTable;
   /**
    * Also nested, under VerifyPlacementResponse, and looked up from that parent's descriptor
    * rather than from the file's top-level list.
    */
   static final Descriptors.Descriptor internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_StatVolumeRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StatVolumeRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_StatVolumeResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StatVolumeResponse_fieldAccessorTable;
   /**
    * Nested under StatVolumeResponse; like the other two nested pairs it is assigned right after
    * its parent in the static block.
    */
   static final Descriptors.Descriptor internal_static_peldavik_dir_StatVolumeResponse_StatRecord_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StatVolumeResponse_StatRecord_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_ResetTombstonesRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_ResetTombstonesRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_ResetTombstonesResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_ResetTombstonesResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_StreamVolumeInfoRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StreamVolumeInfoRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_StreamVolumeInfoResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StreamVolumeInfoResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_StreamVolumeMappingsRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StreamVolumeMappingsRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_StreamVolumeMappingsResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_StreamVolumeMappingsResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_EraseSnapshotRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_EraseSnapshotRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_peldavik_dir_EraseSnapshotResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_dir_EraseSnapshotResponse_fieldAccessorTable;
   
   /**
    * Private, so no instance can ever exist; every member is static.
    */
   private DIRVOLUMES() { }
   
   /**
    * The body is empty, so no extension is ever added. A registry of any kind, including null,
    * returns at once because the parameter is never read.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {}
   
   /**
    * The cast makes overload resolution pick the ExtensionRegistryLite version. Without it the
    * call would bind to this same method and recurse until the stack overflows. ExtensionRegistry
    * extends ExtensionRegistryLite, so the cast always succeeds, and a null argument passes
    * through unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }
   
   /**
    * Returns the FileDescriptor built during class initialization. The first outside call triggers
    * that initialization, including the whole static block, so every static descriptor field is
    * set before this returns. Calls from inside the static block work only because descriptor is
    * initialized textually earlier.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
   
   /**
    * Parses the serialized descriptor, given as string parts whose chars each carry one byte, and
    * links it against the listed dependency descriptors. If parsing or linking fails, for example
    * because an imported file is missing from the array, the library throws
    * IllegalArgumentException. Class initialization then fails, and later uses of DIRVOLUMES throw
    * NoClassDefFoundError. This declaration sits before the static block, and static initializers
    * run in textual order, so getDescriptor() inside the block sees a non-null value.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {"\n\031registry/DIRVOLUMES.proto\022\014peldavik.di" +
                "r\032\021pbrpc/PBRPC.proto\032\"registry/VOLUMECON" +
                "FIGURATION.proto\032\024registry/LABEL.proto\"\363" +
                "\001\n\023CreateVolumeRequest\022\014\n\004uuid\030\001 \001(\t\022\014\n\004" +
                "name\030\002 \001(\t\022\023\n\013replica_set\030\003 \003(\003\022\'\n\033OBSOL" +
                "ETE_configuration_name\030\004 \001(\tB\002\030\001\022\021\n\ttena" +
                "nt_id\030\005 \001(\t\022F\n\030async_replication_source\030" +
                "\006 \001(\0132$.peldavik.dir.AsyncReplicationSou" +
                "rce\022\'\n\005label\030\007 \003(\0132\030.peldavik.registry.L" +
                "abel\"L\n\024CreateVolumeResponse\022\014\n\004uuid\030\001 \001" +
                "(\t\022\023\n\013replica_set\030\002 \003(\003\022\021\n\ttenant_id\030\003 \001" +
                "(\t\"D\n\023DeleteVolumeRequest\022\014\n\004uuid\030\001 \001(\t\022" +
                "\037\n\027only_delete_in_registry\030\002 \001(\010\"8\n\024Dele" +
                "teVolumeResponse\022 \n\024OBSOLETE_replica_set" +
                "\030\001 \003(\003B\002\030\001\"1\n\022EraseVolumeRequest\022\014\n\004uuid" +
                "\030\001 \001(\t\022\r\n\005force\030\002 \001(\010\"\025\n\023EraseVolumeResp" +
                "onse\"1\n\032CancelVolumeErasureRequest\022\023\n\013vo" +
                "lume_uuid\030\001 \001(\t\"\035\n\033CancelVolumeErasureRe" +
                "sponse\"k\n\030AsyncReplicationProgress\022\031\n\021fi" +
                "les_in_progress\030\001 \001(\003\022!\n\031in_sync_up_to_t" +
                "imestamp_s\030\002 \001(\003\022\021\n\tconnected\030\003 \001(\010\"\356\002\n\021" +
                "DynamicVolumeInfo\022\022\n\nbytes_used\030\001 \001(\003\022\022\n" +
                "\nfile_count\030\002 \001(\003\022\035\n\025file_with_error_cou" +
                "nt\030\013 \001(\003\022\021\n\tdir_count\030\003 \001(\003\022\025\n\rdevice_sp" +
                "read\030\004 \003(\003\022\031\n\021primary_device_id\030\005 \001(\003\022\032\n" +
                "\022logical_bytes_used\030\006 \001(\003\022\034\n\024allocated_b" +
                "ytes_used\030\010 \001(\003\022J\n\032async_replication_pro" +
                "gress\030\007 \001(\0132&.peldavik.dir.AsyncReplicat" +
                "ionProgress\022&\n\036total_database_checkpoint" +
                "_size\030\t \001(\003\022\037\n\027total_database_log_size\030\n" +
                " \001(\003\"\232\005\n\020RegisteredVolume\022\014\n\004uuid\030\001 \001(\t\022" +
                "\014\n\004name\030\002 \001(\t\022\032\n\022replica_device_ids\030\003 \003(" +
                "\003\022$\n\034preferred_primary_replica_id\030\017 \001(\003\022" +
                "\033\n\023replica_set_version\030\024 \001(\003\0225\n\014dynamic_" +
                "info\030\004 \001(\0132\037.peldavik.dir.DynamicVolumeI" +
                "nfo\022\017\n\007deleted\030\005 \001(\010\022$\n\034erasure_request_" +
                "timestamp_ms\030\020 \001(\003\022\025\n\rtenant_domain\030\010 \001(" +
                "\t\022\036\n\026last_finished_scrub_ms\030\t \001(\003\022 \n\030las" +
                "t_successful_scrub_ms\030\025 \001(\003\022\023\n\013bucket_na" +
                "me\030\n \003(\t\022\037\n\027exclusive_volume_bucket\030\013 \001(" +
                "\010\022\026\n\016tenant_default\030\014 \001(\010\022\030\n\020high_load_v" +
                "olume\030\023 \001(\010\022F\n\030async_replication_source\030" +
                "\r \001(\0132$.peldavik.dir.AsyncReplicationSou" +
                "rce\022H\n\027async_replication_state\030\016 \001(\0132#.p" +
                "eldavik.dir.AsyncReplicationStateB\002\030\001\022\037\n" +
                "\027last_access_timestamp_s\030\021 \001(\003\022\035\n\025creati" +
                "on_timestamp_ms\030\022 \001(\003J\004\010\006\020\007J\004\010\007\020\010\"|\n\026Asy" +
                "ncReplicationSource\022\036\n\026remote_registry_t" +
                "arget\030\001 \003(\t\022&\n\036external_storage_location" +
                "_uuid\030\003 \001(\t\022\032\n\022remote_volume_uuid\030\002 \001(\t\"" +
                "\225\003\n\025AsyncReplicationState\022Y\n\026last_copied" +
                "_source_lsn\030\003 \001(\01325.peldavik.dir.AsyncRe" +
                "plicationState.LogSequenceNumberB\002\030\001\0220\n$" +
                "last_copied_volume_iteration_file_id\030\004 \001" +
                "(\003B\002\030\001\022Y\n\023preprocessing_state\030\005 \001(\01626.pe" +
                "ldavik.dir.AsyncReplicationState.Preproc" +
                "essingState:\004NONE\032:\n\021LogSequenceNumber\022\020" +
                "\n\010epoch_no\030\001 \001(\005\022\023\n\013sequence_no\030\002 \001(\003\"X\n" +
                "\022PreprocessingState\022\010\n\004NONE\020\000\022\022\n\016VOLUME_" +
                "FETCHED\020\001\022\026\n\022METADATA_PROCESSED\020\002\022\014\n\010FIN" +
                "ISHED\020\003\"\203\001\n\021GetVolumesRequest\022\014\n\004uuid\030\001 " +
                "\003(\t\022 \n\030OBSOLETE_include_deleted\030\002 \001(\010\022\'\n" +
                "\037only_with_replicas_on_device_id\030\003 \003(\003\022\025" +
                "\n\rtenant_domain\030\004 \001(\t\"[\n\022GetVolumesRespo" +
                "nse\022\025\n\rversion_token\030\001 \001(\t\022.\n\006volume\030\002 \003" +
                "(\0132\036.peldavik.dir.RegisteredVolume\"h\n\021Vo" +
                "lumeNameMapping\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 " +
                "\001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\023\n\013tenant_name\030\004 " +
                "\001(\t\022\017\n\007deleted\030\005 \001(\010\"G\n\021VolumeMappingInf" +
                "o\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\020\n\010tenantI" +
                "d\030\003 \001(\tJ\004\010\004\020\005\"\177\n\034GetVolumeMappingInfosRe" +
                "quest\022\014\n\004uuid\030\001 \003(\t\022 \n\030OBSOLETE_include_" +
                "deleted\030\002 \001(\010\022\025\n\rtenant_domain\030\003 \001(\t\022\030\n\020" +
                "include_mirrored\030\004 \001(\010\"]\n\035GetVolumeMappi" +
                "ngInfosResponse\022<\n\023volume_mapping_info\030\001" +
                " \003(\0132\037.peldavik.dir.VolumeMappingInfo\"-\n" +
                "\024GetVolumeListRequest\022\025\n\rtenant_domain\030\001" +
                " \001(\t\"H\n\025GetVolumeListResponse\022/\n\006volume\030" +
                "\001 \003(\0132\037.peldavik.dir.VolumeNameMapping\"`" +
                "\n\027UpdateReplicaSetRequest\022\033\n\023replica_set" +
                "_version\030\001 \001(\003\022\014\n\004uuid\030\002 \001(\t\022\032\n\022metadata" +
                "_device_id\030\003 \003(\003\"\032\n\030UpdateReplicaSetResp" +
                "onse\"M\n!SetPreferredPrimaryReplicaReques" +
                "t\022\014\n\004uuid\030\001 \001(\t\022\032\n\022metadata_device_id\030\002 " +
                "\001(\003\"$\n\"SetPreferredPrimaryReplicaRespons" +
                "e\"?\n\030ResolveVolumeNameRequest\022\014\n\004name\030\001 " +
                "\001(\t\022\025\n\rtenant_domain\030\002 \001(\t\"m\n\031ResolveVol" +
                "umeNameResponse\022\023\n\013volume_uuid\030\002 \001(\t\022;\n\017" +
                "OBSOLETE_volume\030\001 \003(\0132\036.peldavik.dir.Reg" +
                "isteredVolumeB\002\030\001\"-\n\026GetVolumeTenantRequ" +
                "est\022\023\n\013volume_uuid\030\001 \001(\t\"0\n\027GetVolumeTen" +
                "antResponse\022\025\n\rtenant_domain\030\001 \001(\t\"5\n\023Re" +
                "nameVolumeRequest\022\014\n\004uuid\030\001 \001(\t\022\020\n\010new_n" +
                "ame\030\002 \001(\t\"\026\n\024RenameVolumeResponse\"H\n\016Vol" +
                "umeMetadata\022\016\n\006domain\030\001 \001(\t\022&\n\032OBSOLETE_" +
                "use_configuration\030\002 \001(\tB\002\030\001\"f\n&GetEffect" +
                "iveVolumeConfigurationRequest\022\023\n\013volume_" +
                "uuid\030\001 \001(\t\022\'\n\033OBSOLETE_configuration_nam" +
                "e\030\002 \001(\tB\002\030\001\"\223\001\n\'GetEffectiveVolumeConfig" +
                "urationResponse\022:\n\rconfiguration\030\001 \001(\0132#" +
                ".peldavik.pbrpc.VolumeConfiguration\022,\n\006c" +
                "onfig\030\002 \001(\0132\034.peldavik.dir.VolumeMetadat" +
                "a\"o\n\026ConfigureVolumeRequest\022\023\n\013volume_uu" +
                "id\030\001 \001(\t\0224\n\016volumeMetadata\030\002 \001(\0132\034.pelda" +
                "vik.dir.VolumeMetadataJ\004\010\003\020\004J\004\010\004\020\005\"\031\n\027Co" +
                "nfigureVolumeResponse\"}\n\036SetMirroredVolu" +
                "meSourceRequest\022\023\n\013volume_uuid\030\001 \001(\t\022F\n\030" +
                "async_replication_source\030\002 \001(\0132$.peldavi" +
                "k.dir.AsyncReplicationSource\"!\n\037SetMirro" +
                "redVolumeSourceResponse\"6\n\032CheckVolumeRe" +
                "plicasRequest\022\030\n\020metadata_devices\030\001 \003(\003\"" +
                "\035\n\033CheckVolumeReplicasResponse\"\027\n\025GetVol" +
                "umeCountRequest\".\n\026GetVolumeCountRespons" +
                "e\022\024\n\014volume_count\030\001 \001(\005\"s\n\026VerifyPlaceme" +
                "ntRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n\tdevice" +
                "_id\030\002 \001(\003\022\025\n\rphysical_size\030\003 \001(\003\022\032\n\022opti" +
                "mize_placement\030\004 \001(\010\"\311\004\n\027VerifyPlacement" +
                "Response\022I\n\020volume_condition\030\001 \001(\0162/.pel" +
                "davik.dir.VerifyPlacementResponse.Condit" +
                "ion\022T\n\023replica_corrections\030\002 \003(\01327.pelda" +
                "vik.dir.VerifyPlacementResponse.ReplicaC" +
                "orrection\022\"\n\032latest_replica_set_version\030" +
                "\003 \001(\003\032k\n\021ReplicaCorrection\022<\n\006action\030\001 \001" +
                "(\0162,.peldavik.dir.VerifyPlacementRespons" +
                "e.Action\022\030\n\020target_device_id\030\002 \001(\003\"\307\001\n\tC" +
                "ondition\022\006\n\002OK\020\000\022\022\n\016VOLUME_DELETED\020\001\022\034\n\030" +
                "DEVICE_NOT_IN_REPLICASET\020\002\022\022\n\016VOLUME_UNK" +
                "NOWN\020\003\022%\n!REPLICA_SET_DOES_NOT_MATCH_POL" +
                "ICY\020\004\022&\n\"REPLICA_SET_CORRECTIONS_INCOMPL" +
                "ETE\020\006\022\035\n\031REPLICA_SET_UNCORRECTABLE\020\005\"2\n\006" +
                "Action\022\023\n\017METADATA_DELETE\020\000\022\007\n\003ADD\020\001\022\n\n\006" +
                "DELETE\020\002\"(\n\021StatVolumeRequest\022\023\n\013volume_" +
                "uuid\030\001 \003(\t\"\343\001\n\022StatVolumeResponse\022@\n\013sta" +
                "t_record\030\001 \003(\0132+.peldavik.dir.StatVolume" +
                "Response.StatRecord\022\037\n\027logical_available" +
                "_bytes\030\002 \001(\003\032j\n\nStatRecord\022\r\n\005bsize\030\001 \001(" +
                "\005\022\016\n\006bavail\030\002 \001(\003\022\016\n\006blocks\030\003 \001(\003\022\014\n\004fsi" +
                "d\030\004 \001(\t\022\017\n\007namemax\030\005 \001(\005\022\016\n\006inodes\030\006 \001(\003" +
                "\"(\n\026ResetTombstonesRequest\022\016\n\006remove\030\001 \001" +
                "(\010\"\031\n\027ResetTombstonesResponse\"~\n\"UpdateA" +
                "syncReplicationStateRequest\022\023\n\013volume_uu" +
                "id\030\001 \001(\t\022C\n\026AsyncReplication_state\030\002 \001(\013" +
                "2#.peldavik.dir.AsyncReplicationState\"%\n" +
                "#UpdateAsyncReplicationStateResponse\"<\n%" +
                "HandleMirroredVolumeDisconnectRequest\022\023\n" +
                "\013volume_uuid\030\001 \001(\t\"(\n&HandleMirroredVolu" +
                "meDisconnectResponse\",\n\027StreamVolumeInfo" +
                "Request\022\021\n\tstream_id\030\001 \001(\t\"P\n\030StreamVolu" +
                "meInfoResponse\022.\n\006volume\030\001 \003(\0132\036.peldavi" +
                "k.dir.RegisteredVolumeJ\004\010\002\020\003\"0\n\033StreamVo" +
                "lumeMappingsRequest\022\021\n\tstream_id\030\001 \001(\t\"q" +
                "\n\034StreamVolumeMappingsResponse\022<\n\023volume" +
                "_name_mapping\030\001 \003(\0132\037.peldavik.dir.Volum" +
                "eNameMapping\022\023\n\013full_update\030\002 \001(\010\"9\n$Ter" +
                "minateStreamVolumeMappingsRequest\022\021\n\tstr" +
                "eam_id\030\001 \001(\t\"\'\n%TerminateStreamVolumeMap" +
                "pingsResponse\"9\n\024EraseSnapshotRequest\022\023\n" +
                "\013volume_uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\027\n\025Eras" +
                "eSnapshotResponse2\321\025\n\016VolumeRegistry\022^\n\014" +
                "createVolume\022!.peldavik.dir.CreateVolume" +
                "Request\032\".peldavik.dir.CreateVolumeRespo" +
                "nse\"\007\215\265\030\001\000\000\000\022^\n\014deleteVolume\022!.peldavik." +
                "dir.DeleteVolumeRequest\032\".peldavik.dir.D" +
                "eleteVolumeResponse\"\007\215\265\030\002\000\000\000\022[\n\013eraseVol" +
                "ume\022 .peldavik.dir.EraseVolumeRequest\032!." +
                "peldavik.dir.EraseVolumeResponse\"\007\215\265\030\027\000\000" +
                "\000\022s\n\023cancelVolumeErasure\022(.peldavik.dir." +
                "CancelVolumeErasureRequest\032).peldavik.di" +
                "r.CancelVolumeErasureResponse\"\007\215\265\030\032\000\000\000\022X" +
                "\n\ngetVolumes\022\037.peldavik.dir.GetVolumesRe" +
                "quest\032 .peldavik.dir.GetVolumesResponse\"" +
                "\007\215\265\030\003\000\000\000\022j\n\020updateReplicaSet\022%.peldavik." +
                "dir.UpdateReplicaSetRequest\032&.peldavik.d" +
                "ir.UpdateReplicaSetResponse\"\007\215\265\030\004\000\000\000\022\210\001\n" +
                "\032setPreferredPrimaryReplica\022/.peldavik.d" +
                "ir.SetPreferredPrimaryReplicaRequest\0320.p" +
                "eldavik.dir.SetPreferredPrimaryReplicaRe" +
                "sponse\"\007\215\265\030\026\000\000\000\022m\n\021resolveVolumeName\022&.p" +
                "eldavik.dir.ResolveVolumeNameRequest\032\'.p" +
                "eldavik.dir.ResolveVolumeNameResponse\"\007\215" +
                "\265\030\005\000\000\000\022^\n\014renameVolume\022!.peldavik.dir.Re" +
                "nameVolumeRequest\032\".peldavik.dir.RenameV" +
                "olumeResponse\"\007\215\265\030\006\000\000\000\022\227\001\n\037getEffectiveV" +
                "olumeConfiguration\0224.peldavik.dir.GetEff" +
                "ectiveVolumeConfigurationRequest\0325.pelda" +
                "vik.dir.GetEffectiveVolumeConfigurationR" +
                "esponse\"\007\215\265\030\014\000\000\000\022g\n\017configureVolume\022$.pe" +
                "ldavik.dir.ConfigureVolumeRequest\032%.peld" +
                "avik.dir.ConfigureVolumeResponse\"\007\215\265\030\r\000\000" +
                "\000\022s\n\023checkVolumeReplicas\022(.peldavik.dir." +
                "CheckVolumeReplicasRequest\032).peldavik.di" +
                "r.CheckVolumeReplicasResponse\"\007\215\265\030\t\000\000\000\022d" +
                "\n\016getVolumeCount\022#.peldavik.dir.GetVolum" +
                "eCountRequest\032$.peldavik.dir.GetVolumeCo" +
                "untResponse\"\007\215\265\030\n\000\000\000\022X\n\nstatVolume\022\037.pel" +
                "davik.dir.StatVolumeRequest\032 .peldavik.d" +
                "ir.StatVolumeResponse\"\007\215\265\030\016\000\000\000\022g\n\017resetT" +
                "ombstones\022$.peldavik.dir.ResetTombstones" +
                "Request\032%.peldavik.dir.ResetTombstonesRe" +
                "sponse\"\007\215\265\030\017\000\000\000\022g\n\017getVolumeTenant\022$.pel" +
                "davik.dir.GetVolumeTenantRequest\032%.pelda" +
                "vik.dir.GetVolumeTenantResponse\"\007\215\265\030\020\000\000\000" +
                "\022a\n\rgetVolumeList\022\".peldavik.dir.GetVolu" +
                "meListRequest\032#.peldavik.dir.GetVolumeLi" +
                "stResponse\"\007\215\265\030\021\000\000\000\022y\n\025getVolumeMappingI" +
                "nfos\022*.peldavik.dir.GetVolumeMappingInfo" +
                "sRequest\032+.peldavik.dir.GetVolumeMapping" +
                "InfosResponse\"\007\215\265\030\022\000\000\000\022\224\001\n\036handleMirrore" +
                "dVolumeDisconnect\0223.peldavik.dir.HandleM" +
                "irroredVolumeDisconnectRequest\0324.peldavi" +
                "k.dir.HandleMirroredVolumeDisconnectResp" +
                "onse\"\007\215\265\030\023\000\000\000\022\177\n\027setMirroredVolumeSource" +
                "\022,.peldavik.dir.SetMirroredVolumeSourceR" +
                "equest\032-.peldavik.dir.SetMirroredVolumeS" +
                "ourceResponse\"\007\215\265\030\030\000\000\000\022\213\001\n\033updateAsyncRe" +
                "plicationState\0220.peldavik.dir.UpdateAsyn" +
                "cReplicationStateRequest\0321.peldavik.dir." +
                "UpdateAsyncReplicationStateResponse\"\007\215\265\030" +
                "\024\000\000\000\022j\n\020streamVolumeInfo\022%.peldavik.dir." +
                "StreamVolumeInfoRequest\032&.peldavik.dir.S" +
                "treamVolumeInfoResponse\"\007\215\265\030\025\000\000\000\022v\n\024stre" +
                "amVolumeMappings\022).peldavik.dir.StreamVo" +
                "lumeMappingsRequest\032*.peldavik.dir.Strea" +
                "mVolumeMappingsResponse\"\007\215\265\030\033\000\000\000\022\221\001\n\035ter" +
                "minateStreamVolumeMappings\0222.peldavik.di" +
                "r.TerminateStreamVolumeMappingsRequest\0323" +
                ".peldavik.dir.TerminateStreamVolumeMappi" +
                "ngsResponse\"\007\215\265\030\034\000\000\000\032\007\225\265\030\2616\000\000B\024\n\022com.pel" +
                "davik.proto"},
            new Descriptors.FileDescriptor[] {
                     PBRPC.getDescriptor(),
                     VOLUMECONFIGURATION.getDescriptor(),
                     LABEL.getDescriptor(),
            });
   
   static {
      // getMessageTypes() lists top-level messages in declaration order, so index 0 must be the
      // file's first message. Every get(k) below is positional. Inserting a message into the
      // schema shifts all later indices, so a stale index binds a field to another message's
      // descriptor. An index past the end throws IndexOutOfBoundsException and aborts class
      // initialization.
      internal_static_peldavik_dir_CreateVolumeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      // The name array is positional: names for fields come first, in the descriptor's declaration
      // order rather than field-number order. Here seven names map accessor 0 to Uuid and accessor
      // 6 to Label, and dropping or reordering one shifts every later accessor onto the wrong
      // field. For each name the library later looks up methods such as get<Name> and set<Name>,
      // or get<Name>List and get<Name>Count for repeated fields.
      internal_static_peldavik_dir_CreateVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_CreateVolumeRequest_descriptor, new java.lang.String[] { "Uuid", "Name",
                        "ReplicaSet", "OBSOLETEConfigurationName", "TenantId", "AsyncReplicationSource", "Label", });
      // Index 1. Its three names require the descriptor's first three declared fields to be Uuid,
      // ReplicaSet and TenantId, in that order.
      internal_static_peldavik_dir_CreateVolumeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_peldavik_dir_CreateVolumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_CreateVolumeResponse_descriptor, new java.lang.String[] { "Uuid",
                        "ReplicaSet", "TenantId", });
      // Index 2. Accessor 0 is Uuid and accessor 1 is OnlyDeleteInRegistry. A boolean-looking name
      // still gets the plain get prefix, not is, because the library always builds getter names as
      // get plus the camel-case name.
      internal_static_peldavik_dir_DeleteVolumeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_peldavik_dir_DeleteVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_DeleteVolumeRequest_descriptor, new java.lang.String[] { "Uuid",
                        "OnlyDeleteInRegistry", });
      // Index 3. The single name keeps its OBSOLETE prefix exactly as written. Method names are
      // formed by prefixing this string, so its capitalization must match the message class's
      // methods letter for letter.
      internal_static_peldavik_dir_DeleteVolumeResponse_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_peldavik_dir_DeleteVolumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_DeleteVolumeResponse_descriptor, new java.lang.String[] {
                        "OBSOLETEReplicaSet", });
      // Index 4. Uuid and Force must be the first two declared fields. Their accessors are
      // resolved only when accessors are first initialized, so a misspelled name surfaces then as
      // a library RuntimeException rather than during this block.
      internal_static_peldavik_dir_EraseVolumeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_peldavik_dir_EraseVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_EraseVolumeRequest_descriptor, new java.lang.String[] { "Uuid", "Force", });
      // Index 5 has an empty name array, so the table yields no field accessors. Every
      // GeneratedMessageV3 subclass must still return a table from internalGetFieldAccessorTable,
      // so field-less messages get one as well.
      internal_static_peldavik_dir_EraseVolumeResponse_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_peldavik_dir_EraseVolumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_EraseVolumeResponse_descriptor, new java.lang.String[] {});
      // Index 6, one name, VolumeUuid. Up to this point requests and their responses sit at
      // consecutive even and odd indices: 0 and 1, 2 and 3, 4 and 5, 6 and 7.
      internal_static_peldavik_dir_CancelVolumeErasureRequest_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_peldavik_dir_CancelVolumeErasureRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_CancelVolumeErasureRequest_descriptor, new java.lang.String[] {
                        "VolumeUuid", });
      // Index 7, the field-less answer to index 6, hence the empty array.
      internal_static_peldavik_dir_CancelVolumeErasureResponse_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_peldavik_dir_CancelVolumeErasureResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_CancelVolumeErasureResponse_descriptor, new java.lang.String[] {});
      // Index 8 breaks the even/odd pairing. From here through index 12 come five messages with no
      // Request or Response suffix, so the pattern of indices 0 to 7 no longer holds.
      internal_static_peldavik_dir_AsyncReplicationProgress_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_peldavik_dir_AsyncReplicationProgress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_AsyncReplicationProgress_descriptor, new java.lang.String[] {
                        "FilesInProgress", "InSyncUpToTimestampS", "Connected", });
      // Index 9 with 11 names. Accessor positions run 0 to 10 in the descriptor's declaration
      // order, so TotalDatabaseLogSize must be the 11th declared field.
      internal_static_peldavik_dir_DynamicVolumeInfo_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_peldavik_dir_DynamicVolumeInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_DynamicVolumeInfo_descriptor, new java.lang.String[] { "BytesUsed",
                        "FileCount", "FileWithErrorCount", "DirCount", "DeviceSpread", "PrimaryDeviceId",
                        "LogicalBytesUsed", "AllocatedBytesUsed", "AsyncReplicationProgress",
                        "TotalDatabaseCheckpointSize", "TotalDatabaseLogSize", });
      // Index 10, the widest table here at 19 names, from position 0 Uuid to position 18
      // CreationTimestampMs. With this many entries one omitted name shifts every later accessor.
      // For example, leaving out Deleted would bind position 6 to ErasureRequestTimestampMs.
      internal_static_peldavik_dir_RegisteredVolume_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_peldavik_dir_RegisteredVolume_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_RegisteredVolume_descriptor, new java.lang.String[] { "Uuid", "Name",
                        "ReplicaDeviceIds", "PreferredPrimaryReplicaId", "ReplicaSetVersion", "DynamicInfo",
                        "Deleted", "ErasureRequestTimestampMs", "TenantDomain", "LastFinishedScrubMs",
                        "LastSuccessfulScrubMs", "BucketName", "ExclusiveVolumeBucket", "TenantDefault",
                        "HighLoadVolume", "AsyncReplicationSource", "AsyncReplicationState", "LastAccessTimestampS",
                        "CreationTimestampMs", });
      // Index 11, three names. Java does not care about the order of these top-level statements;
      // only the index values passed to get matter.
      internal_static_peldavik_dir_AsyncReplicationSource_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_peldavik_dir_AsyncReplicationSource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_AsyncReplicationSource_descriptor, new java.lang.String[] {
                        "RemoteRegistryTarget", "ExternalStorageLocationUuid", "RemoteVolumeUuid", });
      // Index 12. Its three names cover only its own fields. The nested LogSequenceNumber message
      // gets its own descriptor and table below, not an entry here.
      internal_static_peldavik_dir_AsyncReplicationState_descriptor = getDescriptor().getMessageTypes().get(12);
      internal_static_peldavik_dir_AsyncReplicationState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_AsyncReplicationState_descriptor, new java.lang.String[] {
                        "LastCopiedSourceLsn", "LastCopiedVolumeIterationFileId", "PreprocessingState", });
      // getNestedTypes() index 0 is the first message declared inside AsyncReplicationState. This
      // reads the parent field assigned just above. Java rejects reading a blank static final
      // before it is definitely assigned, so the two statements cannot be swapped.
      internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_descriptor = internal_static_peldavik_dir_AsyncReplicationState_descriptor
               .getNestedTypes().get(0);
      // Two names, EpochNo then SequenceNo. The table is bound to the nested descriptor, so
      // positions 0 and 1 refer to the nested message's fields, not the parent's.
      internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_AsyncReplicationState_LogSequenceNumber_descriptor, new java.lang.String[] {
                        "EpochNo", "SequenceNo", });
      // Index 13 follows right after 12, because nested messages take no top-level index. Four
      // names; position 1 keeps its OBSOLETE prefix as written.
      internal_static_peldavik_dir_GetVolumesRequest_descriptor = getDescriptor().getMessageTypes().get(13);
      internal_static_peldavik_dir_GetVolumesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumesRequest_descriptor, new java.lang.String[] { "Uuid",
                        "OBSOLETEIncludeDeleted", "OnlyWithReplicasOnDeviceId", "TenantDomain", });
      // Index 14, two names. Method names are built from the exact stem Volume whatever the
      // field's cardinality; the library only appends suffixes such as List and Count to it.
      internal_static_peldavik_dir_GetVolumesResponse_descriptor = getDescriptor().getMessageTypes().get(14);
      internal_static_peldavik_dir_GetVolumesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumesResponse_descriptor, new java.lang.String[] { "VersionToken",
                        "Volume", });
      // Index 15, five names. It shares its first three names with index 16 but has a separate
      // descriptor, so reflective access on one never reaches the other's fields.
      internal_static_peldavik_dir_VolumeNameMapping_descriptor = getDescriptor().getMessageTypes().get(15);
      internal_static_peldavik_dir_VolumeNameMapping_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_VolumeNameMapping_descriptor, new java.lang.String[] { "Uuid", "Name",
                        "TenantId", "TenantName", "Deleted", });
      // Index 16 with three names; index 15 adds TenantName and Deleted after the same first
      // three.
      internal_static_peldavik_dir_VolumeMappingInfo_descriptor = getDescriptor().getMessageTypes().get(16);
      internal_static_peldavik_dir_VolumeMappingInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_VolumeMappingInfo_descriptor, new java.lang.String[] { "Uuid", "Name",
                        "TenantId", });
      // Index 17, four names. OBSOLETEIncludeDeleted is spelled exactly as at index 13, so both
      // request types expose identically named accessors for that entry.
      internal_static_peldavik_dir_GetVolumeMappingInfosRequest_descriptor = getDescriptor().getMessageTypes().get(17);
      internal_static_peldavik_dir_GetVolumeMappingInfosRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeMappingInfosRequest_descriptor, new java.lang.String[] { "Uuid",
                        "OBSOLETEIncludeDeleted", "TenantDomain", "IncludeMirrored", });
      // Index 18. Its single name equals the message name at index 16, but accessor names are
      // built from this string alone, so the overlap has no effect on lookup.
      internal_static_peldavik_dir_GetVolumeMappingInfosResponse_descriptor = getDescriptor().getMessageTypes().get(18);
      internal_static_peldavik_dir_GetVolumeMappingInfosResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeMappingInfosResponse_descriptor, new java.lang.String[] {
                        "VolumeMappingInfo", });
      // Index 19 takes only TenantDomain; index 20 answers it with a single Volume name.
      internal_static_peldavik_dir_GetVolumeListRequest_descriptor = getDescriptor().getMessageTypes().get(19);
      internal_static_peldavik_dir_GetVolumeListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeListRequest_descriptor, new java.lang.String[] { "TenantDomain", });
      // Index 20. Its lone name Volume matches the one used at index 14, but each table is bound
      // to its own descriptor, so the two do not interfere.
      internal_static_peldavik_dir_GetVolumeListResponse_descriptor = getDescriptor().getMessageTypes().get(20);
      internal_static_peldavik_dir_GetVolumeListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeListResponse_descriptor, new java.lang.String[] { "Volume", });
      // Index 21. Position 0 is ReplicaSetVersion and Uuid comes second, unlike the Uuid-first
      // order of most tables here; the array follows this message's own declaration order.
      internal_static_peldavik_dir_UpdateReplicaSetRequest_descriptor = getDescriptor().getMessageTypes().get(21);
      internal_static_peldavik_dir_UpdateReplicaSetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_UpdateReplicaSetRequest_descriptor, new java.lang.String[] {
                        "ReplicaSetVersion", "Uuid", "MetadataDeviceId", });
      // Index 22, a field-less response, so its table gets an empty array.
      internal_static_peldavik_dir_UpdateReplicaSetResponse_descriptor = getDescriptor().getMessageTypes().get(22);
      internal_static_peldavik_dir_UpdateReplicaSetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_UpdateReplicaSetResponse_descriptor, new java.lang.String[] {});
      internal_static_peldavik_dir_SetPreferredPrimaryReplicaRequest_descriptor = getDescriptor().getMessageTypes()
               .get(23);
      // Index 23 has two names, Uuid then MetadataDeviceId. UpdateReplicaSetRequest also lists
      // MetadataDeviceId last, but positions in each table are independent.
      internal_static_peldavik_dir_SetPreferredPrimaryReplicaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_SetPreferredPrimaryReplicaRequest_descriptor, new java.lang.String[] {
                        "Uuid", "MetadataDeviceId", });
      // Index 24 pairs with 23 and has no fields, so its table in the next statement gets an empty
      // array.
      internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_descriptor = getDescriptor().getMessageTypes()
               .get(24);
      internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_descriptor, new java.lang.String[] {});
      // Index 25, two names. Reflective access to TenantDomain goes through position 1.
      internal_static_peldavik_dir_ResolveVolumeNameRequest_descriptor = getDescriptor().getMessageTypes().get(25);
      internal_static_peldavik_dir_ResolveVolumeNameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_ResolveVolumeNameRequest_descriptor, new java.lang.String[] { "Name",
                        "TenantDomain", });
      // Index 26. VolumeUuid is position 0 and OBSOLETEVolume position 1. The array is neither
      // alphabetical nor grouped by prefix; it mirrors declaration order.
      internal_static_peldavik_dir_ResolveVolumeNameResponse_descriptor = getDescriptor().getMessageTypes().get(26);
      internal_static_peldavik_dir_ResolveVolumeNameResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_ResolveVolumeNameResponse_descriptor, new java.lang.String[] {
                        "VolumeUuid", "OBSOLETEVolume", });
      // Indices 27 and 28 form a request/response pair with one name each, VolumeUuid and
      // TenantDomain.
      internal_static_peldavik_dir_GetVolumeTenantRequest_descriptor = getDescriptor().getMessageTypes().get(27);
      internal_static_peldavik_dir_GetVolumeTenantRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeTenantRequest_descriptor, new java.lang.String[] { "VolumeUuid", });
      internal_static_peldavik_dir_GetVolumeTenantResponse_descriptor = getDescriptor().getMessageTypes().get(28);
      internal_static_peldavik_dir_GetVolumeTenantResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeTenantResponse_descriptor, new java.lang.String[] { "TenantDomain", });
      // Index 29, two names, Uuid and NewName; its response at index 30 has none.
      internal_static_peldavik_dir_RenameVolumeRequest_descriptor = getDescriptor().getMessageTypes().get(29);
      internal_static_peldavik_dir_RenameVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_RenameVolumeRequest_descriptor, new java.lang.String[] { "Uuid", "NewName", });
      internal_static_peldavik_dir_RenameVolumeResponse_descriptor = getDescriptor().getMessageTypes().get(30);
      internal_static_peldavik_dir_RenameVolumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_RenameVolumeResponse_descriptor, new java.lang.String[] {});
      // Index 31. VolumeMetadata has no Request or Response suffix and sits between pairs. The
      // positional scheme is unaffected; it simply occupies one index.
      internal_static_peldavik_dir_VolumeMetadata_descriptor = getDescriptor().getMessageTypes().get(31);
      internal_static_peldavik_dir_VolumeMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_VolumeMetadata_descriptor, new java.lang.String[] { "Domain",
                        "OBSOLETEUseConfiguration", });
      // Index 32. Like index 0, it carries an OBSOLETEConfigurationName entry, here at position 1
      // instead of position 3, since positions are local to each table.
      internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_descriptor = getDescriptor().getMessageTypes()
               .get(32);
      internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_descriptor, new java.lang.String[] {
                        "VolumeUuid", "OBSOLETEConfigurationName", });
      // Index 33, with Configuration and Config. These near-identical names give distinct method
      // stems, getConfiguration and getConfig, so swapping the two strings would bind each
      // position to the other field's methods.
      internal_static_peldavik_dir_GetEffectiveVolumeConfigurationResponse_descriptor = getDescriptor()
               .getMessageTypes().get(33);
      internal_static_peldavik_dir_GetEffectiveVolumeConfigurationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetEffectiveVolumeConfigurationResponse_descriptor, new java.lang.String[] {
                        "Configuration", "Config", });
      // Index 34. VolumeMetadata is also the message name at index 31, but as an accessor name it
      // only forms method stems such as getVolumeMetadata.
      internal_static_peldavik_dir_ConfigureVolumeRequest_descriptor = getDescriptor().getMessageTypes().get(34);
      internal_static_peldavik_dir_ConfigureVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_ConfigureVolumeRequest_descriptor, new java.lang.String[] { "VolumeUuid",
                        "VolumeMetadata", });
      // Index 35, field-less response.
      internal_static_peldavik_dir_ConfigureVolumeResponse_descriptor = getDescriptor().getMessageTypes().get(35);
      internal_static_peldavik_dir_ConfigureVolumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_ConfigureVolumeResponse_descriptor, new java.lang.String[] {});
      // Index 36, two names. AsyncReplicationSource also appears at index 0 position 5 and at
      // index 10 position 15; each is resolved independently against its own message.
      internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_descriptor = getDescriptor().getMessageTypes().get(36);
      internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_descriptor, new java.lang.String[] {
                        "VolumeUuid", "AsyncReplicationSource", });
      // Index 37, field-less response to index 36.
      internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_descriptor = getDescriptor().getMessageTypes()
               .get(37);
      internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_SetMirroredVolumeSourceResponse_descriptor, new java.lang.String[] {});
      // Index 38, one name, MetadataDevices; index 39 is its field-less response.
      internal_static_peldavik_dir_CheckVolumeReplicasRequest_descriptor = getDescriptor().getMessageTypes().get(38);
      internal_static_peldavik_dir_CheckVolumeReplicasRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_CheckVolumeReplicasRequest_descriptor, new java.lang.String[] {
                        "MetadataDevices", });
      internal_static_peldavik_dir_CheckVolumeReplicasResponse_descriptor = getDescriptor().getMessageTypes().get(39);
      internal_static_peldavik_dir_CheckVolumeReplicasResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_CheckVolumeReplicasResponse_descriptor, new java.lang.String[] {});
      // Index 40 is a request with an empty name array. An empty array is valid for any message
      // with neither fields nor oneofs.
      internal_static_peldavik_dir_GetVolumeCountRequest_descriptor = getDescriptor().getMessageTypes().get(40);
      internal_static_peldavik_dir_GetVolumeCountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeCountRequest_descriptor, new java.lang.String[] {});
      // Index 41, one name, VolumeCount.
      internal_static_peldavik_dir_GetVolumeCountResponse_descriptor = getDescriptor().getMessageTypes().get(41);
      internal_static_peldavik_dir_GetVolumeCountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_GetVolumeCountResponse_descriptor, new java.lang.String[] { "VolumeCount", });
      // Index 42, four names, ending with OptimizePlacement at position 3.
      internal_static_peldavik_dir_VerifyPlacementRequest_descriptor = getDescriptor().getMessageTypes().get(42);
      internal_static_peldavik_dir_VerifyPlacementRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_VerifyPlacementRequest_descriptor, new java.lang.String[] { "VolumeUuid",
                        "DeviceId", "PhysicalSize", "OptimizePlacement", });
      // Index 43, three names. This message also owns a nested message at nested index 0, which is
      // handled two statements below with its own table.
      internal_static_peldavik_dir_VerifyPlacementResponse_descriptor = getDescriptor().getMessageTypes().get(43);
      internal_static_peldavik_dir_VerifyPlacementResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_VerifyPlacementResponse_descriptor, new java.lang.String[] {
                        "VolumeCondition", "ReplicaCorrections", "LatestReplicaSetVersion", });
      // Nested index 0 of VerifyPlacementResponse, read from the parent field set just above.
      // getNestedTypes() counts only message types, so other nested declarations do not shift this
      // index.
      internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_descriptor = internal_static_peldavik_dir_VerifyPlacementResponse_descriptor
               .getNestedTypes().get(0);
      // Two names, Action and TargetDeviceId, for positions 0 and 1 of the nested message.
      internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_VerifyPlacementResponse_ReplicaCorrection_descriptor, new java.lang.String[] {
                        "Action", "TargetDeviceId", });
      // Index 44 resumes the top-level count right after 43, since the nested message above took
      // no top-level index.
      internal_static_peldavik_dir_StatVolumeRequest_descriptor = getDescriptor().getMessageTypes().get(44);
      internal_static_peldavik_dir_StatVolumeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StatVolumeRequest_descriptor, new java.lang.String[] { "VolumeUuid", });
      // Index 45, two names. Its nested StatRecord is taken next from this descriptor.
      internal_static_peldavik_dir_StatVolumeResponse_descriptor = getDescriptor().getMessageTypes().get(45);
      internal_static_peldavik_dir_StatVolumeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StatVolumeResponse_descriptor, new java.lang.String[] { "StatRecord",
                        "LogicalAvailableBytes", });
      // Nested index 0 of StatVolumeResponse. This is the third and last nested lookup in the
      // block, after the ones under indices 12 and 43.
      internal_static_peldavik_dir_StatVolumeResponse_StatRecord_descriptor = internal_static_peldavik_dir_StatVolumeResponse_descriptor
               .getNestedTypes().get(0);
      // Six names, Bsize through Inodes, for positions 0 to 5 of the nested record.
      internal_static_peldavik_dir_StatVolumeResponse_StatRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StatVolumeResponse_StatRecord_descriptor, new java.lang.String[] { "Bsize",
                        "Bavail", "Blocks", "Fsid", "Namemax", "Inodes", });
      // Index 46, one name, Remove; index 47 is its field-less response.
      internal_static_peldavik_dir_ResetTombstonesRequest_descriptor = getDescriptor().getMessageTypes().get(46);
      internal_static_peldavik_dir_ResetTombstonesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_ResetTombstonesRequest_descriptor, new java.lang.String[] { "Remove", });
      internal_static_peldavik_dir_ResetTombstonesResponse_descriptor = getDescriptor().getMessageTypes().get(47);
      internal_static_peldavik_dir_ResetTombstonesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_ResetTombstonesResponse_descriptor, new java.lang.String[] {});
      // Index 48. Position 1 is AsyncReplicationState, the same string as the message name at
      // index 12; here it only forms accessor method stems.
      internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_descriptor = getDescriptor().getMessageTypes()
               .get(48);
      internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_descriptor, new java.lang.String[] {
                        "VolumeUuid", "AsyncReplicationState", });
      // Index 49, field-less response to index 48.
      internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_descriptor = getDescriptor().getMessageTypes()
               .get(49);
      internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_descriptor, new java.lang.String[] {});
      // Index 50, with VolumeUuid; index 51 below is its field-less response.
      internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_descriptor = getDescriptor().getMessageTypes()
               .get(50);
      internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_descriptor, new java.lang.String[] {
                        "VolumeUuid", });
      internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_descriptor = getDescriptor()
               .getMessageTypes().get(51);
      internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_HandleMirroredVolumeDisconnectResponse_descriptor, new java.lang.String[] {});
      // Indices 52 to 57 are three request/response pairs whose requests each carry a single
      // StreamId name.
      internal_static_peldavik_dir_StreamVolumeInfoRequest_descriptor = getDescriptor().getMessageTypes().get(52);
      internal_static_peldavik_dir_StreamVolumeInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StreamVolumeInfoRequest_descriptor, new java.lang.String[] { "StreamId", });
      // Index 53, one name, Volume. The same stem appears at indices 14 and 20 without conflict,
      // since every table binds to its own descriptor.
      internal_static_peldavik_dir_StreamVolumeInfoResponse_descriptor = getDescriptor().getMessageTypes().get(53);
      internal_static_peldavik_dir_StreamVolumeInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StreamVolumeInfoResponse_descriptor, new java.lang.String[] { "Volume", });
      internal_static_peldavik_dir_StreamVolumeMappingsRequest_descriptor = getDescriptor().getMessageTypes().get(54);
      internal_static_peldavik_dir_StreamVolumeMappingsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StreamVolumeMappingsRequest_descriptor, new java.lang.String[] { "StreamId", });
      // Index 55, two names, VolumeNameMapping and FullUpdate.
      internal_static_peldavik_dir_StreamVolumeMappingsResponse_descriptor = getDescriptor().getMessageTypes().get(55);
      internal_static_peldavik_dir_StreamVolumeMappingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_StreamVolumeMappingsResponse_descriptor, new java.lang.String[] {
                        "VolumeNameMapping", "FullUpdate", });
      // Index 56, StreamId again; its response at index 57 is field-less.
      internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_descriptor = getDescriptor().getMessageTypes()
               .get(56);
      internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_TerminateStreamVolumeMappingsRequest_descriptor, new java.lang.String[] {
                        "StreamId", });
      internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_descriptor = getDescriptor()
               .getMessageTypes().get(57);
      internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_TerminateStreamVolumeMappingsResponse_descriptor, new java.lang.String[] {});
      // Index 58, two names. Together with 59 this brings the top-level count to 60, so the
      // serialized file must provide at least 60 top-level messages for get(59) to succeed.
      internal_static_peldavik_dir_EraseSnapshotRequest_descriptor = getDescriptor().getMessageTypes().get(58);
      internal_static_peldavik_dir_EraseSnapshotRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_EraseSnapshotRequest_descriptor, new java.lang.String[] { "VolumeUuid",
                        "Name", });
      // Index 59, the last top-level message, field-less. An index beyond the file's count would
      // throw IndexOutOfBoundsException here and abort class initialization.
      internal_static_peldavik_dir_EraseSnapshotResponse_descriptor = getDescriptor().getMessageTypes().get(59);
      internal_static_peldavik_dir_EraseSnapshotResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
               internal_static_peldavik_dir_EraseSnapshotResponse_descriptor, new java.lang.String[] {});
      // A fresh registry local to this block. It collects the extensions that descriptor's options
      // may reference, so those options can be parsed as typed values.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      // registry.add takes extension definitions, so interfaceId and procId are extensions
      // declared on PBRPC. PBRPC is already initialized at this point, because the dependency
      // array above called PBRPC.getDescriptor().
      registry.add(PBRPC.interfaceId);
      registry.add(PBRPC.procId);
      // Re-parses the options stored in descriptor using the registry, so option fields matching
      // interfaceId or procId become readable as extensions instead of staying unknown fields. It
      // must run after both add calls, or an extension not yet added would stay unparsed.
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      // Each of these three calls ensures the named dependency class is initialized; the returned
      // descriptors are discarded.
      PBRPC.getDescriptor();
      VOLUMECONFIGURATION.getDescriptor();
      LABEL.getDescriptor();
   }
   
}
