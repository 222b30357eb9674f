/*
 * Holds the file-level descriptor for the ping schema, plus the per-message descriptors and field
 * accessor tables that the request builder uses for reflection. A static initializer builds
 * everything once at class load. It parses the embedded serialized schema against PBRPC's file
 * descriptor and takes the message types by position, 0 for the request and 1 for the response. It
 * pairs each with its field names in declaration order. Finally it registers PBRPC's interfaceId
 * and procId extensions and updates the descriptor so those options are resolved.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SERVICEPING {
  private SERVICEPING() {}
  /**
   * No extensions are declared here, so the lite overload does nothing and the full overload only
   * forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_peldavik_pbrpc_ServicePingRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_ServicePingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peldavik_pbrpc_ServicePingResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_pbrpc_ServicePingResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema must stay consistent with the message positions and field names used
    // below, or lookups will attach the wrong descriptor.
    String[] descriptorData = {
      "\n\034foundation/SERVICEPING.proto\022\016peldavik" +
      ".pbrpc\032\021pbrpc/PBRPC.proto\"X\n\022ServicePing" +
      "Request\022\032\n\022local_timestamp_ms\030\001 \001(\003\022\r\n\005t" +
      "oken\030\002 \001(\t\022\027\n\017respond_to_port\030\003 \001(\005\"e\n\023S" +
      "ervicePingResponse\022\033\n\023remote_timestamp_m" +
      "s\030\001 \001(\003\022\r\n\005token\030\002 \001(\t\022\"\n\032service_start_" +
      "timestamp_ms\030\003 \001(\0032w\n\013ServicePing\022_\n\013ser" +
      "vicePing\022\".peldavik.pbrpc.ServicePingReq" +
      "uest\032#.peldavik.pbrpc.ServicePingRespons" +
      "e\"\007\215\265\030\001\000\000\000\032\007\225\265\030\021\'\000\000B\024\n\022com.peldavik.prot" +
      "o"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        PBRPC.getDescriptor(),
        });
    // Position 0 must be the request message in the serialized schema; the response is read from
    // position 1 below.
    internal_static_peldavik_pbrpc_ServicePingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_peldavik_pbrpc_ServicePingRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_ServicePingRequest_descriptor,
        new java.lang.String[] { "LocalTimestampMs", "Token", "RespondToPort", });
    internal_static_peldavik_pbrpc_ServicePingResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_pbrpc_ServicePingResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_pbrpc_ServicePingResponse_descriptor,
        new java.lang.String[] { "RemoteTimestampMs", "Token", "ServiceStartTimestampMs", });
    // Re-resolves options in the descriptor against PBRPC's extensions so they can be read as
    // typed extension values instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(PBRPC.interfaceId);
    registry.add(PBRPC.procId);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    PBRPC.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
