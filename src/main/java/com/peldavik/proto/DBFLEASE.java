/*
 * Holds the file descriptor that defines the FleaseRequest and FleaseResponse message types, built
 * once during static initialization from embedded serialized descriptor data and the descriptors
 * of PBRPC and FLEASE. It then exposes each message descriptor with its field accessor table,
 * which the FleaseRequest builder reads for reflection.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class DBFLEASE {

  private DBFLEASE() {
  }

  /**
   * Nothing is registered: this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptor internal_static_db_FleaseRequest_descriptor;
  static final FieldAccessorTable internal_static_db_FleaseRequest_fieldAccessorTable;
  static final Descriptor internal_static_db_FleaseResponse_descriptor;
  static final FieldAccessorTable internal_static_db_FleaseResponse_fieldAccessorTable;
  private static FileDescriptor descriptor;
  static {
    String[] descriptorData = { "\n\021db/DBFLEASE.proto\022\002db\032\021pbrpc/PBRPC.pro" +
        "to\032\023flease/FLEASE.proto\"m\n\rFleaseRequest" +
        "\022\023\n\013sender_uuid\030\001 \001(\t\0220\n\007message\030\002 \001(\0132\037" +
        ".flease.SerializedFleaseMessage\022\025\n\rtarge" +
        "t_device\030\003 \001(\t\"\020\n\016FleaseResponse2]\n\rFlea" +
        "seService\022C\n\021sendFleaseMessage\022\021.db.Flea" +
        "seRequest\032\022.db.FleaseResponse\"\007\215\265\030\001\000\000\000\032\007" +
        "\225\265\030\210\212\001\000B\024\n\022com.peldavik.proto" };
    // The dependency descriptors must be resolvable here, since the embedded data refers to types
    // they define.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
            com.peldavik.proto.PBRPC.getDescriptor(), com.peldavik.proto.FLEASE.getDescriptor(), });
    // Message types are taken by declaration order: index 0 for FleaseRequest, index 1 for
    // FleaseResponse.
    internal_static_db_FleaseRequest_descriptor = (Descriptor) getDescriptor().getMessageTypes()
            .get(0);
    internal_static_db_FleaseRequest_fieldAccessorTable = new FieldAccessorTable(
            internal_static_db_FleaseRequest_descriptor,
            new String[] { "SenderUuid", "Message", "TargetDevice", });
    internal_static_db_FleaseResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes()
            .get(1);
    internal_static_db_FleaseResponse_fieldAccessorTable = new FieldAccessorTable(
            internal_static_db_FleaseResponse_descriptor, new String[] {});
    // Registers the PBRPC option extensions and rebuilds the descriptor with them, so option
    // values that use those extensions become readable as typed fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Calling the dependencies' getDescriptor forces their static initialization to complete.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.FLEASE.getDescriptor();
  }

}
