/*
 * Builds, once at class load, the protobuf descriptor for three message types: a usage record, a
 * per-volume usage record, and the per-entity entry nested inside it. The static block parses the
 * serialized descriptor first, then picks each message type by position and pairs it with an
 * ordered list of field names for reflective access. getDescriptor hands out the parsed result,
 * and no extensions are registered.
 */
package com.peldavik.proto;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class ACCOUNTINGDATAMODEL {
  private ACCOUNTINGDATAMODEL() {}
  /**
   * The body is empty because the descriptor declares no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts down and delegates to the lite overload, so both overloads behave identically and add
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field and the descriptor and table fields below are package-private and assigned exactly
   * once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_db_Usage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_db_Usage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_db_VolumeUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_db_VolumeUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this method can execute, so the descriptor
   * it returns is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the library parses them
    // as-is, so every escape must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\"registry/ACCOUNTINGDATAMODEL.proto\022\021pe" +
      "ldavik.pbrpc.db\"\341\002\n\005Usage\022\022\n\nfile_count\030" +
      "\001 \001(\003\022\023\n\013error_count\030\r \001(\003\022\027\n\017directory_" +
      "count\030\004 \001(\003\022\033\n\023special_files_count\030\005 \001(\003" +
      "\022)\n!delete_after_retention_file_count\030\016 " +
      "\001(\003\022\025\n\rlogical_bytes\030\002 \001(\003\022\032\n\022hdd_physic" +
      "al_bytes\030\003 \001(\003\022\033\n\023hdd_allocated_bytes\030\010 " +
      "\001(\003\022\032\n\022ssd_physical_bytes\030\007 \001(\003\022\033\n\023ssd_a" +
      "llocated_bytes\030\t \001(\003\022\033\n\023nvme_physical_by" +
      "tes\030\013 \001(\003\022\034\n\024nvme_allocated_bytes\030\014 \001(\003J" +
      "\004\010\006\020\007J\004\010\n\020\013\"\360\004\n\013VolumeUsage\022-\n\013total_usa" +
      "ge\030\001 \001(\0132\030.peldavik.pbrpc.db.Usage\022>\n\nus" +
      "er_usage\030\002 \003(\0132*.peldavik.pbrpc.db.Volum" +
      "eUsage.EntityUsage\022?\n\013group_usage\030\003 \003(\0132" +
      "*.peldavik.pbrpc.db.VolumeUsage.EntityUs" +
      "age\022@\n\014device_usage\030\004 \003(\0132*.peldavik.pbr" +
      "pc.db.VolumeUsage.EntityUsage\022H\n\024failure" +
      "_domain_usage\030\006 \003(\0132*.peldavik.pbrpc.db." +
      "VolumeUsage.EntityUsage\022I\n\025volume_snapsh" +
      "ot_usage\030\007 \003(\0132*.peldavik.pbrpc.db.Volum" +
      "eUsage.EntityUsage\022J\n\026external_storage_u" +
      "sage\030\t \003(\0132*.peldavik.pbrpc.db.VolumeUsa" +
      "ge.EntityUsage\022$\n\034catch_up_required_file" +
      "_count\030\010 \001(\003\022 \n\030last_update_timestamp_ms" +
      "\030\005 \001(\003\032F\n\013EntityUsage\022\016\n\006entity\030\001 \001(\t\022\'\n" +
      "\005usage\030\002 \001(\0132\030.peldavik.pbrpc.db.UsageB\024" +
      "\n\022com.peldavik.proto"
    };
    // The empty array means this descriptor resolves no types from other files; every referenced
    // type is declared here.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Index 0 depends on message order in the serialized data, and swapping the order would bind
    // the wrong descriptor and table.
    internal_static_peldavik_pbrpc_db_Usage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library resolves accessor methods reflectively from these camel-case names, so the
    // twelve names must match the message's fields and generated methods.
    internal_static_peldavik_pbrpc_db_Usage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_db_Usage_descriptor,
        new java.lang.String[] { "FileCount", "ErrorCount", "DirectoryCount", "SpecialFilesCount", "DeleteAfterRetentionFileCount", "LogicalBytes", "HddPhysicalBytes", "HddAllocatedBytes", "SsdPhysicalBytes", "SsdAllocatedBytes", "NvmePhysicalBytes", "NvmeAllocatedBytes", });
    internal_static_peldavik_pbrpc_db_VolumeUsage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_pbrpc_db_VolumeUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_db_VolumeUsage_descriptor,
        new java.lang.String[] { "TotalUsage", "UserUsage", "GroupUsage", "DeviceUsage", "FailureDomainUsage", "VolumeSnapshotUsage", "ExternalStorageUsage", "CatchUpRequiredFileCount", "LastUpdateTimestampMs", });
    // The per-entity type is the first and only nested type of the volume usage message.
    internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_descriptor =
      internal_static_peldavik_pbrpc_db_VolumeUsage_descriptor.getNestedTypes().get(0);
    // Two names, one for the entity string and one for its embedded usage record.
    internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_descriptor,
        new java.lang.String[] { "Entity", "Usage", });
  }
}
