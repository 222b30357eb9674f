/*
 * Holds the protobuf descriptors for 46 message types, 44 top-level and 2 nested, and hands them
 * to the message classes of this package. A static initializer parses the serialized descriptor
 * data once and links it against the PBRPC, GlobalTypes and FILEDATAMODEL descriptors. It then
 * fetches each message descriptor by position and pairs it with a FieldAccessorTable built from
 * camel-case field names. Last, it rereads the descriptor through a registry holding four PBRPC
 * extensions, so options that use them resolve to typed values. All state is static, written only
 * during class initialization and read afterwards through getDescriptor and the package-private
 * fields.
 */
package com.peldavik.proto;

@SuppressWarnings({"all"})
public final class STORAGESERVICE {
// The class has only static members, so the private constructor stops any instance from being
// made.
private STORAGESERVICE() {}
  // Adds nothing, because no extensions are declared in this class. Callers can still register
  // every descriptor holder in the same uniform way.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // The cast is an upcast that makes the compiler pick the Lite overload. Without it, the call
  // would bind to this same method and recurse until a StackOverflowError.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  // StorageServiceRequest descriptor, index 0 of the top-level message list. Every field of this
  // kind is final but has no initializer, so Java requires exactly one assignment in the static
  // block below; a missing or repeated assignment would fail to compile.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_StorageServiceRequest_descriptor;
  // Reflection table for StorageServiceRequest, built from 27 names. Having no access modifier
  // makes each descriptor and table visible only inside com.peldavik.proto.
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_StorageServiceRequest_fieldAccessorTable;
  // StorageServiceResponse descriptor, index 1; its table lists 19 names, starting with
  // FileSizeUpdate.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_StorageServiceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_StorageServiceResponse_fieldAccessorTable;
  // BlockMetadata descriptor, index 2; eight names, from Crc to ExpectedBlockVersion.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_BlockMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_BlockMetadata_fieldAccessorTable;
  // ReadRequest descriptor, index 3; eight names, among them a ReadEcOptions entry that refers to
  // the message at index 4.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ReadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ReadRequest_fieldAccessorTable;
  // ReadEcOptions descriptor, index 4; two names, one of them OBSOLETEErrorOnDirty.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ReadEcOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ReadEcOptions_fieldAccessorTable;
  // ReadResponse descriptor, index 5; two names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ReadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ReadResponse_fieldAccessorTable;
  // InconsistentReadRequest descriptor, index 6; eight names, in an order different from
  // ReadRequest's.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_InconsistentReadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_InconsistentReadRequest_fieldAccessorTable;
  // InconsistentReadResponse descriptor, index 7; three names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_InconsistentReadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_InconsistentReadResponse_fieldAccessorTable;
  // WriteRequest descriptor, index 8; ten names. It is also the parent that the nested
  // TruncateParameter descriptor is read from.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_WriteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_WriteRequest_fieldAccessorTable;
  // TruncateParameter is nested, so it is absent from the top-level list and takes no index there.
  // It is fetched as nested type 0 of WriteRequest.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_WriteRequest_TruncateParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_WriteRequest_TruncateParameter_fieldAccessorTable;
  // WriteEcOptions descriptor. Because nested types are not counted in getMessageTypes, it sits at
  // index 9, right after WriteRequest.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_WriteEcOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_WriteEcOptions_fieldAccessorTable;
  // WriteResponse descriptor, index 10; its table has an empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_WriteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_WriteResponse_fieldAccessorTable;
  // TruncateRequest descriptor, index 11; three names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_TruncateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_TruncateRequest_fieldAccessorTable;
  // TruncateEcOptions descriptor, index 12; four names, the first being EcCommitId instead of
  // WriteEcOptions' ObjectCommitId.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_TruncateEcOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_TruncateEcOptions_fieldAccessorTable;
  // TruncateResponse descriptor, index 13; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_TruncateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_TruncateResponse_fieldAccessorTable;
  // DeleteFileRequest descriptor, index 14; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_DeleteFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_DeleteFileRequest_fieldAccessorTable;
  // DeleteFileResponse descriptor, index 15; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_DeleteFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_DeleteFileResponse_fieldAccessorTable;
  // GetFileSizeRequest descriptor, index 16; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetFileSizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetFileSizeRequest_fieldAccessorTable;
  // GetFileSizeResponse descriptor, index 17; three names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetFileSizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetFileSizeResponse_fieldAccessorTable;
  // Lock descriptor, index 18; nine names, the largest table after the two envelope messages.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_Lock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_Lock_fieldAccessorTable;
  // GetEcStateRequest descriptor, index 19; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetEcStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetEcStateRequest_fieldAccessorTable;
  // EcState descriptor, index 20; six names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_EcState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_EcState_fieldAccessorTable;
  // GetEcStateResponse descriptor, index 21; six names, four of them prefixed OBSOLETE.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetEcStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetEcStateResponse_fieldAccessorTable;
  // CommitEcStateRequest descriptor, index 22; five names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CommitEcStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CommitEcStateRequest_fieldAccessorTable;
  // CommitEcStateResponse descriptor, index 23; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CommitEcStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CommitEcStateResponse_fieldAccessorTable;
  // ResetEcFileRequest descriptor, index 24; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ResetEcFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ResetEcFileRequest_fieldAccessorTable;
  // ResetEcFileResponse descriptor, index 25; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ResetEcFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ResetEcFileResponse_fieldAccessorTable;
  // UpdateEcObjectCommitIdRequest descriptor, index 26; four names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_UpdateEcObjectCommitIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_UpdateEcObjectCommitIdRequest_fieldAccessorTable;
  // UpdateEcObjectCommitIdResponse descriptor, index 27; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_UpdateEcObjectCommitIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_UpdateEcObjectCommitIdResponse_fieldAccessorTable;
  // SetLockRequest descriptor, index 28; three names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_SetLockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_SetLockRequest_fieldAccessorTable;
  // SetLockResponse descriptor, index 29; two names.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_SetLockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_SetLockResponse_fieldAccessorTable;
  // CheckLockRequest descriptor, index 30; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CheckLockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CheckLockRequest_fieldAccessorTable;
  // CheckLockResponse descriptor, index 31; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CheckLockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CheckLockResponse_fieldAccessorTable;
  // UnlockRequest descriptor, index 32; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_UnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_UnlockRequest_fieldAccessorTable;
  // UnlockResponse descriptor, index 33; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_UnlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_UnlockResponse_fieldAccessorTable;
  // ResetFileRequest descriptor, index 34. It heads a run of six descriptors, indices 34 through
  // 39, whose tables all have empty name arrays.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ResetFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ResetFileRequest_fieldAccessorTable;
  // ResetFileResponse descriptor, index 35.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ResetFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ResetFileResponse_fieldAccessorTable;
  // SyncFileRequest descriptor, index 36.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_SyncFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_SyncFileRequest_fieldAccessorTable;
  // SyncFileResponse descriptor, index 37.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_SyncFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_SyncFileResponse_fieldAccessorTable;
  // NotifyCloseRequest descriptor, index 38.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_NotifyCloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_NotifyCloseRequest_fieldAccessorTable;
  // NotifyCloseResponse descriptor, index 39.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_NotifyCloseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_NotifyCloseResponse_fieldAccessorTable;
  // GetObjectVersionsRequest descriptor, index 40; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetObjectVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetObjectVersionsRequest_fieldAccessorTable;
  // GetObjectVersionsResponse descriptor, index 41; one name. It is also the parent of the nested
  // ObjectVersion descriptor.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetObjectVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetObjectVersionsResponse_fieldAccessorTable;
  // ObjectVersion is nested type 0 of GetObjectVersionsResponse, so it takes no top-level index,
  // and FreezeFileRequest follows at index 42.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_GetObjectVersionsResponse_ObjectVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_GetObjectVersionsResponse_ObjectVersion_fieldAccessorTable;
  // FreezeFileRequest descriptor, index 42; one name.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_FreezeFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_FreezeFileRequest_fieldAccessorTable;
  // FreezeFileResponse descriptor, index 43, the last top-level message; empty name array.
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_FreezeFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_FreezeFileResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Assigned once in the static block. It is not final because the assignment happens inside that
  // block rather than at the declaration.
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One element made of concatenated literals, which Java folds into a single compile-time
    // constant. The library turns each char into one byte to rebuild the serialized descriptor.
    // That encoding carries length prefixes, so hand-editing any name without adjusting the bytes
    // around it breaks parsing.
    String[] descriptorData = {
      "\n\031data/STORAGESERVICE.proto\022\003osd\032\021pbrpc/" +
      "PBRPC.proto\032\032metadata/GlobalTypes.proto\032" +
      "\034metadata/FILEDATAMODEL.proto\"\315\n\n\025Storag" +
      "eServiceRequest\022\036\n\022OBSOLETE_device_id\030\001 " +
      "\001(\tB\002\030\001\022\021\n\tdevice_id\030\032 \001(\003\022?\n\021access_cap" +
      "ability\030\003 \001(\0132$.peldavik.pbrpc.FileAcces" +
      "sCapability\022/\n\013replica_set\030\004 \001(\0132\032.pelda" +
      "vik.pbrpc.ReplicaSet\0224\n\016on_disk_format\030\005" +
      " \001(\0132\034.peldavik.pbrpc.OnDiskFormat\022\027\n\017st" +
      "orage_file_id\030\006 \001(\t\022\"\n\032initial_rpc_after" +
      "_creation\030\025 \001(\010\022&\n\014read_request\030\n \001(\0132\020." +
      "osd.ReadRequest\022?\n\031inconsistent_read_req" +
      "uest\030\033 \001(\0132\034.osd.InconsistentReadRequest" +
      "\022(\n\rwrite_request\030\013 \001(\0132\021.osd.WriteReque" +
      "st\022.\n\020truncate_request\030\014 \001(\0132\024.osd.Trunc" +
      "ateRequest\0226\n\025get_file_size_request\030\r \001(" +
      "\0132\027.osd.GetFileSizeRequest\0223\n\023delete_fil" +
      "e_request\030\016 \001(\0132\026.osd.DeleteFileRequest\022" +
      "-\n\020set_lock_request\030\017 \001(\0132\023.osd.SetLockR" +
      "equest\0221\n\022check_lock_request\030\020 \001(\0132\025.osd" +
      ".CheckLockRequest\022*\n\016unlock_request\030\021 \001(" +
      "\0132\022.osd.UnlockRequest\0221\n\022reset_file_requ" +
      "est\030\022 \001(\0132\025.osd.ResetFileRequest\022/\n\021sync" +
      "_file_request\030\023 \001(\0132\024.osd.SyncFileReques" +
      "t\0224\n\024get_ec_state_request\030\027 \001(\0132\026.osd.Ge" +
      "tEcStateRequest\022:\n\027commit_ec_state_reque" +
      "st\030\030 \001(\0132\031.osd.CommitEcStateRequest\0226\n\025r" +
      "eset_ec_file_request\030\037 \001(\0132\027.osd.ResetEc" +
      "FileRequest\022N\n\"update_ec_object_commit_i" +
      "d_request\030  \001(\0132\".osd.UpdateEcObjectComm" +
      "itIdRequest\022B\n\033get_object_versions_reque" +
      "st\030\034 \001(\0132\035.osd.GetObjectVersionsRequest\022" +
      "5\n\024notify_close_request\030\031 \001(\0132\027.osd.Noti" +
      "fyCloseRequest\0223\n\023freeze_file_request\030! " +
      "\001(\0132\026.osd.FreezeFileRequest\0229\n\030OBSOLETE_" +
      "operation_class\030\026 \001(\0162\023.osd.OperationCla" +
      "ssB\002\030\001\022\025\n\rlock_owner_id\030\036 \001(\t\"\304\010\n\026Storag" +
      "eServiceResponse\022:\n\020file_size_update\030\001 \001" +
      "(\0132 .peldavik.pbrpc.OSDWriteResponse\022(\n\r" +
      "read_response\030\n \001(\0132\021.osd.ReadResponse\022A" +
      "\n\032inconsistent_read_response\030\030 \001(\0132\035.osd" +
      ".InconsistentReadResponse\022*\n\016write_respo" +
      "nse\030\013 \001(\0132\022.osd.WriteResponse\0220\n\021truncat" +
      "e_response\030\014 \001(\0132\025.osd.TruncateResponse\022" +
      "8\n\026get_file_size_response\030\r \001(\0132\030.osd.Ge" +
      "tFileSizeResponse\0225\n\024delete_file_respons" +
      "e\030\016 \001(\0132\027.osd.DeleteFileResponse\022/\n\021set_" +
      "lock_response\030\017 \001(\0132\024.osd.SetLockRespons" +
      "e\0223\n\023check_lock_response\030\020 \001(\0132\026.osd.Che" +
      "ckLockResponse\022,\n\017unlock_response\030\021 \001(\0132" +
      "\023.osd.UnlockResponse\0223\n\023reset_file_respo" +
      "nse\030\022 \001(\0132\026.osd.ResetFileResponse\0221\n\022syn" +
      "c_file_response\030\023 \001(\0132\025.osd.SyncFileResp" +
      "onse\0226\n\025get_ec_state_response\030\025 \001(\0132\027.os" +
      "d.GetEcStateResponse\022<\n\030commit_ec_state_" +
      "response\030\026 \001(\0132\032.osd.CommitEcStateRespon" +
      "se\0228\n\026reset_ec_file_response\030\032 \001(\0132\030.osd" +
      ".ResetEcFileResponse\022P\n#update_ec_object" +
      "_commit_id_response\030\033 \001(\0132#.osd.UpdateEc" +
      "ObjectCommitIdResponse\022D\n\034get_object_ver" +
      "sions_response\030\031 \001(\0132\036.osd.GetObjectVers" +
      "ionsResponse\0227\n\025notify_close_response\030\027 " +
      "\001(\0132\030.osd.NotifyCloseResponse\0225\n\024freeze_" +
      "file_response\030\034 \001(\0132\027.osd.FreezeFileResp" +
      "onse\"\301\001\n\rBlockMetadata\022\013\n\003crc\030\001 \001(\005\022\024\n\014b" +
      "lock_number\030\002 \001(\005\022\025\n\rpadding_block\030\003 \001(\010" +
      "\022\025\n\rblock_version\030\004 \001(\003\022\023\n\013deallocated\030\005" +
      " \001(\010\022\024\n\014block_length\030\006 \001(\005\022\024\n\014block_offs" +
      "et\030\007 \001(\005\022\036\n\026expected_block_version\030\010 \001(\003" +
      "\"\210\002\n\013ReadRequest\022\023\n\013snapshot_id\030\002 \001(\t\022\025\n" +
      "\robject_number\030\003 \001(\003\022\030\n\020offset_in_object" +
      "\030\004 \001(\005\022\025\n\rbytes_to_read\030\005 \001(\005\022\022\n\nverify_" +
      "crc\030\007 \001(\010\022+\n\017read_ec_options\030\010 \001(\0132\022.osd" +
      ".ReadEcOptions\022;\n\021expected_filesize\030\t \001(" +
      "\0132 .peldavik.pbrpc.OSDWriteResponse\022\036\n\026i" +
      "nclude_block_versions\030\n \001(\010\"W\n\rReadEcOpt" +
      "ions\022!\n\031expected_object_commit_id\030\001 \001(\003\022" +
      "#\n\027OBSOLETE_error_on_dirty\030\002 \001(\010B\002\030\001\"_\n\014" +
      "ReadResponse\022*\n\016block_metadata\030\001 \003(\0132\022.o" +
      "sd.BlockMetadata\022#\n\027OBSOLETE_metadata_cr" +
      "c32\030\002 \001(\005B\002\030\001\"\227\002\n\027InconsistentReadReques" +
      "t\022\023\n\013snapshot_id\030\001 \001(\t\022\025\n\robject_number\030" +
      "\002 \001(\003\022\030\n\020offset_in_object\030\003 \001(\005\022\025\n\rbytes" +
      "_to_read\030\004 \001(\005\022 \n\030read_only_object_versi" +
      "on\030\006 \001(\010\022 \n\030trigger_primary_election\030\007 \001" +
      "(\010\022\036\n\026include_block_versions\030\010 \001(\010\022;\n\021ex" +
      "pected_filesize\030\t \001(\0132 .peldavik.pbrpc.O" +
      "SDWriteResponse\"q\n\030InconsistentReadRespo" +
      "nse\022\026\n\016object_version\030\001 \001(\003\022*\n\016block_met" +
      "adata\030\002 \003(\0132\022.osd.BlockMetadata\022\021\n\tdevic" +
      "e_id\030\003 \001(\003\"\300\003\n\014WriteRequest\022\025\n\robject_nu" +
      "mber\030\002 \001(\003\022*\n\016block_metadata\030\004 \003(\0132\022.osd" +
      ".BlockMetadata\022\014\n\004sync\030\005 \001(\010\022\016\n\006direct\030\007" +
      " \001(\010\022-\n\020write_ec_options\030\010 \001(\0132\023.osd.Wri" +
      "teEcOptions\022\023\n\013notifyClose\030\t \001(\010\022\031\n\021deal" +
      "locate_blocks\030\n \001(\010\022;\n\021expected_filesize" +
      "\030\013 \001(\0132 .peldavik.pbrpc.OSDWriteResponse" +
      "\022B\n\025piggy_backed_truncate\030\014 \001(\0132#.osd.Wr" +
      "iteRequest.TruncateParameter\022%\n\035overwrit" +
      "e_only_padding_blocks\030\r \001(\010\032B\n\021TruncateP" +
      "arameter\022\025\n\rnew_file_size\030\001 \001(\003\022\026\n\016trunc" +
      "ate_epoch\030\002 \001(\003J\004\010\006\020\007\"\213\001\n\016WriteEcOptions" +
      "\022\030\n\020object_commit_id\030\001 \001(\003\022\030\n\020repair_ove" +
      "rwrite\030\002 \001(\010\022\034\n\024all_objects_restored\030\004 \001" +
      "(\010\022!\n\031expected_object_commit_id\030\005 \003(\003J\004\010" +
      "\003\020\004\"\017\n\rWriteResponse\"{\n\017TruncateRequest\022" +
      "\025\n\rnew_file_size\030\002 \001(\003\022\026\n\016truncate_epoch" +
      "\030\003 \001(\003\0223\n\023truncate_ec_options\030\005 \001(\0132\026.os" +
      "d.TruncateEcOptionsJ\004\010\004\020\005\"\220\001\n\021TruncateEc" +
      "Options\022\024\n\014ec_commit_id\030\001 \001(\003\022\030\n\020repair_" +
      "overwrite\030\003 \001(\010\022\034\n\024all_objects_restored\030" +
      "\004 \001(\010\022!\n\031expected_object_commit_id\030\005 \003(\003" +
      "J\004\010\002\020\003J\004\010\006\020\007\"\022\n\020TruncateResponse\"\023\n\021Dele" +
      "teFileRequest\"F\n\022DeleteFileResponse\0220\n$O" +
      "BSOLETE_already_marked_for_deletion\030\001 \001(" +
      "\010B\002\030\001\"\024\n\022GetFileSizeRequest\"t\n\023GetFileSi" +
      "zeResponse\022\036\n\010ec_state\030\002 \001(\0132\014.osd.EcSta" +
      "te\022\016\n\006frozen\030\003 \001(\010\022-\n!OBSOLETE_file_was_" +
      "created_on_open\030\001 \001(\010B\002\030\001\"\255\002\n\004Lock\022\020\n\010ow" +
      "ner_id\030\002 \001(\t\022\016\n\006length\030\003 \001(\003\022\016\n\006offset\030\004" +
      " \001(\003\022\021\n\texclusive\030\005 \001(\010\0226\n\016lock_namespac" +
      "e\030\006 \001(\0162\027.osd.Lock.LockNamespace:\005POSIX\022" +
      "\025\n\rshared_access\030\007 \001(\010\022\030\n\020prevent_deleti" +
      "on\030\010 \001(\010\022\030\n\020request_deletion\030\t \001(\010\022\025\n\rre" +
      "quest_write\030\n \001(\010\"F\n\rLockNamespace\022\t\n\005PO" +
      "SIX\020\000\022\014\n\010IMPLICIT\020\001\022\016\n\nSHARE_MODE\020\002\022\014\n\010E" +
      "C_LEASE\020\003\"6\n\021GetEcStateRequest\022!\n\031includ" +
      "e_object_commit_ids\030\001 \001(\010\"\260\001\n\007EcState\022\r\n" +
      "\005dirty\030\001 \001(\010\022\021\n\tcommit_id\030\002 \001(\003\022\031\n\021objec" +
      "t_commit_ids\030\003 \003(\003\022\033\n\023ungracefully_close" +
      "d\030\004 \001(\010\022 \n\030regenerate_truncate_zero\030\005 \001(" +
      "\010\022)\n!OBSOLETE_file_create_timestamp_ms\030\006" +
      " \001(\003\"\322\001\n\022GetEcStateResponse\022\036\n\010ec_state\030" +
      "\005 \001(\0132\014.osd.EcState\022\016\n\006frozen\030\006 \001(\010\022\032\n\016O" +
      "BSOLETE_dirty\030\001 \001(\010B\002\030\001\022\036\n\022OBSOLETE_comm" +
      "it_id\030\002 \001(\003B\002\030\001\022&\n\032OBSOLETE_object_commi" +
      "t_ids\030\003 \003(\003B\002\030\001\022(\n\034OBSOLETE_ungracefully" +
      "_closed\030\004 \001(\010B\002\030\001\"\244\001\n\024CommitEcStateReque" +
      "st\022\021\n\tcommit_id\030\001 \001(\003\022\030\n\020repair_overwrit" +
      "e\030\002 \001(\010\022\034\n\024all_objects_restored\030\003 \001(\010\022!\n" +
      "\031expected_object_commit_id\030\004 \003(\003\022\036\n\026expe" +
      "cted_stripe_length\030\005 \001(\003\"\027\n\025CommitEcStat" +
      "eResponse\",\n\022ResetEcFileRequest\022\026\n\016trunc" +
      "ate_epoch\030\001 \001(\003\"\025\n\023ResetEcFileResponse\"\221" +
      "\001\n\035UpdateEcObjectCommitIdRequest\022\025\n\robje" +
      "ct_number\030\001 \001(\003\022\034\n\024new_object_commit_id\030" +
      "\002 \001(\003\022!\n\031expected_object_commit_id\030\003 \001(\003" +
      "\022\030\n\020repair_overwrite\030\004 \001(\010\" \n\036UpdateEcOb" +
      "jectCommitIdResponse\"W\n\016SetLockRequest\022\027" +
      "\n\004lock\030\002 \003(\0132\t.osd.Lock\022\025\n\ris_lock_renew" +
      "\030\003 \001(\010\022\025\n\rwait_for_lock\030\004 \001(\010\"N\n\017SetLock" +
      "Response\022!\n\031lock_timeout_timestamp_ms\030\001 " +
      "\001(\003\022\030\n\005locks\030\002 \003(\0132\t.osd.Lock\"+\n\020CheckLo" +
      "ckRequest\022\027\n\004lock\030\002 \001(\0132\t.osd.Lock\",\n\021Ch" +
      "eckLockResponse\022\027\n\004lock\030\001 \001(\0132\t.osd.Lock" +
      "\"(\n\rUnlockRequest\022\027\n\004lock\030\002 \001(\0132\t.osd.Lo" +
      "ck\"*\n\016UnlockResponse\022\030\n\005locks\030\001 \003(\0132\t.os" +
      "d.Lock\"\036\n\020ResetFileRequestJ\004\010\003\020\004J\004\010\004\020\005\"\023" +
      "\n\021ResetFileResponse\"\021\n\017SyncFileRequest\"\022" +
      "\n\020SyncFileResponse\"\024\n\022NotifyCloseRequest" +
      "\"\025\n\023NotifyCloseResponse\":\n\030GetObjectVers" +
      "ionsRequest\022\036\n\026minimum_object_version\030\001 " +
      "\001(\003\"\241\001\n\031GetObjectVersionsResponse\022D\n\016obj" +
      "ect_version\030\003 \003(\0132,.osd.GetObjectVersion" +
      "sResponse.ObjectVersion\032>\n\rObjectVersion" +
      "\022\025\n\robject_number\030\001 \001(\003\022\026\n\016object_versio" +
      "n\030\002 \001(\003\"2\n\021FreezeFileRequest\022\035\n\025expected" +
      "_ec_commit_id\030\001 \001(\003\"\024\n\022FreezeFileRespons" +
      "e*-\n\016OperationClass\022\n\n\006NORMAL\020\001\022\017\n\013MAINT" +
      "ENANCE\020\0022\326\013\n\016StorageService\022L\n\004read\022\032.os" +
      "d.StorageServiceRequest\032\033.osd.StorageSer" +
      "viceResponse\"\013\215\265\030\001\000\000\000\230\265\030\001\022M\n\005write\022\032.osd" +
      ".StorageServiceRequest\032\033.osd.StorageServ" +
      "iceResponse\"\013\215\265\030\002\000\000\000\240\265\030\001\022L\n\010truncate\022\032.o" +
      "sd.StorageServiceRequest\032\033.osd.StorageSe" +
      "rviceResponse\"\007\215\265\030\003\000\000\000\022N\n\ndeleteFile\022\032.o" +
      "sd.StorageServiceRequest\032\033.osd.StorageSe" +
      "rviceResponse\"\007\215\265\030\004\000\000\000\022O\n\013getFileSize\022\032." +
      "osd.StorageServiceRequest\032\033.osd.StorageS" +
      "erviceResponse\"\007\215\265\030\005\000\000\000\022K\n\007setLock\022\032.osd" +
      ".StorageServiceRequest\032\033.osd.StorageServ" +
      "iceResponse\"\007\215\265\030\006\000\000\000\022M\n\tcheckLock\022\032.osd." +
      "StorageServiceRequest\032\033.osd.StorageServi" +
      "ceResponse\"\007\215\265\030\007\000\000\000\022J\n\006unlock\022\032.osd.Stor" +
      "ageServiceRequest\032\033.osd.StorageServiceRe" +
      "sponse\"\007\215\265\030\010\000\000\000\022M\n\tresetFile\022\032.osd.Stora" +
      "geServiceRequest\032\033.osd.StorageServiceRes" +
      "ponse\"\007\215\265\030\t\000\000\000\022L\n\010syncFile\022\032.osd.Storage" +
      "ServiceRequest\032\033.osd.StorageServiceRespo" +
      "nse\"\007\215\265\030\n\000\000\000\022N\n\ngetEcState\022\032.osd.Storage" +
      "ServiceRequest\032\033.osd.StorageServiceRespo" +
      "nse\"\007\215\265\030\014\000\000\000\022Q\n\rcommitEcState\022\032.osd.Stor" +
      "ageServiceRequest\032\033.osd.StorageServiceRe" +
      "sponse\"\007\215\265\030\r\000\000\000\022Y\n\025resetFileForEcRebuild" +
      "\022\032.osd.StorageServiceRequest\032\033.osd.Stora" +
      "geServiceResponse\"\007\215\265\030\022\000\000\000\022Z\n\026updateEcOb" +
      "jectCommitId\022\032.osd.StorageServiceRequest" +
      "\032\033.osd.StorageServiceResponse\"\007\215\265\030\023\000\000\000\022O" +
      "\n\013notifyClose\022\032.osd.StorageServiceReques" +
      "t\032\033.osd.StorageServiceResponse\"\007\215\265\030\016\000\000\000\022" +
      "X\n\020inconsistentRead\022\032.osd.StorageService" +
      "Request\032\033.osd.StorageServiceResponse\"\013\215\265" +
      "\030\017\000\000\000\230\265\030\001\022U\n\021getObjectVersions\022\032.osd.Sto" +
      "rageServiceRequest\032\033.osd.StorageServiceR" +
      "esponse\"\007\215\265\030\020\000\000\000\022N\n\nfreezeFile\022\032.osd.Sto" +
      "rageServiceRequest\032\033.osd.StorageServiceR" +
      "esponse\"\007\215\265\030\024\000\000\000\032\007\225\265\0304u\000\000B\027\n\022com.peldavi" +
      "k.proto\370\001\001"
    };
    // Parses the data and resolves its references against the three dependency descriptors passed
    // here. If parsing or validation fails, the exception escapes the static initializer as
    // ExceptionInInitializerError, and every later use of this class then fails with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.GlobalTypes.getDescriptor(),
          com.peldavik.proto.FILEDATAMODEL.getDescriptor(),
        });
    // Every lookup below goes through getDescriptor, so this must come after the build above.
    // Indices follow the order of message types in the descriptor data; adding or reordering a
    // message shifts every later index.
    internal_static_osd_StorageServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position: OBSOLETEDeviceId with the first field
    // and LockOwnerId with the twenty-seventh. The library derives accessor method names from them
    // when the table is later bound to the message and builder classes.
    internal_static_osd_StorageServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_StorageServiceRequest_descriptor,
        new java.lang.String[] { "OBSOLETEDeviceId", "DeviceId", "AccessCapability", "ReplicaSet", "OnDiskFormat", "StorageFileId", "InitialRpcAfterCreation", "ReadRequest", "InconsistentReadRequest", "WriteRequest", "TruncateRequest", "GetFileSizeRequest", "DeleteFileRequest", "SetLockRequest", "CheckLockRequest", "UnlockRequest", "ResetFileRequest", "SyncFileRequest", "GetEcStateRequest", "CommitEcStateRequest", "ResetEcFileRequest", "UpdateEcObjectCommitIdRequest", "GetObjectVersionsRequest", "NotifyCloseRequest", "FreezeFileRequest", "OBSOLETEOperationClass", "LockOwnerId", });
    // Index 1, the counterpart of the request envelope at index 0.
    internal_static_osd_StorageServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nineteen names, the first being FileSizeUpdate. The other eighteen each pair with a request
    // name in the table above.
    internal_static_osd_StorageServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_StorageServiceResponse_descriptor,
        new java.lang.String[] { "FileSizeUpdate", "ReadResponse", "InconsistentReadResponse", "WriteResponse", "TruncateResponse", "GetFileSizeResponse", "DeleteFileResponse", "SetLockResponse", "CheckLockResponse", "UnlockResponse", "ResetFileResponse", "SyncFileResponse", "GetEcStateResponse", "CommitEcStateResponse", "ResetEcFileResponse", "UpdateEcObjectCommitIdResponse", "GetObjectVersionsResponse", "NotifyCloseResponse", "FreezeFileResponse", });
    internal_static_osd_BlockMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names. Position, not spelling, links each one to its field, so reordering this array
    // would swap accessors.
    internal_static_osd_BlockMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_BlockMetadata_descriptor,
        new java.lang.String[] { "Crc", "BlockNumber", "PaddingBlock", "BlockVersion", "Deallocated", "BlockLength", "BlockOffset", "ExpectedBlockVersion", });
    internal_static_osd_ReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SnapshotId comes first here, matching the first field declared in ReadRequest.
    internal_static_osd_ReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ReadRequest_descriptor,
        new java.lang.String[] { "SnapshotId", "ObjectNumber", "OffsetInObject", "BytesToRead", "VerifyCrc", "ReadEcOptions", "ExpectedFilesize", "IncludeBlockVersions", });
    internal_static_osd_ReadEcOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An OBSOLETE field still exists in the descriptor, so it still needs its entry. Dropping
    // OBSOLETEErrorOnDirty would shift nothing here only because it is last, but the array would
    // then be shorter than the field list.
    internal_static_osd_ReadEcOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ReadEcOptions_descriptor,
        new java.lang.String[] { "ExpectedObjectCommitId", "OBSOLETEErrorOnDirty", });
    internal_static_osd_ReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_osd_ReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ReadResponse_descriptor,
        new java.lang.String[] { "BlockMetadata", "OBSOLETEMetadataCrc32", });
    internal_static_osd_InconsistentReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same names as ReadRequest's table, plus ReadOnlyObjectVersion and TriggerPrimaryElection, in
    // its own field order.
    internal_static_osd_InconsistentReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_InconsistentReadRequest_descriptor,
        new java.lang.String[] { "SnapshotId", "ObjectNumber", "OffsetInObject", "BytesToRead", "ReadOnlyObjectVersion", "TriggerPrimaryElection", "IncludeBlockVersions", "ExpectedFilesize", });
    internal_static_osd_InconsistentReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // DeviceId here belongs to InconsistentReadResponse and is separate from the DeviceId entry in
    // the request envelope's table.
    internal_static_osd_InconsistentReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_InconsistentReadResponse_descriptor,
        new java.lang.String[] { "ObjectVersion", "BlockMetadata", "DeviceId", });
    internal_static_osd_WriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Ten names. PiggyBackedTruncate is the field whose type is the nested TruncateParameter set
    // up next.
    internal_static_osd_WriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_WriteRequest_descriptor,
        new java.lang.String[] { "ObjectNumber", "BlockMetadata", "Sync", "Direct", "WriteEcOptions", "NotifyClose", "DeallocateBlocks", "ExpectedFilesize", "PiggyBackedTruncate", "OverwriteOnlyPaddingBlocks", });
    // The nested descriptor comes from the parent's getNestedTypes, not from the file-level list,
    // so the WriteRequest descriptor must be assigned before this line.
    internal_static_osd_WriteRequest_TruncateParameter_descriptor =
      internal_static_osd_WriteRequest_descriptor.getNestedTypes().get(0);
    // Same two names as the first two entries of TruncateRequest's table, but bound to the nested
    // message's own descriptor.
    internal_static_osd_WriteRequest_TruncateParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_WriteRequest_TruncateParameter_descriptor,
        new java.lang.String[] { "NewFileSize", "TruncateEpoch", });
    // Index 9, not 10: the nested type just above does not take a slot in the top-level list.
    internal_static_osd_WriteEcOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_osd_WriteEcOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_WriteEcOptions_descriptor,
        new java.lang.String[] { "ObjectCommitId", "RepairOverwrite", "AllObjectsRestored", "ExpectedObjectCommitId", });
    internal_static_osd_WriteResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // An empty array fits a message with no fields. The table still has to exist so
    // reflection-based handling treats this message like every other.
    internal_static_osd_WriteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_WriteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_TruncateRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names. TruncateEcOptions points to the message at index 12.
    internal_static_osd_TruncateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_TruncateRequest_descriptor,
        new java.lang.String[] { "NewFileSize", "TruncateEpoch", "TruncateEcOptions", });
    internal_static_osd_TruncateEcOptions_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names, starting with EcCommitId.
    internal_static_osd_TruncateEcOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_TruncateEcOptions_descriptor,
        new java.lang.String[] { "EcCommitId", "RepairOverwrite", "AllObjectsRestored", "ExpectedObjectCommitId", });
    internal_static_osd_TruncateResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_osd_TruncateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_TruncateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_DeleteFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_osd_DeleteFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_DeleteFileRequest_descriptor,
        new java.lang.String[] { });
    internal_static_osd_DeleteFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The single field of DeleteFileResponse is an OBSOLETE one, and it still needs its accessor
    // name.
    internal_static_osd_DeleteFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_DeleteFileResponse_descriptor,
        new java.lang.String[] { "OBSOLETEAlreadyMarkedForDeletion", });
    internal_static_osd_GetFileSizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_osd_GetFileSizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetFileSizeRequest_descriptor,
        new java.lang.String[] { });
    internal_static_osd_GetFileSizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names. EcState names a field whose type is the descriptor at index 20.
    internal_static_osd_GetFileSizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetFileSizeResponse_descriptor,
        new java.lang.String[] { "EcState", "Frozen", "OBSOLETEFileWasCreatedOnOpen", });
    internal_static_osd_Lock_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Nine names. LockNamespace names a field of Lock; it is a different thing from the
    // LockNamespace entries elsewhere in the code.
    internal_static_osd_Lock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_Lock_descriptor,
        new java.lang.String[] { "OwnerId", "Length", "Offset", "Exclusive", "LockNamespace", "SharedAccess", "PreventDeletion", "RequestDeletion", "RequestWrite", });
    internal_static_osd_GetEcStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One name, IncludeObjectCommitIds.
    internal_static_osd_GetEcStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetEcStateRequest_descriptor,
        new java.lang.String[] { "IncludeObjectCommitIds", });
    internal_static_osd_EcState_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Six names, the last one OBSOLETE.
    internal_static_osd_EcState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_EcState_descriptor,
        new java.lang.String[] { "Dirty", "CommitId", "ObjectCommitIds", "UngracefullyClosed", "RegenerateTruncateZero", "OBSOLETEFileCreateTimestampMs", });
    internal_static_osd_GetEcStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // EcState and Frozen come first here, ahead of the four OBSOLETE names, because the names
    // follow the descriptor's field order.
    internal_static_osd_GetEcStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetEcStateResponse_descriptor,
        new java.lang.String[] { "EcState", "Frozen", "OBSOLETEDirty", "OBSOLETECommitId", "OBSOLETEObjectCommitIds", "OBSOLETEUngracefullyClosed", });
    internal_static_osd_CommitEcStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Five names. ExpectedStripeLength appears only in this table.
    internal_static_osd_CommitEcStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CommitEcStateRequest_descriptor,
        new java.lang.String[] { "CommitId", "RepairOverwrite", "AllObjectsRestored", "ExpectedObjectCommitId", "ExpectedStripeLength", });
    internal_static_osd_CommitEcStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_osd_CommitEcStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CommitEcStateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_ResetEcFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // One name, TruncateEpoch.
    internal_static_osd_ResetEcFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ResetEcFileRequest_descriptor,
        new java.lang.String[] { "TruncateEpoch", });
    internal_static_osd_ResetEcFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_osd_ResetEcFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ResetEcFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_UpdateEcObjectCommitIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names covering new and expected commit ids for one object number.
    internal_static_osd_UpdateEcObjectCommitIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_UpdateEcObjectCommitIdRequest_descriptor,
        new java.lang.String[] { "ObjectNumber", "NewObjectCommitId", "ExpectedObjectCommitId", "RepairOverwrite", });
    internal_static_osd_UpdateEcObjectCommitIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_osd_UpdateEcObjectCommitIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_UpdateEcObjectCommitIdResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_SetLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Lock names a field of SetLockRequest whose type is the descriptor at index 18.
    internal_static_osd_SetLockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_SetLockRequest_descriptor,
        new java.lang.String[] { "Lock", "IsLockRenew", "WaitForLock", });
    internal_static_osd_SetLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names; Locks refers to Lock values again.
    internal_static_osd_SetLockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_SetLockResponse_descriptor,
        new java.lang.String[] { "LockTimeoutTimestampMs", "Locks", });
    internal_static_osd_CheckLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // CheckLockRequest, CheckLockResponse and UnlockRequest each have a one-name table with the
    // name Lock.
    internal_static_osd_CheckLockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CheckLockRequest_descriptor,
        new java.lang.String[] { "Lock", });
    internal_static_osd_CheckLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_osd_CheckLockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CheckLockResponse_descriptor,
        new java.lang.String[] { "Lock", });
    internal_static_osd_UnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_osd_UnlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_UnlockRequest_descriptor,
        new java.lang.String[] { "Lock", });
    internal_static_osd_UnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Locks is the one name for UnlockResponse, the same name SetLockResponse uses.
    internal_static_osd_UnlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_UnlockResponse_descriptor,
        new java.lang.String[] { "Locks", });
    internal_static_osd_ResetFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // The next six tables, for indices 34 through 39, all have empty name arrays because their
    // messages have no fields.
    internal_static_osd_ResetFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ResetFileRequest_descriptor,
        new java.lang.String[] { });
    internal_static_osd_ResetFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_osd_ResetFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ResetFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_SyncFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_osd_SyncFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_SyncFileRequest_descriptor,
        new java.lang.String[] { });
    internal_static_osd_SyncFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_osd_SyncFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_SyncFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_NotifyCloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_osd_NotifyCloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_NotifyCloseRequest_descriptor,
        new java.lang.String[] { });
    internal_static_osd_NotifyCloseResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_osd_NotifyCloseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_NotifyCloseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_osd_GetObjectVersionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // One name, MinimumObjectVersion.
    internal_static_osd_GetObjectVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetObjectVersionsRequest_descriptor,
        new java.lang.String[] { "MinimumObjectVersion", });
    internal_static_osd_GetObjectVersionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // One name, ObjectVersion, which is also the simple name of the nested type fetched next.
    internal_static_osd_GetObjectVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetObjectVersionsResponse_descriptor,
        new java.lang.String[] { "ObjectVersion", });
    // Taken from GetObjectVersionsResponse's nested list, so the parent's descriptor above must be
    // set first.
    internal_static_osd_GetObjectVersionsResponse_ObjectVersion_descriptor =
      internal_static_osd_GetObjectVersionsResponse_descriptor.getNestedTypes().get(0);
    // ObjectNumber and ObjectVersion are resolved against the nested message, not its parent.
    internal_static_osd_GetObjectVersionsResponse_ObjectVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_GetObjectVersionsResponse_ObjectVersion_descriptor,
        new java.lang.String[] { "ObjectNumber", "ObjectVersion", });
    internal_static_osd_FreezeFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name, ExpectedEcCommitId.
    internal_static_osd_FreezeFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_FreezeFileRequest_descriptor,
        new java.lang.String[] { "ExpectedEcCommitId", });
    internal_static_osd_FreezeFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Empty array; this is the last of the 46 descriptor and table pairs.
    internal_static_osd_FreezeFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_FreezeFileResponse_descriptor,
        new java.lang.String[] { });
    // A full registry, not a Lite one, because internalUpdateFileDescriptor takes
    // ExtensionRegistry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // dataIn, dataOut, interfaceId and procId are extensions defined in PBRPC. They are registered
    // so that options in this descriptor that use them are parsed as typed extension fields.
    registry.add(com.peldavik.proto.PBRPC.dataIn);
    registry.add(com.peldavik.proto.PBRPC.dataOut);
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    // Reparses the descriptor with the registry above. Options that used the four extensions then
    // become typed extension values, rather than staying unknown fields. The existing descriptor
    // objects are updated in place, so the fields assigned above still refer to the current
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.GlobalTypes.getDescriptor();
    com.peldavik.proto.FILEDATAMODEL.getDescriptor();
  }
}
