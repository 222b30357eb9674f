package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor for the xtreemstorage.maintenance.db package, plus one descriptor and
 * one FieldAccessorTable for each message in it. Every static field is assigned exactly once, in
 * the static initializer below. Reading a field before class initialization finishes would see
 * null.
 */
public final class MAINTENANCEDATAMODEL {
  /**
   * The class only carries static state, so the private constructor prevents instances.
   */
  private MAINTENANCEDATAMODEL() {
  }

  /**
   * Adds nothing to the registry. Callers can still call it the same way they would for a file
   * that defines extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Package-private, so only classes in com.peldavik.proto can reach these pairs. Each descriptor
   * field sits next to the accessor table built from it.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TracingRecord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskProgress_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskState_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer. Once the class is initialized, this
   * is the same instance for every call.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static initializer, and later updated in place by
   * internalUpdateFileDescriptor, never replaced.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // This is the serialized file descriptor, split into short literals. The literals are
    // compile-time constants, so the + joins become one string at compile time, and the array has
    // one element. Each char stands for one byte of the serialized form. Editing the text by hand,
    // even one escape, changes the bytes and makes parsing fail or produce different types.
    java.lang.String[] descriptorData = {
        "\n#registry/MAINTENANCEDATAMODEL.proto\022\034" +
            "xtreemstorage.maintenance.db\032\021pbrpc/PBRP" +
            "C.proto\032\017pbrpc/RPC.proto\032\027registry/DIRTY" +
            "PES.proto\032\"registry/GLOBALCONFIGURATION" +
            ".proto\"\262\001\n\021RebalanceSettings\022*\n\"free_sp" +
            "ace_lower_boundary_fraction\030\001 \001(\002\022*\n\"fre" +
            "e_space_upper_boundary_fraction\030\002 \001(\002\022*\n" +
            "\036OBSOLETE_is_metadata_rebalance\030\003 \001(\010B\002\030" +
            "\001\022\031\n\021max_bytes_to_move\030\004 \001(\003\"x\n\rScrubSet" +
            "tings\022!\n\031ec_consistency_check_only\030\002 \001(\010" +
            "\022\036\n\026update_file_sizes_only\030\003 \001(\010\022$\n\030OBSO" +
            "LETE_skip_open_files\030\001 \001(\010B\002\030\001\"\220\001\n\017Catch" +
            "UpSettings\022#\n\033downtime_begin_timestamp_ms" +
            "\030\001 \001(\003\022(\n only_marked_as_catch_up_require" +
            "d\030\003 \001(\010\022.\n\"OBSOLETE_downtime_end_timestam" +
            "p_ms\030\002 \001(\003B\002\030\001\"G\n\016FstrimSettings\0225\n\013devic" +
            "e_type\030\001 \001(\0162 .peldavik.dir.ServiceOrDevi" +
            "ceType\"\245\001\n\030EnforcePlacementSettings\022\024\n\ft" +
            "iering_only\030\001 \001(\010\022G\n\032target_failure_doma" +
            "in_type\030\002 \001(\0162#.peldavik.pbrpc.db.Failure" +
            "DomainType\022*\n\"skip_delete_for_drain_mode" +
            "_devices\030\003 \001(\010\"\310\002\n\022MakeDeviceSettings\022\024\n" +
            "\014service_uuid\030\001 \001(\t\022H\n\007fs_type\030\002 \001(\01627." +
            "xtreemstorage.maintenance.db.MakeDeviceS" +
            "ettings.FsType\022P\n\013device_type\030\003 \001(\0162;.xt" +
            "reemstorage.maintenance.db.MakeDeviceSet" +
            "tings.DeviceType\022\023\n\013device_path\030\004 \001(\t\022\032\n" +
            "\022initial_device_tag\030\005 \003(\t\"\033\n\006FsType\022\010\n\004E" +
            "XT4\020\0\022\007\n\003XFS\020\001\"2\n\nDeviceType\022\014\n\010REGISTRY" +
            "\020\0\022\014\n\010METADATA\020\001\022\010\n\004DATA\020\002\".\n\026ReleaseRol" +
            "loutSettings\022\024\n\014service_uuid\030\001 \001(\t\"\035\n\025Er" +
            "aseSnapshotSettingsJ\004\010\001\020\002\"\202\001\n\023DeleteFile" +
            "sSettings\022\026\n\016directory_path\030\001 \001(\t\022\023\n\013run" +
            "_as_user\030\002 \001(\010\022>\n\026delegation_credentials\030" +
            "\003 \001(\0132\036.peldavik.pbrpc.UserCredentials\"\361\022\n" +
            "\021CopyFilesSettings\022@\n\003job\030\001 \003(\01323.xtreems" +
            "torage.maintenance.db.CopyFilesSettings." +
            "Job\022\023\n\013run_as_user\030\002 \001(\010\032\204\022\n\003Job\022L\n\006sour" +
            "ce\030\001 \001(\0132<.xtreemstorage.maintenance.db." +
            "CopyFilesSettings.Job.Location\022Q\n\013destin" +
            "ation\030\002 \001(\0132<.xtreemstorage.maintenance.d" +
            "b.CopyFilesSettings.Job.Location\022J\n\006filte" +
            "r\030\003 \003(\0132:.xtreemstorage.maintenance.db.Co" +
            "pyFilesSettings.Job.Filter\022n\n\031destinatio" +
            "n_file_settings\030\004 \001(\0132K.xtreemstorage.ma" +
            "intenance.db.CopyFilesSettings.Job.Desti" +
            "nationFileSettings\022W\n\rcommit_action\030\005 \001(" +
            "\0162@.xtreemstorage.maintenance.db.CopyFile" +
            "sSettings.Job.CommitAction\022%\n\035do_not_fai" +
            "l_on_modified_files\030\006 \001(\010\022-\n!OBSOLETE_do" +
            "_not_fail_on_any_error\030\007 \001(\010B\002\030\001\022\027\n\017max_c" +
            "oncurrency\030\010 \001(\003\032\371\004\n\010Location\022U\n\007quobyte" +
            "\030\001 \001(\0132D.xtreemstorage.maintenance.db.Co" +
            "pyFilesSettings.Job.Location.Peldavik\022X\n\t" +
            "s3_bucket\030\002 \001(\0132E.xtreemstorage.maintena" +
            "nce.db.CopyFilesSettings.Job.Location.S3B" +
            "ucket\022&\n\036external_storage_location_uuid\030" +
            "\003 \001(\t\022d\n\017azure_container\030\004 \001(\0132K.xtreemst" +
            "orage.maintenance.db.CopyFilesSettings.J" +
            "ob.Location.AzureContainer\032\223\001\n\007Peldavik\022\020" +
            "\n\010registry\030\001 \003(\t\022\016\n\006volume\030\002 \001(\t\022\014\n\004path" +
            "\030\003 \001(\t\022>\n\026delegation_credentials\030\004 \001(\0132\036" +
            ".peldavik.pbrpc.UserCredentials\022\030\n\020snapsh" +
            "ot_version\030\005 \001(\003\032_\n\010S3Bucket\022\013\n\003url\030\001 \001(" +
            "\t\022\025\n\raccess_key_id\030\002 \001(\t\022\037\n\021access_key_se" +
            "cret\030\003 \001(\tB\004\270\265\030\001\022\016\n\006prefix\030\004 \001(\t\0327\n\016Azure" +
            "Container\022\013\n\003url\030\001 \001(\t\022\030\n\naccess_key\030\002 " +
            "\001(\tB\004\270\265\030\001\032\206\003\n\006Filter\022M\n\004type\030\001 \001(\0162?.xtre" +
            "emstorage.maintenance.db.CopyFilesSetting" +
            "s.Job.Filter.Type\022U\n\boperator\030\002 \001(\0162C.xt" +
            "reemstorage.maintenance.db.CopyFilesSetti" +
            "ngs.Job.Filter.Operator\022\r\n\005value\030\003 \001(\003\"Q" +
            "\n\004Type\022\025\n\021CURRENT_FILE_SIZE\020\001\022\025\n\021LAST_AC" +
            "CESS_AGE_S\020\002\022\033\n\027LAST_MODIFICATION_AGE_S\020" +
            "\003\"t\n\010Operator\022\020\n\014SMALLER_THAN\020\001\022\017\n\013LARGE" +
            "R_THAN\020\002\022\n\n\006EQUALS\020\003\022\034\n\030SMALLER_THAN_OR_" +
            "EQUAL_TO\020\004\022\033\n\027LARGER_THAN_OR_EQUAL_TO\020\005\032" +
            "\201\004\n\027DestinationFileSettings\022\210\001\n\017create_be" +
            "havior\030\001 \001(\0162Z.xtreemstorage.maintenance" +
            ".db.CopyFilesSettings.Job.DestinationFile" +
            "Settings.CreateBehavior:\023FAIL_IF_FILE_EXI" +
            "STS\022\231\001\n\022redundancy_setting\030\002 \001(\0162].xtreem" +
            "storage.maintenance.db.CopyFilesSettings" +
            ".Job.DestinationFileSettings.RedundancyS" +
            "etting:\036APPLY_DESTINATION_POLICY_RULES\022\030\n" +
            "\020change_ownership\030\003 \001(\010\"l\n\016CreateBehavior" +
            "\022\027\n\023FAIL_IF_FILE_EXISTS\020\001\022\033\n\027OVERWRITE_EX" +
            "ISTING_FILE\020\002\022$\n OVERWRITE_EXISTING_FILE" +
            "_IF_OLDER\020\003\"7\n\021RedundancySetting\022\"\n\036APPL" +
            "Y_DESTINATION_POLICY_RULES\020\001\"\316\001\n\014CommitA" +
            "ction\022\010\n\004NONE\020\0\022\026\n\022DELETE_SOURCE_FILE\020\001\022\035" +
            "\n\031MOVE_TO_EXTERNAL_LOCATION\020\002\022\037\n\033MOVE_FRO" +
            "M_EXTERNAL_LOCATION\020\003\022\035\n\031COPY_TO_EXTERNA" +
            "L_LOCATION\020\004\022\037\n\033COPY_FROM_EXTERNAL_LOCAT" +
            "ION\020\005\022\034\n\030DELETE_EXTERNAL_LOCATION\020\006\"\334\001\n\024" +
            "ConvertFilesSettings\022Q\n\004step\030\001 \001(\0162C.xtre" +
            "emstorage.maintenance.db.ConvertFilesSett" +
            "ings.ConvertFilesStep\"q\n\020ConvertFilesSte" +
            "p\022!\n\035ENCRYPTED_EC_BLOCKS_OF_ZEROES\020\001\022\034\n\030U" +
            "NKNOWN_FUTURE_CONVERT_1\020\002\022\034\n\030UNKNOWN_FUT" +
            "URE_CONVERT_2\020\003\"\276\t\n\016TaskDescriptor\022\017\n\007tas" +
            "k_id\030\001 \001(\t\0229\n\ttask_type\030\003 \001(\0162&.xtreemst" +
            "orage.maintenance.db.TaskType\022\032\n\022submiss" +
            "ion_time_ms\030\004 \001(\003\022K\n\022rebalance_settings\030\005" +
            " \001(\0132/.xtreemstorage.maintenance.db.Reba" +
            "lanceSettings\022C\n\016scrub_settings\030\014 \001(\0132+.x" +
            "treemstorage.maintenance.db.ScrubSetting" +
            "s\022H\n\021catch_up_settings\030\r \001(\0132-.xtreemstor" +
            "age.maintenance.db.CatchUpSettings\022E\n\017fst" +
            "rim_settings\030\016 \001(\0132,.xtreemstorage.mainte" +
            "nance.db.FstrimSettings\022N\n\024make_device_se" +
            "ttings\030\017 \003(\01320.xtreemstorage.maintenance" +
            ".db.MakeDeviceSettings\022T\n\027erase_snapshot" +
            "_settings\030\021 \001(\01323.xtreemstorage.maintenan" +
            "ce.db.EraseSnapshotSettings\022L\n\023copy_files" +
            "_settings\030\022 \001(\0132/.xtreemstorage.maintenan" +
            "ce.db.CopyFilesSettings\022V\n\030release_rollou" +
            "t_settings\030\023 \001(\01324.xtreemstorage.mainten" +
            "ance.db.ReleaseRolloutSettings\022Z\n\032enforce" +
            "_placement_settings\030\024 \001(\01326.xtreemstorage" +
            ".maintenance.db.EnforcePlacementSettings\022" +
            "P\n\025delete_files_settings\030\027 \001(\01321.xtreemst" +
            "orage.maintenance.db.DeleteFilesSettings" +
            "\022R\n\026convert_files_settings\030\030 \001(\01322.xtreem" +
            "storage.maintenance.db.ConvertFilesSettin" +
            "gs\022\033\n\023restrict_to_devices\030\006 \003(\003\022\033\n\023restri" +
            "ct_to_volumes\030\010 \003(\t\022\023\n\013sub_task_id\030\013 \003(\t\022" +
            "\025\n\rtask_priority\030\025 \001(\005\022O\n\"minimum_update_" +
            "log_sequence_number\030\026 \001(\0132#.peldavik.dir." +
            "DatabaseSequenceNumberJ\004\010\002\020\003J\004\010\007\020\010J\004\010\t\020\nJ" +
            "\004\010\n\020\013J\004\010\020\020\021\"a\n\rTracingRecord\022\027\n\017skipped_" +
            "history\030\002 \003(\t\022\025\n\rerror_history\030\003 \003(\t\022\032\n\022c" +
            "orrection_history\030\004 \003(\tJ\004\010\001\020\002\"\265\001\n\020Collect" +
            "edMetrics\022\"\n\032target_size_estimate_bytes\030\001" +
            " \001(\003\022\"\n\032target_file_count_estimate\030\002 \001(\003\022" +
            "$\n\034target_volume_count_estimate\030\007 \001(\003\0223\n\'" +
            "OBSOLETE_target_sub_task_count_estimate\030\010" +
            " \001(\005B\002\030\001\"\243\001\n\021SuperTaskProgress\022\032\n\022sub_tas" +
            "k_scheduled\030\005 \001(\005\022\027\n\017sub_task_queued\030\006 \001(" +
            "\005\022\030\n\020sub_task_running\030\004 \001(\005\022\032\n\022sub_task_p" +
            "rocessed\030\001 \001(\005\022\020\n\010tasks_ok\030\002 \001(\005\022\021\n\ttask_" +
            "lost\030\003 \003(\t\"\326\002\n\020TaskFileProgress\022\027\n\017files_" +
            "processed\030\001 \001(\003\022\027\n\017bytes_processed\030\002 \001(\003\022" +
            "\020\n\010files_ok\030\003 \001(\003\022\025\n\rfiles_skipped\030\004 \001(\003" +
            "\022\027\n\017files_corrected\030\005 \001(\003\022\027\n\017lost_file_co" +
            "unt\030\007 \001(\003\022\032\n\022files_filtered_out\030\n \001(\003\022!\n\031" +
            "new_file_with_error_count\030\013 \001(\003\022\036\n\022OBSOL" +
            "ETE_file_lost\030\006 \003(\tB\002\030\001\022\'\n\037OBSOLETE_file" +
            "_minority_repaired\030\010 \003(\t\022-\n%OBSOLETE_min" +
            "ority_repaired_file_count\030\t \001(\003\"\227\006\n\022TaskV" +
            "olumeProgress\022\031\n\021volumes_processed\030\001 \001(\003\022" +
            "\022\n\nvolumes_ok\030\002 \001(\003\022\031\n\021volumes_corrected\030" +
            "\004 \001(\003\022(\n volumes_placement_rules_violated" +
            "\030\n \001(\003\0221\n)volumes_placement_rules_violate" +
            "d_messages\030\013 \003(\t\022,\n$volumes_unmatched_re" +
            "plication_factor\030\014 \001(\003\0225\n-volumes_unmatc" +
            "hed_replication_factor_messages\030\r \003(\t\022\037\n" +
            "\027volumes_quorum_violated\030\016 \001(\003\022(\n volumes" +
            "_quorum_violated_messages\030\017 \003(\t\0222\n*volum" +
            "es_with_unknown_on_disk_metadata_size\030\020 " +
            "\001(\003\022;\n3volumes_with_unknown_on_disk_metad" +
            "ata_size_messages\030\021 \003(\t\022/\n\'volumes_with_" +
            "metadata_service_rpc_error\030\022 \001(\003\0228\n0volu" +
            "mes_with_metadata_service_rpc_error_messa" +
            "ges\030\023 \003(\t\0220\n(unknown_volumes_to_enforce_p" +
            "lacement_for\030\024 \001(\003\0229\n1unknown_volumes_to_" +
            "enforce_placement_for_messages\030\025 \003(\t\022\024\n\f" +
            "volumes_lost\030\006 \001(\003\022\035\n\025volumes_lost_messag" +
            "es\030\005 \003(\t\022\032\n\022cleared_disk_space\030\007 \001(\003J\004\010\003\020" +
            "\004J\004\010\010\020\tJ\004\010\t\020\n\"\230\006\n\021PlacementProgress\022\n\n\002ok" +
            "\030\001 \001(\003\0228\n0replica_set_mismatches_policy_r" +
            "equirements_count\030\002 \001(\003\022,\n$replica_placi" +
            "ng_enforcement_failures\030\007 \001(\003\022\033\n\023orphaned" +
            "_file_count\030\003 \001(\003\022!\n\031file_volume_deleted_" +
            "count\030\004 \001(\003\022$\n\034file_unknown_to_volume_cou" +
            "nt\030\005 \001(\003\022%\n\035replica_unknown_to_file_count" +
            "\030\006 \001(\003\022\'\n\037segment_unknown_to_layout_count" +
            "\030\r \001(\003\022 \n\030replica_cleanup_failures\030\t \001(\003\022" +
            "\037\n\027file_ec_repair_failures\030\030 \001(\003\022+\n#file_" +
            "majority_inaccessible_failures\030\032 \001(\003\022\035\n\025p" +
            "ermanent_lost_volume\030\n \003(\t\0228\n0permanent_u" +
            "nsatisfiable_replica_placement_volume\030\013 \003" +
            "(\t\022\031\n\021lost_volume_count\030\021 \001(\003\022\032\n\022cleared" +
            "_disk_space\030\014 \001(\003\022/\n#OBSOLETE_replica_pla" +
            "cing_error_file\030\010 \003(\tB\002\030\001\022/\n#OBSOLETE_re" +
            "plica_cleanup_error_file\030\020 \003(\tB\002\030\001\022\"\n\026OBS" +
            "OLETE_ec_error_file\030\031 \003(\tB\002\030\001\022/\n#OBSOLET" +
            "E_majority_inaccessible_file\030\033 \003(\tB\002\030\001J\004\010" +
            "\025\020\026J\004\010\026\020\027J\004\010\027\020\030J\004\010\022\020\023J\004\010\023\020\024J\004\010\024\020\025\"\203\007\n\rS" +
            "crubProgress\022\n\n\002ok\030\001 \001(\003\022\035\n\025wrong_file_" +
            "size_count\030\002 \001(\003\022%\n\035file_size_correction" +
            "_failures\030\006 \001(\003\022\032\n\022crc_mismatch_count\030\005 " +
            "\001(\003\022\033\n\023crc_repair_failures\030\010 \001(\003\022&\n\036incon" +
            "sistent_replica_set_count\030\004 \001(\003\022.\n&replic" +
            "a_set_consistency_reset_failures\030\t \001(\003\022\"" +
            "\n\032ec_inconsistent_file_count\030\022 \001(\003\022\037\n\027fil" +
            "e_ec_repair_failures\030\020 \001(\003\022\034\n\024data_loss_f" +
            "ile_count\030\017 \001(\003\022*\n\"file_ec_consistency_ch" +
            "eck_failures\030\023 \001(\003\022$\n\034ec_consistency_che" +
            "ck_skipped\030\025 \001(\003\022%\n\035ec_consistency_check_" +
            "repaired\030\026 \001(\003\022)\n!ec_consistency_check_in" +
            "consistent\030\027 \001(\003\022&\n\036ec_consistency_check_" +
            "undecided\030\030 \001(\003\022-\n!OBSOLETE_permanent_crc" +
            "_error_file\030\n \003(\tB\002\030\001\022(\n\034OBSOLETE_permane" +
            "nt_lost_file\030\013 \003(\tB\002\030\001\0224\n(OBSOLETE_file_s" +
            "ize_correction_error_file\030\014 \003(\tB\002\030\001\022*\n\036OB" +
            "SOLETE_crc_repair_error_file\030\r \003(\tB\002\030\001\022=" +
            "\n1OBSOLETE_replica_set_consistency_reset_" +
            "error_file\030\016 \003(\tB\002\030\001\022\"\n\026OBSOLETE_ec_erro" +
            "r_file\030\021 \003(\tB\002\030\001\0226\n*OBSOLETE_ec_consisten" +
            "cy_check_failure_file\030\024 \003(\tB\002\030\001J\004\010\003\020\004J\004\010" +
            "\007\020\010\"*\n\022MakeDeviceProgress\022\016\n\006status\030\002 \001(\t" +
            "J\004\010\001\020\002\"\263\001\n\026ReleaseRolloutProgress\022M\n\004ste" +
            "p\030\001 \001(\01629.xtreemstorage.maintenance.db.R" +
            "eleaseRolloutProgress.Step:\004INIT\022\016\n\006stat" +
            "us\030\002 \001(\t\":\n\004Step\022\010\n\004INIT\020\0\022\016\n\nRUN_UPDATE\020" +
            "\001\022\016\n\nGET_STATUS\020\003\022\010\n\004DONE\020\002\"\202\002\n\023EraseVolu" +
            "meProgress\022\"\n\032files_deleted_successfully\030" +
            "\001 \001(\003\022)\n!files_with_replica_deletion_erro" +
            "r\030\003 \001(\003\022+\n#devices_with_replica_deletion_" +
            "error\030\005 \001(\003\022.\n&device_ids_with_replica_de" +
            "letion_error\030\006 \003(\003\022?\n3OBSOLETE_files_wit" +
            "h_replica_deletion_error_messages\030\004 \003(\tB\002" +
            "\030\001\"\303\001\n\025EraseSnapshotProgress\022\"\n\032files_de" +
            "leted_successfully\030\001 \001(\003\022)\n!files_with_r" +
            "eplica_deletion_error\030\003 \001(\003\022+\n#devices_w" +
            "ith_replica_deletion_error\030\005 \001(\003\022.\n&devi" +
            "ce_ids_with_replica_deletion_error\030\006 \003(\003" +
            "\"\177\n\023DeleteFilesProgress\022\"\n\032files_with_de" +
            "letion_errors\030\001 \001(\003\022\033\n\023file_deletion_err" +
            "or\030\002 \003(\t\022\'\n\037file_skipped_with_access_deni" +
            "ed\030\003 \001(\003\"\237\007\n\021CopyFilesProgress\022$\n\034files_" +
            "that_require_no_action\030\001 \001(\003\022\036\n\026successf" +
            "ul_file_copies\030\002 \001(\003\022)\n!directories_with" +
            "_failed_creations\030\003 \001(\003\022,\n$directory_wit" +
            "h_failed_creation_error\030\004 \003(\t\022!\n\031files_w" +
            "ith_unknown_action\030\005 \001(\003\022&\n\036file_with_un" +
            "known_action_error\030\006 \003(\t\022%\n\035files_skipped" +
            "_with_hard_links\030\020 \001(\003\022*\n\"file_skipped_w" +
            "ith_hard_links_error\030\021 \003(\t\022&\n\036files_skip" +
            "ped_with_recent_time\030\022 \001(\003\022+\n#file_skipp" +
            "ed_with_recent_time_error\030\023 \003(\t\022.\n&file_" +
            "skipped_with_source_access_denied\030\025 \001(\003\022," +
            "\n$file_with_source_access_denied_error\030\026 " +
            "\003(\t\022\035\n\025symbolic_link_skipped\030\024 \001(\003\022,\n$file" +
            "s_with_replica_set_update_errors\030\007 \001(\003\022*\n" +
            "\"file_with_replica_set_update_error\030\010 \003(\t" +
            "\022[\n\"update_replication_factor_progress\030\t " +
            "\001(\0132/.xtreemstorage.maintenance.db.Place" +
            "mentProgress\022\"\n\032files_with_creation_erro" +
            "rs\030\n \001(\003\022 \n\030file_with_creation_error\030\013 \003" +
            "(\t\022\036\n\026files_with_copy_errors\030\014 \001(\003\022\034\n\024fil" +
            "e_with_copy_error\030\r \003(\t\022 \n\030files_with_co" +
            "mmit_errors\030\016 \001(\003\022\036\n\026file_with_commit_err" +
            "or\030\017 \003(\t\"\213\002\n\027ReaccountVolumeProgress\022H\n\004" +
            "step\030\001 \001(\0162:.xtreemstorage.maintenance.d" +
            "b.ReaccountVolumeProgress.Step\"\245\001\n\004Step\022" +
            "\010\n\004INIT\020\0\022\021\n\rCHECKPOINTING\020\001\022\023\n\017SETUP_ST" +
            "REAMING\020\002\022\036\n\032READING_CHECKPOINT_AND_LOG\020" +
            "\003\022\026\n\022READING_CHECKPOINT\020\004\022\017\n\013READING_LOG" +
            "\020\005\022\030\n\024WRITE_NEW_ACCOUNTING\020\006\022\010\n\004DONE\020\007\"\236" +
            "\001\n\025CleanupVolumeProgress\022&\n\036idempotency_t" +
            "ombstones_deleted\030\001 \001(\003\022%\n\035file_id_index" +
            "_entries_deleted\030\002 \001(\003\022\033\n\023hardlinks_corr" +
            "ected\030\003 \001(\003\022\031\n\021untreated_entries\030\004 \001(\003\"\322\r" +
            "\n\014TaskProgress\022\'\n\037total_time_of_completed" +
            "_runs_ms\0302 \001(\003\022\032\n\022begin_timestamp_ms\030\010 \001" +
            "(\003\022\030\n\020end_timestamp_ms\030\t \001(\003\022\025\n\rerror_me" +
            "ssage\030\n \001(\t\022\"\n\032operations_in_flight_coun" +
            "t\030, \001(\005\022_\n\026long_running_operation\030* \003(\0132?" +
            ".xtreemstorage.maintenance.db.TaskProgre" +
            "ss.LongRunningOperation\022-\n%current_long_r" +
            "unning_operations_count\030- \001(\005\022+\n#total_l" +
            "ong_running_operations_count\030. \001(\003\022E\n\rfi" +
            "le_progress\030\036 \001(\0132..xtreemstorage.mainte" +
            "nance.db.TaskFileProgress\022I\n\017volume_prog" +
            "ress\030\037 \001(\01320.xtreemstorage.maintenance." +
            "db.TaskVolumeProgress\022I\n\021collected_metri" +
            "cs\030  \001(\0132..xtreemstorage.maintenance.db." +
            "CollectedMetrics\022C\n\016tracing_record\030! \001(\0132" +
            "+.xtreemstorage.maintenance.db.TracingRe" +
            "cord\022L\n\023super_task_progress\030\" \001(\0132/.xtree" +
            "mstorage.maintenance.db.SuperTaskProgres" +
            "s\022C\n\016scrub_progress\030$ \001(\0132+.xtreemstorag" +
            "e.maintenance.db.ScrubProgress\022K\n\022placeme" +
            "nt_progress\030% \001(\0132/.xtreemstorage.mainte" +
            "nance.db.PlacementProgress\022N\n\024make_devic" +
            "e_progress\030& \001(\01320.xtreemstorage.mainten" +
            "ance.db.MakeDeviceProgress\022P\n\025erase_volum" +
            "e_progress\030\' \001(\01321.xtreemstorage.maintena" +
            "nce.db.EraseVolumeProgress\022T\n\027erase_snap" +
            "shot_progress\030( \001(\01323.xtreemstorage.maint" +
            "enance.db.EraseSnapshotProgress\022L\n\023copy_f" +
            "iles_progress\030) \001(\0132/.xtreemstorage.maint" +
            "enance.db.CopyFilesProgress\022P\n\025delete_fil" +
            "es_progress\0303 \001(\01321.xtreemstorage.mainten" +
            "ance.db.DeleteFilesProgress\022V\n\030release_ro" +
            "llout_progress\030+ \001(\01324.xtreemstorage.main" +
            "tenance.db.ReleaseRolloutProgress\022X\n\031reac" +
            "count_volume_progress\0300 \001(\01325.xtreemstora" +
            "ge.maintenance.db.ReaccountVolumeProgress" +
            "\022T\n\027cleanup_volume_progress\0301 \001(\01323.xtre" +
            "emstorage.maintenance.db.CleanupVolumePro" +
            "gress\032\274\001\n\024LongRunningOperation\022\024\n\014operati" +
            "on_id\030\001 \001(\t\022\017\n\007subject\030\002 \001(\t\022\032\n\022current_r" +
            "pc_target\030\006 \001(\t\022\022\n\nrpc_target\030\003 \003(\t\022\017\n\007de" +
            "tails\030\004 \001(\t\022\032\n\022start_timestamp_ms\030\005 \001(\003\022 " +
            "\n\030time_spend_processing_ms\030\007 \001(\003J\004\010\017\020\020J\004\010/" +
            "\0200\"\345\002\n\tTaskState\022:\n\004task\030\001 \001(\0132,.xtreems" +
            "torage.maintenance.db.TaskDescriptor\022<\n\010p" +
            "rogress\030\002 \001(\0132*.xtreemstorage.maintenanc" +
            "e.db.TaskProgress\022I\n\ntask_state\030\003 \001(\0162-." +
            "xtreemstorage.maintenance.db.TaskState.St" +
            "ate:\006QUEUED\022\033\n\023continuation_cursor\030\004 \001(\014" +
            "\"v\n\005State\022\n\n\006QUEUED\020\006\022\r\n\tSCHEDULED\020\000\022\013\n\007" +
            "RUNNING\020\001\022\014\n\010FINISHED\020\003\022\n\n\006FAILED\020\004\022\r\n\tC" +
            "ANCELING\020\005\022\014\n\010CANCELED\020\002\022\016\n\nPREEMPTING\020" +
            "\007\"\324\006\n\023PersistentTaskState\022E\n\017task_descri" +
            "ptor\030\001 \001(\0132,.xtreemstorage.maintenance.d" +
            "b.TaskDescriptor\022A\n\rtask_progress\030\002 \001(\0132*" +
            ".xtreemstorage.maintenance.db.TaskProgre" +
            "ss\022\035\n\025running_at_rpc_target\030\003 \001(\t\022A\n\ntask" +
            "_state\030\004 \001(\0162-.xtreemstorage.maintenance" +
            ".db.TaskState.State\022\033\n\023continuation_curs" +
            "or\030\005 \001(\014\022\017\n\007version\030\006 \001(\005\022 \n\030last_update" +
            "_timestamp_ms\030\007 \001(\003\022d\n\030latest_scheduling_" +
            "reason\030\013 \001(\0162B.xtreemstorage.maintenance" +
            ".db.PersistentTaskState.SchedulingReason\022" +
            "\030\n\020preemption_count\030\014 \001(\003\022U\n\nowner_type\030\010" +
            " \001(\0162;.xtreemstorage.maintenance.db.Pers" +
            "istentTaskState.OwnerType:\004USER\022\022\n\nowner" +
            "_name\030\r \001(\t\"\336\001\n\020SchedulingReason\022\033\n\027ALL_S" +
            "UBTASKS_TERMINATED\020\000\022\035\n\031NOT_IN_MAINTENAN" +
            "CE_WINDOW\020\001\022\034\n\030HAS_HIGHER_PRIORITY_TASK\020" +
            "\002\022\031\n\025NUMBER_OF_TASKS_LIMIT\020\003\022(\n$NUMBER_O" +
            "F_INACCESSIBLE_DEVICES_LIMIT\020\004\022\032\n\026PRECOND" +
            "ITION_VIOLATION\020\005\022\017\n\013USER_ACTION\020\006\")\n\tOw" +
            "nerType\022\010\n\004USER\020\000\022\022\n\016HEALTH_MANAGER\020\001J\004\010" +
            "\t\020\nJ\004\010\n\020\013*\324\n\n\010TaskType\022\027\n\023CLEANUP_DATA_D" +
            "EVICE\020\001\022\033\n\027CLEANUP_METADATA_DEVICE\020\023\022\033\n\027C" +
            "LEANUP_REGISTRY_DEVICE\020\024\022\022\n\016CLEANUP_VOLUM" +
            "E\0204\022\025\n\021DRAIN_DATA_DEVICE\020\002\022\031\n\025DRAIN_METAD" +
            "ATA_DEVICE\020\007\022\031\n\025DRAIN_REGISTRY_DEVICE\020\025\022!" +
            "\n\035ENFORCE_VOLUME_FILE_PLACEMENT\020\022\022\034\n\030ENFO" +
            "RCE_VOLUME_PLACEMENT\020\010\022\036\n\032ENFORCE_REGISTR" +
            "Y_PLACEMENT\020\026\022\032\n\026REGENERATE_DATA_DEVICE\020\013" +
            "\022\036\n\032REGENERATE_METADATA_DEVICE\020\014\022\036\n\032REGEN" +
            "ERATE_REGISTRY_DEVICE\020\027\022\030\n\024CATCH_UP_DATA_" +
            "DEVICE\020\032\022\034\n\030CATCH_UP_METADATA_DEVICE\020\033\022\020\n" +
            "\014SCRUB_VOLUME\020\005\022\n\n\006FSTRIM\020\035\022\021\n\rFSTRIM_DEV" +
            "ICE\020\034\022\020\n\014MAKE_DEVICES\020+\022\017\n\013MAKE_DEVICE\020\036\022" +
            "\020\n\014ERASE_VOLUME\020 \022\022\n\016ERASE_SNAPSHOT\020\"\022\032\n\026" +
            "REBALANCE_DATA_DEVICES\020\003\022\031\n\025REBALANCE_DATA" +
            "_DEVICE\020\030\022\026\n\022REBALANCE_METADATA\020,\022\036\n\032REBAL" +
            "ANCE_METADATA_DEVICES\020\037\022\016\n\nCOPY_FILES\020%\022\025" +
            "\n\021REGENERATE_DEVICE\020\n\022\020\n\014DRAIN_DEVICE\020\r\022\t" +
            "\n\005SCRUB\020\017\022\013\n\007CLEANUP\020\020\022\032\n\026ENFORCE_FILE_PL" +
            "ACEMENT\020\004\022\025\n\021ENFORCE_PLACEMENT\020\021\022\021\n\rERASE" +
            "_VOLUMES\020!\022\023\n\017ERASE_SNAPSHOTS\020#\022\024\n\020COPY_F" +
            "ILES_BATCH\020$\022\014\n\010CATCH_UP\020\031\022\021\n\rCATCH_UP_DA" +
            "TA\020.\022\025\n\021CATCH_UP_METADATA\020/\022\024\n\020RELEASE_RO" +
            "LLOUTS\020-\022\023\n\017RELEASE_ROLLOUT\020&\022\024\n\020REACCOUN" +
            "T_VOLUME\020)\022\025\n\021REACCOUNT_VOLUMES\020*\022\033\n\027DELE" +
            "TE_FILES_IN_VOLUMES\0200\022\032\n\026DELETE_FILES_IN_" +
            "VOLUME\0201\022\021\n\rUPDATE_VOLUME\0202\022\022\n\016UPDATE_VOL" +
            "UMES\0203\022\035\n\031RETENTION_CLEANUP_VOLUMES\0205\022\034\n\030" +
            "RETENTION_CLEANUP_VOLUME\0206\022\032\n\026CHECK_FILES" +
            "_IN_VOLUMES\0207\022\031\n\025CHECK_FILES_IN_VOLUME\0208\022" +
            "\034\n\030CONVERT_FILES_IN_VOLUMES\0209\022\033\n\027CONVERT_" +
            "FILES_IN_VOLUME\020:\022\032\n\026OBSOLETE_REMOVE_DEVI" +
            "CE\020\016\022\034\n\030OBSOLETE_ANALYZE_VOLUMES\020\'\022\033\n\027OBS" +
            "OLETE_ANALYZE_VOLUME\020(B\023\n\021com.peldavik.pr" +
            "oto"
    };
    // The library requires these dependencies to line up one to one, and in order, with the
    // imports named in the data: pbrpc/PBRPC.proto, pbrpc/RPC.proto, registry/DIRTYPES.proto,
    // registry/GLOBALCONFIGURATION.proto. A missing, extra or reordered entry makes the build
    // throw, and this class then fails to initialize. Each getDescriptor() call also forces that
    // class's own static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.peldavik.proto.PBRPC.getDescriptor(),
                com.peldavik.proto.RPC.getDescriptor(),
                com.peldavik.proto.DIRTYPES.getDescriptor(),
                com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor(),
            });
    // get(n) is the position of a top-level message in declaration order within the data, not a
    // number stored in the message. Here RebalanceSettings is first, so it is 0. If the data's
    // message order changes, every index below must move with it. Otherwise a descriptor is paired
    // with the wrong message and its accessor table.
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                0);
    // The names are the fields' camel-case forms, one per field in the message's declaration
    // order. Example: free_space_lower_boundary_fraction becomes "FreeSpaceLowerBoundaryFraction".
    // The table uses each name to find the matching accessor methods, such as
    // getFreeSpaceLowerBoundaryFraction, on the message classes. A missing, misspelled or
    // reordered name breaks reflective access for that field.
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor,
        new java.lang.String[]{"FreeSpaceLowerBoundaryFraction", "FreeSpaceUpperBoundaryFraction", "OBSOLETEIsMetadataRebalance", "MaxBytesToMove",});
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                1);
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ScrubSettings_descriptor,
        new java.lang.String[]{"EcConsistencyCheckOnly", "UpdateFileSizesOnly", "OBSOLETESkipOpenFiles",});
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                2);
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor,
        new java.lang.String[]{"DowntimeBeginTimestampMs", "OnlyMarkedAsCatchUpRequired", "OBSOLETEDowntimeEndTimestampMs",});
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                3);
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor,
        new java.lang.String[]{"DeviceType",});
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                4);
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor,
        new java.lang.String[]{"TieringOnly", "TargetFailureDomainType", "SkipDeleteForDrainModeDevices",});
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                5);
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor,
        new java.lang.String[]{"ServiceUuid", "FsType", "DeviceType", "DevicePath", "InitialDeviceTag",});
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                6);
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor,
        new java.lang.String[]{"ServiceUuid",});
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                7);
    // The empty array matches a message that declares no fields. The table is still built, so this
    // message is handled the same way as the others.
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_descriptor,
        new java.lang.String[]{});
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                8);
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor,
        new java.lang.String[]{"DirectoryPath", "RunAsUser", "DelegationCredentials",});
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                9);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor,
        new java.lang.String[]{"Job", "RunAsUser",});
    // Nested indexes count within the parent only. Job is the first type declared inside
    // CopyFilesSettings, so it is 0 there, independent of the top-level numbering.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor
            .getNestedTypes().get(0);
    // Fields marked OBSOLETE still need their entry, here "OBSOLETEDoNotFailOnAnyError", kept with
    // the prefix exactly as written. Dropping it while the field remains in the data would shift
    // every later name onto the wrong field.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor,
        new java.lang.String[]{"Source", "Destination", "Filter", "DestinationFileSettings", "CommitAction", "DoNotFailOnModifiedFiles", "OBSOLETEDoNotFailOnAnyError", "MaxConcurrency",});
    // Location is the first type nested in Job, so it is 0 within Job. Filter is 1 and
    // DestinationFileSettings is 2 within Job.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor
            .getNestedTypes().get(0);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor,
        new java.lang.String[]{"Peldavik", "S3Bucket", "ExternalStorageLocationUuid", "AzureContainer",});
    // These indexes are relative to Location, not to Job. Peldavik is 0, S3Bucket is 1 and
    // AzureContainer is 2 within Location.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor
            .getNestedTypes().get(0);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor,
        new java.lang.String[]{"Registry", "Volume", "Path", "DelegationCredentials", "SnapshotVersion",});
    // S3Bucket is index 1 within Location. Its table lists four fields, including
    // "AccessKeySecret".
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor
            .getNestedTypes().get(1);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor,
        new java.lang.String[]{"Url", "AccessKeyId", "AccessKeySecret", "Prefix",});
    // AzureContainer is index 2 within Location. Its table lists two fields: "Url" and
    // "AccessKey".
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor
            .getNestedTypes().get(2);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor,
        new java.lang.String[]{"Url", "AccessKey",});
    // Filter is index 1 within Job. The 1 here does not refer to Location's list, even though
    // Location's S3Bucket also uses index 1.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor
            .getNestedTypes().get(1);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor,
        new java.lang.String[]{"Type", "Operator", "Value",});
    // DestinationFileSettings is index 2 within Job. Its three names must follow that message's
    // declaration order.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor
            .getNestedTypes().get(2);
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor,
        new java.lang.String[]{"CreateBehavior", "RedundancySetting", "ChangeOwnership",});
    // ConvertFilesSettings is 10, right after CopyFilesSettings at 9. Nested types such as
    // CopyFilesSettings.Job do not take top-level indexes. They are reached only through their
    // parent's getNestedTypes().
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                10);
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_descriptor,
        new java.lang.String[]{"Step",});
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor =
        getDescriptor().getMessageTypes().get(
                11);
    // The order here is TaskDescriptor's declaration order, not sorted by name or field number.
    // That is why "RestrictToDevices" comes after the settings entries. The 19 names must match
    // the 19 declared fields in count and order.
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor,
        new java.lang.String[]{"TaskId", "TaskType", "SubmissionTimeMs", "RebalanceSettings", "ScrubSettings", "CatchUpSettings", "FstrimSettings", "MakeDeviceSettings", "EraseSnapshotSettings", "CopyFilesSettings", "ReleaseRolloutSettings", "EnforcePlacementSettings", "DeleteFilesSettings", "ConvertFilesSettings", "RestrictToDevices", "RestrictToVolumes", "SubTaskId", "TaskPriority", "MinimumUpdateLogSequenceNumber",});
    internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor =
        getDescriptor().getMessageTypes().get(
                12);
    internal_static_xtreemstorage_maintenance_db_TracingRecord_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor,
        new java.lang.String[]{"SkippedHistory", "ErrorHistory", "CorrectionHistory",});
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor =
        getDescriptor().getMessageTypes().get(
                13);
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor,
        new java.lang.String[]{"TargetSizeEstimateBytes", "TargetFileCountEstimate", "TargetVolumeCountEstimate", "OBSOLETETargetSubTaskCountEstimate",});
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                14);
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor,
        new java.lang.String[]{"SubTaskScheduled", "SubTaskQueued", "SubTaskRunning", "SubTaskProcessed", "TasksOk", "TaskLost",});
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                15);
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor,
        new java.lang.String[]{"FilesProcessed", "BytesProcessed", "FilesOk", "FilesSkipped", "FilesCorrected", "LostFileCount", "FilesFilteredOut", "NewFileWithErrorCount", "OBSOLETEFileLost", "OBSOLETEFileMinorityRepaired", "OBSOLETEMinorityRepairedFileCount",});
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                16);
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor,
        new java.lang.String[]{"VolumesProcessed", "VolumesOk", "VolumesCorrected", "VolumesPlacementRulesViolated", "VolumesPlacementRulesViolatedMessages", "VolumesUnmatchedReplicationFactor", "VolumesUnmatchedReplicationFactorMessages", "VolumesQuorumViolated", "VolumesQuorumViolatedMessages", "VolumesWithUnknownOnDiskMetadataSize", "VolumesWithUnknownOnDiskMetadataSizeMessages", "VolumesWithMetadataServiceRpcError", "VolumesWithMetadataServiceRpcErrorMessages", "UnknownVolumesToEnforcePlacementFor", "UnknownVolumesToEnforcePlacementForMessages", "VolumesLost", "VolumesLostMessages", "ClearedDiskSpace",});
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                17);
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_PlacementProgress_descriptor,
        new java.lang.String[]{"Ok", "ReplicaSetMismatchesPolicyRequirementsCount", "ReplicaPlacingEnforcementFailures", "OrphanedFileCount", "FileVolumeDeletedCount", "FileUnknownToVolumeCount", "ReplicaUnknownToFileCount", "SegmentUnknownToLayoutCount", "ReplicaCleanupFailures", "FileEcRepairFailures", "FileMajorityInaccessibleFailures", "PermanentLostVolume", "PermanentUnsatisfiableReplicaPlacementVolume", "LostVolumeCount", "ClearedDiskSpace", "OBSOLETEReplicaPlacingErrorFile", "OBSOLETEReplicaCleanupErrorFile", "OBSOLETEEcErrorFile", "OBSOLETEMajorityInaccessibleFile",});
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                18);
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor,
        new java.lang.String[]{"Ok", "WrongFileSizeCount", "FileSizeCorrectionFailures", "CrcMismatchCount", "CrcRepairFailures", "InconsistentReplicaSetCount", "ReplicaSetConsistencyResetFailures", "EcInconsistentFileCount", "FileEcRepairFailures", "DataLossFileCount", "FileEcConsistencyCheckFailures", "EcConsistencyCheckSkipped", "EcConsistencyCheckRepaired", "EcConsistencyCheckInconsistent", "EcConsistencyCheckUndecided", "OBSOLETEPermanentCrcErrorFile", "OBSOLETEPermanentLostFile", "OBSOLETEFileSizeCorrectionErrorFile", "OBSOLETECrcRepairErrorFile", "OBSOLETEReplicaSetConsistencyResetErrorFile", "OBSOLETEEcErrorFile", "OBSOLETEEcConsistencyCheckFailureFile",});
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                19);
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor,
        new java.lang.String[]{"Status",});
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                20);
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor,
        new java.lang.String[]{"Step", "Status",});
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                21);
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor,
        new java.lang.String[]{"FilesDeletedSuccessfully", "FilesWithReplicaDeletionError", "DevicesWithReplicaDeletionError", "DeviceIdsWithReplicaDeletionError", "OBSOLETEFilesWithReplicaDeletionErrorMessages",});
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                22);
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor,
        new java.lang.String[]{"FilesDeletedSuccessfully", "FilesWithReplicaDeletionError", "DevicesWithReplicaDeletionError", "DeviceIdsWithReplicaDeletionError",});
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                23);
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor,
        new java.lang.String[]{"FilesWithDeletionErrors", "FileDeletionError", "FileSkippedWithAccessDenied",});
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                24);
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor,
        new java.lang.String[]{"FilesThatRequireNoAction", "SuccessfulFileCopies", "DirectoriesWithFailedCreations", "DirectoryWithFailedCreationError", "FilesWithUnknownAction", "FileWithUnknownActionError", "FilesSkippedWithHardLinks", "FileSkippedWithHardLinksError", "FilesSkippedWithRecentTime", "FileSkippedWithRecentTimeError", "FileSkippedWithSourceAccessDenied", "FileWithSourceAccessDeniedError", "SymbolicLinkSkipped", "FilesWithReplicaSetUpdateErrors", "FileWithReplicaSetUpdateError", "UpdateReplicationFactorProgress", "FilesWithCreationErrors", "FileWithCreationError", "FilesWithCopyErrors", "FileWithCopyError", "FilesWithCommitErrors", "FileWithCommitError",});
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                25);
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_descriptor,
        new java.lang.String[]{"Step",});
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                26);
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor,
        new java.lang.String[]{"IdempotencyTombstonesDeleted", "FileIdIndexEntriesDeleted", "HardlinksCorrected", "UntreatedEntries",});
    internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                27);
    // The 23 names list only TaskProgress's own fields. The nested LongRunningOperation gets its
    // own table from index 0 of TaskProgress's nested types.
    internal_static_xtreemstorage_maintenance_db_TaskProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor,
        new java.lang.String[]{"TotalTimeOfCompletedRunsMs", "BeginTimestampMs", "EndTimestampMs", "ErrorMessage", "OperationsInFlightCount", "LongRunningOperation", "CurrentLongRunningOperationsCount", "TotalLongRunningOperationsCount", "FileProgress", "VolumeProgress", "CollectedMetrics", "TracingRecord", "SuperTaskProgress", "ScrubProgress", "PlacementProgress", "MakeDeviceProgress", "EraseVolumeProgress", "EraseSnapshotProgress", "CopyFilesProgress", "DeleteFilesProgress", "ReleaseRolloutProgress", "ReaccountVolumeProgress", "CleanupVolumeProgress",});
    // LongRunningOperation is the only type nested in TaskProgress, so it is index 0 there.
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor =
        internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor
            .getNestedTypes().get(0);
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor,
        new java.lang.String[]{"OperationId", "Subject", "CurrentRpcTarget", "RpcTarget", "Details", "StartTimestampMs", "TimeSpendProcessingMs",});
    internal_static_xtreemstorage_maintenance_db_TaskState_descriptor =
        getDescriptor().getMessageTypes().get(
                28);
    // "TaskState" names a field inside the TaskState message, so the accessor is getTaskState() on
    // a TaskState instance. It does not refer to the message itself.
    internal_static_xtreemstorage_maintenance_db_TaskState_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskState_descriptor,
        new java.lang.String[]{"Task", "Progress", "TaskState", "ContinuationCursor",});
    // PersistentTaskState and TaskState both refer to the TaskState.State enum. The enum belongs
    // to TaskState, so TaskState's descriptor, at 28, is resolved before this one.
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor =
        getDescriptor().getMessageTypes().get(
                29);
    // PersistentTaskState is the last message, at index 29, so 30 top-level messages are resolved
    // in all. getMessageTypes() lists messages only. The top-level TaskType enum named in the data
    // does not shift these indexes.
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor,
        new java.lang.String[]{"TaskDescriptor", "TaskProgress", "RunningAtRpcTarget", "TaskState", "ContinuationCursor", "Version", "LastUpdateTimestampMs", "LatestSchedulingReason", "PreemptionCount", "OwnerType", "OwnerName",});
    // This registry exists only to re-read the options in the descriptor. Custom options that the
    // base parse did not know about stay as unknown fields until this update runs.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // PBRPC.isSecret must be added here. Otherwise any field option built on it stays unrecognized
    // in the descriptors returned by getDescriptor(). If more extensions are used in the data,
    // each one needs its own add() here.
    registry.add(com.peldavik.proto.PBRPC.isSecret);
    // This runs after all descriptors and accessor tables are assigned. It updates the same
    // FileDescriptor object in place, so the descriptor references stored above stay valid.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded. These calls only make sure each dependency class has
    // finished its static initialization before this block completes.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.RPC.getDescriptor();
    com.peldavik.proto.DIRTYPES.getDescriptor();
    com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
