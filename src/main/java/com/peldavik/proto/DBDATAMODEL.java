/*
 * Builds the parsed protobuf schema for this package's message types, plus one descriptor and one
 * reflection lookup table for each message type. The first static block parses the serialized
 * schema text into a single FileDescriptor, linked against the PBRPC schema it depends on. The
 * second static block then pulls each message descriptor out of that FileDescriptor by position
 * and wraps it in a FieldAccessorTable of camel-case field names. Java runs the two blocks in
 * source order when the class is first used, so every field is assigned before any outside caller
 * can read it. getDescriptor exposes the parsed schema, and both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package com.peldavik.proto;

/**
 * Has only static members. The private constructor stops instances from being made, so all access
 * goes through the class itself.
 */
public final class DBDATAMODEL {
  private DBDATAMODEL() {}

  /**
   * The body is empty, so calling this adds nothing to the registry. It is still safe to call
   * alongside other schema classes that do register extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and the call goes
   * to the empty lite overload. Without the cast, overload resolution would pick this same method
   * again, and it would call itself until the stack overflows.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the schema built by the first static block. Outside callers only reach this after
   * class initialization has finished, so they never see null. The second static block calls it
   * during initialization, which works only because the first block sits above it and has already
   * run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the first static block, and not reassigned anywhere in this class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized schema is split into string literals that the compiler joins into one
    // constant, with each char holding one byte value. It must stay byte-for-byte intact: if
    // parsing fails, class initialization throws, and every later use of this class fails with
    // NoClassDefFoundError.
    java.lang.String[] descriptorData = {
            "\n\024db/DBDATAMODEL.proto\022\002db\032\021pbrpc/PBRPC." +
            "proto\":\n\021LogSequenceNumber\022\020\n\010epoch_no\030\001" +
            " \001(\005\022\023\n\013sequence_no\030\002 \001(\003\":\n\nReplicaSet\022" +
            "\025\n\rreplica_uuids\030\002 \003(\t\022\017\n\007version\030\003 \001(\003J" +
            "\004\010\001\020\002\"\263\001\n\006Record\022\020\n\010index_no\030\001 \001(\005\022\013\n\003ke" +
            "y\030\002 \001(\014\022\r\n\005value\030\003 \001(\014\0226\n\021record_annotat" +
            "ion\030\004 \003(\0132\033.db.Record.RecordAnnotation\032C" +
            "\n\020RecordAnnotation\022\014\n\004type\030\001 \001(\005\022\r\n\005valu" +
            "e\030\002 \001(\014\022\022\n\nlong_value\030\003 \001(\003\"R\n\030Checkpoin" +
            "tFileDescriptor\022\016\n\006handle\030\001 \001(\t\022\022\n\nnum_c" +
            "hunks\030\002 \001(\005\022\022\n\ncontent_id\030\003 \001(\003\"S\n\010Check" +
            "sum\022\037\n\004type\030\001 \001(\0162\021.db.Checksum.Type\022\023\n\013" +
            "value_32bit\030\002 \001(\005\"\021\n\004Type\022\t\n\005CRC32\020\001\"m\n\017" +
            "IndexComparator\022\020\n\010index_id\030\001 \001(\005\022&\n\004typ" +
            "e\030\002 \001(\0162\030.db.IndexComparator.Type\" \n\004Typ" +
            "e\022\n\n\006SIGNED\020\001\022\014\n\010UNSIGNED\020\002\"\237\001\n\024Checkpoi" +
            "ntOtherState\0226\n\027latest_epoch_change_lsn\030" +
            "\001 \001(\0132\025.db.LogSequenceNumber\022O\n0latest_e" +
            "poch_change_last_lsn_from_previous_epoch" +
            "\030\002 \001(\0132\025.db.LogSequenceNumber\"\303\003\n\020Checkp" +
            "ointHeader\022-\n\007version\030\001 \001(\0162\034.db.Checkpo" +
            "intHeader.Version\022\036\n\010checksum\030\002 \001(\0132\014.db" +
            ".Checksum\0225\n\013compression\030\003 \001(\0162 .db.Chec" +
            "kpointHeader.Compression\022.\n\017last_source_" +
            "lsn\030\004 \001(\0132\025.db.LogSequenceNumber\022\'\n\ncomp" +
            "arator\030\005 \003(\0132\023.db.IndexComparator\022-\n\013oth" +
            "er_state\030\006 \001(\0132\030.db.CheckpointOtherState" +
            "\"w\n\007Version\022\027\n\023INITIAL_WITH_HEADER\020\002\022\027\n\023" +
            "CHECKPOINT_FILE_CRC\020\003\022$\n CHECKPOINT_FILE" +
            "_CRC_RECORD_ISCSI\020\004\022\024\n\020OBSOLETE_INITIAL\020" +
            "\001\"(\n\013Compression\022\010\n\004NONE\020\001\022\017\n\013LZ4_FASTES" +
            "T\020\002\"\201\001\n\024CheckpointFileHeader\0221\n\007version\030" +
            "\001 \001(\0162 .db.CheckpointFileHeader.Version\022" +
            "\036\n\010checksum\030\002 \001(\0132\014.db.Checksum\"\026\n\007Versi" +
            "on\022\013\n\007INITIAL\020\001\"K\n\nSnapConfig\022\014\n\004name\030\001 " +
            "\001(\t\022/\n\022index_snap_configs\030\002 \003(\0132\023.db.Ind" +
            "exSnapConfig\"5\n\017IndexSnapConfig\022\020\n\010index" +
            "_id\030\001 \001(\005\022\020\n\010prefixes\030\002 \003(\014\"\234\004\n\010LogEntry" +
            "\0222\n\023log_sequence_number\030\001 \001(\0132\025.db.LogSe" +
            "quenceNumber\0229\n\022db_creation_record\030\002 \001(\013" +
            "2\035.db.DatabaseCreationLogRecord\0229\n\022db_de" +
            "letion_record\030\003 \001(\0132\035.db.DatabaseDeletio" +
            "nLogRecord\022*\n\rupdate_record\030\004 \001(\0132\023.db.U" +
            "pdateLogRecord\0225\n\023epoch_change_record\030\007 " +
            "\001(\0132\030.db.EpochChangeLogRecord\0223\n\022replica" +
            "_add_record\030\010 \001(\0132\027.db.ReplicaAddLogReco" +
            "rd\0229\n\025replica_remove_record\030\t \001(\0132\032.db.R" +
            "eplicaRemoveLogRecord\022=\n\031set_comparator_" +
            "log_record\030\013 \001(\0132\032.db.SetComparatorLogRe" +
            "cord\0229\n\032source_log_sequence_number\030\n \001(\013" +
            "2\025.db.LogSequenceNumber\022\031\n\021primary_devic" +
            "e_id\030\014 \001(\003\"\260\001\n\031DatabaseCreationLogRecord" +
            "\022 \n\024OBSOLETE_num_indices\030\001 \001(\005B\002\030\001\022#\n\013re" +
            "plica_set\030\002 \001(\0132\016.db.ReplicaSet\022#\n\017initi" +
            "al_records\030\003 \003(\0132\n.db.Record\022\'\n\ncomparat" +
            "or\030\004 \003(\0132\023.db.IndexComparator\"\033\n\031Databas" +
            "eDeletionLogRecord\"H\n\017UpdateLogRecord\022\033\n" +
            "\007records\030\001 \003(\0132\n.db.Record\022\022\n\ncheckpoint" +
            "\030\002 \001(\010J\004\010\003\020\004\"@\n\031SnapshotCreationLogRecor" +
            "d\022#\n\013snap_config\030\001 \001(\0132\016.db.SnapConfig\"2" +
            "\n\031SnapshotDeletionLogRecord\022\025\n\rsnapshot_" +
            "name\030\001 \001(\t\"\311\001\n\024EpochChangeLogRecord\022\'\n\010l" +
            "ast_lsn\030\001 \001(\0132\025.db.LogSequenceNumber\022\031\n\021" +
            "primary_device_id\030\003 \001(\003\022\024\n\014timestamp_ms\030" +
            "\004 \001(\003\022;\n\030OBSOLETE_last_source_lsn\030\002 \001(\0132" +
            "\025.db.LogSequenceNumberB\002\030\001\022\032\n\022current_lo" +
            "g_offset\030\005 \001(\003\"e\n\023ReplicaAddLogRecord\022\024\n" +
            "\014replica_uuid\030\001 \001(\t\022\017\n\007version\030\002 \001(\003\022\'\n\017" +
            "new_replica_set\030\003 \001(\0132\016.db.ReplicaSet\"h\n" +
            "\026ReplicaRemoveLogRecord\022\024\n\014replica_uuid\030" +
            "\001 \001(\t\022\017\n\007version\030\002 \001(\003\022\'\n\017new_replica_se" +
            "t\030\003 \001(\0132\016.db.ReplicaSet\"A\n\026SetComparator" +
            "LogRecord\022\'\n\ncomparator\030\001 \001(\0132\023.db.Index" +
            "ComparatorB\024\n\022com.peldavik.proto"
    };
    // internalBuildGeneratedFileFrom turns the joined chars back into bytes, parses them, and
    // resolves type references against the dependency array. Fetching PBRPC's descriptor here
    // starts that class's own initialization first. The array must list every schema this one
    // depends on, or references into those schemas cannot be resolved and the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.peldavik.proto.PBRPC.getDescriptor(),
                    });
  }

    /**
     * Each message type gets a pair of fields: its Descriptor and its FieldAccessorTable. They are
     * static final with no initializer, so the compiler requires each one to be assigned exactly
     * once in the second static block. Dropping an assignment there fails compilation instead of
     * leaving a null.
     */
    static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_LogSequenceNumber_descriptor;
  /**
   * The table is created with only a descriptor and field names. GeneratedMessageV3 binds it to
   * the message and builder classes later, through ensureFieldAccessorsInitialized, and only then
   * looks up the accessor methods by reflection.
   */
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
  /**
   * This pair describes a nested message type. Its descriptor comes from the Record descriptor's
   * nested types, not from the file's top-level list.
   */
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
  /**
   * CheckpointHeader's table lists six names in the second static block, the most of any table
   * built from a single-line array here.
   */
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
  /**
   * LogEntry's pair has the longest name list in this class, ten entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_LogEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_LogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_DatabaseCreationLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_DatabaseCreationLogRecord_fieldAccessorTable;
  /**
   * This pair's table is built with an empty name array in the second static block.
   */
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
  /**
   * This is the last pair, matched to top-level index 20, the highest index read in the second
   * static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_db_SetComparatorLogRecord_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_db_SetComparatorLogRecord_fieldAccessorTable;

  static {
    // getMessageTypes lists only top-level messages, in the order they appear in the serialized
    // schema, and indices here run 0 through 20 with no gaps. If messages are reordered in the
    // schema and these get calls are not renumbered, each field is paired with the wrong
    // descriptor.
    internal_static_db_LogSequenceNumber_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives the camel-case form of each field and is matched to fields by position.
    // Once the table is bound, EpochNo resolves to methods such as getEpochNo on the message class
    // and setEpochNo on the builder, so a misspelled or misplaced name fails at that lookup.
    internal_static_db_LogSequenceNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_LogSequenceNumber_descriptor,
        new java.lang.String[] { "EpochNo", "SequenceNo", });
    // Index 1 is the second top-level message; it follows index 0 above.
    internal_static_db_ReplicaSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_db_ReplicaSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_ReplicaSet_descriptor,
        new java.lang.String[] { "ReplicaUuids", "Version", });
    // Index 2 gives Record's descriptor. The nested lookup further down reads this field, so this
    // assignment has to come first.
    internal_static_db_Record_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names here means the table expects four fields, in this order.
    internal_static_db_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_Record_descriptor,
        new java.lang.String[] { "IndexNo", "Key", "Value", "RecordAnnotation", });
    // getNestedTypes is scoped to Record, so index 0 means Record's first nested message, not the
    // file's first message. The compiler rejects reading the Record descriptor field before the
    // assignment just above, so these two steps cannot be swapped.
    internal_static_db_Record_RecordAnnotation_descriptor =
      internal_static_db_Record_descriptor.getNestedTypes().get(0);
    internal_static_db_Record_RecordAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_Record_RecordAnnotation_descriptor,
        new java.lang.String[] { "Type", "Value", "LongValue", });
    // Top-level numbering carries on at 3 after Record, because nested types are not counted in
    // getMessageTypes.
    internal_static_db_CheckpointFileDescriptor_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_db_CheckpointFileDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointFileDescriptor_descriptor,
        new java.lang.String[] { "Handle", "NumChunks", "ContentId", });
    // Index 4 gives the Checksum descriptor, which has two names: Type and Value32Bit.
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
    // CheckpointOtherState's two long names still follow the positional rule: the first entry maps
    // to the first field, the second to the second.
    internal_static_db_CheckpointOtherState_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_db_CheckpointOtherState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointOtherState_descriptor,
        new java.lang.String[] { "LatestEpochChangeLsn", "LatestEpochChangeLastLsnFromPreviousEpoch", });
    // CheckpointHeader has six names. Adding a field to this message in the schema means inserting
    // its camel-case name at the matching position here.
    internal_static_db_CheckpointHeader_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_db_CheckpointHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointHeader_descriptor,
        new java.lang.String[] { "Version", "Checksum", "Compression", "LastSourceLsn", "Comparator", "OtherState", });
    // CheckpointFileHeader reuses the names Version and Checksum. That is fine, because each table
    // is tied only to its own descriptor.
    internal_static_db_CheckpointFileHeader_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_db_CheckpointFileHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_CheckpointFileHeader_descriptor,
        new java.lang.String[] { "Version", "Checksum", });
    // Index 9 starts the snapshot configuration pair: SnapConfig here, and IndexSnapConfig at
    // index 10 just below.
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
    // LogEntry's ten names are wrapped over several lines only for width. It is still one flat
    // array matched by position, so the line breaks carry no grouping.
    internal_static_db_LogEntry_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_db_LogEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_LogEntry_descriptor,
        new java.lang.String[] { "LogSequenceNumber", "DbCreationRecord", "DbDeletionRecord", "UpdateRecord",
                "EpochChangeRecord", "ReplicaAddRecord", "ReplicaRemoveRecord", "SetComparatorLogRecord",
                "SourceLogSequenceNumber", "PrimaryDeviceId", });
    // Index 12 follows LogEntry at 11. The four names must keep their order, including the first,
    // OBSOLETENumIndices.
    internal_static_db_DatabaseCreationLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_db_DatabaseCreationLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_DatabaseCreationLogRecord_descriptor,
        new java.lang.String[] { "OBSOLETENumIndices", "ReplicaSet", "InitialRecords", "Comparator", });
    // This message's table is built from an empty name array, so there are no names to line up
    // with fields. It is still built, so every message type in this class has a table.
    internal_static_db_DatabaseDeletionLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_db_DatabaseDeletionLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_DatabaseDeletionLogRecord_descriptor,
        new java.lang.String[] { });
    // Index 14 gives UpdateLogRecord, which has two names: Records and Checkpoint.
    internal_static_db_UpdateLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_db_UpdateLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_UpdateLogRecord_descriptor,
        new java.lang.String[] { "Records", "Checkpoint", });
    // Indices 15 and 16 are the snapshot creation and deletion messages, with one name each.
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
    // EpochChangeLogRecord has five names. OBSOLETELastSourceLsn sits fourth, between TimestampMs
    // and CurrentLogOffset, and that position is what counts, not alphabetical or numeric order.
    internal_static_db_EpochChangeLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_db_EpochChangeLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_EpochChangeLogRecord_descriptor,
        new java.lang.String[] { "LastLsn", "PrimaryDeviceId", "TimestampMs", "OBSOLETELastSourceLsn", "CurrentLogOffset", });
    // ReplicaAddLogRecord and ReplicaRemoveLogRecord have the same three names. Each still needs
    // its own table, because a FieldAccessorTable belongs to one descriptor.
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
    // Index 20 is the highest index read here. If the schema held fewer top-level messages, this
    // get would throw IndexOutOfBoundsException during class initialization.
    internal_static_db_SetComparatorLogRecord_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_db_SetComparatorLogRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_db_SetComparatorLogRecord_descriptor,
        new java.lang.String[] { "Comparator", });
    // The returned descriptor is discarded. The call makes sure PBRPC's class is initialized as
    // part of finishing this class's own initialization.
    com.peldavik.proto.PBRPC.getDescriptor();
  }
}
