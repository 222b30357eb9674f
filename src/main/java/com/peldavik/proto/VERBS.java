/*
 * Holds the schema for the address, QoS, request and response messages. The static initializer
 * builds it once from an embedded serialized descriptor that depends on PBRPC's descriptor. Each
 * message type is looked up by its position in that schema and paired with a FieldAccessorTable
 * that names its properties for reflective access by the message and builder classes. Finally,
 * PBRPC's interfaceId and procId extensions are registered and the descriptor is updated with
 * them.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VERBS {
  private VERBS() {}

  /**
   * Empty body, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry types receive the same (empty) registrations.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptors and accessor tables for the four message types, each assigned once in the static
   * initializer below.
   */
  static final Descriptors.Descriptor
      internal_static_peldavik_pbrpc_QueuePairAddress_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_QueuePairAddress_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_peldavik_pbrpc_QosSettings_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_QosSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_peldavik_pbrpc_ConnectQueuePairRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_ConnectQueuePairRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_peldavik_pbrpc_ConnectQueuePairResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_ConnectQueuePairResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor parsed as a whole; any change must keep it a valid encoding, or
    // class initialization fails.
    String[] descriptorData = {
      "\n\021pbrpc/VERBS.proto\022\016peldavik.pbrpc\032\021pbr" +
      "pc/PBRPC.proto\"F\n\020QueuePairAddress\022\013\n\003gi" +
      "d\030\001 \001(\014\022\013\n\003lid\030\002 \001(\r\022\013\n\003qpn\030\003 \001(\r\022\013\n\003psn" +
      "\030\004 \001(\r\"T\n\013QosSettings\022\030\n\020ib_traffic_clas" +
      "s\030\001 \001(\005\022\030\n\020ib_service_level\030\002 \001(\005\022\021\n\troc" +
      "e_dscp\030\003 \001(\005\"\266\001\n\027ConnectQueuePairRequest" +
      "\0221\n\007address\030\001 \001(\0132 .peldavik.pbrpc.Queue" +
      "PairAddress\022\022\n\nrpc_target\030\002 \001(\t\022\020\n\010prior" +
      "ity\030\003 \001(\005\022\017\n\007is_fifo\030\004 \001(\010\0221\n\014qos_settin" +
      "gs\030\007 \001(\0132\033.peldavik.pbrpc.QosSettings\"M\n" +
      "\030ConnectQueuePairResponse\0221\n\007address\030\001 \001" +
      "(\0132 .peldavik.pbrpc.QueuePairAddress2\207\001\n" +
      "\014VerbsService\022n\n\020connectQueuePair\022\'.peld" +
      "avik.pbrpc.ConnectQueuePairRequest\032(.pel" +
      "davik.pbrpc.ConnectQueuePairResponse\"\007\215\265" +
      "\030\001\000\000\000\032\007\225\265\030\002\000\000\000B\024\n\022com.peldavik.proto"
    };
    // PBRPC's descriptor is passed as a dependency and must be available before this one can be
    // built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PBRPC.getDescriptor(),
        });
    // These indexes must follow the message order in the serialized schema: 0 address, 1 QoS, 2
    // request, 3 response.
    internal_static_peldavik_pbrpc_QueuePairAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems: the table finds accessor methods by prefixing them, e.g. Lid
    // maps to getLid and hasLid, so they must match the method names exactly.
    internal_static_peldavik_pbrpc_QueuePairAddress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_QueuePairAddress_descriptor,
        new String[] { "Gid", "Lid", "Qpn", "Psn", });
    internal_static_peldavik_pbrpc_QosSettings_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_pbrpc_QosSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_QosSettings_descriptor,
        new String[] { "IbTrafficClass", "IbServiceLevel", "RoceDscp", });
    internal_static_peldavik_pbrpc_ConnectQueuePairRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Order follows the request's fields, and each stem maps to the builder's methods, e.g.
    // RpcTarget to getRpcTarget and setRpcTarget.
    internal_static_peldavik_pbrpc_ConnectQueuePairRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_ConnectQueuePairRequest_descriptor,
        new String[] { "Address", "RpcTarget", "Priority", "IsFifo", "QosSettings", });
    internal_static_peldavik_pbrpc_ConnectQueuePairResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_pbrpc_ConnectQueuePairResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_ConnectQueuePairResponse_descriptor,
        new String[] { "Address", });
    // Rebuilds the descriptor's options with interfaceId and procId registered, so option values
    // that use them can be read as typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(PBRPC.interfaceId);
    registry.add(PBRPC.procId);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    PBRPC.getDescriptor();
  }
}
