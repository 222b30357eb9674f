/*
 * Builds the protobuf file descriptor for a maintenance task data model once, when the class
 * loads, and exposes it. Alongside it sits a descriptor and a reflection accessor table for each
 * message type. The static block parses an embedded serialized descriptor against four dependency
 * descriptors. It then walks the result by position: top-level messages through getMessageTypes,
 * nested ones through their parent's getNestedTypes. Each message descriptor is paired with the
 * camel-case field names a FieldAccessorTable needs. Last, the file's options are re-read with an
 * extension registry holding PBRPC.isSecret, and getDescriptor hands the finished file descriptor
 * to callers.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Has only static fields and methods; it is final and cannot be instantiated, so it works purely
 * as a holder that other classes in the package read descriptors and tables from.
 */
public final class MAINTENANCEDATAMODEL {
  /**
   * Private so no code outside the class can create an instance; nothing in the class needs one,
   * since all fields and methods are static.
   */
  private MAINTENANCEDATAMODEL() {
  }

  /**
   * The body is empty, so this overload adds no extensions to the registry it is given; calling it
   * repeatedly, or with null, has no effect because the parameter is never touched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers holding a full ExtensionRegistry; it delegates to the Lite overload,
   * so it adds nothing either, and a null argument passes straight through to that empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast binds the call to the ExtensionRegistryLite overload at compile time; without it,
    // overload resolution would choose this same method and the call would recurse until the stack
    // overflows. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Package-private, so only classes in com.peldavik.proto can reach these pairs. Each descriptor
   * field sits next to the accessor table built from it.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor;
  /**
   * Stays null until the static block reaches its assignment; every table below is built from the
   * descriptor next to it, so each descriptor must be assigned before its table or the table would
   * be given null.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 1.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_descriptor;
  /**
   * Resolves accessors named EcConsistencyCheckOnly, UpdateFileSizesOnly and
   * OBSOLETESkipOpenFiles, in that order.
   */
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 2.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 3.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 4.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 5.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 6.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 7; its table has an empty name list.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 8.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 9; it is also the root of the Job, Location, Filter and
   * DestinationFileSettings chain.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_fieldAccessorTable;
  /**
   * Nested type 0 of the CopyFilesSettings descriptor, not a top-level message, so it is absent
   * from getMessageTypes.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_fieldAccessorTable;
  /**
   * Nested type 0 of Job, two levels below CopyFilesSettings.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_fieldAccessorTable;
  /**
   * Nested type 0 of Location, three levels below CopyFilesSettings.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable;
  /**
   * Nested type 1 of Location.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable;
  /**
   * Nested type 2 of Location.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable;
  /**
   * Nested type 1 of Job; Location's own nested types do not shift this index.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_fieldAccessorTable;
  /**
   * Nested type 2 of Job.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 10, the slot right after CopyFilesSettings.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_fieldAccessorTable;
  /**
   * Assigned from top-level message index 11.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_fieldAccessorTable;
  /**
   * Assigned from top-level message index 12.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TracingRecord_fieldAccessorTable;
  /**
   * Assigned from top-level message index 13.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_fieldAccessorTable;
  /**
   * Assigned from top-level message index 14.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 15.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 16.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 17.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 18.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 19.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 20.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 21.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 22.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 23.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 24.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 25.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 26.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_fieldAccessorTable;
  /**
   * Assigned from top-level message index 27; LongRunningOperation is read from its nested types.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskProgress_fieldAccessorTable;
  /**
   * Nested type 0 of TaskProgress, so it depends on the TaskProgress descriptor being set first.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_fieldAccessorTable;
  /**
   * Assigned from top-level message index 28.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_TaskState_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_TaskState_fieldAccessorTable;
  /**
   * Assigned from top-level message index 29, the highest index this class reads.
   */
  static final Descriptors.Descriptor
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Any call from outside first triggers class initialization, so it returns what the static
    // block built. Inside the block, the getDescriptor() calls all come after the assignment at
    // 567, so they see a non-null value too; a call placed before that assignment would return
    // null.
    return descriptor;
  }

  /**
   * Not final, but the static block assigns it exactly once. If building throws, class
   * initialization fails with ExceptionInInitializerError and later uses of the class get
   * NoClassDefFoundError, so no caller ever reads it unset through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized file descriptor as string literals in which each char stands for one
    // byte; the protobuf runtime joins the array parts and converts them back to bytes with
    // ISO-8859-1 before parsing. The + joins are between constants, so the array has a single
    // element.
    java.lang.String[] descriptorData = {
        "\n#registry/MAINTENANCEDATAMODEL.proto\022\034x" +
        "treemstorage.maintenance.db\032\021pbrpc/PBRPC" +
        ".proto\032\017pbrpc/RPC.proto\032\027registry/DIRTYP" +
        "ES.proto\032\"registry/GLOBALCONFIGURATION.p" +
        "roto\"\262\001\n\021RebalanceSettings\022*\n\"free_space" +
        "_lower_boundary_fraction\030\001 \001(\002\022*\n\"free_s" +
        "pace_upper_boundary_fraction\030\002 \001(\002\022*\n\036OB" +
        "SOLETE_is_metadata_rebalance\030\003 \001(\010B\002\030\001\022\031" +
        "\n\021max_bytes_to_move\030\004 \001(\003\"x\n\rScrubSettin" +
        "gs\022!\n\031ec_consistency_check_only\030\002 \001(\010\022\036\n" +
        "\026update_file_sizes_only\030\003 \001(\010\022$\n\030OBSOLET" +
        "E_skip_open_files\030\001 \001(\010B\002\030\001\"\220\001\n\017CatchUpS" +
        "ettings\022#\n\033downtime_begin_timestamp_ms\030\001" +
        " \001(\003\022(\n only_marked_as_catch_up_required" +
        "\030\003 \001(\010\022.\n\"OBSOLETE_downtime_end_timestam" +
        "p_ms\030\002 \001(\003B\002\030\001\"H\n\016FstrimSettings\0226\n\013devi" +
        "ce_type\030\001 \001(\0162!.peldavik.dir.ServiceOrDe" +
        "viceType\"\246\001\n\030EnforcePlacementSettings\022\024\n" +
        "\014tiering_only\030\001 \001(\010\022H\n\032target_failure_do" +
        "main_type\030\002 \001(\0162$.peldavik.pbrpc.db.Fail" +
        "ureDomainType\022*\n\"skip_delete_for_drain_m" +
        "ode_devices\030\003 \001(\010\"\310\002\n\022MakeDeviceSettings" +
        "\022\024\n\014service_uuid\030\001 \001(\t\022H\n\007fs_type\030\002 \001(\0162" +
        "7.xtreemstorage.maintenance.db.MakeDevic" +
        "eSettings.FsType\022P\n\013device_type\030\003 \001(\0162;." +
        "xtreemstorage.maintenance.db.MakeDeviceS" +
        "ettings.DeviceType\022\023\n\013device_path\030\004 \001(\t\022" +
        "\032\n\022initial_device_tag\030\005 \003(\t\"\033\n\006FsType\022\010\n" +
        "\004EXT4\020\000\022\007\n\003XFS\020\001\"2\n\nDeviceType\022\014\n\010REGIST" +
        "RY\020\000\022\014\n\010METADATA\020\001\022\010\n\004DATA\020\002\".\n\026ReleaseR" +
        "olloutSettings\022\024\n\014service_uuid\030\001 \001(\t\"\035\n\025" +
        "EraseSnapshotSettingsJ\004\010\001\020\002\"\203\001\n\023DeleteFi" +
        "lesSettings\022\026\n\016directory_path\030\001 \001(\t\022\023\n\013r" +
        "un_as_user\030\002 \001(\010\022?\n\026delegation_credentia" +
        "ls\030\003 \001(\0132\037.peldavik.pbrpc.UserCredential" +
        "s\"\365\022\n\021CopyFilesSettings\022@\n\003job\030\001 \003(\01323.x" +
        "treemstorage.maintenance.db.CopyFilesSet" +
        "tings.Job\022\023\n\013run_as_user\030\002 \001(\010\032\210\022\n\003Job\022L" +
        "\n\006source\030\001 \001(\0132<.xtreemstorage.maintenan" +
        "ce.db.CopyFilesSettings.Job.Location\022Q\n\013" +
        "destination\030\002 \001(\0132<.xtreemstorage.mainte" +
        "nance.db.CopyFilesSettings.Job.Location\022" +
        "J\n\006filter\030\003 \003(\0132:.xtreemstorage.maintena" +
        "nce.db.CopyFilesSettings.Job.Filter\022n\n\031d" +
        "estination_file_settings\030\004 \001(\0132K.xtreems" +
        "torage.maintenance.db.CopyFilesSettings." +
        "Job.DestinationFileSettings\022W\n\rcommit_ac" +
        "tion\030\005 \001(\0162@.xtreemstorage.maintenance.d" +
        "b.CopyFilesSettings.Job.CommitAction\022%\n\035" +
        "do_not_fail_on_modified_files\030\006 \001(\010\022-\n!O" +
        "BSOLETE_do_not_fail_on_any_error\030\007 \001(\010B\002" +
        "\030\001\022\027\n\017max_concurrency\030\010 \001(\003\032\375\004\n\010Location" +
        "\022W\n\010peldavik\030\001 \001(\0132E.xtreemstorage.maint" +
        "enance.db.CopyFilesSettings.Job.Location" +
        ".Peldavik\022X\n\ts3_bucket\030\002 \001(\0132E.xtreemsto" +
        "rage.maintenance.db.CopyFilesSettings.Jo" +
        "b.Location.S3Bucket\022&\n\036external_storage_" +
        "location_uuid\030\003 \001(\t\022d\n\017azure_container\030\004" +
        " \001(\0132K.xtreemstorage.maintenance.db.Copy" +
        "FilesSettings.Job.Location.AzureContaine" +
        "r\032\225\001\n\010Peldavik\022\020\n\010registry\030\001 \003(\t\022\016\n\006volu" +
        "me\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022?\n\026delegation_cre" +
        "dentials\030\004 \001(\0132\037.peldavik.pbrpc.UserCred" +
        "entials\022\030\n\020snapshot_version\030\005 \001(\003\032_\n\010S3B" +
        "ucket\022\013\n\003url\030\001 \001(\t\022\025\n\raccess_key_id\030\002 \001(" +
        "\t\022\037\n\021access_key_secret\030\003 \001(\tB\004\270\265\030\001\022\016\n\006pr" +
        "efix\030\004 \001(\t\0327\n\016AzureContainer\022\013\n\003url\030\001 \001(" +
        "\t\022\030\n\naccess_key\030\002 \001(\tB\004\270\265\030\001\032\206\003\n\006Filter\022M" +
        "\n\004type\030\001 \001(\0162?.xtreemstorage.maintenance" +
        ".db.CopyFilesSettings.Job.Filter.Type\022U\n" +
        "\010operator\030\002 \001(\0162C.xtreemstorage.maintena" +
        "nce.db.CopyFilesSettings.Job.Filter.Oper" +
        "ator\022\r\n\005value\030\003 \001(\003\"Q\n\004Type\022\025\n\021CURRENT_F" +
        "ILE_SIZE\020\001\022\025\n\021LAST_ACCESS_AGE_S\020\002\022\033\n\027LAS" +
        "T_MODIFICATION_AGE_S\020\003\"t\n\010Operator\022\020\n\014SM" +
        "ALLER_THAN\020\001\022\017\n\013LARGER_THAN\020\002\022\n\n\006EQUALS\020" +
        "\003\022\034\n\030SMALLER_THAN_OR_EQUAL_TO\020\004\022\033\n\027LARGE" +
        "R_THAN_OR_EQUAL_TO\020\005\032\201\004\n\027DestinationFile" +
        "Settings\022\210\001\n\017create_behavior\030\001 \001(\0162Z.xtr" +
        "eemstorage.maintenance.db.CopyFilesSetti" +
        "ngs.Job.DestinationFileSettings.CreateBe" +
        "havior:\023FAIL_IF_FILE_EXISTS\022\231\001\n\022redundan" +
        "cy_setting\030\002 \001(\0162].xtreemstorage.mainten" +
        "ance.db.CopyFilesSettings.Job.Destinatio" +
        "nFileSettings.RedundancySetting:\036APPLY_D" +
        "ESTINATION_POLICY_RULES\022\030\n\020change_owners" +
        "hip\030\003 \001(\010\"l\n\016CreateBehavior\022\027\n\023FAIL_IF_F" +
        "ILE_EXISTS\020\001\022\033\n\027OVERWRITE_EXISTING_FILE\020" +
        "\002\022$\n OVERWRITE_EXISTING_FILE_IF_OLDER\020\003\"" +
        "7\n\021RedundancySetting\022\"\n\036APPLY_DESTINATIO" +
        "N_POLICY_RULES\020\001\"\316\001\n\014CommitAction\022\010\n\004NON" +
        "E\020\000\022\026\n\022DELETE_SOURCE_FILE\020\001\022\035\n\031MOVE_TO_E" +
        "XTERNAL_LOCATION\020\002\022\037\n\033MOVE_FROM_EXTERNAL" +
        "_LOCATION\020\003\022\035\n\031COPY_TO_EXTERNAL_LOCATION" +
        "\020\004\022\037\n\033COPY_FROM_EXTERNAL_LOCATION\020\005\022\034\n\030D" +
        "ELETE_EXTERNAL_LOCATION\020\006\"\334\001\n\024ConvertFil" +
        "esSettings\022Q\n\004step\030\001 \001(\0162C.xtreemstorage" +
        ".maintenance.db.ConvertFilesSettings.Con" +
        "vertFilesStep\"q\n\020ConvertFilesStep\022!\n\035ENC" +
        "RYPTED_EC_BLOCKS_OF_ZEROES\020\001\022\034\n\030UNKNOWN_" +
        "FUTURE_CONVERT_1\020\002\022\034\n\030UNKNOWN_FUTURE_CON" +
        "VERT_2\020\003\"\277\t\n\016TaskDescriptor\022\017\n\007task_id\030\001" +
        " \001(\t\0229\n\ttask_type\030\003 \001(\0162&.xtreemstorage." +
        "maintenance.db.TaskType\022\032\n\022submission_ti" +
        "me_ms\030\004 \001(\003\022K\n\022rebalance_settings\030\005 \001(\0132" +
        "/.xtreemstorage.maintenance.db.Rebalance" +
        "Settings\022C\n\016scrub_settings\030\014 \001(\0132+.xtree" +
        "mstorage.maintenance.db.ScrubSettings\022H\n" +
        "\021catch_up_settings\030\r \001(\0132-.xtreemstorage" +
        ".maintenance.db.CatchUpSettings\022E\n\017fstri" +
        "m_settings\030\016 \001(\0132,.xtreemstorage.mainten" +
        "ance.db.FstrimSettings\022N\n\024make_device_se" +
        "ttings\030\017 \003(\01320.xtreemstorage.maintenance" +
        ".db.MakeDeviceSettings\022T\n\027erase_snapshot" +
        "_settings\030\021 \001(\01323.xtreemstorage.maintena" +
        "nce.db.EraseSnapshotSettings\022L\n\023copy_fil" +
        "es_settings\030\022 \001(\0132/.xtreemstorage.mainte" +
        "nance.db.CopyFilesSettings\022V\n\030release_ro" +
        "llout_settings\030\023 \001(\01324.xtreemstorage.mai" +
        "ntenance.db.ReleaseRolloutSettings\022Z\n\032en" +
        "force_placement_settings\030\024 \001(\01326.xtreems" +
        "torage.maintenance.db.EnforcePlacementSe" +
        "ttings\022P\n\025delete_files_settings\030\027 \001(\01321." +
        "xtreemstorage.maintenance.db.DeleteFiles" +
        "Settings\022R\n\026convert_files_settings\030\030 \001(\013" +
        "22.xtreemstorage.maintenance.db.ConvertF" +
        "ilesSettings\022\033\n\023restrict_to_devices\030\006 \003(" +
        "\003\022\033\n\023restrict_to_volumes\030\010 \003(\t\022\023\n\013sub_ta" +
        "sk_id\030\013 \003(\t\022\025\n\rtask_priority\030\025 \001(\005\022P\n\"mi" +
        "nimum_update_log_sequence_number\030\026 \001(\0132$" +
        ".peldavik.dir.DatabaseSequenceNumberJ\004\010\002" +
        "\020\003J\004\010\007\020\010J\004\010\t\020\nJ\004\010\n\020\013J\004\010\020\020\021\"a\n\rTracingRec" +
        "ord\022\027\n\017skipped_history\030\002 \003(\t\022\025\n\rerror_hi" +
        "story\030\003 \003(\t\022\032\n\022correction_history\030\004 \003(\tJ" +
        "\004\010\001\020\002\"\265\001\n\020CollectedMetrics\022\"\n\032target_siz" +
        "e_estimate_bytes\030\001 \001(\003\022\"\n\032target_file_co" +
        "unt_estimate\030\002 \001(\003\022$\n\034target_volume_coun" +
        "t_estimate\030\007 \001(\003\0223\n\'OBSOLETE_target_sub_" +
        "task_count_estimate\030\010 \001(\005B\002\030\001\"\243\001\n\021SuperT" +
        "askProgress\022\032\n\022sub_task_scheduled\030\005 \001(\005\022" +
        "\027\n\017sub_task_queued\030\006 \001(\005\022\030\n\020sub_task_run" +
        "ning\030\004 \001(\005\022\032\n\022sub_task_processed\030\001 \001(\005\022\020" +
        "\n\010tasks_ok\030\002 \001(\005\022\021\n\ttask_lost\030\003 \003(\t\"\326\002\n\020" +
        "TaskFileProgress\022\027\n\017files_processed\030\001 \001(" +
        "\003\022\027\n\017bytes_processed\030\002 \001(\003\022\020\n\010files_ok\030\003" +
        " \001(\003\022\025\n\rfiles_skipped\030\004 \001(\003\022\027\n\017files_cor" +
        "rected\030\005 \001(\003\022\027\n\017lost_file_count\030\007 \001(\003\022\032\n" +
        "\022files_filtered_out\030\n \001(\003\022!\n\031new_file_wi" +
        "th_error_count\030\013 \001(\003\022\036\n\022OBSOLETE_file_lo" +
        "st\030\006 \003(\tB\002\030\001\022\'\n\037OBSOLETE_file_minority_r" +
        "epaired\030\010 \003(\t\022-\n%OBSOLETE_minority_repai" +
        "red_file_count\030\t \001(\003\"\227\006\n\022TaskVolumeProgr" +
        "ess\022\031\n\021volumes_processed\030\001 \001(\003\022\022\n\nvolume" +
        "s_ok\030\002 \001(\003\022\031\n\021volumes_corrected\030\004 \001(\003\022(\n" +
        " volumes_placement_rules_violated\030\n \001(\003\022" +
        "1\n)volumes_placement_rules_violated_mess" +
        "ages\030\013 \003(\t\022,\n$volumes_unmatched_replicat" +
        "ion_factor\030\014 \001(\003\0225\n-volumes_unmatched_re" +
        "plication_factor_messages\030\r \003(\t\022\037\n\027volum" +
        "es_quorum_violated\030\016 \001(\003\022(\n volumes_quor" +
        "um_violated_messages\030\017 \003(\t\0222\n*volumes_wi" +
        "th_unknown_on_disk_metadata_size\030\020 \001(\003\022;" +
        "\n3volumes_with_unknown_on_disk_metadata_" +
        "size_messages\030\021 \003(\t\022/\n\'volumes_with_meta" +
        "data_service_rpc_error\030\022 \001(\003\0228\n0volumes_" +
        "with_metadata_service_rpc_error_messages" +
        "\030\023 \003(\t\0220\n(unknown_volumes_to_enforce_pla" +
        "cement_for\030\024 \001(\003\0229\n1unknown_volumes_to_e" +
        "nforce_placement_for_messages\030\025 \003(\t\022\024\n\014v" +
        "olumes_lost\030\006 \001(\003\022\035\n\025volumes_lost_messag" +
        "es\030\005 \003(\t\022\032\n\022cleared_disk_space\030\007 \001(\003J\004\010\003" +
        "\020\004J\004\010\010\020\tJ\004\010\t\020\n\"\230\006\n\021PlacementProgress\022\n\n\002" +
        "ok\030\001 \001(\003\0228\n0replica_set_mismatches_polic" +
        "y_requirements_count\030\002 \001(\003\022,\n$replica_pl" +
        "acing_enforcement_failures\030\007 \001(\003\022\033\n\023orph" +
        "aned_file_count\030\003 \001(\003\022!\n\031file_volume_del" +
        "eted_count\030\004 \001(\003\022$\n\034file_unknown_to_volu" +
        "me_count\030\005 \001(\003\022%\n\035replica_unknown_to_fil" +
        "e_count\030\006 \001(\003\022\'\n\037segment_unknown_to_layo" +
        "ut_count\030\r \001(\003\022 \n\030replica_cleanup_failur" +
        "es\030\t \001(\003\022\037\n\027file_ec_repair_failures\030\030 \001(" +
        "\003\022+\n#file_majority_inaccessible_failures" +
        "\030\032 \001(\003\022\035\n\025permanent_lost_volume\030\n \003(\t\0228\n" +
        "0permanent_unsatisfiable_replica_placeme" +
        "nt_volume\030\013 \003(\t\022\031\n\021lost_volume_count\030\021 \001" +
        "(\003\022\032\n\022cleared_disk_space\030\014 \001(\003\022/\n#OBSOLE" +
        "TE_replica_placing_error_file\030\010 \003(\tB\002\030\001\022" +
        "/\n#OBSOLETE_replica_cleanup_error_file\030\020" +
        " \003(\tB\002\030\001\022\"\n\026OBSOLETE_ec_error_file\030\031 \003(\t" +
        "B\002\030\001\022/\n#OBSOLETE_majority_inaccessible_f" +
        "ile\030\033 \003(\tB\002\030\001J\004\010\025\020\026J\004\010\026\020\027J\004\010\027\020\030J\004\010\022\020\023J\004\010" +
        "\023\020\024J\004\010\024\020\025\"\203\007\n\rScrubProgress\022\n\n\002ok\030\001 \001(\003\022" +
        "\035\n\025wrong_file_size_count\030\002 \001(\003\022%\n\035file_s" +
        "ize_correction_failures\030\006 \001(\003\022\032\n\022crc_mis" +
        "match_count\030\005 \001(\003\022\033\n\023crc_repair_failures" +
        "\030\010 \001(\003\022&\n\036inconsistent_replica_set_count" +
        "\030\004 \001(\003\022.\n&replica_set_consistency_reset_" +
        "failures\030\t \001(\003\022\"\n\032ec_inconsistent_file_c" +
        "ount\030\022 \001(\003\022\037\n\027file_ec_repair_failures\030\020 " +
        "\001(\003\022\034\n\024data_loss_file_count\030\017 \001(\003\022*\n\"fil" +
        "e_ec_consistency_check_failures\030\023 \001(\003\022$\n" +
        "\034ec_consistency_check_skipped\030\025 \001(\003\022%\n\035e" +
        "c_consistency_check_repaired\030\026 \001(\003\022)\n!ec" +
        "_consistency_check_inconsistent\030\027 \001(\003\022&\n" +
        "\036ec_consistency_check_undecided\030\030 \001(\003\022-\n" +
        "!OBSOLETE_permanent_crc_error_file\030\n \003(\t" +
        "B\002\030\001\022(\n\034OBSOLETE_permanent_lost_file\030\013 \003" +
        "(\tB\002\030\001\0224\n(OBSOLETE_file_size_correction_" +
        "error_file\030\014 \003(\tB\002\030\001\022*\n\036OBSOLETE_crc_rep" +
        "air_error_file\030\r \003(\tB\002\030\001\022=\n1OBSOLETE_rep" +
        "lica_set_consistency_reset_error_file\030\016 " +
        "\003(\tB\002\030\001\022\"\n\026OBSOLETE_ec_error_file\030\021 \003(\tB" +
        "\002\030\001\0226\n*OBSOLETE_ec_consistency_check_fai" +
        "lure_file\030\024 \003(\tB\002\030\001J\004\010\003\020\004J\004\010\007\020\010\"*\n\022MakeD" +
        "eviceProgress\022\016\n\006status\030\002 \001(\tJ\004\010\001\020\002\"\263\001\n\026" +
        "ReleaseRolloutProgress\022M\n\004step\030\001 \001(\01629.x" +
        "treemstorage.maintenance.db.ReleaseRollo" +
        "utProgress.Step:\004INIT\022\016\n\006status\030\002 \001(\t\":\n" +
        "\004Step\022\010\n\004INIT\020\000\022\016\n\nRUN_UPDATE\020\001\022\016\n\nGET_S" +
        "TATUS\020\003\022\010\n\004DONE\020\002\"\202\002\n\023EraseVolumeProgres" +
        "s\022\"\n\032files_deleted_successfully\030\001 \001(\003\022)\n" +
        "!files_with_replica_deletion_error\030\003 \001(\003" +
        "\022+\n#devices_with_replica_deletion_error\030" +
        "\005 \001(\003\022.\n&device_ids_with_replica_deletio" +
        "n_error\030\006 \003(\003\022?\n3OBSOLETE_files_with_rep" +
        "lica_deletion_error_messages\030\004 \003(\tB\002\030\001\"\303" +
        "\001\n\025EraseSnapshotProgress\022\"\n\032files_delete" +
        "d_successfully\030\001 \001(\003\022)\n!files_with_repli" +
        "ca_deletion_error\030\003 \001(\003\022+\n#devices_with_" +
        "replica_deletion_error\030\005 \001(\003\022.\n&device_i" +
        "ds_with_replica_deletion_error\030\006 \003(\003\"\177\n\023" +
        "DeleteFilesProgress\022\"\n\032files_with_deleti" +
        "on_errors\030\001 \001(\003\022\033\n\023file_deletion_error\030\002" +
        " \003(\t\022\'\n\037file_skipped_with_access_denied\030" +
        "\003 \001(\003\"\237\007\n\021CopyFilesProgress\022$\n\034files_tha" +
        "t_require_no_action\030\001 \001(\003\022\036\n\026successful_" +
        "file_copies\030\002 \001(\003\022)\n!directories_with_fa" +
        "iled_creations\030\003 \001(\003\022,\n$directory_with_f" +
        "ailed_creation_error\030\004 \003(\t\022!\n\031files_with" +
        "_unknown_action\030\005 \001(\003\022&\n\036file_with_unkno" +
        "wn_action_error\030\006 \003(\t\022%\n\035files_skipped_w" +
        "ith_hard_links\030\020 \001(\003\022*\n\"file_skipped_wit" +
        "h_hard_links_error\030\021 \003(\t\022&\n\036files_skippe" +
        "d_with_recent_time\030\022 \001(\003\022+\n#file_skipped" +
        "_with_recent_time_error\030\023 \003(\t\022.\n&file_sk" +
        "ipped_with_source_access_denied\030\025 \001(\003\022,\n" +
        "$file_with_source_access_denied_error\030\026 " +
        "\003(\t\022\035\n\025symbolic_link_skipped\030\024 \001(\003\022,\n$fi" +
        "les_with_replica_set_update_errors\030\007 \001(\003" +
        "\022*\n\"file_with_replica_set_update_error\030\010" +
        " \003(\t\022[\n\"update_replication_factor_progre" +
        "ss\030\t \001(\0132/.xtreemstorage.maintenance.db." +
        "PlacementProgress\022\"\n\032files_with_creation" +
        "_errors\030\n \001(\003\022 \n\030file_with_creation_erro" +
        "r\030\013 \003(\t\022\036\n\026files_with_copy_errors\030\014 \001(\003\022" +
        "\034\n\024file_with_copy_error\030\r \003(\t\022 \n\030files_w" +
        "ith_commit_errors\030\016 \001(\003\022\036\n\026file_with_com" +
        "mit_error\030\017 \003(\t\"\213\002\n\027ReaccountVolumeProgr" +
        "ess\022H\n\004step\030\001 \001(\0162:.xtreemstorage.mainte" +
        "nance.db.ReaccountVolumeProgress.Step\"\245\001" +
        "\n\004Step\022\010\n\004INIT\020\000\022\021\n\rCHECKPOINTING\020\001\022\023\n\017S" +
        "ETUP_STREAMING\020\002\022\036\n\032READING_CHECKPOINT_A" +
        "ND_LOG\020\003\022\026\n\022READING_CHECKPOINT\020\004\022\017\n\013READ" +
        "ING_LOG\020\005\022\030\n\024WRITE_NEW_ACCOUNTING\020\006\022\010\n\004D" +
        "ONE\020\007\"\236\001\n\025CleanupVolumeProgress\022&\n\036idemp" +
        "otency_tombstones_deleted\030\001 \001(\003\022%\n\035file_" +
        "id_index_entries_deleted\030\002 \001(\003\022\033\n\023hardli" +
        "nks_corrected\030\003 \001(\003\022\031\n\021untreated_entries" +
        "\030\004 \001(\003\"\322\r\n\014TaskProgress\022\'\n\037total_time_of" +
        "_completed_runs_ms\0302 \001(\003\022\032\n\022begin_timest" +
        "amp_ms\030\010 \001(\003\022\030\n\020end_timestamp_ms\030\t \001(\003\022\025" +
        "\n\rerror_message\030\n \001(\t\022\"\n\032operations_in_f" +
        "light_count\030, \001(\005\022_\n\026long_running_operat" +
        "ion\030* \003(\0132?.xtreemstorage.maintenance.db" +
        ".TaskProgress.LongRunningOperation\022-\n%cu" +
        "rrent_long_running_operations_count\030- \001(" +
        "\005\022+\n#total_long_running_operations_count" +
        "\030. \001(\003\022E\n\rfile_progress\030\036 \001(\0132..xtreemst" +
        "orage.maintenance.db.TaskFileProgress\022I\n" +
        "\017volume_progress\030\037 \001(\01320.xtreemstorage.m" +
        "aintenance.db.TaskVolumeProgress\022I\n\021coll" +
        "ected_metrics\030  \001(\0132..xtreemstorage.main" +
        "tenance.db.CollectedMetrics\022C\n\016tracing_r" +
        "ecord\030! \001(\0132+.xtreemstorage.maintenance." +
        "db.TracingRecord\022L\n\023super_task_progress\030" +
        "\" \001(\0132/.xtreemstorage.maintenance.db.Sup" +
        "erTaskProgress\022C\n\016scrub_progress\030$ \001(\0132+" +
        ".xtreemstorage.maintenance.db.ScrubProgr" +
        "ess\022K\n\022placement_progress\030% \001(\0132/.xtreem" +
        "storage.maintenance.db.PlacementProgress" +
        "\022N\n\024make_device_progress\030& \001(\01320.xtreems" +
        "torage.maintenance.db.MakeDeviceProgress" +
        "\022P\n\025erase_volume_progress\030\' \001(\01321.xtreem" +
        "storage.maintenance.db.EraseVolumeProgre" +
        "ss\022T\n\027erase_snapshot_progress\030( \001(\01323.xt" +
        "reemstorage.maintenance.db.EraseSnapshot" +
        "Progress\022L\n\023copy_files_progress\030) \001(\0132/." +
        "xtreemstorage.maintenance.db.CopyFilesPr" +
        "ogress\022P\n\025delete_files_progress\0303 \001(\01321." +
        "xtreemstorage.maintenance.db.DeleteFiles" +
        "Progress\022V\n\030release_rollout_progress\030+ \001" +
        "(\01324.xtreemstorage.maintenance.db.Releas" +
        "eRolloutProgress\022X\n\031reaccount_volume_pro" +
        "gress\0300 \001(\01325.xtreemstorage.maintenance." +
        "db.ReaccountVolumeProgress\022T\n\027cleanup_vo" +
        "lume_progress\0301 \001(\01323.xtreemstorage.main" +
        "tenance.db.CleanupVolumeProgress\032\274\001\n\024Lon" +
        "gRunningOperation\022\024\n\014operation_id\030\001 \001(\t\022" +
        "\017\n\007subject\030\002 \001(\t\022\032\n\022current_rpc_target\030\006" +
        " \001(\t\022\022\n\nrpc_target\030\003 \003(\t\022\017\n\007details\030\004 \001(" +
        "\t\022\032\n\022start_timestamp_ms\030\005 \001(\003\022 \n\030time_sp" +
        "end_processing_ms\030\007 \001(\003J\004\010\017\020\020J\004\010/\0200\"\345\002\n\t" +
        "TaskState\022:\n\004task\030\001 \001(\0132,.xtreemstorage." +
        "maintenance.db.TaskDescriptor\022<\n\010progres" +
        "s\030\002 \001(\0132*.xtreemstorage.maintenance.db.T" +
        "askProgress\022I\n\ntask_state\030\003 \001(\0162-.xtreem" +
        "storage.maintenance.db.TaskState.State:\006" +
        "QUEUED\022\033\n\023continuation_cursor\030\004 \001(\014\"v\n\005S" +
        "tate\022\n\n\006QUEUED\020\006\022\r\n\tSCHEDULED\020\000\022\013\n\007RUNNI" +
        "NG\020\001\022\014\n\010FINISHED\020\003\022\n\n\006FAILED\020\004\022\r\n\tCANCEL" +
        "ING\020\005\022\014\n\010CANCELED\020\002\022\016\n\nPREEMPTING\020\007\"\324\006\n\023" +
        "PersistentTaskState\022E\n\017task_descriptor\030\001" +
        " \001(\0132,.xtreemstorage.maintenance.db.Task" +
        "Descriptor\022A\n\rtask_progress\030\002 \001(\0132*.xtre" +
        "emstorage.maintenance.db.TaskProgress\022\035\n" +
        "\025running_at_rpc_target\030\003 \001(\t\022A\n\ntask_sta" +
        "te\030\004 \001(\0162-.xtreemstorage.maintenance.db." +
        "TaskState.State\022\033\n\023continuation_cursor\030\005" +
        " \001(\014\022\017\n\007version\030\006 \001(\005\022 \n\030last_update_tim" +
        "estamp_ms\030\007 \001(\003\022d\n\030latest_scheduling_rea" +
        "son\030\013 \001(\0162B.xtreemstorage.maintenance.db" +
        ".PersistentTaskState.SchedulingReason\022\030\n" +
        "\020preemption_count\030\014 \001(\003\022U\n\nowner_type\030\010 " +
        "\001(\0162;.xtreemstorage.maintenance.db.Persi" +
        "stentTaskState.OwnerType:\004USER\022\022\n\nowner_" +
        "name\030\r \001(\t\"\336\001\n\020SchedulingReason\022\033\n\027ALL_S" +
        "UBTASKS_TERMINATED\020\000\022\035\n\031NOT_IN_MAINTENAN" +
        "CE_WINDOW\020\001\022\034\n\030HAS_HIGHER_PRIORITY_TASK\020" +
        "\002\022\031\n\025NUMBER_OF_TASKS_LIMIT\020\003\022(\n$NUMBER_O" +
        "F_INACCESSIBLE_DEVICES_LIMIT\020\004\022\032\n\026PRECON" +
        "DITION_VIOLATION\020\005\022\017\n\013USER_ACTION\020\006\")\n\tO" +
        "wnerType\022\010\n\004USER\020\000\022\022\n\016HEALTH_MANAGER\020\001J\004" +
        "\010\t\020\nJ\004\010\n\020\013*\324\n\n\010TaskType\022\027\n\023CLEANUP_DATA_" +
        "DEVICE\020\001\022\033\n\027CLEANUP_METADATA_DEVICE\020\023\022\033\n" +
        "\027CLEANUP_REGISTRY_DEVICE\020\024\022\022\n\016CLEANUP_VO" +
        "LUME\0204\022\025\n\021DRAIN_DATA_DEVICE\020\002\022\031\n\025DRAIN_M" +
        "ETADATA_DEVICE\020\007\022\031\n\025DRAIN_REGISTRY_DEVIC" +
        "E\020\025\022!\n\035ENFORCE_VOLUME_FILE_PLACEMENT\020\022\022\034" +
        "\n\030ENFORCE_VOLUME_PLACEMENT\020\010\022\036\n\032ENFORCE_" +
        "REGISTRY_PLACEMENT\020\026\022\032\n\026REGENERATE_DATA_" +
        "DEVICE\020\013\022\036\n\032REGENERATE_METADATA_DEVICE\020\014" +
        "\022\036\n\032REGENERATE_REGISTRY_DEVICE\020\027\022\030\n\024CATC" +
        "H_UP_DATA_DEVICE\020\032\022\034\n\030CATCH_UP_METADATA_" +
        "DEVICE\020\033\022\020\n\014SCRUB_VOLUME\020\005\022\n\n\006FSTRIM\020\035\022\021" +
        "\n\rFSTRIM_DEVICE\020\034\022\020\n\014MAKE_DEVICES\020+\022\017\n\013M" +
        "AKE_DEVICE\020\036\022\020\n\014ERASE_VOLUME\020 \022\022\n\016ERASE_" +
        "SNAPSHOT\020\"\022\032\n\026REBALANCE_DATA_DEVICES\020\003\022\031" +
        "\n\025REBALANCE_DATA_DEVICE\020\030\022\026\n\022REBALANCE_M" +
        "ETADATA\020,\022\036\n\032REBALANCE_METADATA_DEVICES\020" +
        "\037\022\016\n\nCOPY_FILES\020%\022\025\n\021REGENERATE_DEVICE\020\n" +
        "\022\020\n\014DRAIN_DEVICE\020\r\022\t\n\005SCRUB\020\017\022\013\n\007CLEANUP" +
        "\020\020\022\032\n\026ENFORCE_FILE_PLACEMENT\020\004\022\025\n\021ENFORC" +
        "E_PLACEMENT\020\021\022\021\n\rERASE_VOLUMES\020!\022\023\n\017ERAS" +
        "E_SNAPSHOTS\020#\022\024\n\020COPY_FILES_BATCH\020$\022\014\n\010C" +
        "ATCH_UP\020\031\022\021\n\rCATCH_UP_DATA\020.\022\025\n\021CATCH_UP" +
        "_METADATA\020/\022\024\n\020RELEASE_ROLLOUTS\020-\022\023\n\017REL" +
        "EASE_ROLLOUT\020&\022\024\n\020REACCOUNT_VOLUME\020)\022\025\n\021" +
        "REACCOUNT_VOLUMES\020*\022\033\n\027DELETE_FILES_IN_V" +
        "OLUMES\0200\022\032\n\026DELETE_FILES_IN_VOLUME\0201\022\021\n\r" +
        "UPDATE_VOLUME\0202\022\022\n\016UPDATE_VOLUMES\0203\022\035\n\031R" +
        "ETENTION_CLEANUP_VOLUMES\0205\022\034\n\030RETENTION_" +
        "CLEANUP_VOLUME\0206\022\032\n\026CHECK_FILES_IN_VOLUM" +
        "ES\0207\022\031\n\025CHECK_FILES_IN_VOLUME\0208\022\034\n\030CONVE" +
        "RT_FILES_IN_VOLUMES\0209\022\033\n\027CONVERT_FILES_I" +
        "N_VOLUME\020:\022\032\n\026OBSOLETE_REMOVE_DEVICE\020\016\022\034" +
        "\n\030OBSOLETE_ANALYZE_VOLUMES\020\'\022\033\n\027OBSOLETE" +
        "_ANALYZE_VOLUME\020(B\024\n\022com.peldavik.proto"
    };
    // Parses the bytes into a file descriptor and links it against the four dependency
    // descriptors, so that type names this file borrows from them resolve. Each getDescriptor()
    // call in the array initializes its class first, so those descriptors exist before linking.
    // Unparseable data or an unresolvable reference makes the runtime throw here, which fails this
    // class's initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.peldavik.proto.PBRPC.getDescriptor(),
                com.peldavik.proto.RPC.getDescriptor(),
                com.peldavik.proto.DIRTYPES.getDescriptor(),
                com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor(),
            });
    // Top-level messages are fetched by their position in the file's declaration order, starting
    // at 0. If a top-level message is added, removed or moved in the schema, every later index in
    // this block must shift with it; otherwise a descriptor is paired with another message's
    // accessor names.
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                0);
    // A FieldAccessorTable keeps the descriptor and one camel-case name per field, matched by
    // position: the i-th name serves the i-th field the descriptor lists. Names are not resolved
    // now; getters such as getMaxBytesToMove are looked up by reflection when
    // ensureFieldAccessorsInitialized is first called with the message and builder classes.
    internal_static_xtreemstorage_maintenance_db_RebalanceSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_RebalanceSettings_descriptor,
        new java.lang.String[]{"FreeSpaceLowerBoundaryFraction", "FreeSpaceUpperBoundaryFraction", "OBSOLETEIsMetadataRebalance", "MaxBytesToMove",});
    // Index 1 comes straight after RebalanceSettings; the descriptor is read before its table is
    // constructed, because the table constructor takes the descriptor object itself.
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                1);
    // A name with an OBSOLETE prefix keeps the prefix as it is, so reflection looks for methods
    // like getOBSOLETESkipOpenFiles rather than a re-cased form.
    internal_static_xtreemstorage_maintenance_db_ScrubSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ScrubSettings_descriptor,
        new java.lang.String[]{"EcConsistencyCheckOnly", "UpdateFileSizesOnly", "OBSOLETESkipOpenFiles",});
    // Index 2 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                2);
    // Three names for three positions; the OBSOLETE-prefixed name is last, so it serves the third
    // field the descriptor lists.
    internal_static_xtreemstorage_maintenance_db_CatchUpSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CatchUpSettings_descriptor,
        new java.lang.String[]{"DowntimeBeginTimestampMs", "OnlyMarkedAsCatchUpRequired", "OBSOLETEDowntimeEndTimestampMs",});
    // Index 3 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                3);
    // A one-name table. DeviceType also appears in the MakeDeviceSettings table, but each table
    // resolves names against its own message class, so the two do not clash.
    internal_static_xtreemstorage_maintenance_db_FstrimSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor,
        new java.lang.String[]{"DeviceType",});
    // Index 4 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                4);
    // Three names, resolved in order against the EnforcePlacementSettings message class.
    internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor,
        new java.lang.String[]{"TieringOnly", "TargetFailureDomainType", "SkipDeleteForDrainModeDevices",});
    // Index 5 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                5);
    // Five names; FsType and DeviceType are accessor names here and say nothing about any nested
    // enum, since getNestedTypes and this array are separate lists.
    internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_MakeDeviceSettings_descriptor,
        new java.lang.String[]{"ServiceUuid", "FsType", "DeviceType", "DevicePath", "InitialDeviceTag",});
    // Index 6 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                6);
    // ServiceUuid is resolved against ReleaseRolloutSettings alone, independently of the same name
    // in MakeDeviceSettings.
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ReleaseRolloutSettings_descriptor,
        new java.lang.String[]{"ServiceUuid",});
    // Index 7 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                7);
    // The name array is empty, so this table gives EraseSnapshotSettings no field accessors;
    // reflection through it finds no fields to get or set.
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EraseSnapshotSettings_descriptor,
        new java.lang.String[]{});
    // Index 8 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                8);
    // Three names, resolved in order against the DeleteFilesSettings message class.
    internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor,
        new java.lang.String[]{"DirectoryPath", "RunAsUser", "DelegationCredentials",});
    // Index 9. This descriptor must be assigned here, before 645 reads its nested types, or class
    // initialization would throw NullPointerException.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                9);
    // Job here is a field accessor name on CopyFilesSettings; the Job descriptor assigned next is
    // the nested message type, and the two lookups are independent.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor,
        new java.lang.String[]{"Job", "RunAsUser",});
    // Nested messages are reached through the parent descriptor's getNestedTypes and are numbered
    // from 0 within that parent only, so Job is 0 even though CopyFilesSettings itself is
    // top-level index 9.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_descriptor
            .getNestedTypes().get(0);
    // Eight names for Job, including one OBSOLETE-prefixed entry in the seventh position, before
    // MaxConcurrency.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor,
        new java.lang.String[]{"Source", "Destination", "Filter", "DestinationFileSettings", "CommitAction", "DoNotFailOnModifiedFiles", "OBSOLETEDoNotFailOnAnyError", "MaxConcurrency",});
    // Reads the Job field assigned at 645, so this line must stay after it; Location is the first
    // type nested in Job.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor
            .getNestedTypes().get(0);
    // Field order and nesting order differ: AzureContainer is the fourth name here but nested type
    // 2 below, because ExternalStorageLocationUuid is a field of Location without being a nested
    // type.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor,
        new java.lang.String[]{"Peldavik", "S3Bucket", "ExternalStorageLocationUuid", "AzureContainer",});
    // These indexes are relative to Location, not to Job. Peldavik is 0, S3Bucket is 1 and
    // AzureContainer is 2 within Location.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor
            .getNestedTypes().get(0);
    // Five names, resolved against the Peldavik message class; DelegationCredentials also appears
    // in the DeleteFilesSettings table, each resolved against its own class.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_Peldavik_descriptor,
        new java.lang.String[]{"Registry", "Volume", "Path", "DelegationCredentials", "SnapshotVersion",});
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor
            .getNestedTypes().get(1);
    // Four names; Url also appears in the AzureContainer table, and each resolves separately.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_S3Bucket_descriptor,
        new java.lang.String[]{"Url", "AccessKeyId", "AccessKeySecret", "Prefix",});
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor
            .getNestedTypes().get(2);
    // Two names, Url and AccessKey, for the AzureContainer message.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_AzureContainer_descriptor,
        new java.lang.String[]{"Url", "AccessKey",});
    // Index 1 within Job, not 3 or 4: Peldavik, S3Bucket and AzureContainer are nested one level
    // deeper, inside Location, so they take no slot in Job's list.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor
            .getNestedTypes().get(1);
    // Three names, resolved in order against the Filter message class.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor,
        new java.lang.String[]{"Type", "Operator", "Value",});
    // Index 2, the third type nested in Job, after Location and Filter.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor =
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor
            .getNestedTypes().get(2);
    // Three names, resolved in order against DestinationFileSettings.
    internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor,
        new java.lang.String[]{"CreateBehavior", "RedundancySetting", "ChangeOwnership",});
    // Back to top-level indices after the nested types: 10 follows CopyFilesSettings at 9, because
    // nested messages take no place in getMessageTypes.
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_descriptor =
        getDescriptor().getMessageTypes().get(
                10);
    // A single-name table; Step is also the only name in the ReaccountVolumeProgress table,
    // resolved against that class separately.
    internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ConvertFilesSettings_descriptor,
        new java.lang.String[]{"Step",});
    // Index 11 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor =
        getDescriptor().getMessageTypes().get(
                11);
    // Nineteen names. Position alone ties a name to its field, so RestrictToDevices, the fifteenth
    // name, serves the fifteenth field the descriptor lists; adding a field means inserting its
    // name at the matching position.
    internal_static_xtreemstorage_maintenance_db_TaskDescriptor_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor,
        new java.lang.String[]{"TaskId", "TaskType", "SubmissionTimeMs", "RebalanceSettings", "ScrubSettings", "CatchUpSettings", "FstrimSettings", "MakeDeviceSettings", "EraseSnapshotSettings", "CopyFilesSettings", "ReleaseRolloutSettings", "EnforcePlacementSettings", "DeleteFilesSettings", "ConvertFilesSettings", "RestrictToDevices", "RestrictToVolumes", "SubTaskId", "TaskPriority", "MinimumUpdateLogSequenceNumber",});
    // Index 12 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor =
        getDescriptor().getMessageTypes().get(
                12);
    // Three names, resolved in order against TracingRecord.
    internal_static_xtreemstorage_maintenance_db_TracingRecord_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TracingRecord_descriptor,
        new java.lang.String[]{"SkippedHistory", "ErrorHistory", "CorrectionHistory",});
    // Index 13 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor =
        getDescriptor().getMessageTypes().get(
                13);
    // Four names, the last with the OBSOLETE prefix, so it serves the fourth field of
    // CollectedMetrics.
    internal_static_xtreemstorage_maintenance_db_CollectedMetrics_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor,
        new java.lang.String[]{"TargetSizeEstimateBytes", "TargetFileCountEstimate", "TargetVolumeCountEstimate", "OBSOLETETargetSubTaskCountEstimate",});
    // Index 14 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                14);
    // Six names; SubTaskProcessed is fourth here, so it serves the fourth field listed, whatever
    // its place in the schema source.
    internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_SuperTaskProgress_descriptor,
        new java.lang.String[]{"SubTaskScheduled", "SubTaskQueued", "SubTaskRunning", "SubTaskProcessed", "TasksOk", "TaskLost",});
    // Index 15 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                15);
    // Eleven names: eight current ones, then three with the OBSOLETE prefix, which still need
    // accessors because positions must keep lining up with the descriptor's fields.
    internal_static_xtreemstorage_maintenance_db_TaskFileProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskFileProgress_descriptor,
        new java.lang.String[]{"FilesProcessed", "BytesProcessed", "FilesOk", "FilesSkipped", "FilesCorrected", "LostFileCount", "FilesFilteredOut", "NewFileWithErrorCount", "OBSOLETEFileLost", "OBSOLETEFileMinorityRepaired", "OBSOLETEMinorityRepairedFileCount",});
    // Index 16 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                16);
    // Eighteen names, mostly pairs of a count and a matching Messages name, such as
    // VolumesQuorumViolated and VolumesQuorumViolatedMessages at positions 8 and 9.
    internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor,
        new java.lang.String[]{"VolumesProcessed", "VolumesOk", "VolumesCorrected", "VolumesPlacementRulesViolated", "VolumesPlacementRulesViolatedMessages", "VolumesUnmatchedReplicationFactor", "VolumesUnmatchedReplicationFactorMessages", "VolumesQuorumViolated", "VolumesQuorumViolatedMessages", "VolumesWithUnknownOnDiskMetadataSize", "VolumesWithUnknownOnDiskMetadataSizeMessages", "VolumesWithMetadataServiceRpcError", "VolumesWithMetadataServiceRpcErrorMessages", "UnknownVolumesToEnforcePlacementFor", "UnknownVolumesToEnforcePlacementForMessages", "VolumesLost", "VolumesLostMessages", "ClearedDiskSpace",});
    // Index 17 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                17);
    // Nineteen names: fifteen current ones, then four OBSOLETE-prefixed ones at positions 16 to
    // 19.
    internal_static_xtreemstorage_maintenance_db_PlacementProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_PlacementProgress_descriptor,
        new java.lang.String[]{"Ok", "ReplicaSetMismatchesPolicyRequirementsCount", "ReplicaPlacingEnforcementFailures", "OrphanedFileCount", "FileVolumeDeletedCount", "FileUnknownToVolumeCount", "ReplicaUnknownToFileCount", "SegmentUnknownToLayoutCount", "ReplicaCleanupFailures", "FileEcRepairFailures", "FileMajorityInaccessibleFailures", "PermanentLostVolume", "PermanentUnsatisfiableReplicaPlacementVolume", "LostVolumeCount", "ClearedDiskSpace", "OBSOLETEReplicaPlacingErrorFile", "OBSOLETEReplicaCleanupErrorFile", "OBSOLETEEcErrorFile", "OBSOLETEMajorityInaccessibleFile",});
    // Index 18 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                18);
    // Twenty-two names: fifteen current, then seven OBSOLETE-prefixed. FileEcRepairFailures also
    // appears in the PlacementProgress table, but each resolves against its own class.
    internal_static_xtreemstorage_maintenance_db_ScrubProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ScrubProgress_descriptor,
        new java.lang.String[]{"Ok", "WrongFileSizeCount", "FileSizeCorrectionFailures", "CrcMismatchCount", "CrcRepairFailures", "InconsistentReplicaSetCount", "ReplicaSetConsistencyResetFailures", "EcInconsistentFileCount", "FileEcRepairFailures", "DataLossFileCount", "FileEcConsistencyCheckFailures", "EcConsistencyCheckSkipped", "EcConsistencyCheckRepaired", "EcConsistencyCheckInconsistent", "EcConsistencyCheckUndecided", "OBSOLETEPermanentCrcErrorFile", "OBSOLETEPermanentLostFile", "OBSOLETEFileSizeCorrectionErrorFile", "OBSOLETECrcRepairErrorFile", "OBSOLETEReplicaSetConsistencyResetErrorFile", "OBSOLETEEcErrorFile", "OBSOLETEEcConsistencyCheckFailureFile",});
    // Index 19 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                19);
    // A single-name table, Status, for MakeDeviceProgress.
    internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_MakeDeviceProgress_descriptor,
        new java.lang.String[]{"Status",});
    // Index 20 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                20);
    // Two names; Step first, then Status, matching the order the descriptor lists their fields.
    internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor,
        new java.lang.String[]{"Step", "Status",});
    // Index 21 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                21);
    // Five names; the first four equal those of EraseSnapshotProgress, and the fifth carries the
    // OBSOLETE prefix.
    internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EraseVolumeProgress_descriptor,
        new java.lang.String[]{"FilesDeletedSuccessfully", "FilesWithReplicaDeletionError", "DevicesWithReplicaDeletionError", "DeviceIdsWithReplicaDeletionError", "OBSOLETEFilesWithReplicaDeletionErrorMessages",});
    // Index 22 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                22);
    // Four names, the same as the first four of EraseVolumeProgress but resolved against
    // EraseSnapshotProgress only.
    internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_EraseSnapshotProgress_descriptor,
        new java.lang.String[]{"FilesDeletedSuccessfully", "FilesWithReplicaDeletionError", "DevicesWithReplicaDeletionError", "DeviceIdsWithReplicaDeletionError",});
    // Index 23 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                23);
    // Three names, resolved in order against DeleteFilesProgress.
    internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_DeleteFilesProgress_descriptor,
        new java.lang.String[]{"FilesWithDeletionErrors", "FileDeletionError", "FileSkippedWithAccessDenied",});
    // Index 24 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                24);
    // Twenty-two names, largely count-and-error pairs such as FilesWithCopyErrors and
    // FileWithCopyError at positions 19 and 20.
    internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CopyFilesProgress_descriptor,
        new java.lang.String[]{"FilesThatRequireNoAction", "SuccessfulFileCopies", "DirectoriesWithFailedCreations", "DirectoryWithFailedCreationError", "FilesWithUnknownAction", "FileWithUnknownActionError", "FilesSkippedWithHardLinks", "FileSkippedWithHardLinksError", "FilesSkippedWithRecentTime", "FileSkippedWithRecentTimeError", "FileSkippedWithSourceAccessDenied", "FileWithSourceAccessDeniedError", "SymbolicLinkSkipped", "FilesWithReplicaSetUpdateErrors", "FileWithReplicaSetUpdateError", "UpdateReplicationFactorProgress", "FilesWithCreationErrors", "FileWithCreationError", "FilesWithCopyErrors", "FileWithCopyError", "FilesWithCommitErrors", "FileWithCommitError",});
    // Index 25 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                25);
    // A single-name table, Step, for ReaccountVolumeProgress.
    internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_ReaccountVolumeProgress_descriptor,
        new java.lang.String[]{"Step",});
    // Index 26 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                26);
    // Four names, resolved in order against CleanupVolumeProgress.
    internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_CleanupVolumeProgress_descriptor,
        new java.lang.String[]{"IdempotencyTombstonesDeleted", "FileIdIndexEntriesDeleted", "HardlinksCorrected", "UntreatedEntries",});
    // Index 27. This descriptor must be set before 822 reads its nested types.
    internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor =
        getDescriptor().getMessageTypes().get(
                27);
    // Twenty-three names, the most of any table here. LongRunningOperation is the sixth name and
    // an accessor on TaskProgress; the nested message of the same name is bound separately below.
    internal_static_xtreemstorage_maintenance_db_TaskProgress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor,
        new java.lang.String[]{"TotalTimeOfCompletedRunsMs", "BeginTimestampMs", "EndTimestampMs", "ErrorMessage", "OperationsInFlightCount", "LongRunningOperation", "CurrentLongRunningOperationsCount", "TotalLongRunningOperationsCount", "FileProgress", "VolumeProgress", "CollectedMetrics", "TracingRecord", "SuperTaskProgress", "ScrubProgress", "PlacementProgress", "MakeDeviceProgress", "EraseVolumeProgress", "EraseSnapshotProgress", "CopyFilesProgress", "DeleteFilesProgress", "ReleaseRolloutProgress", "ReaccountVolumeProgress", "CleanupVolumeProgress",});
    // Nested index 0 of TaskProgress; the index counts only messages declared inside TaskProgress.
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor =
        internal_static_xtreemstorage_maintenance_db_TaskProgress_descriptor
            .getNestedTypes().get(0);
    // Seven names, resolved against the LongRunningOperation message class.
    internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskProgress_LongRunningOperation_descriptor,
        new java.lang.String[]{"OperationId", "Subject", "CurrentRpcTarget", "RpcTarget", "Details", "StartTimestampMs", "TimeSpendProcessingMs",});
    // Index 28 in the same declaration order.
    internal_static_xtreemstorage_maintenance_db_TaskState_descriptor =
        getDescriptor().getMessageTypes().get(
                28);
    // TaskState is both this message and the third accessor name, so reflection looks for
    // getTaskState on the TaskState class itself.
    internal_static_xtreemstorage_maintenance_db_TaskState_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_TaskState_descriptor,
        new java.lang.String[]{"Task", "Progress", "TaskState", "ContinuationCursor",});
    // Index 29, the last top-level message this block binds.
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor =
        getDescriptor().getMessageTypes().get(
                29);
    // Eleven names, resolved against PersistentTaskState; TaskState fourth and ContinuationCursor
    // fifth, unlike their third and fourth positions in the TaskState table.
    internal_static_xtreemstorage_maintenance_db_PersistentTaskState_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_xtreemstorage_maintenance_db_PersistentTaskState_descriptor,
        new java.lang.String[]{"TaskDescriptor", "TaskProgress", "RunningAtRpcTarget", "TaskState", "ContinuationCursor", "Version", "LastUpdateTimestampMs", "LatestSchedulingReason", "PreemptionCount", "OwnerType", "OwnerName",});
    // A fresh registry used only to re-read this file's options; it is local and goes out of scope
    // when the block ends.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the isSecret extension declared in PBRPC, so that options in this file which use it can
    // be parsed as a known extension rather than being kept as unknown fields.
    registry.add(com.peldavik.proto.PBRPC.isSecret);
    // Re-parses the file descriptor's options with the registry and updates the existing
    // descriptor objects, so the message descriptors assigned above expose the isSecret extension
    // in their options too. It must run after the descriptor is built and the extension is added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.RPC.getDescriptor();
    com.peldavik.proto.DIRTYPES.getDescriptor();
    com.peldavik.proto.GLOBALCONFIGURATION.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
