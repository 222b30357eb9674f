/*
 * Holds the file descriptor for the DIRREPLICATION proto and a descriptor plus accessor table for
 * each of its six message types, all set once in the static initializer on first use of the class.
 * The initializer builds the file descriptor from serialized data with PBRPC's descriptor as a
 * dependency. It then takes the message types by index and pairs each with a FieldAccessorTable of
 * field property names. Last, it re-resolves the descriptor against a registry holding PBRPC's
 * interfaceId and procId extensions. Builders such as AddDirReplicaRequest$Builder read these
 * fields for reflection.
 */
package com.peldavik.proto;

public final class DIRREPLICATION {
  private DIRREPLICATION() {}

  /**
   * Adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the Lite overload, so it also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These static final fields are package-private so that the message classes in this package can
   * reach them. Each is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_dir_AddDirReplicaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_dir_AddDirReplicaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_dir_AddDirReplicaResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_dir_AddDirReplicaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_dir_RemoveDirReplicaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_dir_RemoveDirReplicaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_dir_RemoveDirReplicaResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_dir_RemoveDirReplicaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_dir_ListDirReplicasRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_dir_ListDirReplicasRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_dir_ListDirReplicasResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_dir_ListDirReplicasResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned during class initialization, so callers never see it unset
   * once the class is loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across concatenated literals; any edit must keep it valid
    // protobuf wire data or class initialization fails.
    java.lang.String[] descriptorData = {
      "\n\035registry/DIRREPLICATION.proto\022\014peldavi" +
      "k.dir\032\021pbrpc/PBRPC.proto\":\n\024AddDirReplic" +
      "aRequest\022\021\n\tdevice_id\030\001 \001(\t\022\017\n\007comment\030\002" +
      " \001(\t\"\027\n\025AddDirReplicaResponse\"=\n\027RemoveD" +
      "irReplicaRequest\022\021\n\tdevice_id\030\001 \001(\t\022\017\n\007c" +
      "omment\030\002 \001(\t\"\032\n\030RemoveDirReplicaResponse" +
      "\"\030\n\026ListDirReplicasRequest\"-\n\027ListDirRep" +
      "licasResponse\022\022\n\ndevice_ids\030\001 \003(\t2\321\002\n\016Di" +
      "rReplication\022a\n\raddDirReplica\022\".peldavik" +
      ".dir.AddDirReplicaRequest\032#.peldavik.dir" +
      ".AddDirReplicaResponse\"\007\215\265\030\001\000\000\000\022j\n\020remov" +
      "eDirReplica\022%.peldavik.dir.RemoveDirRepl" +
      "icaRequest\032&.peldavik.dir.RemoveDirRepli" +
      "caResponse\"\007\215\265\030\002\000\000\000\022g\n\017listDirReplicas\022$" +
      ".peldavik.dir.ListDirReplicasRequest\032%.p" +
      "eldavik.dir.ListDirReplicasResponse\"\007\215\265\030" +
      "\003\000\000\000\032\007\225\265\030\260\255\001\000B\024\n\022com.peldavik.proto"
    };
    // The dependency array supplies PBRPC's file descriptor, so PBRPC is initialized before this
    // descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PBRPC.getDescriptor(),
        });
    // Indexes 0 to 5 must follow the order of the message types in the descriptor data; a wrong
    // index would give a message class another type's descriptor.
    internal_static_peldavik_dir_AddDirReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case property names used to find accessors by reflection, for
    // example "DeviceId" maps to getDeviceId, hasDeviceId and setDeviceId. They are listed in the
    // same order as the message's fields.
    internal_static_peldavik_dir_AddDirReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_dir_AddDirReplicaRequest_descriptor,
        new java.lang.String[] { "DeviceId", "Comment", });
    internal_static_peldavik_dir_AddDirReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array gives a table with no accessors for this message.
    internal_static_peldavik_dir_AddDirReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_dir_AddDirReplicaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_dir_RemoveDirReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_dir_RemoveDirReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_dir_RemoveDirReplicaRequest_descriptor,
        new java.lang.String[] { "DeviceId", "Comment", });
    internal_static_peldavik_dir_RemoveDirReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_dir_RemoveDirReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_dir_RemoveDirReplicaResponse_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_dir_ListDirReplicasRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_peldavik_dir_ListDirReplicasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_dir_ListDirReplicasRequest_descriptor,
        new java.lang.String[] { });
    internal_static_peldavik_dir_ListDirReplicasResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "DeviceIds" is the only property name in this table.
    internal_static_peldavik_dir_ListDirReplicasResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_dir_ListDirReplicasResponse_descriptor,
        new java.lang.String[] { "DeviceIds", });
    // Registering PBRPC's interfaceId and procId extensions lets internalUpdateFileDescriptor
    // re-read the descriptor's option data, so those extension values can be read from the
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return value is ignored; the call only ensures PBRPC's class has been initialized.
    com.peldavik.proto.PBRPC.getDescriptor();
  }
}
