/*
 * Holds the runtime schema for the metrics polling messages, built once during class
 * initialization. The descriptor field initializer runs first and rebuilds the FileDescriptor from
 * its serialized form, with the PBRPC and Metrics descriptors as dependencies. The static block
 * then runs, picks the two message types by position and builds a reflection accessor table for
 * each. Last, it registers two PBRPC extensions and updates the file descriptor with them. The
 * builders reach this class's package-private descriptor and accessor-table fields.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MetricsDataSource {
  static final Descriptor internal_static_peldavik_metrics_PollRequest_descriptor;
  static final FieldAccessorTable internal_static_peldavik_metrics_PollRequest_fieldAccessorTable;
  static final Descriptor internal_static_peldavik_metrics_PollResponse_descriptor;
  static final FieldAccessorTable internal_static_peldavik_metrics_PollResponse_fieldAccessorTable;

  private MetricsDataSource() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just forwards to the lite
   * version.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Must stay textually above the static block, because static initializers run in source order
   * and the block reads this field through getDescriptor.
   */
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\"foundation/MetricsDataSource.proto\022\020pe" +
          "ldavik.metrics\032\021pbrpc/PBRPC.proto\032\022base/" +
          "Metrics.proto\"\243\001\n\013PollRequest\022\016\n\006metric\030" +
          "\001 \003(\t\022\031\n\021send_descriptions\030\002 \001(\010\022\033\n\023OBSO" +
          "LETE_resend_all\030\003 \001(\010\022\021\n\tqualifier\030\004 \003(\t" +
          "\022\034\n\024send_derived_metrics\030\005 \001(\010\022\033\n\023use_st" +
          "ream_response\030\006 \001(\010\"\213\001\n\014PollResponse\022\021\n\t" +
          "qualifier\030\001 \003(\t\0228\n\013description\030\002 \003(\0132#.p" +
          "eldavik.metrics.MetricDescription\022.\n\006str" +
          "eam\030\003 \003(\0132\036.peldavik.metrics.MetricStrea" +
          "m2s\n\030MetricsDataSourceService\022N\n\004poll\022\035." +
          "peldavik.metrics.PollRequest\032\036.peldavik." +
          "metrics.PollResponse\"\007\215\265\030\001\000\000\000\032\007\225\265\030Q\303\000\000B\024" +
          "\n\022com.peldavik.proto"
      },
      new FileDescriptor[] {com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.Metrics.getDescriptor(),});
  static {
    // Message types are indexed in declaration order, so index 0 must stay the request type and
    // index 1 the response type.
    internal_static_peldavik_metrics_PollRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order, since the table pairs each name with the
    // field at the same position. The builder then finds accessors by these camel-case names, such
    // as getSendDescriptions.
    internal_static_peldavik_metrics_PollRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_peldavik_metrics_PollRequest_descriptor,
        new java.lang.String[]{"Metric", "SendDescriptions", "OBSOLETEResendAll", "Qualifier",
          "SendDerivedMetrics", "UseStreamResponse",});
    internal_static_peldavik_metrics_PollResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_metrics_PollResponse_fieldAccessorTable = new FieldAccessorTable(
        internal_static_peldavik_metrics_PollResponse_descriptor,
        new java.lang.String[]{"Qualifier", "Description", "Stream",});
    // The descriptor is updated with the interfaceId and procId extensions so options that use
    // them can be read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    FileDescriptor.internalUpdateFileDescriptor(MetricsDataSource.descriptor, registry);
    // Touching the dependencies makes sure their classes are initialized along with this one.
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.Metrics.getDescriptor();
  }
}
