/*
 * Builds, once when the class loads, the protocol buffer file descriptor for a push request and
 * push response message pair, and keeps per-message descriptors and field accessor tables for
 * reflective access. The static block parses the serialized descriptor against the PBRPC and
 * Metrics descriptors, takes the two message types by index, binds an accessor table to each, then
 * re-reads the descriptor with a registry holding two PBRPC extensions. getDescriptor returns the
 * shared result.
 */
package com.peldavik.proto;

public final class MetricsDataSink {
  private MetricsDataSink() {}
  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so a full registry gets the same registration instead of
   * recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_metrics_PushRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_metrics_PushRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_peldavik_metrics_PushResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_peldavik_metrics_PushResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n monitoring/MetricsDataSink.proto\022\020peld" +
      "avik.metrics\032\021pbrpc/PBRPC.proto\032\022base/Me" +
      "trics.proto\"\212\001\n\013PushRequest\022\021\n\tqualifier" +
      "\030\001 \003(\t\0228\n\013description\030\002 \003(\0132#.peldavik.m" +
      "etrics.MetricDescription\022.\n\006stream\030\003 \003(\013" +
      "2\036.peldavik.metrics.MetricStream\"D\n\014Push" +
      "Response\022\034\n\024next_push_in_seconds\030\001 \001(\003\022\026" +
      "\n\016request_metric\030\002 \003(\t2q\n\026MetricsDataSin" +
      "kService\022N\n\004push\022\035.peldavik.metrics.Push" +
      "Request\032\036.peldavik.metrics.PushResponse\"" +
      "\007\215\265\030\001\000\000\000\032\007\225\265\0309\307\000\000B\024\n\022com.peldavik.proto"
    };
    // Building resolves message type references in the data against the PBRPC and Metrics
    // descriptors passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.peldavik.proto.PBRPC.getDescriptor(), 
          com.peldavik.proto.Metrics.getDescriptor(), 
        });
    // Indexes 0 and 1 follow the declaration order of message types, so reordering them would bind
    // the wrong descriptors.
    internal_static_peldavik_metrics_PushRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection turns these names into accessor method names, so they must match the field order.
    internal_static_peldavik_metrics_PushRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_metrics_PushRequest_descriptor,
        new java.lang.String[] { "Qualifier", "Description", "Stream", });
    internal_static_peldavik_metrics_PushResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_metrics_PushResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_peldavik_metrics_PushResponse_descriptor,
        new java.lang.String[] { "NextPushInSeconds", "RequestMetric", });
    // The PBRPC interfaceId and procId extensions let the update step parse custom options in the
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(com.peldavik.proto.PBRPC.interfaceId);
      registry.add(com.peldavik.proto.PBRPC.procId);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency classes so their descriptors are initialized with this one.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.Metrics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
