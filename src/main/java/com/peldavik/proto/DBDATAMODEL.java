package com.peldavik.proto;

/**
 * This is a holder for the descriptor and the per-message descriptor and accessor-table statics,
 * all filled in when the class initializes.
 */
public final class DBDATAMODEL {
  /**
   * No instances are created; everything here is static.
   */
  private DBDATAMODEL() {}

  /**
   * This does nothing: no extensions are registered from this class, so passing any registry
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload accepts the full registry and delegates to the Lite form, so both behave the
   * same.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This returns the single descriptor built during class initialization. Once initialization has
   * completed without error, the result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * This is written only by the static block below, before any caller can observe the class as
   * initialized.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Each escape encodes one raw byte of a serialized file descriptor, one char per byte. The
    // pieces are joined into a single array element at compile time. Editing a character by hand
    // changes the bytes and usually makes the build at class initialization fail.
    java.lang.String[] descriptorData = {
            "\n\024db/DBDATAMODEL.proto\022\002db\032\021pbrpc/PBRPC.pr" +
                    "oto\":\n\021LogSequenceNumber\022\020\n\010epoch_no\030\001 \001(\005" +
                    "\022\023\n\013sequence_no\030\002 \001(\003\":\n\nReplicaSet\022\025\n\rrep" +
                    "lica_uuids\030\002 \003(\t\022\017\n\007version\030\003 \001(\003J\004\b\001\020\002\"" +
                    "\263\001\n\006Record\022\020\n\010index_no\030\001 \001(\005\022\013\n\003key\030\002 \001(" +
                    "\014\022\r\n\005value\030\003 \001(\014\0226\n\021record_annotation\030\004 " +
                    "\003(\0132\033.db.Record.RecordAnnotation\032C\n\020Recor" +
                    "dAnnotation\022\014\n\004type\030\001 \001(\005\022\r\n\005value\030\002 \001(\014" +
                    "\022\022\n\nlong_value\030\003 \001(\003\"R\n\030CheckpointFileDes" +
                    "criptor\022\016\n\006handle\030\001 \001(\t\022\022\n\nnum_chunks\030\002 " +
                    "\001(\005\022\022\n\ncontent_id\030\003 \001(\003\"S\n\010Checksum\022\037\n\004ty" +
                    "pe\030\001 \001(\0162\021.db.Checksum.Type\022\023\n\013value_32b" +
                    "it\030\002 \001(\005\"\021\n\004Type\022\t\n\005CRC32\020\001\"m\n\017IndexComp" +
                    "arator\022\020\n\010index_id\030\001 \001(\005\022&\n\004type\030\002 \001(\0162\030" +
                    ".db.IndexComparator.Type\" \n\004Type\022\n\n\006SIGN" +
                    "ED\020\001\022\014\n\010UNSIGNED\020\002\"\237\001\n\024CheckpointOtherSt" +
                    "ate\0226\n\027latest_epoch_change_lsn\030\001 \001(\0132\025.db" +
                    ".LogSequenceNumber\022O\n0latest_epoch_chang" +
                    "e_last_lsn_from_previous_epoch\030\002 \001(\0132\025.d" +
                    "b.LogSequenceNumber\"\303\003\n\020CheckpointHeader" +
                    "\022-\n\007version\030\001 \001(\0162\034.db.CheckpointHeader.V" +
                    "ersion\022\036\n\010checksum\030\002 \001(\0132\014.db.Checksum\0225" +
                    "\n\013compression\030\003 \001(\0162 .db.CheckpointHeader" +
                    ".Compression\022.\n\017last_source_lsn\030\004 \001(\0132\025.d" +
                    "b.LogSequenceNumber\022\'\n\ncomparator\030\005 \003(\0132" +
                    "\023.db.IndexComparator\022-\n\013other_state\030\006 \001(\013" +
                    "2\030.db.CheckpointOtherState\"w\n\007Version\022\027\n\023" +
                    "INITIAL_WITH_HEADER\020\002\022\027\n\023CHECKPOINT_FILE" +
                    "_CRC\020\003\022$\n CHECKPOINT_FILE_CRC_RECORD_ISC" +
                    "SI\020\004\022\024\n\020OBSOLETE_INITIAL\020\001\"(\n\013Compressio" +
                    "n\022\010\n\004NONE\020\001\022\017\n\013LZ4_FASTEST\020\002\"\201\001\n\024Checkpoi" +
                    "ntFileHeader\0221\n\007version\030\001 \001(\0162 .db.Checkp" +
                    "ointFileHeader.Version\022\036\n\010checksum\030\002 \001(\013" +
                    "2\014.db.Checksum\"\026\n\007Version\022\013\n\007INITIAL\020\001\"K" +
                    "\n\nSnapConfig\022\014\n\004name\030\001 \001(\t\022/\n\022index_snap" +
                    "_configs\030\002 \003(\0132\023.db.IndexSnapConfig\"5\n\017In" +
                    "dexSnapConfig\022\020\n\010index_id\030\001 \001(\005\022\020\n\010prefix" +
                    "es\030\002 \003(\014\"\234\004\n\010LogEntry\0222\n\023log_sequence_num" +
                    "ber\030\001 \001(\0132\025.db.LogSequenceNumber\0229\n\022db_cr" +
                    "eation_record\030\002 \001(\0132\035.db.DatabaseCreatio" +
                    "nLogRecord\0229\n\022db_deletion_record\030\003 \001(\0132\035." +
                    "db.DatabaseDeletionLogRecord\022*\n\rupdate_r" +
                    "ecord\030\004 \001(\0132\023.db.UpdateLogRecord\0225\n\023epoch" +
                    "_change_record\030\007 \001(\0132\030.db.EpochChangeLog" +
                    "Record\0223\n\022replica_add_record\030\010 \001(\0132\027.db.R" +
                    "eplicaAddLogRecord\0229\n\025replica_remove_rec" +
                    "ord\030\t \001(\0132\032.db.ReplicaRemoveLogRecord\022=\n\031" +
                    "set_comparator_log_record\030\013 \001(\0132\032.db.Set" +
                    "ComparatorLogRecord\0229\n\032source_log_sequen" +
                    "ce_number\030\n \001(\0132\025.db.LogSequenceNumber\022\031" +
                    "\n\021primary_device_id\030\014 \001(\003\"\260\001\n\031DatabaseCre" +
                    "ationLogRecord\022 \n\024OBSOLETE_num_indices\030\001 " +
                    "\001(\005B\002\030\001\022#\n\013replica_set\030\002 \001(\0132\016.db.Replic" +
                    "aSet\022#\n\017initial_records\030\003 \003(\0132\n.db.Recor" +
                    "d\022\'\n\ncomparator\030\004 \003(\0132\023.db.IndexComparat" +
                    "or\"\033\n\031DatabaseDeletionLogRecord\"H\n\017Update" +
                    "LogRecord\022\033\n\007records\030\001 \003(\0132\n.db.Record\022\022\n" +
                    "\ncheckpoint\030\002 \001(\010J\004\b\003\020\004\"@\n\031SnapshotCreati" +
                    "onLogRecord\022#\n\013snap_config\030\001 \001(\0132\016.db.Sna" +
                    "pConfig\"2\n\031SnapshotDeletionLogRecord\022\025\n\r" +
                    "snapshot_name\030\001 \001(\t\"\311\001\n\024EpochChangeLogRec" +
                    "ord\022\'\n\010last_lsn\030\001 \001(\0132\025.db.LogSequenceNum" +
                    "ber\022\031\n\021primary_device_id\030\003 \001(\003\022\024\n\014timesta" +
                    "mp_ms\030\004 \001(\003\022;\n\030OBSOLETE_last_source_lsn\030" +
                    "\002 \001(\0132\025.db.LogSequenceNumberB\002\030\001\022\032\n\022curre" +
                    "nt_log_offset\030\005 \001(\003\"e\n\023ReplicaAddLogRecor" +
                    "d\022\024\n\freplica_uuid\030\001 \001(\t\022\017\n\007version\030\002 \001(\003\022" +
                    "\'\n\017new_replica_set\030\003 \001(\0132\016.db.ReplicaSet" +
                    "\"h\n\026ReplicaRemoveLogRecord\022\024\n\freplica_uui" +
                    "d\030\001 \001(\t\022\017\n\007version\030\002 \001(\003\022\'\n\017new_replica_s" +
                    "et\030\003 \001(\0132\016.db.ReplicaSet\"A\n\026SetComparator" +
                    "LogRecord\022\'\n\ncomparator\030\001 \001(\0132\023.db.IndexC" +
                    "omparatorB\023\n\021com.peldavik.proto"
    };
    // A failure while parsing or linking the descriptor surfaces as an exception from this static
    // initializer. The JVM then reports ExceptionInInitializerError, and every later use of the
    // class fails with NoClassDefFoundError. The dependency array must hold the descriptors of
    // every file this one refers to; a reference that cannot be resolved aborts the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.peldavik.proto.PBRPC.getDescriptor(),
                    });
  }

    /**
     * Each of these fields is static final and assigned exactly once, in the static block below.
     * Java's definite-assignment rule rejects the class if any of them is left unassigned or
     * assigned twice.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_LogSequenceNumber_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_LogSequenceNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_ReplicaSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_ReplicaSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_Record_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_Record_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_Record_RecordAnnotation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_Record_RecordAnnotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_CheckpointFileDescriptor_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_CheckpointFileDescriptor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_Checksum_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_Checksum_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_IndexComparator_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_IndexComparator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_CheckpointOtherState_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_CheckpointOtherState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_CheckpointHeader_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_CheckpointHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_CheckpointFileHeader_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_CheckpointFileHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_SnapConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_SnapConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_IndexSnapConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_IndexSnapConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_LogEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_LogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_DatabaseCreationLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_DatabaseCreationLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_DatabaseDeletionLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_DatabaseDeletionLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_UpdateLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_UpdateLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_SnapshotCreationLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_SnapshotCreationLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_SnapshotDeletionLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_SnapshotDeletionLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_EpochChangeLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_EpochChangeLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_ReplicaAddLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_ReplicaAddLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_ReplicaRemoveLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_ReplicaRemoveLogRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_SetComparatorLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_SetComparatorLogRecord_fieldAccessorTable;

  static {
    // This block must stay below the one that builds descriptor, because static initializers run
    // in source order; above it, getDescriptor() would return null and each lookup here would
    // throw NullPointerException. Each get(n) index is the message's position among the top-level
    // types in the serialized descriptor, so indices 0 to 20 must follow that order exactly. A
    // mismatch binds an accessor table to the wrong message, or throws IndexOutOfBoundsException
    // during class initialization.
    internal_static_db_LogSequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entry i of the name array pairs with field i of the descriptor. The names are the camel-case
    // stems used to locate the get, set and has accessors on the message and builder classes. The
    // count and order must match the fields, or reflective access reaches the wrong accessor or
    // none.
    internal_static_db_LogSequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_LogSequenceNumber_descriptor,
        new java.lang.String[] { "EpochNo", "SequenceNo", });
    internal_static_db_ReplicaSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_db_ReplicaSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_ReplicaSet_descriptor,
        new java.lang.String[] { "ReplicaUuids", "Version", });
    internal_static_db_Record_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_db_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_Record_descriptor,
        new java.lang.String[] { "IndexNo", "Key", "Value", "RecordAnnotation", });
    // Record's nested type is taken from Record's own nested types, not from the top-level list.
    // That is why the top-level index goes straight from 2 for Record to 3 for the next message.
    internal_static_db_Record_RecordAnnotation_descriptor =
      internal_static_db_Record_descriptor.getNestedTypes().get(0);
    internal_static_db_Record_RecordAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_Record_RecordAnnotation_descriptor,
        new java.lang.String[] { "Type", "Value", "LongValue", });
    internal_static_db_CheckpointFileDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_db_CheckpointFileDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointFileDescriptor_descriptor,
        new java.lang.String[] { "Handle", "NumChunks", "ContentId", });
    internal_static_db_Checksum_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_db_Checksum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_Checksum_descriptor,
        new java.lang.String[] { "Type", "Value32Bit", });
    internal_static_db_IndexComparator_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_db_IndexComparator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_IndexComparator_descriptor,
        new java.lang.String[] { "IndexId", "Type", });
    internal_static_db_CheckpointOtherState_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_db_CheckpointOtherState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointOtherState_descriptor,
        new java.lang.String[] { "LatestEpochChangeLsn", "LatestEpochChangeLastLsnFromPreviousEpoch", });
    internal_static_db_CheckpointHeader_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_db_CheckpointHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointHeader_descriptor,
        new java.lang.String[] { "Version", "Checksum", "Compression", "LastSourceLsn", "Comparator", "OtherState", });
    internal_static_db_CheckpointFileHeader_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_db_CheckpointFileHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointFileHeader_descriptor,
        new java.lang.String[] { "Version", "Checksum", });
    internal_static_db_SnapConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_db_SnapConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_SnapConfig_descriptor,
        new java.lang.String[] { "Name", "IndexSnapConfigs", });
    internal_static_db_IndexSnapConfig_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_db_IndexSnapConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_IndexSnapConfig_descriptor,
        new java.lang.String[] { "IndexId", "Prefixes", });
    internal_static_db_LogEntry_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // LogEntry has ten fields, so this array has ten names, in the descriptor's field order.
    internal_static_db_LogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_LogEntry_descriptor,
        new java.lang.String[] { "LogSequenceNumber", "DbCreationRecord", "DbDeletionRecord", "UpdateRecord",
                "EpochChangeRecord", "ReplicaAddRecord", "ReplicaRemoveRecord", "SetComparatorLogRecord",
                "SourceLogSequenceNumber", "PrimaryDeviceId", });
    // Fields whose names are marked obsolete still get a slot in the name array, because every
    // field that remains in the descriptor needs one.
    internal_static_db_DatabaseCreationLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_db_DatabaseCreationLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_DatabaseCreationLogRecord_descriptor,
        new java.lang.String[] { "OBSOLETENumIndices", "ReplicaSet", "InitialRecords", "Comparator", });
    internal_static_db_DatabaseDeletionLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // This message declares no fields, so its name array is empty, and it must stay empty while
    // the descriptor has none.
    internal_static_db_DatabaseDeletionLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_DatabaseDeletionLogRecord_descriptor,
        new java.lang.String[] { });
    internal_static_db_UpdateLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_db_UpdateLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_UpdateLogRecord_descriptor,
        new java.lang.String[] { "Records", "Checkpoint", });
    internal_static_db_SnapshotCreationLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_db_SnapshotCreationLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_SnapshotCreationLogRecord_descriptor,
        new java.lang.String[] { "SnapConfig", });
    internal_static_db_SnapshotDeletionLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_db_SnapshotDeletionLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_SnapshotDeletionLogRecord_descriptor,
        new java.lang.String[] { "SnapshotName", });
    internal_static_db_EpochChangeLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_db_EpochChangeLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_EpochChangeLogRecord_descriptor,
        new java.lang.String[] { "LastLsn", "PrimaryDeviceId", "TimestampMs", "OBSOLETELastSourceLsn", "CurrentLogOffset", });
    internal_static_db_ReplicaAddLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_db_ReplicaAddLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_ReplicaAddLogRecord_descriptor,
        new java.lang.String[] { "ReplicaUuid", "Version", "NewReplicaSet", });
    internal_static_db_ReplicaRemoveLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_db_ReplicaRemoveLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_ReplicaRemoveLogRecord_descriptor,
        new java.lang.String[] { "ReplicaUuid", "Version", "NewReplicaSet", });
    internal_static_db_SetComparatorLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_db_SetComparatorLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_SetComparatorLogRecord_descriptor,
        new java.lang.String[] { "Comparator", });
    // The result is discarded; the call only makes sure that class has finished its static
    // initialization.
    com.peldavik.proto.PBRPC.getDescriptor();
  }
}
