/*
 * Builds the protobuf file descriptor for the resolver messages once, when the class loads, and
 * exposes it along with one descriptor and one field accessor table per message type. The static
 * block parses the serialized descriptor first. It then looks up each top-level message by its
 * index and the nested ResolvedTarget through its parent, and pairs each descriptor with the
 * accessor names used for reflective field access. The extension registration methods add nothing
 * to the registry they receive.
 */
package com.peldavik.proto;

/**
 * Holder for static state only; the private constructor keeps it from being instantiated.
 */
public final class RESOLVER {
  private RESOLVER() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and callers with
   * a full registry reach the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table below is assigned exactly once in the static block and is
   * package-visible, so other classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_QosSettings_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_QosSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_NetworkEndpoint_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_NetworkEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_ResolveTargetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_ResolveTargetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_ResolveTargetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_ResolveTargetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_ResolveTargetBatchRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_ResolveTargetBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_ResolveTargetBatchResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_ResolveTargetBatchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_resolver_ResolveTargetBatchResponse_ResolvedTarget_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_resolver_ResolveTargetBatchResponse_ResolvedTarget_fieldAccessorTable;

  /**
   * Class initialization finishes the static block before this returns, so callers outside the
   * class always get the built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined into one string whose characters carry the serialized descriptor
    // bytes, and the builder call below parses that string.
    String[] descriptorData = {
      "\n\031foundation/RESOLVER.proto\022\021peldavik.re" +
      "solver\"T\n\013QosSettings\022\030\n\020ib_traffic_clas" +
      "s\030\001 \001(\005\022\030\n\020ib_service_level\030\002 \001(\005\022\021\n\troc" +
      "e_dscp\030\003 \001(\005\"\351\001\n\017NetworkEndpoint\022\n\n\002ip\030\002" +
      " \001(\t\022\014\n\004port\030\003 \001(\005\022\024\n\014service_uuid\030\004 \001(\t" +
      "\022\033\n\023failure_domain_path\030\005 \001(\t\022\027\n\017encrypt" +
      "_traffic\030\006 \001(\010\022:\n\017connection_type\030\007 \001(\0162" +
      "!.peldavik.resolver.ConnectionType\0224\n\014qo" +
      "s_settings\030\n \001(\0132\036.peldavik.resolver.Qos" +
      "Settings\"U\n\024ResolveTargetRequest\022\016\n\006targ" +
      "et\030\001 \001(\t\022\032\n\022resolve_for_client\030\002 \001(\010\022\021\n\t" +
      "client_ip\030\003 \001(\t\"\216\001\n\025ResolveTargetRespons" +
      "e\0223\n\007address\030\001 \003(\0132\".peldavik.resolver.N" +
      "etworkEndpoint\022@\n\006result\030\002 \001(\0162&.peldavi" +
      "k.resolver.ResolveTargetResult:\010RESOLVED" +
      "\"Z\n\031ResolveTargetBatchRequest\022\016\n\006target\030" +
      "\001 \003(\t\022\032\n\022resolve_for_client\030\002 \001(\010\022\021\n\tcli" +
      "ent_ip\030\003 \001(\t\"\217\002\n\032ResolveTargetBatchRespo" +
      "nse\022U\n\017resolved_target\030\001 \003(\0132<.peldavik." +
      "resolver.ResolveTargetBatchResponse.Reso" +
      "lvedTarget\032\231\001\n\016ResolvedTarget\022\016\n\006target\030" +
      "\001 \001(\t\0225\n\tendpoints\030\002 \003(\0132\".peldavik.reso" +
      "lver.NetworkEndpoint\022@\n\006result\030\003 \001(\0162&.p" +
      "eldavik.resolver.ResolveTargetResult:\010RE" +
      "SOLVED*2\n\023ResolveTargetResult\022\014\n\010RESOLVE" +
      "D\020\000\022\r\n\tNO_ENTITY\020\001*#\n\016ConnectionType\022\007\n\003" +
      "TCP\020\000\022\010\n\004RDMA\020\001B\024\n\022com.peldavik.proto"
    };
    // The empty dependency array means every type reference inside the serialized data must
    // resolve within this same descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indices 0 to 5 follow the order in which the messages appear in the serialized
    // descriptor, so reordering that data without updating these indices would bind the wrong
    // descriptor to each field.
    internal_static_peldavik_resolver_QosSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the field order of the descriptor, because the accessor
    // table uses them to find each field's getter and setter methods by reflection.
    internal_static_peldavik_resolver_QosSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_QosSettings_descriptor,
        new String[] { "IbTrafficClass", "IbServiceLevel", "RoceDscp", });
    internal_static_peldavik_resolver_NetworkEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are seven names, one for each field of this message, in descriptor order.
    internal_static_peldavik_resolver_NetworkEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_NetworkEndpoint_descriptor,
        new String[] { "Ip", "Port", "ServiceUuid", "FailureDomainPath", "EncryptTraffic", "ConnectionType", "QosSettings", });
    internal_static_peldavik_resolver_ResolveTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_peldavik_resolver_ResolveTargetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_ResolveTargetRequest_descriptor,
        new String[] { "Target", "ResolveForClient", "ClientIp", });
    internal_static_peldavik_resolver_ResolveTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_peldavik_resolver_ResolveTargetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_ResolveTargetResponse_descriptor,
        new String[] { "Address", "Result", });
    internal_static_peldavik_resolver_ResolveTargetBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The batch request lists the same three accessor names as the single request; accessor tables
    // are kept per message, so the repetition causes no conflict.
    internal_static_peldavik_resolver_ResolveTargetBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_ResolveTargetBatchRequest_descriptor,
        new String[] { "Target", "ResolveForClient", "ClientIp", });
    internal_static_peldavik_resolver_ResolveTargetBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_peldavik_resolver_ResolveTargetBatchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_ResolveTargetBatchResponse_descriptor,
        new String[] { "ResolvedTarget", });
    // ResolvedTarget is nested, so it does not appear among the top-level message types and is
    // taken from its parent's nested types instead. This lookup depends on the parent descriptor
    // having been assigned on the line above.
    internal_static_peldavik_resolver_ResolveTargetBatchResponse_ResolvedTarget_descriptor =
      internal_static_peldavik_resolver_ResolveTargetBatchResponse_descriptor.getNestedTypes().get(0);
    // There are three names, matching the nested message's fields in descriptor order.
    internal_static_peldavik_resolver_ResolveTargetBatchResponse_ResolvedTarget_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_resolver_ResolveTargetBatchResponse_ResolvedTarget_descriptor,
        new String[] { "Target", "Endpoints", "Result", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
