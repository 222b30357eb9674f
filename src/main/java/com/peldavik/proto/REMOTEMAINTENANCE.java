/*
 * Builds and holds, once per class load, the protobuf file descriptor and the per-message
 * descriptors and reflection accessor tables for twelve request and response messages. The static
 * initializer parses the embedded serialized descriptor and links it against PBRPC's file
 * descriptor. It then looks up each message type by its position and pairs it with the Java
 * property names that reflection uses. Last, it registers two PBRPC extensions and refreshes the
 * descriptor so that custom options are read as typed extensions. Because all of this runs during
 * class initialization, first touching any member also loads PBRPC.
 */
package com.peldavik.proto;

public final class REMOTEMAINTENANCE {
  /**
   * Private so the class cannot be instantiated; it is used only through its static members.
   */
  private REMOTEMAINTENANCE() {}
  /**
   * Empty body: the descriptor declares no extensions of its own, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates by upcasting to the lite overload, so both overloads have the same effect, which
   * here is none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair. Each pair is package-private and final
   * and is assigned exactly once in the static block below, in message order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CatchUpSegmentRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CatchUpSegmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CatchUpSegmentResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CatchUpSegmentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_RebuildObjectRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_RebuildObjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_RebuildObjectResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_RebuildObjectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_RebuildStripesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_RebuildStripesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_RebuildStripesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_RebuildStripesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CheckConsistencyRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CheckConsistencyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_CheckConsistencyResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_CheckConsistencyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_MergeUnderlayVersionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_MergeUnderlayVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_MergeUnderlayVersionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_MergeUnderlayVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ConvertFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ConvertFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_osd_ConvertFileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_osd_ConvertFileResponse_fieldAccessorTable;

  /**
   * Only returns a non-null value once the static block has assigned the field, so the static
   * block's own calls to this method come after the build step and not before it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer. internalUpdateFileDescriptor later updates the same
   * object in place rather than replacing it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped text is one serialized descriptor split into literals that are joined at compile
    // time. Any edit to its bytes can make parsing fail or shift the message order that the index
    // lookups below depend on.
    String[] descriptorData = {
      "\n\034data/REMOTEMAINTENANCE.proto\022\003osd\032\021pbr" +
      "pc/PBRPC.proto\"f\n\025CatchUpSegmentRequest\022" +
      "\021\n\tvolume_id\030\001 \001(\t\022\017\n\007file_id\030\002 \001(\003\022\026\n\016s" +
      "egment_offset\030\003 \001(\003\022\021\n\tstripe_id\030\004 \003(\005\"\030" +
      "\n\026CatchUpSegmentResponse\"|\n\024RebuildObjec" +
      "tRequest\022\021\n\tvolume_id\030\001 \001(\t\022\017\n\007file_id\030\002" +
      " \001(\003\022\026\n\016segment_offset\030\003 \001(\003\022\021\n\tstripe_i" +
      "d\030\004 \001(\005\022\025\n\robject_number\030\005 \001(\003\"\027\n\025Rebuil" +
      "dObjectResponse\"f\n\025RebuildStripesRequest" +
      "\022\021\n\tvolume_id\030\001 \001(\t\022\017\n\007file_id\030\002 \001(\003\022\026\n\016" +
      "segment_offset\030\003 \001(\003\022\021\n\tstripe_id\030\004 \003(\005\"" +
      "\030\n\026RebuildStripesResponse\"U\n\027CheckConsis" +
      "tencyRequest\022\021\n\tvolume_id\030\001 \001(\t\022\017\n\007file_" +
      "id\030\002 \001(\003\022\026\n\016segment_offset\030\003 \001(\003\"\226\001\n\030Che" +
      "ckConsistencyResponse\0224\n\006result\030\001 \001(\0162$." +
      "osd.CheckConsistencyResponse.Result\"D\n\006R" +
      "esult\022\013\n\007SKIPPED\020\000\022\014\n\010REPAIRED\020\001\022\r\n\tUNDE" +
      "CIDED\020\002\022\020\n\014INCONSISTENT\020c\"\265\001\n\033MergeUnder" +
      "layVersionRequest\022\021\n\tvolume_id\030\001 \001(\t\022\017\n\007" +
      "file_id\030\002 \001(\003\022\033\n\023read_through_offset\030\003 \001" +
      "(\003\022\032\n\022read_through_limit\030\004 \001(\003\022\031\n\021object" +
      "_size_bytes\030\005 \001(\003\022\036\n\026current_truncate_ep" +
      "och\030\006 \001(\003\"\036\n\034MergeUnderlayVersionRespons" +
      "e\"\371\001\n\022ConvertFileRequest\022\021\n\tvolume_id\030\001 " +
      "\001(\t\022\017\n\007file_id\030\002 \001(\003\022\026\n\016segment_offset\030\003" +
      " \001(\003\0225\n\004step\030\004 \001(\0162\'.osd.ConvertFileRequ" +
      "est.ConvertFileStep\"p\n\017ConvertFileStep\022!" +
      "\n\035ENCRYPTED_EC_BLOCKS_OF_ZEROES\020\001\022\034\n\030UNK" +
      "NOWN_FUTURE_CONVERT_1\020\002\022\034\n\030UNKNOWN_FUTUR" +
      "E_CONVERT_2\020\003\"-\n\023ConvertFileResponse\022\026\n\016" +
      "change_applied\030\001 \001(\0102\230\004\n\tRemoteJNI\022R\n\016ca" +
      "tchUpSegment\022\032.osd.CatchUpSegmentRequest" +
      "\032\033.osd.CatchUpSegmentResponse\"\007\215\265\030\001\000\000\000\022O" +
      "\n\rrebuildObject\022\031.osd.RebuildObjectReque" +
      "st\032\032.osd.RebuildObjectResponse\"\007\215\265\030\002\000\000\000\022" +
      "R\n\016rebuildStripes\022\032.osd.RebuildStripesRe" +
      "quest\032\033.osd.RebuildStripesResponse\"\007\215\265\030\003" +
      "\000\000\000\022X\n\020checkConsistency\022\034.osd.CheckConsi" +
      "stencyRequest\032\035.osd.CheckConsistencyResp" +
      "onse\"\007\215\265\030\004\000\000\000\022d\n\024mergeUnderlayVersion\022 ." +
      "osd.MergeUnderlayVersionRequest\032!.osd.Me" +
      "rgeUnderlayVersionResponse\"\007\215\265\030\005\000\000\000\022I\n\013c" +
      "onvertFile\022\027.osd.ConvertFileRequest\032\030.os" +
      "d.ConvertFileResponse\"\007\215\265\030\006\000\000\000\032\007\225\265\030!\313\000\000B" +
      "\024\n\022com.peldavik.proto"
    };
    // Parses the data and resolves references to imported definitions through the dependency
    // array. PBRPC.getDescriptor() is evaluated first, which initializes PBRPC's class before this
    // descriptor is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(),
        });
    // getMessageTypes() keeps declaration order, so indices 0 to 11 must follow that order. A
    // wrong index would bind a table to the wrong message without any error here.
    internal_static_osd_CatchUpSegmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the Java property names that reflection combines with prefixes such as get and
    // set; for example VolumeId maps to getVolumeId. The array is positional and lines up with the
    // message's fields in order.
    internal_static_osd_CatchUpSegmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CatchUpSegmentRequest_descriptor,
        new String[] { "VolumeId", "FileId", "SegmentOffset", "StripeId", });
    internal_static_osd_CatchUpSegmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means reflection sees no fields on this response.
    internal_static_osd_CatchUpSegmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CatchUpSegmentResponse_descriptor,
        new String[] { });
    internal_static_osd_RebuildObjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same first four names as the catch-up request, plus ObjectNumber as the fifth.
    internal_static_osd_RebuildObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_RebuildObjectRequest_descriptor,
        new String[] { "VolumeId", "FileId", "SegmentOffset", "StripeId", "ObjectNumber", });
    internal_static_osd_RebuildObjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The rebuild-object response carries no fields either.
    internal_static_osd_RebuildObjectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_RebuildObjectResponse_descriptor,
        new String[] { });
    internal_static_osd_RebuildStripesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Uses the same four property names as the catch-up request. Its order must still match this
    // message's own field order.
    internal_static_osd_RebuildStripesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_RebuildStripesRequest_descriptor,
        new String[] { "VolumeId", "FileId", "SegmentOffset", "StripeId", });
    internal_static_osd_RebuildStripesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_osd_RebuildStripesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_RebuildStripesResponse_descriptor,
        new String[] { });
    internal_static_osd_CheckConsistencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names: this request ends at SegmentOffset and has no StripeId.
    internal_static_osd_CheckConsistencyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CheckConsistencyRequest_descriptor,
        new String[] { "VolumeId", "FileId", "SegmentOffset", });
    internal_static_osd_CheckConsistencyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single property, Result. Its Java type comes from the descriptor, not from this table.
    internal_static_osd_CheckConsistencyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_CheckConsistencyResponse_descriptor,
        new String[] { "Result", });
    internal_static_osd_MergeUnderlayVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names, in field order. Only VolumeId and FileId are shared with the other requests.
    internal_static_osd_MergeUnderlayVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_MergeUnderlayVersionRequest_descriptor,
        new String[] { "VolumeId", "FileId", "ReadThroughOffset", "ReadThroughLimit", "ObjectSizeBytes", "CurrentTruncateEpoch", });
    internal_static_osd_MergeUnderlayVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Empty, like the other acknowledgement-style responses.
    internal_static_osd_MergeUnderlayVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_MergeUnderlayVersionResponse_descriptor,
        new String[] { });
    internal_static_osd_ConvertFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Step is the fourth property. The first three names repeat the pattern of the consistency
    // request.
    internal_static_osd_ConvertFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ConvertFileRequest_descriptor,
        new String[] { "VolumeId", "FileId", "SegmentOffset", "Step", });
    internal_static_osd_ConvertFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The only response besides the consistency one that carries a value, the single property
    // ChangeApplied.
    internal_static_osd_ConvertFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_osd_ConvertFileResponse_descriptor,
        new String[] { "ChangeApplied", });
    // A fresh registry holding just the two PBRPC extensions. Options in the descriptor that use
    // them stay unrecognized until it is applied.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // interfaceId and procId are the only extensions added. An option that uses any other
    // extension would not be resolved by the update below.
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    // Re-reads the options of this descriptor with the registry, so the two extensions become
    // accessible as typed values. It must run after every descriptor and table above has been
    // built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return value is discarded. The call only ensures PBRPC's class is loaded and initialized
    // by the end of this block.
    com.peldavik.proto.PBRPC.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
