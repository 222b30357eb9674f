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

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {
          "\n\"foundation/MetricsDataSource.proto\u0012\u000fquobyte.metrics\u001a\u0011pbrpc"
              + "/PBRPC.proto\u001a\u0012base/Metrics.proto\"\u00a3\u0001\n\u000bPollRequest\u0012\u000e\n\u0006met"
              + "ric\u0018\u0001 \u0003(\t\u0012\u0019\n\u0011send_descriptions\u0018\u0002 \u0001(\b\u0012\u001b"
              + "\n\u0013OBSOLETE_resend_all\u0018\u0003 \u0001(\b\u0012\u0011\n\tqualifier\u0018\u0004 \u0003("
              + "\t\u0012\u001c\n\u0014send_derived_metrics\u0018\u0005 \u0001(\b\u0012\u001b\n\u0013use_s"
              + "tream_response\u0018\u0006 \u0001(\b\"\u0089\u0001\n\fPollResponse\u0012\u0011\n\tquali"
              + "fier\u0018\u0001 \u0003(\t\u00127\n\u000bdescription\u0018\u0002 \u0003(\u000b2\".quo"
              + "byte.metrics.MetricDescription\u0012-\n\u0006stream\u0018\u0003 \u0003(\u000b2\u001d.quo"
              + "byte.metrics.MetricStream2q\n\u0018MetricsDataSourceService\u0012L\n\u0004poll\u0012\u001c.q"
              + "uobyte.metrics.PollRequest\u001a\u001d.quobyte.metrics.PollResponse\"\u0007\u008d"
              + "\u00b5\u0018\u0001\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018Q\u00c3\u0000\u0000B\u0013\n\u0011com"
              + ".peldavik.proto"
      },
      new FileDescriptor[] {com.peldavik.proto.PBRPC.getDescriptor(),
          com.peldavik.proto.Metrics.getDescriptor(),});
  static {
    internal_static_peldavik_metrics_PollRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_peldavik_metrics_PollRequest_fieldAccessorTable = new FieldAccessorTable(
        internal_static_peldavik_metrics_PollRequest_descriptor,
        new java.lang.String[]{"Metric", "SendDescriptions", "OBSOLETEResendAll", "Qualifier",
          "SendDerivedMetrics", "UseStreamResponse",});
    internal_static_peldavik_metrics_PollResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_peldavik_metrics_PollResponse_fieldAccessorTable = new FieldAccessorTable(
        internal_static_peldavik_metrics_PollResponse_descriptor,
        new java.lang.String[]{"Qualifier", "Description", "Stream",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.peldavik.proto.PBRPC.interfaceId);
    registry.add(com.peldavik.proto.PBRPC.procId);
    FileDescriptor.internalUpdateFileDescriptor(MetricsDataSource.descriptor, registry);
    com.peldavik.proto.PBRPC.getDescriptor();
    com.peldavik.proto.Metrics.getDescriptor();
  }
}
